package com.nttdocomo.ui;

/**
 * Stand-in for the i-appli runtime's IApplication: the handset creates the AppClass and calls start().
 */
public abstract class IApplication {
    public abstract void start();
}

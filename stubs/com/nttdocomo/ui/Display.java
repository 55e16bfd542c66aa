package com.nttdocomo.ui;

/**
 * Stand-in for the i-appli runtime's Display: keeps the current canvas, and the keypad bits (bit n
 * for key n) that the handset stand-in sets.
 */
public class Display {
    public static volatile Canvas current;
    public static volatile int keys;

    public static void setCurrent(Canvas c) {
        current = c;
    }
}

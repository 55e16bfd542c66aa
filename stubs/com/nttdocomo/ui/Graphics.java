package com.nttdocomo.ui;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Stand-in for the i-appli runtime's Graphics: draws on a canvas's off-screen image with java.awt.
 */
public class Graphics {
    private final Graphics2D g;

    Graphics(Graphics2D g) {
        this.g = g;
    }

    public static int getColorOfRGB(int r, int g, int b) {
        return (r << 16) | (g << 8) | b;
    }

    public void setColor(int c) {
        g.setColor(new Color(c));
    }

    public void fillRect(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }

    public void drawString(String s, int x, int y) {
        g.drawString(s, x, y);
    }
}

package com.nttdocomo.ui;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the i-appli runtime's Canvas: repaint() paints at once into a new off-screen image of
 * the 240x240 screen, which the handset stand-in shows.
 */
public abstract class Canvas {
    public volatile BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);

    public abstract void paint(Graphics g);

    public void repaint() {
        BufferedImage next = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_RGB);
        paint(new Graphics(next.createGraphics()));
        image = next;
    }

    public int getKeypadState() {
        return Display.keys;
    }

    public int getWidth() {
        // Fixed here; handsets report their own width.
        return 240;
    }

    public int getHeight() {
        return 240;
    }
}

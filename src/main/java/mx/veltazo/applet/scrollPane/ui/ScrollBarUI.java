/*
 * Scroll bar look that paints the track as one flat color and gives both arrow buttons a
 * background color. Both colors are fixed when the UI is constructed.
 */
package mx.veltazo.applet.scrollPane.ui;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicScrollBarUI;

public class ScrollBarUI extends BasicScrollBarUI {

	private Color bgColor = null;
	private Color color = null;

	public ScrollBarUI(Color color, Color bgColor) {
		super();
		this.color = color;
		this.bgColor = bgColor;
	}

	/**
	 * Replaces the base track painting with a single fill of the whole track rectangle, so the
	 * track shows only the given color.
	 */
	protected void paintTrack(Graphics g, JComponent c, Rectangle trackBounds) {
		g.setColor(color);
		g.fillRect(trackBounds.x, trackBounds.y, trackBounds.width, trackBounds.height);
	}

	protected JButton createDecreaseButton(int orientation) {
		// The base class still builds the arrow button; only its background is changed.
		JButton btn = super.createDecreaseButton(orientation);
		btn.setBackground(bgColor);
		return btn;
	}

	protected JButton createIncreaseButton(int orientation) {
		JButton btn = super.createIncreaseButton(orientation);
		btn.setBackground(bgColor);
		return btn;
	}

}

/*
 * Paints and clicks a scroll bar fitted with the custom UI in red and green, checking that the
 * track takes the first colour, both arrow buttons the second, and that pressing increase scrolls.
 */
package mx.veltazo.applet.scrollPane.ui;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JScrollBar;
import javax.swing.plaf.basic.BasicArrowButton;

import org.junit.Test;

public class ScrollBarUITest {

	JScrollBar bar = new JScrollBar();

	public ScrollBarUITest() {
		bar.setUI(new ScrollBarUI(Color.RED, Color.GREEN));
		bar.setSize(20, 200);
		// Lays out the arrow buttons and thumb so painting and component lookups see real bounds.
		bar.doLayout();
	}

	@Test
	public void trackTakesFirstColour() {
		BufferedImage image = new BufferedImage(20, 200, BufferedImage.TYPE_INT_RGB);
		bar.paint(image.getGraphics());
		// At value 0 the thumb sits at the top, so this point falls on bare track.
		assertEquals(Color.RED.getRGB(), image.getRGB(10, 150));
	}

	@Test
	public void arrowButtonsTakeSecondColourAndScroll() {
		BasicArrowButton increase = (BasicArrowButton) bar.getComponent(0);
		BasicArrowButton decrease = (BasicArrowButton) bar.getComponent(1);
		assertEquals(BasicArrowButton.SOUTH, increase.getDirection());
		assertEquals(BasicArrowButton.NORTH, decrease.getDirection());
		assertEquals(Color.GREEN, increase.getBackground());
		assertEquals(Color.GREEN, decrease.getBackground());
		increase.dispatchEvent(new MouseEvent(increase, MouseEvent.MOUSE_PRESSED, 0,
				MouseEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
		assertTrue(bar.getValue() > 0);
	}
}

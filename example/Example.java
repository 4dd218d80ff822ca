/*
 * Shows a Swing window with a tree of twelve folders, each holding one page, inside a scroll pane.
 * The renderer subclass gives the root its own icon and the folders open or closed folder icons,
 * and the vertical scroll bar gets the two-colour UI.
 */
import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import mx.veltazo.applet.cellRenderer.TreeCellRenderer;
import mx.veltazo.applet.scrollPane.ui.ScrollBarUI;

public class Example {

	public static void main(String[] args) {
		// Builds and shows every component on the event dispatch thread, as Swing requires.
		SwingUtilities.invokeLater(() -> {
			DefaultMutableTreeNode root = new DefaultMutableTreeNode("Library");
			for (int i = 1; i <= 12; i++) {
				DefaultMutableTreeNode folder = new DefaultMutableTreeNode("Folder " + i);
				folder.add(new DefaultMutableTreeNode("Page " + i));
				root.add(folder);
			}
			JTree tree = new JTree(root);
			tree.setCellRenderer(new TreeCellRenderer() {
				protected void treeCellRendererComponent(Object value) {
					// Identity check against the captured root node; every other node gets folder
					// icons.
					setClosedIcon(value == root ? rootIcon : folderCloseIcon);
					setOpenIcon(value == root ? rootIcon : folderOpenIcon);
				}
			});
			JScrollPane pane = new JScrollPane(tree);
			pane.getVerticalScrollBar().setUI(new ScrollBarUI(Color.ORANGE, Color.BLUE));
			JFrame frame = new JFrame("Example");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(pane);
			frame.setSize(240, 180);
			frame.setVisible(true);
		});
	}
}

/*
 * Checks the icons the renderer returns: with an empty hook, branch rows get bundled folder icons,
 * closed or open by expansion; the root-aware hook gives the root the book icon; setRootIcon swaps
 * that root icon.
 */
package mx.veltazo.applet.cellRenderer;

import static org.junit.Assert.*;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;

import org.junit.Test;

public class TreeCellRendererTest {

	Object root = new Object();
	TreeCellRenderer renderer = new TreeCellRenderer() {
		protected void treeCellRendererComponent(Object value) {
			setClosedIcon(value == root ? rootIcon : folderCloseIcon);
			setOpenIcon(value == root ? rootIcon : folderOpenIcon);
		}
	};

	/**
	 * Renders value as a non-selected, non-leaf, unfocused row 0 of a fresh tree; only the
	 * expanded flag varies.
	 */
	Icon icon(TreeCellRenderer r, Object value, boolean expanded) {
		return ((JLabel) r.getTreeCellRendererComponent(new JTree(), value, false, expanded, false, 0, false))
				.getIcon();
	}

	void assertLoaded(String file, Icon icon) {
		// Matches the icon's description against the resource path, which holds when the icon was
		// built from a URL.
		assertTrue(((ImageIcon) icon).getDescription().endsWith("icon/" + file));
	}

	@Test
	public void branchesShowBundledFolderIcons() {
		TreeCellRenderer r = new TreeCellRenderer() {
			protected void treeCellRendererComponent(Object value) {
			}
		};
		assertSame(r.folderCloseIcon, icon(r, "folder", false));
		assertSame(r.folderOpenIcon, icon(r, "folder", true));
		assertLoaded("folder.gif", r.folderCloseIcon);
		assertLoaded("folderopen.gif", r.folderOpenIcon);
	}

	@Test
	public void hookPicksIconOfEachCell() {
		assertSame(renderer.rootIcon, icon(renderer, root, true));
		assertLoaded("book.gif", renderer.rootIcon);
		assertSame(renderer.folderCloseIcon, icon(renderer, "folder", false));
	}

	@Test
	public void setRootIconChangesRoot() {
		Icon icon = new ImageIcon();
		renderer.setRootIcon(icon);
		assertSame(icon, icon(renderer, root, true));
	}
}

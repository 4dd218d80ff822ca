/*
 * Base Swing tree renderer that loads book and folder icons and installs the folder pair as the
 * closed and open node icons. For each cell it first hands the node value to the subclass hook,
 * then lets the default renderer build the label. Anything the hook sets on this shared renderer
 * is therefore in place before the default rendering uses it.
 */
package mx.veltazo.applet.cellRenderer;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public abstract class TreeCellRenderer extends DefaultTreeCellRenderer {


	private static final long serialVersionUID = 2492737446868721020L;
	protected Icon rootIcon = null;
	protected Icon folderCloseIcon = null;
	protected Icon folderOpenIcon = null;
	public TreeCellRenderer() {
		super();
		// Relative resource names resolve against this class's package, so the GIFs are looked up
		// under mx/veltazo/applet/cellRenderer/icon/.
		rootIcon = new ImageIcon(TreeCellRenderer.class
				.getResource("icon/book.gif"));
		folderCloseIcon = new ImageIcon(TreeCellRenderer.class
				.getResource("icon/folder.gif"));
		folderOpenIcon = new ImageIcon(TreeCellRenderer.class
				.getResource("icon/folderopen.gif"));
		
		setClosedIcon(folderCloseIcon);
		setOpenIcon(folderOpenIcon);
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		// The hook must run before the super call, because the default renderer reads this
		// renderer's icon and label settings while it builds the component.
		treeCellRendererComponent(value);
		return super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
	}
	
	protected abstract void treeCellRendererComponent(Object value);

	/**
	 * @param rootIcon The rootIcon to set.
	 */
	public void setRootIcon(Icon rootIcon) {
		this.rootIcon = rootIcon;
	}
}

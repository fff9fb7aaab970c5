package cn.jalvotia.trace.ui;

import java.awt.Dimension;

import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;

/**
 * The frame's menu bar; it holds no menus, since no reader of trace files exists.
 */
class TraceMenuBar extends JMenuBar {

    TraceMenuBar(JTabbedPane tabbedPane, Dimension screenSize) {
    }

}

/*
 * Opens a maximized window with an empty tab pane in its centre, and hands that pane and the
 * screen size to a TraceMenuBar. The constructor shows the frame itself, so main only constructs
 * it.
 */
package cn.jalvotia.trace.ui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.HeadlessException;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;

class TraceFrame extends JFrame {

    TraceFrame(String title) throws HeadlessException {
        super(title);

        setLayout(new BorderLayout());

        // Closing disposes the window without exiting the JVM, which can end once no displayable
        // windows remain.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        Toolkit toolkit = getToolkit();
        Dimension screenSize = toolkit.getScreenSize();

        JTabbedPane tabbedPane = new JTabbedPane(JTabbedPane.TOP);
        add(tabbedPane, BorderLayout.CENTER);

        // The menu bar gets the tab pane created above, which leaves it able to act on the tabs.
        setJMenuBar(new TraceMenuBar(tabbedPane, screenSize));

        setExtendedState(Frame.MAXIMIZED_BOTH);
        setVisible(true);
    }

    public static void main(String[] args) {
        new TraceFrame("Trace");
    }

}

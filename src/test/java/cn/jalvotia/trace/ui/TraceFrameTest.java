/*
 * Builds a TraceFrame on the Swing event thread, checks its content and menu bar, then closes it
 * through a window-closing event and expects it disposed.
 */
package cn.jalvotia.trace.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Starts the window as main does and checks what it promises.
 */
public class TraceFrameTest {

    @Test
    public void showsTabsUnderMenuBarAndDisposesOnClose() throws Exception {
        // A one-slot array lets the lambda store the frame, as captured locals must be effectively
        // final.
        TraceFrame[] frame = new TraceFrame[1];
        SwingUtilities.invokeAndWait(() -> frame[0] = new TraceFrame("Trace"));
        assertTrue(frame[0].isShowing());
        assertTrue(frame[0].getContentPane().getComponent(0) instanceof JTabbedPane);
        assertTrue(frame[0].getJMenuBar() instanceof TraceMenuBar);
        SwingUtilities.invokeAndWait(() -> frame[0].dispatchEvent(
                new WindowEvent(frame[0], WindowEvent.WINDOW_CLOSING)));
        // Not displayable means closing disposed the frame rather than just hiding it.
        assertFalse(frame[0].isDisplayable());
    }

}

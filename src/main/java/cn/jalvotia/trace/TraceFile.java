/*
 * Exposes a trace's threads as a list and looks up stack traces by thread name.
 */
package cn.jalvotia.trace;

import java.util.List;

public interface TraceFile {

    List<ThreadInfo> getThreads();

    StackTraces findStackTrace(String threadName);

}

/*
 * Gives two ways to output stack traces: dump them to a PrintStream with an int result, or build a
 * String; both take a jni flag.
 */
package cn.jalvotia.trace;

import java.io.PrintStream;

public interface StackTraces {

    int dump(PrintStream out, boolean jni);

    String toString(boolean jni);

}

/*
 * Makes a thread a call-tree node, adding its name and numeric id to the inherited children.
 */
package cn.jalvotia.trace;

public interface ThreadInfo extends CallNode {

    String getThreadName();

    int getThreadId();

}

/*
 * Defines a call-tree node that exposes its child method-call nodes as an array.
 */
package cn.jalvotia.trace;

public interface CallNode {

    MethodCallNode[] getChildren();

}

package cn.jalvotia.trace;

/**
 * A call made by a thread or by another call.
 */
public interface MethodCallNode extends CallNode {

}

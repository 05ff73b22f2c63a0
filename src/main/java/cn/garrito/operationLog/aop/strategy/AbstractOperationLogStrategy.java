package cn.garrito.operationLog.aop.strategy;

/**
 * Base of the operation log strategies; holds the result of the target method's execution.
 */
public abstract class AbstractOperationLogStrategy {

    /**
     * 目标方法执行结果
     */
    public static class MethodExecuteResult {
    }
}

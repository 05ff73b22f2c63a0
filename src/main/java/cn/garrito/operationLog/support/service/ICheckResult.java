/*
 * Hook that receives a method's execution result and the value the call returned, so it can check
 * them.
 */
package cn.garrito.operationLog.support.service;

import cn.garrito.operationLog.aop.strategy.AbstractOperationLogStrategy;

/**
 * 校验结果
 */
public interface ICheckResult {
    void checkResult(AbstractOperationLogStrategy.MethodExecuteResult methodExecuteResult, Object proceed);
}

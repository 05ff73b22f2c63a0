/*
 * Default ICheckResult whose check accepts every result and does nothing with either argument.
 */
package cn.garrito.operationLog.support.service.impl;

import cn.garrito.operationLog.aop.strategy.AbstractOperationLogStrategy;
import cn.garrito.operationLog.support.service.ICheckResult;

/**
 * 校验结果，默认不做任何校验
 */
public class DefaultCheckResultServiceImpl implements ICheckResult {

    /**
     * The body is empty and throws nothing, so any result passes.
     */
    @Override
    public void checkResult(AbstractOperationLogStrategy.MethodExecuteResult methodExecuteResult, Object proceed) {
    }
}

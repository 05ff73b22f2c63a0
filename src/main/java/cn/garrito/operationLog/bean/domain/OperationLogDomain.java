package cn.garrito.operationLog.bean.domain;

/**
 * 操作日志
 */
public class OperationLogDomain {
}

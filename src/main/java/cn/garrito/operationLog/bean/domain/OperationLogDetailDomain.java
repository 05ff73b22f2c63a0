package cn.garrito.operationLog.bean.domain;

/**
 * 操作日志明细
 */
public class OperationLogDetailDomain {
}

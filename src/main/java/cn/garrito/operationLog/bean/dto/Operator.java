package cn.garrito.operationLog.bean.dto;

/**
 * The current user, as returned by IOperatorGetService.
 */
public class Operator {
}

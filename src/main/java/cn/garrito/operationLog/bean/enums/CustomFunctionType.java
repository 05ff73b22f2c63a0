package cn.garrito.operationLog.bean.enums;

/**
 * 自定义函数所属模块
 */
public enum CustomFunctionType {
}

/*
 * Kinds of change a diff processor reports through getDiffType.
 */
package cn.garrito.operationLog.bean.enums;

/**
 * 差异类型
 */
public enum DiffType {
    LIST_UPDATE
}

package cn.garrito.operationLog.bean.dto;

/**
 * 字段及注释
 */
public class ColumnCommentDTO {
}

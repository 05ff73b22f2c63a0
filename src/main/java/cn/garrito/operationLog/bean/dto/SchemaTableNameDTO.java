package cn.garrito.operationLog.bean.dto;

/**
 * 库名与表名
 */
public class SchemaTableNameDTO {
}

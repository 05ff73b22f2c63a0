package cn.garrito.operationLog.bean.dto;

/**
 * The operation log file to import.
 */
public class ImportFileDTO {
}

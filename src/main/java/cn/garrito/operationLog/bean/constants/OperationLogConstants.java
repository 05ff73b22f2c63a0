/*
 * Holds operation log import directory paths and a SQL filter that keeps only rows whose
 * is_deleted is zero.
 */
package cn.garrito.operationLog.bean.constants;

public interface OperationLogConstants {
    /**
     * 操作日志导入文件路径
     */
    String IMPORT_PATH_CONSTANTS = "/home/htd/qidian/recordLog/import/";
    String IMPORT_PATH_CONSTANTS_DEBUG = "/Users/devuser/home/htd/qidian/recordLog/import/";

    /**
     * 未删除数据的sql条件
     */
    String IS_NOT_DELETED = "is_deleted = 0";
}

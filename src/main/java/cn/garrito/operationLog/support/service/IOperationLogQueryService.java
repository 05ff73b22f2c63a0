package cn.garrito.operationLog.support.service;

import cn.garrito.operationLog.bean.dto.ColumnCommentDTO;
import cn.garrito.operationLog.bean.dto.SchemaTableNameDTO;

import java.util.List;
import java.util.Map;

/**
 * selectAnyTable returns one row as a column-to-value map, while selectAnyTableList returns one
 * map per row. Both take raw SQL text.
 */
public interface IOperationLogQueryService {

    /**
     * 根据sql获取对应语句的数据，返回java对象
     *
     * @param sql 执行脚本
     * @return data
     */
    Map<String, Object> selectAnyTable(String sql);

    /**
     * 根据sql获取对应语句的数据，返回java对象
     *
     * @param sql 执行脚本
     * @return data
     */
    List<Map<String, Object>> selectAnyTableList(String sql);

    /**
     * 根据表名查找所有字段
     * @param schemaTableNameDTO 库名与表名
     * @return 字段及注释
     */
    List<ColumnCommentDTO> selectColumnCommentByTable(SchemaTableNameDTO schemaTableNameDTO);

}

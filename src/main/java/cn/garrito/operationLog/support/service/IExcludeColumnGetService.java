/*
 * Supplies a list of column names to exclude.
 */
package cn.garrito.operationLog.support.service;

import java.util.List;

/**
 * 排除的column获取服务
 *
 */
public interface IExcludeColumnGetService {
    List<String> getExcludeColumn();
}

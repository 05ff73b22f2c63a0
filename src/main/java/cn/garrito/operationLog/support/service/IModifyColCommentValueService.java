package cn.garrito.operationLog.support.service;

import cn.garrito.operationLog.bean.enums.CustomFunctionType;

import java.util.List;

/**
 * 修改COL
 *
 **/
public interface IModifyColCommentValueService {
    /**
     * 获取当前模块名称
     * @return 模块名称
     */
    CustomFunctionType getType();

    /**
     * 获取当前模块下的具体方法
     * @return List<String> 方法
     */
    List<String> getName();

    /**
     * 特定修改服务
     * @param value 待修改
     * @return 修改返回值
     */
    String modify(String value);
}

/*
 * Supplies the current Operator; each implementation decides where that user comes from.
 */
package cn.garrito.operationLog.support.service;

import cn.garrito.operationLog.bean.dto.Operator;

public interface IOperatorGetService {
    /**
     * 获取user接口，请自行写你需要的
     *
     * @return Operator
     */
    Operator getUser();
}

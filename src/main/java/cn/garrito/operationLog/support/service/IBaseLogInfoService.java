/*
 * Contract for saving operation logs: it stores a header record and returns a Long, stores a batch
 * of detail rows, and handles a file import request.
 */
package cn.garrito.operationLog.support.service;

import cn.garrito.operationLog.bean.domain.OperationLogDetailDomain;
import cn.garrito.operationLog.bean.domain.OperationLogDomain;
import cn.garrito.operationLog.bean.dto.ImportFileDTO;

import java.util.List;

public interface IBaseLogInfoService {
    Long insertOperationLog(OperationLogDomain operationLog);

    void insertOperationLogDetail(List<OperationLogDetailDomain> operationLogDetailList);

    void importFile(ImportFileDTO importFileDTO);
}

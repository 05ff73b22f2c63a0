/*
 * Default IModifyColCommentValueService that returns null from every method: no type, no name list
 * and no modified value.
 */
package cn.garrito.operationLog.support.service.impl;

import cn.garrito.operationLog.bean.enums.CustomFunctionType;
import cn.garrito.operationLog.support.service.IModifyColCommentValueService;

import java.util.List;

public class DefaultModifyColCommentValueServiceImpl implements IModifyColCommentValueService {

    @Override
    public CustomFunctionType getType() {
        return null;
    }

    @Override
    public List<String> getName() {
        return null;
    }

    @Override
    public String modify(String value) {
        // The input value is ignored, so callers must handle a null return.
        return null;
    }
}

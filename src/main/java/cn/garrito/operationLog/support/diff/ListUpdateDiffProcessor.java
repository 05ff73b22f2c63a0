/*
 * Diff processor tied to the list-update diff type, which it reports through getDiffType.
 */
package cn.garrito.operationLog.support.diff;

import cn.garrito.operationLog.bean.dto.DiffAnyThingDTO;
import cn.garrito.operationLog.bean.enums.DiffType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ListUpdateDiffProcessor extends AbstractDiffProcessorTemplate {
    private static final Logger log = LoggerFactory.getLogger(ListUpdateDiffProcessor.class);

    @Override
    public void diffAndRecord(DiffAnyThingDTO diffAnyThingDTO) {
        //TODO 暂未实现
    }

    @Override
    public DiffType getDiffType() {
        // Fixed type key: always LIST_UPDATE, independent of any state.
        return DiffType.LIST_UPDATE;
    }
}

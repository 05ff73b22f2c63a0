/*
 * Contract each diff processor fulfils: getDiffType names its kind of change, and diffAndRecord
 * compares and records one DiffAnyThingDTO.
 */
package cn.garrito.operationLog.support.diff;

import cn.garrito.operationLog.bean.dto.DiffAnyThingDTO;
import cn.garrito.operationLog.bean.enums.DiffType;

/**
 * Template of the diff processors: each compares and records one kind of change.
 */
public abstract class AbstractDiffProcessorTemplate {

    public abstract void diffAndRecord(DiffAnyThingDTO diffAnyThingDTO);

    public abstract DiffType getDiffType();
}

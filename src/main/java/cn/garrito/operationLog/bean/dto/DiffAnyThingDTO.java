package cn.garrito.operationLog.bean.dto;

/**
 * The things that a diff processor compares and records.
 */
public class DiffAnyThingDTO {
}

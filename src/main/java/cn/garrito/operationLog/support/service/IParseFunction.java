package cn.garrito.operationLog.support.service;

public interface IParseFunction {

    /**
     * 默认前置执行
     *
     * @return true 前置执行,false 后置执行
     */
    default boolean executeBefore() {
        // Functions run before the target method unless an implementation overrides this to return
        // false.
        return true;
    }

    /**
     * 函数名称
     *
     * @return functionName
     */
    String functionName();

    /**
     * 应用函数
     * 如需修复优化等...根据业务自行调整
     *
     * @param value 函数表达式
     * @return 执行后的语句
     */
    String apply(String value);

}

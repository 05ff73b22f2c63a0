package cn.garrito.operationLog.support.service;

/**
 * beforeFunction tells whether a named function runs before or after the target method.
 */
public interface IFunctionService {
    /**
     * 应用函数，返回输出结果
     *
     * @param funcName   函数名称
     * @param expression 表达式
     * @return 执行结果
     */
    String apply(String funcName, String expression);

    /**
     * 该函数是否在目标方法前执行
     *
     * @param funcName 函数名
     * @return true: 前 false: 后
     */
    boolean beforeFunction(String funcName);
}

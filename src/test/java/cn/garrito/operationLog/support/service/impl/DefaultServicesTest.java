/*
 * Pins two default service implementations: the column comment modifier answers null for its type,
 * its name and any modified value, and the result checker accepts a result without throwing.
 */
package cn.garrito.operationLog.support.service.impl;

import cn.garrito.operationLog.aop.strategy.AbstractOperationLogStrategy;
import org.junit.Test;

import static org.junit.Assert.assertNull;

public class DefaultServicesTest {

    @Test
    public void modifyColCommentValueDefaultAnswersNull() {
        DefaultModifyColCommentValueServiceImpl service = new DefaultModifyColCommentValueServiceImpl();
        assertNull(service.getType());
        assertNull(service.getName());
        assertNull(service.modify("value"));
    }

    @Test
    public void checkResultDefaultLetsResultThrough() {
        // Passes only if checkResult returns normally, because any exception fails the test.
        new DefaultCheckResultServiceImpl().checkResult(new AbstractOperationLogStrategy.MethodExecuteResult(), new Object());
    }
}

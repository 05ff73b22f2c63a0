/*
 * Checks that scanning the library package yields exactly one diff processor, a
 * ListUpdateDiffProcessor that reports LIST_UPDATE.
 */
package cn.garrito.operationLog.support.diff;

import cn.garrito.operationLog.bean.enums.DiffType;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ListUpdateDiffProcessorTest {

    @Test
    public void scannedContextHoldsListUpdateProcessor() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("cn.garrito.operationLog")) {
            Map<String, AbstractDiffProcessorTemplate> processors = context.getBeansOfType(AbstractDiffProcessorTemplate.class);
            // Any further AbstractDiffProcessorTemplate bean under the scanned package makes this
            // count fail, and the single-element lookup below relies on it.
            assertEquals(1, processors.size());
            AbstractDiffProcessorTemplate processor = processors.values().iterator().next();
            assertTrue(processor instanceof ListUpdateDiffProcessor);
            // Ties the bean to its enum constant.
            assertEquals(DiffType.LIST_UPDATE, processor.getDiffType());
        }
    }
}

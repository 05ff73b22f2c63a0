/*
 * Checks, through a minimal echo implementation, that IParseFunction's executeBefore answers true
 * unless an implementation overrides it.
 */
package cn.garrito.operationLog.support.service;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class IParseFunctionTest {

    /**
     * Smallest implementation: its name is "echo" and apply returns its input unchanged.
     */
    private static class Echo implements IParseFunction {
        @Override
        public String functionName() {
            return "echo";
        }

        @Override
        public String apply(String value) {
            return value;
        }
    }

    @Test
    public void executeBeforeUnlessOverridden() {
        assertTrue(new Echo().executeBefore());
        // An anonymous subclass overrides only executeBefore.
        assertFalse(new Echo() {
            @Override
            public boolean executeBefore() {
                return false;
            }
        }.executeBefore());
    }
}

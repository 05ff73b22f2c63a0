/*
 * Starts a Spring context that scans the library package, then prints every diff processor bean's
 * name and diff type and runs each one once on an empty DiffAnyThingDTO.
 */
package cn.garrito.operationLog.example;

import cn.garrito.operationLog.bean.dto.DiffAnyThingDTO;
import cn.garrito.operationLog.support.diff.AbstractDiffProcessorTemplate;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Does the host's part: a Spring context that scans the library and runs each diff processor once.
 */
public class OperationLogExample {

    public static void main(String[] args) {
        // Try-with-resources closes the context after every processor has run.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("cn.garrito.operationLog")) {
            context.getBeansOfType(AbstractDiffProcessorTemplate.class).forEach((name, processor) -> {
                System.out.println(name + " " + processor.getDiffType());
                processor.diffAndRecord(new DiffAnyThingDTO());
            });
        }
    }
}

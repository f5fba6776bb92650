/*
 * Declares runtime-visible annotations: Factory marks a field that SpiLoader fills with a factory,
 * and Product names an implementation.
 */
package cool.taomu.framework.compiler.design.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Factory {
    @Retention(RetentionPolicy.RUNTIME)
    @interface Product {
        /**
         * SpiLoader compares this name with the argument passed to IFactory.create.
         */
        String value();
    }
}

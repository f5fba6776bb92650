/*
 * Declares a runtime-visible annotation naming the service SpiLoader matches on classes and fills
 * into fields.
 */
package cool.taomu.framework.spi.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Spi {
    String value();
}

/*
 * Declares an empty marker annotation that reflection cannot read at runtime.
 */
package cool.taomu.framework.spi.annotation;

public @interface ISpi {
}

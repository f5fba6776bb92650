/*
 * Declares an empty marker annotation that, without a Retention setting, reflection cannot read at
 * runtime.
 */
package cool.taomu.framework.compiler.annotation;

public @interface Taomu {
}

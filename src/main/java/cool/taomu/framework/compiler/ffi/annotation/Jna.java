/*
 * Declares an empty marker annotation that reflection cannot read at runtime.
 */
package cool.taomu.framework.compiler.ffi.annotation;

public @interface Jna {
}

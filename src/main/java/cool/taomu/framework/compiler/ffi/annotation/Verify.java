/*
 * Declares a runtime-visible annotation holding the C source that FfiCompiler writes out and
 * compiles.
 */
package cool.taomu.framework.compiler.ffi.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Verify {
    String code();
}

/*
 * Compiles C source held in a class's Verify annotation into a shared library in a temporary
 * directory and adds that directory to JNA's search path.
 */
package cool.taomu.framework.compiler.ffi;

import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.jna.NativeLibrary;

import cool.taomu.framework.compiler.ffi.annotation.Verify;

public class FfiCompiler {
    public static void compile(Class<?> library) throws Exception {
        String name = "lib" + library.getSimpleName() + ".so";
        Path dir = Files.createTempDirectory(null);
        // A class without Verify makes getAnnotation return null, so this line throws
        // NullPointerException.
        Files.writeString(dir.resolve("library.c"), library.getAnnotation(Verify.class).code());
        // waitFor blocks until cc exits, so the library file is written before the path is
        // registered.
        new ProcessBuilder("cc", "-shared", "-fPIC", "-o", name, "library.c").directory(dir.toFile()).inheritIO().start().waitFor();
        NativeLibrary.addSearchPath(name, dir.toString());
    }
}

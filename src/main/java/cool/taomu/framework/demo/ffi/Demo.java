/*
 * Demo binds the HelloJna interface to a native library through JNA, then calls add with two
 * numbers from the command line.
 */
package cool.taomu.framework.demo.ffi;

import com.sun.jna.Native;

import cool.taomu.framework.compiler.ffi.FfiCompiler;
import cool.taomu.framework.compiler.ffi.annotation.Jna;

public class Demo {

    @Jna
    private HelloJna hello = Native.load("libHelloJna.so", HelloJna.class);

    public HelloJna getHello() {
        return hello;
    }

    public void setHello(HelloJna hello) {
        this.hello = hello;
    }

    public static void main(String[] args) throws Exception {
        FfiCompiler.compile(HelloJna.class);
        // With arguments 2 and 3 this prints add(2, 3).
        System.out.println(new Demo().getHello().add(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
    }
}

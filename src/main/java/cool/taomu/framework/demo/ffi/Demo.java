package cool.taomu.framework.demo.ffi;

import com.sun.jna.Native;

import cool.taomu.framework.compiler.ffi.annotation.Jna;

public class Demo {

    /**
     * Each new Demo calls Native.load, which throws UnsatisfiedLinkError if libHelloJna.so can't
     * be found.
     */
    @Jna
    private HelloJna hello = Native.load("libHelloJna.so", HelloJna.class);

    public HelloJna getHello() {
        return hello;
    }

    public void setHello(HelloJna hello) {
        this.hello = hello;
    }

    public static void main(String[] args) {

    }
}

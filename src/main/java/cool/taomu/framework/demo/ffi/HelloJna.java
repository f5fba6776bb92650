/*
 * HelloJna is a JNA Library interface; its add method maps to the native function named add.
 */
package cool.taomu.framework.demo.ffi;

import com.sun.jna.Library;

import cool.taomu.framework.compiler.ffi.annotation.Def;
import cool.taomu.framework.compiler.ffi.annotation.Verify;

@Def(
        code = "int add(int a, int b);"
)
@Verify(
        code = "int add(int a,int b){\n" +
                "        return a+b;\n" +
                "    }"
)
public  interface  HelloJna extends Library {

    public int add(int a, int b);

}

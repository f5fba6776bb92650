/*
 * B delegates printing to whatever IA instance fills its @Spi("a")-annotated field.
 */
package cool.taomu.framework.demo;

import cool.taomu.framework.spi.annotation.Spi;

public class B {

    @Spi("a")
    private IA a;

    public void print() {
        a.p();
    }

}

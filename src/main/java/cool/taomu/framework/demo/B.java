package cool.taomu.framework.demo;

import cool.taomu.framework.spi.annotation.Spi;

public class B {

    @Spi("a")
    private IA a;

    /**
     * Requires a to be set first; this class never assigns it.
     */
    public void print() {
        a.p();
    }

}

/*
 * IA is the single-method contract that A implements, marked with @ISpi as the interface side.
 */
package cool.taomu.framework.demo;

import cool.taomu.framework.spi.annotation.ISpi;

@ISpi
public interface IA {
    public void p();
}

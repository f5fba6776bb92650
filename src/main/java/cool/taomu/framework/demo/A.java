/*
 * A is the IA implementation tagged with @Spi key "a", the key B's field asks for.
 */
package cool.taomu.framework.demo;

import cool.taomu.framework.spi.annotation.Spi;

@Spi("a")
public class A implements IA {

    @Override
    public void p() {
        System.out.println("Hello  World spi a");
    }
}

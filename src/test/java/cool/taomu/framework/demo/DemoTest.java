/*
 * Tests SPI field injection, factory injection and a native add call through small demo classes.
 */
package cool.taomu.framework.demo;

import java.lang.reflect.Field;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

import cool.taomu.framework.compiler.design.pattern.creational.factory.IFactory;
import cool.taomu.framework.demo.design.test.Cat;
import cool.taomu.framework.demo.design.test.FMain;
import cool.taomu.framework.demo.ffi.Demo;
import cool.taomu.framework.spi.SpiLoader;

public class DemoTest {
    /**
     * Runs injection on the target first, then reads the named field back, including a private
     * one.
     */
    private Object injected(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(SpiLoader.inject(target));
    }

    @Test
    public void spiFillsField() throws Exception {
        assertTrue(injected(new B(), "a") instanceof A);
    }

    @Test
    public void factoryCreatesProduct() throws Exception {
        // Passes only if a provider of the field's product type carries the name cat.
        assertTrue(((IFactory<?>) injected(new FMain(), "f")).create("cat") instanceof Cat);
    }

    @Test
    public void ffiAdds() throws Exception {
        Demo.main(new String[] {"2", "3"});
        assertTrue(new Demo().getHello().add(2, 3) == 5);
    }
}

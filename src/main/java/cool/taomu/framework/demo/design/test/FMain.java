/*
 * FMain only declares an IFactory of IDemo marked @Factory; nothing in this class reads it.
 */
package cool.taomu.framework.demo.design.test;

import cool.taomu.framework.compiler.annotation.Taomu;
import cool.taomu.framework.compiler.design.annotation.Factory;
import cool.taomu.framework.compiler.design.pattern.creational.factory.IFactory;

@Taomu
public class FMain {
    @Factory
    private IFactory<IDemo> f;
}

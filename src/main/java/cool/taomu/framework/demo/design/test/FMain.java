package cool.taomu.framework.demo.design.test;

import cool.taomu.framework.compiler.annotation.Taomu;
import cool.taomu.framework.compiler.design.annotation.Factory;
import cool.taomu.framework.compiler.design.pattern.creational.factory.IFactory;

@Taomu
public class FMain {
    /**
     * f is never assigned in this class; IDemo matches Cat's interface.
     */
    @Factory
    private IFactory<IDemo> f;
}

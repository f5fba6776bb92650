/*
 * Cat is an IDemo product tagged "cat" through @Factory.Product, next to the @Taomu and @Accessors
 * annotations.
 */
package cool.taomu.framework.demo.design.test;

import cool.taomu.framework.compiler.annotation.Taomu;
import cool.taomu.framework.compiler.design.annotation.Factory;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.InputOutput;

@Taomu
@Factory.Product("cat")
@Accessors
public class Cat implements IDemo {
    
    @Override
    public void p() {
        // This uses the Xtend library println helper rather than System.out.
        InputOutput.println("Hello Cat");
    }
}

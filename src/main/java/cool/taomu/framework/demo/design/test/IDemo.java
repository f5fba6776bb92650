/*
 * IDemo is the one-method contract that factory products such as Cat implement.
 */
package cool.taomu.framework.demo.design.test;

public interface IDemo {
    public void p();
}

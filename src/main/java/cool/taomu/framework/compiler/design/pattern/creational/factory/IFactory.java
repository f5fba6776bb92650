/*
 * Defines a factory that builds a T from a string name.
 */
package cool.taomu.framework.compiler.design.pattern.creational.factory;

public interface IFactory<T> {
    public T create(String name);
}

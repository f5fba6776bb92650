/*
 * Finds ServiceLoader providers by the name in their Spi or Factory.Product annotation and injects
 * them into annotated fields. load returns the first matching provider in ServiceLoader order, or
 * null if none matches. inject sets each Spi field to such a provider and each Factory field to an
 * IFactory whose create calls load with the field's type argument.
 */
package cool.taomu.framework.spi;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ServiceLoader;

import cool.taomu.framework.compiler.design.annotation.Factory;
import cool.taomu.framework.compiler.design.pattern.creational.factory.IFactory;
import cool.taomu.framework.spi.annotation.Spi;

public class SpiLoader {
    public static <T> T load(Class<T> type, String name) {
        for (T service : ServiceLoader.load(type)) {
            Spi spi = service.getClass().getAnnotation(Spi.class);
            Factory.Product product = service.getClass().getAnnotation(Factory.Product.class);
            // Because && binds tighter than ||, either annotation alone is enough for a match.
            if (spi != null && spi.value().equals(name) || product != null && product.value().equals(name)) {
                return service;
            }
        }
        return null;
    }

    public static <T> T inject(T target) throws Exception {
        for (Field field : target.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Spi spi = field.getAnnotation(Spi.class);
            if (spi != null) {
                field.set(target, load(field.getType(), spi.value()));
            }
            if (field.isAnnotationPresent(Factory.class)) {
                // The field must be declared with a type argument, e.g. IFactory<Animal>; a raw
                // type makes this cast throw ClassCastException.
                Class<?> product = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                field.set(target, (IFactory<?>) name -> load(product, name));
            }
        }
        return target;
    }
}

package cool.taomu.framework.spi;

import java.lang.reflect.Field;
import java.util.ServiceLoader;

import cool.taomu.framework.spi.annotation.Spi;

public class SpiLoader {

    public static <T> T load(Class<T> type, String name) {
        for (T service : ServiceLoader.load(type)) {
            Spi spi = service.getClass().getAnnotation(Spi.class);
            if (spi != null && spi.value().equals(name)) {
                return service;
            }
        }
        return null;
    }

    public static <T> T inject(T target) throws Exception {
        for (Field field : target.getClass().getDeclaredFields()) {
            Spi spi = field.getAnnotation(Spi.class);
            if (spi != null) {
                field.setAccessible(true);
                field.set(target, load(field.getType(), spi.value()));
            }
        }
        return target;
    }
}

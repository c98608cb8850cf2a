/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) creates an instance of the named class through the
 * public one-argument constructor that takes arg.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                // Only one-argument constructors whose parameter type accepts arg as it is can
                // match, so a primitive parameter never does, unlike Kawa's make.
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    return constructor.newInstance(arg);
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
        }
    };
}

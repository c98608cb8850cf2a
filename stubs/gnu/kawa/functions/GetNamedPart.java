/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives the object's method of that name as a
 * procedure, which calls it on the object with the arguments it is applied to.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            // The first method of that name and argument count wins, with no
                            // conversion, and its exceptions arrive wrapped in
                            // InvocationTargetException, unlike Kawa.
                            return method.invoke(object, args);
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };
}

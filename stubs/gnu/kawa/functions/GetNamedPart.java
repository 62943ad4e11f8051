// Stand-in for Kawa's runtime (gnu.kawa.functions.GetNamedPart): (obj, name) gives a procedure calling obj's method name (or getName).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object container, Object part) {
            String name = part instanceof Symbol ? ((Symbol) part).getName() : part.toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                    for (String candidate : new String[] {name, getter}) {
                        for (Method method : container.getClass().getMethods()) {
                            // Picks the first public method with this name and argument count,
                            // without matching argument types as Kawa's overload resolution does.
                            if (method.getName().equals(candidate) && method.getParameterCount() == args.length) {
                                try {
                                    return method.invoke(container, args);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            }
                        }
                    }
                    throw new NoSuchMethodException(container.getClass().getName() + "." + name);
                }
            };
        }
    };
}

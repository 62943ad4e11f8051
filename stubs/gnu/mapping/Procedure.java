// Stand-in for Kawa's runtime (gnu.mapping.Procedure): a callable with 0..4 or N arguments; applyK defaults to applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final String name;
    private Map<Object, Object> properties;

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Subclasses that take any number of arguments override this; the default accepts none. */
    public Object applyN(Object[] args) throws Throwable {
        throw wrongArguments(args.length);
    }

    /** The error for a call with a number of arguments this procedure does not take. */
    public RuntimeException wrongArguments(int count) {
        return new IllegalArgumentException(
                "call to '" + getName() + "' has wrong number of arguments (" + count + ")");
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}

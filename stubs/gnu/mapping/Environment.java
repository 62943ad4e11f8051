// Stand-in for Kawa's runtime (gnu.mapping.Environment): a named table binding symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** The value bound to the symbol, or null when it is unbound. */
    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

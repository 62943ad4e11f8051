// Stand-in for Kawa's runtime (gnu.kawa.reflect.SlotSet): set-field! writes the public field of that name (Symbol or String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
            obj.getClass().getField(fieldName).set(obj, value);
            return Values.empty;
        }
    };
}

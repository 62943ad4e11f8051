// Stand-in for Kawa's runtime (gnu.kawa.reflect.SlotGet): field reads the public field of that name (Symbol or String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
            return obj.getClass().getField(fieldName).get(obj);
        }
    };
}

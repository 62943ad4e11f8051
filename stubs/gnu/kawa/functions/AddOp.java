// Stand-in for Kawa's runtime (gnu.kawa.functions.AddOp): "+" ($Pl); integers add to an IntNum, any inexact part gives a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+");

    private AddOp(String name) {
        super(name);
    }

    /** Sums numbers and numeric strings ("10" is 10, "1.5" is 1.5). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            // Kawa's + rejects text arguments; this stub parses them.
            Object number = arg instanceof CharSequence ? parse(arg.toString()) : arg;
            if (number instanceof IntNum || number instanceof Integer || number instanceof Long
                    || number instanceof Short || number instanceof Byte) {
                // The long sum can overflow and wrap; Kawa's IntNum grows without bound.
                exact += ((Number) number).longValue();
            } else {
                inexact += ((Number) number).doubleValue();
                isExact = false;
            }
        }
        return isExact ? IntNum.make(exact) : DFloNum.make(exact + inexact);
    }

    private static Number parse(String text) {
        String trimmed = text.trim();
        try {
            return IntNum.make(Long.parseLong(trimmed));
        } catch (NumberFormatException notInteger) {
            return DFloNum.make(Double.parseDouble(trimmed));
        }
    }
}

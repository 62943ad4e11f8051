// Stand-in for Kawa's runtime (gnu.mapping.WrongType): the error for an argument of the wrong type, wrapping the ClassCastException.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", ex);
    }
}

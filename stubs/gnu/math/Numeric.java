// Stand-in for Kawa's runtime (gnu.math.Numeric): the common base of Scheme numbers, a java.lang.Number.
package gnu.math;

public abstract class Numeric extends Number {
}

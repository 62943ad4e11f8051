// Stand-in for Kawa's runtime (gnu.kawa.functions.Format): formatToString fills each ~A with the next argument's text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                Object arg = args[next++];
                out.append(arg == null ? "#!null" : arg.toString());
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}

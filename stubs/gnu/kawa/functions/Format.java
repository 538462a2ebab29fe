// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats with the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A takes the next argument. */
    public static String formatToString(int flags, Object[] args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is handled; Kawa's format also reads ~S, ~D and ~%.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}

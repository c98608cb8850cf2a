/*
 * Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive (the argument as display
 * shows it) and ~~ (a tilde).
 */
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                // Every other directive, ~% and ~S among them, prints the next argument with
                // String.valueOf, unlike Kawa's format.
                out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}

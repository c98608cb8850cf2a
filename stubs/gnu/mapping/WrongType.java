/*
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument " + (argno > 0 ? "#" + argno + " " : "") + "'" + argValue + "' to '" + procname + "' has the wrong type", cause);
    }
}

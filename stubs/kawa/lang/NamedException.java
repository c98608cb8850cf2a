/*
 * Stand-in for Kawa's kawa.lang.NamedException: an exception thrown by Scheme's throw, carrying the value that was
 * thrown with it.
 */
package kawa.lang;

public class NamedException extends RuntimeException {
    private final Object value;

    public NamedException(Object value) {
        super(String.valueOf(value));
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

/*
 * Stand-in for Kawa's kawa.standard.throw_name, Scheme's throw. Applied to what a throw raised, it gives the value
 * that was thrown.
 */
package kawa.standard;

import gnu.mapping.Procedure;
import kawa.lang.NamedException;

public class throw_name {
    /**
     * Kawa's throw raises; this stub returns the thrown value.
     */
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object apply1(Object thrown) {
            return ((NamedException) thrown).getValue();
        }
    };
}

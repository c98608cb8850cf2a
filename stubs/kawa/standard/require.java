/*
 * Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name, the registered one or else
 * the class's static $instance.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws Throwable {
        Object instance = ModuleInfo.find(className);
        return instance != null ? instance : Class.forName(className).getField("$instance").get(null);
    }
}

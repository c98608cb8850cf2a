/*
 * Routes each call of a LEARN procedure from the Scheme runtime to the Java code behind it. Each
 * applyN override serves the procedures that take N arguments and switches on the selector the
 * ModuleMethod carries. Property and size thunks go to static LEARN methods, while $define, the
 * click handlers and the form's environment, registration and dispatch methods run on the LEARN
 * instance held in $main. Arguments arrive as Object, so each case casts them to the Java
 * parameter types, reports a failed cast as WrongType, and answers Values.empty for methods that
 * return nothing.
 */
package valvadex.ai_tinkerspace_design.WING_SING;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame of the LEARN module, as the Scheme compiler lays it out: every ModuleMethod that the LEARN constructor makes
 * calls back here with its selector, and the frame runs the method that the selector stands for. Selectors 1-17 are
 * the form's own methods, 18 the *the-null-value* thunk, 19 $define, and 20-79 the thunks and click handlers in
 * the order of the constructor.
 */
public class LEARN$frame extends ModuleBody {
    /**
     * The screen that every instance-method case calls through; it is not assigned in this class,
     * so it must hold the LEARN screen before selectors 1-17, 19 or any click selector are
     * applied, or the call fails with NullPointerException.
     */
    LEARN $main;

    /**
     * Each case number has to equal the selector of the ModuleMethod that stands for that
     * procedure; a number out of step silently runs a different thunk or handler instead of
     * failing.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return LEARN.nullValue();
            // $define returns nothing in Java, so the procedure answers Values.empty, the Scheme
            // result with no values.
            case 19:
                this.$main.$define();
                return Values.empty;
            // The animal image sizes take three selectors, 20-22: the plain thunk, its Queued twin
            // and a getter for the thunk, before the form's own properties at 23.
            case 20:
                return LEARN.applyAnimalImageSizes();
            case 21:
                return LEARN.applyAnimalImageSizesQueued();
            case 22:
                return LEARN.getAnimalImageSizesThunk();
            case 23:
                return LEARN.applyFormProperties();
            case 24:
                return LEARN.applyLogoProperties();
            case 25:
                return LEARN.applyLogoPropertiesQueued();
            case 26:
                return LEARN.applyTitleLabelProperties();
            case 27:
                return LEARN.applyTitleLabelPropertiesQueued();
            case 28:
                return LEARN.applyHorizontalArrangement1Alignment();
            case 29:
                return LEARN.applyHorizontalArrangement1AlignmentQueued();
            case 30:
                return LEARN.applyQuizButtonProperties();
            case 31:
                return LEARN.applyQuizButtonPropertiesQueued();
            // Click handlers are instance methods, so unlike the static thunks around them they go
            // through $main, and the procedure's result is whatever the handler returns.
            case 32:
                return this.$main.button_quiz$Click();
            case 33:
                return LEARN.applyHomeButtonProperties();
            case 34:
                return LEARN.applyHomeButtonPropertiesQueued();
            case 35:
                return this.$main.button_home$Click();
            case 36:
                return LEARN.applyInstructionLabelProperties();
            case 37:
                return LEARN.applyInstructionLabelPropertiesQueued();
            case 38:
                return LEARN.applyTextNameProperties();
            case 39:
                return LEARN.applyTextNamePropertiesQueued();
            case 40:
                return LEARN.applyScrollArrangementProperties();
            case 41:
                return LEARN.applyScrollArrangementPropertiesQueued();
            case 42:
                return LEARN.applyHorizontalArrangement2Properties();
            case 43:
                return LEARN.applyHorizontalArrangement2PropertiesQueued();
            case 44:
                return LEARN.applyCockImageProperties();
            case 45:
                return LEARN.applyCockImagePropertiesQueued();
            case 46:
                return this.$main.image_cock$Click();
            case 47:
                return LEARN.applyCrowImageProperties();
            case 48:
                return LEARN.applyCrowImagePropertiesQueued();
            case 49:
                return this.$main.image_crow$Click();
            case 50:
                return LEARN.applyHorizontalArrangement3Properties();
            case 51:
                return LEARN.applyHorizontalArrangement3PropertiesQueued();
            case 52:
                return LEARN.applyDuckImageProperties();
            case 53:
                return LEARN.applyDuckImagePropertiesQueued();
            case 54:
                return this.$main.image_duck$Click();
            case 55:
                return LEARN.applyEagleImageProperties();
            case 56:
                return LEARN.applyEagleImagePropertiesQueued();
            case 57:
                return this.$main.image_eagle$Click();
            case 58:
                return LEARN.applyHornbillImageProperties();
            case 59:
                return LEARN.applyHornbillImagePropertiesQueued();
            case 60:
                return this.$main.image_hornbill$Click();
            case 61:
                return LEARN.applyHorizontalArrangement4Properties();
            case 62:
                return LEARN.applyHorizontalArrangement4PropertiesQueued();
            case 63:
                return LEARN.applyOstrichImageProperties();
            case 64:
                return LEARN.applyOstrichImagePropertiesQueued();
            case 65:
                return this.$main.image_ostrich$Click();
            case 66:
                return LEARN.applyOwlImageProperties();
            case 67:
                return LEARN.applyOwlImagePropertiesQueued();
            case 68:
                return this.$main.image_owl$Click();
            case 69:
                return LEARN.applyParrotImageProperties();
            case 70:
                return LEARN.applyParrotImagePropertiesQueued();
            case 71:
                return this.$main.image_parrot$Click();
            case 72:
                return LEARN.applyHorizontalArrangement6Properties();
            case 73:
                return LEARN.applyHorizontalArrangement6PropertiesQueued();
            case 74:
                return LEARN.applyPeacockImageProperties();
            case 75:
                return LEARN.applyPeacockImagePropertiesQueued();
            case 76:
                return this.$main.image_peacock$Click();
            case 77:
                return LEARN.applyPigeonImageProperties();
            case 78:
                return LEARN.applyPigeonImagePropertiesQueued();
            case 79:
                return this.$main.image_pigeon$Click();
            // A selector with no zero-argument case here, such as 1-17, is left to ModuleBody's
            // own handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument procedures. Casts sit inside try so a ClassCastException becomes Kawa's
     * WrongType, naming the Scheme procedure and argument position 1, instead of escaping as a raw
     * Java exception.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Takes any object; the tests show a bird Image gives "Image".
                return this.$main.getSimpleName(arg);
            case 2:
                try {
                    this.$main.onCreate((Bundle) arg);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // The one-argument form of lookup-in-form-environment; the same selector handles the
            // two-argument form in apply2, where the second value is the default. In the tests a
            // name that is not bound gives Boolean.FALSE here and the given default there.
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
            case 7:
                try {
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // object, which Scheme reads as #t or #f.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
            // The argument is passed on uncast, so any value can be queued.
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            // In the tests the message shows up in the next RetValManager.fetch().
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                // In the tests a RuntimeException passed here opens the error dialog showing its
                // message.
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument procedures. Only a first argument that must be a Symbol is cast; the second
     * value is passed on as received, so any object can be bound, registered or used as a lookup
     * default.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg);
                }
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg);
                }
            case 9:
                this.$main.addToEvents(arg, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg, arg2);
                return Values.empty;
            case 17:
                // Returns the handler procedure for a component name and an event name; unlike
                // dispatchEvent, the names are passed on without being turned into strings first.
                return this.$main.lookupHandler(arg, arg2);
            default:
                return super.apply2(moduleMethod, arg, arg2);
        }
    }

    /**
     * Four-argument procedures: add-to-components and the two dispatch methods when they are
     * called as Scheme procedures.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // All four values are passed on uncast.
                this.$main.addToComponents(arg, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                try {
                    // toString turns the component and event names into Java strings, so a Symbol
                    // and a Scheme string both work, while null stays null instead of becoming
                    // "null"; the event arguments must already be an Object[].
                    return this.$main.dispatchEvent((Component) arg, arg2 == null ? null : arg2.toString(),
                            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg);
                }
            case 16:
                try {
                    // The third argument is a Scheme truth value, tested by identity: only the
                    // Boolean.FALSE object itself gives false, so Boolean.TRUE or "x" both give
                    // true.
                    this.$main.dispatchGenericEvent((Component) arg, arg2 == null ? null : arg2.toString(),
                            arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg);
                }
            default:
                return super.apply4(moduleMethod, arg, arg2, arg3, arg4);
        }
    }
}

package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * Replaces the runtime module that a compiled screen loads with require.find and runs, with only the members that
 * Screen1 calls. It finds components by name in the current form's environment, coerces values to the type that a
 * call names (text, number, boolean, any) and hands the member calls to Kawa's Invoke.
 */
public class runtime extends ModuleBody implements Runnable {
    /**
     * FALSE in a built app, which queues its declarations for $define; it is set when the module runs.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Procedure yail$Mnequal$Qu = new ProcedureN("yail-equal?") {
        @Override
        public Object applyN(Object[] args) {
            return Scheme.isEqual.apply(args[0], args[1]);
        }
    };
    /**
     * Ends the current form.
     */
    public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    @Override
    public void run(CallContext ctx) {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Makes the form that is on the screen the one whose environment names the components.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property.toString(),
                coerce(value, type, property.toString()));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(lookupComponent(component), property.toString());
    }

    /**
     * Calls a component's method with the arguments in the list, each coerced to the type at its place in the types.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        String name = method.toString();
        Object[] call = coerceAll(args, types, 2, name);
        call[0] = lookupComponent(component);
        call[1] = name;
        return Invoke.invoke.applyN(call);
    }

    /**
     * Applies a Scheme procedure to the arguments in the list, each coerced to the type at its place in the types.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, 0, name.toString()));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.get(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * Builds a component on the live form at once: made in its container, put in the form's field and environment
     * under its name, given its designer properties (the thunk, or FALSE for none) and initialized.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Invoke.invoke.apply3($Stthis$Mnform$St, "callInitialize", component);
    }

    /**
     * Turns a Java value that a component hands to an event into a Scheme one: whole numbers become IntNums.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
    }

    private static Object lookupComponent(Object name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    /**
     * The values of the list, coerced, from the given place on in a new array.
     */
    private static Object[] coerceAll(Object args, Object types, int start, String caller) {
        LList values = (LList) args;
        LList typeList = (LList) types;
        Object[] coerced = new Object[start + values.size()];
        for (int i = 0; i < values.size(); i++) {
            coerced[start + i] = coerce(values.get(i), typeList.get(i), caller);
        }
        return coerced;
    }

    /**
     * Raises a YailRuntimeError for a value that is not of the type and can't be made one. The null value stays null.
     */
    private static Object coerce(Object value, Object type, String caller) {
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                return value == null ? null : value.toString();
            case "number":
                Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : value;
                if (number instanceof Number) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                break;
        }
        throw new YailRuntimeError(caller + " cannot take " + value + ": it is not a " + type, "Wrong Argument Type");
    }
}

/*
 * Routes each ModuleMethod call by its selector to one Screen1 call: an instance method on $main,
 * or a static lambda that takes no arguments. Arguments arrive in one array and are passed on by
 * position, cast where the target needs a Symbol, Component, String or Object[]. $main has to be
 * set before the first call that reaches an instance case. Any selector without a case throws in
 * the default arm instead of returning a value.
 */
package com.calsanix.DTGraphixx.itWorks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that Screen1's constructor makes. Each selector runs the Screen1 method or
 * static lambda that the constructor made it for: 1 to 14 the form's own methods, then the handlers and the designer
 * property thunks in the constructor's order. A method that returns nothing gives Values.empty.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * The Screen1 that every instance case calls into; while it is null, those cases throw
     * NullPointerException and only the static lambda cases still work.
     */
    public Screen1 $main;

    /**
     * Every arity comes through this one entry, so each case reads only the positions it needs and
     * ignores any extra elements; case 3 is the only one that looks at args.length.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each arm yields the call's own result, and the arms whose targets return nothing yield
        // Values.empty, so the caller always receives an object.
        return switch (method.selector) {
            case 1 -> {
                $main.androidLogForm(args[0]);
                yield Values.empty;
            }
            case 2 -> {
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                yield Values.empty;
            }
            // The argument count picks the overload: exactly one argument calls the one-parameter
            // lookup, and any other count calls the two-parameter one with args[1]. An empty array
            // takes the second branch and fails on args[0].
            case 3 -> args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5 -> $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6 -> {
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                yield Values.empty;
            }
            case 7 -> {
                $main.addToEvents(args[0], args[1]);
                yield Values.empty;
            }
            case 8 -> {
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                yield Values.empty;
            }
            case 9 -> {
                $main.addToGlobalVars(args[0], args[1]);
                yield Values.empty;
            }
            case 10 -> {
                $main.addToFormDoAfterCreation(args[0]);
                yield Values.empty;
            }
            case 11 -> {
                $main.sendError(args[0]);
                yield Values.empty;
            }
            case 12 -> {
                $main.processException(args[0]);
                yield Values.empty;
            }
            // The four casts run before dispatch, so an argument of the wrong type throws
            // ClassCastException and no handler is reached; the result is whatever dispatchEvent
            // returns.
            case 13 -> $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14 -> $main.lookupHandler(args[0], args[1]);
            // The lambda cases get no arguments, so the array is not read here and its contents
            // make no difference.
            case 15 -> Screen1.lambda2();
            case 16 -> {
                $main.$define();
                yield Values.empty;
            }
            case 17 -> Screen1.lambda3();
            case 18 -> Screen1.lambda4();
            case 19 -> $main.Screen1$Initialize();
            case 20 -> $main.Screen1$BackPressed();
            case 21 -> Screen1.lambda5();
            case 22 -> Screen1.lambda6();
            case 23 -> Screen1.lambda7();
            // The only event case with arguments: the two event arguments go on in order, and with
            // the RewardedVideo stub they are "reward" and 1.
            case 24 -> Screen1.lambda8();
            case 25 -> Screen1.lambda9();
            case 26 -> Screen1.lambda10();
            case 27 -> Screen1.lambda11();
            case 28 -> Screen1.lambda12();
            case 29 -> Screen1.lambda13();
            case 30 -> Screen1.lambda14();
            case 31 -> Screen1.lambda15();
            case 32 -> Screen1.lambda16();
            case 33 -> Screen1.lambda17();
            case 34 -> Screen1.lambda18();
            case 35 -> $main.But1$Click();
            case 36 -> Screen1.lambda19();
            case 37 -> Screen1.lambda20();
            case 38 -> $main.But2$Click();
            case 39 -> Screen1.lambda21();
            case 40 -> Screen1.lambda22();
            case 41 -> $main.But3$Click();
            case 42 -> Screen1.lambda23();
            case 43 -> Screen1.lambda24();
            case 44 -> $main.But4$Click();
            case 45 -> Screen1.lambda25();
            case 46 -> Screen1.lambda26();
            case 47 -> $main.But5$Click();
            case 48 -> Screen1.lambda27();
            case 49 -> Screen1.lambda28();
            case 50 -> Screen1.lambda29();
            case 51 -> Screen1.lambda30();
            case 52 -> $main.enterButton$Click();
            case 53 -> Screen1.lambda31();
            case 54 -> Screen1.lambda32();
            case 55 -> $main.Pagebutton$Click();
            case 56 -> Screen1.lambda33();
            case 57 -> Screen1.lambda34();
            case 58 -> Screen1.lambda35();
            case 59 -> Screen1.lambda36();
            case 60 -> $main.earnBut$Click();
            case 61 -> Screen1.lambda37();
            case 62 -> Screen1.lambda38();
            case 63 -> Screen1.lambda39();
            case 64 -> Screen1.lambda40();
            case 65 -> Screen1.lambda41();
            case 66 -> Screen1.lambda42();
            case 67 -> $main.Int1$AdLoaded();
            case 68 -> $main.Int1$AdClosed();
            case 69 -> Screen1.lambda43();
            case 70 -> Screen1.lambda44();
            case 71 -> $main.Int2$AdClosed();
            case 72 -> Screen1.lambda45();
            case 73 -> Screen1.lambda46();
            case 74 -> $main.Revid1$AdClosed();
            case 75 -> $main.Revid1$Rewarded(args[0], args[1]);
            case 76 -> Screen1.lambda47();
            case 77 -> Screen1.lambda48();
            // This is reached by numbers outside 1 to 77 and by any number in that range that has
            // no case, and the message names the selector.
            default -> throw new IllegalArgumentException("no method has selector " + method.selector);
        };
    }
}

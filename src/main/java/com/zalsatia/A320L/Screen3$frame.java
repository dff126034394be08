/*
 * Turns Kawa's calls of Screen3's ModuleMethods into plain Java calls, with one apply method for
 * each argument count. apply0 reaches the no-argument members: nullValue, screenSettings, $define,
 * the init builders and the members named for component events. apply1, apply2 and apply4 reach
 * the form-runtime hooks. One selector number may appear under more than one arity, as 4 does, so
 * the arity Kawa calls with decides which overload runs. Static Screen3 members run whether or not
 * $main is set, but every instance member goes through $main, which must refer to the live screen
 * first.
 */
package com.zalsatia.A320L;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods built in Screen3's constructor. Each one carries a selector, and the
 * frame calls the Screen3 member that the selector was given for, with the arguments cast to that
 * member's parameter types. The selectors here must match the constructor one for one. A void
 * member answers Values.empty, and a selector the frame does not know goes to ModuleBody, which
 * fails.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen the instance-member selectors act on; while it is null only the static cases,
     * such as 16, 18 and the init builders, can run, and the others throw NullPointerException.
     */
    public Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Builders come in pairs, the Repl variant numbered one below the plain one, as 20 and 21
        // for HorizontalArrangement1. A component's event members follow right after its builders,
        // as 42 follows Button2's 40 and 41.
        switch (method.selector) {
            case 16:
                return Screen3.nullValue();
            case 17:
                // $define answers nothing, so the Kawa caller gets Values.empty, the no-values
                // result, rather than null.
                $main.$define();
                return Values.empty;
            case 18:
                return Screen3.screenSettings();
            case 19:
                // Unlike the builders, this Initialize member and the event members below are
                // instance methods, so they depend on $main.
                return $main.Screen3$Initialize();
            case 20:
                return Screen3.initHorizontalArrangement1Repl();
            case 21:
                return Screen3.initHorizontalArrangement1();
            case 22:
                return Screen3.initLabel1Repl();
            case 23:
                return Screen3.initLabel1();
            case 24:
                return Screen3.initImage2Repl();
            case 25:
                return Screen3.initImage2();
            case 26:
                return Screen3.initImage3Repl();
            case 27:
                return Screen3.initImage3();
            case 28:
                return Screen3.initImage4Repl();
            case 29:
                return Screen3.initImage4();
            case 30:
                return Screen3.initImage5Repl();
            case 31:
                return Screen3.initImage5();
            case 32:
                return Screen3.initImage1Repl();
            case 33:
                return Screen3.initImage1();
            case 34:
                return Screen3.initHorizontalArrangement3Repl();
            case 35:
                return Screen3.initHorizontalArrangement3();
            case 36:
                return Screen3.initTableArrangement1Repl();
            case 37:
                return Screen3.initTableArrangement1();
            case 38:
                return Screen3.initVerticalArrangement1Repl();
            case 39:
                return Screen3.initVerticalArrangement1();
            case 40:
                return Screen3.initButton2Repl();
            case 41:
                return Screen3.initButton2();
            case 42:
                return $main.Button2$TouchDown();
            case 43:
                return Screen3.initButton3Repl();
            case 44:
                return Screen3.initButton3();
            case 45:
                return $main.Button3$TouchUp();
            case 46:
                return Screen3.initVerticalArrangement5Repl();
            case 47:
                return Screen3.initVerticalArrangement5();
            case 48:
                return Screen3.initButton6Repl();
            case 49:
                return Screen3.initButton6();
            case 50:
                return $main.Button6$TouchUp();
            case 51:
                return Screen3.initButton7Repl();
            case 52:
                return Screen3.initButton7();
            case 53:
                return $main.Button7$TouchDown();
            case 54:
                return Screen3.initVerticalArrangement7Repl();
            case 55:
                return Screen3.initVerticalArrangement7();
            case 56:
                return Screen3.initButton10Repl();
            case 57:
                return Screen3.initButton10();
            case 58:
                return $main.Button10$TouchUp();
            case 59:
                return Screen3.initButton11Repl();
            case 60:
                return Screen3.initButton11();
            case 61:
                return $main.Button11$TouchDown();
            case 62:
                return Screen3.initVerticalArrangement12Repl();
            case 63:
                return Screen3.initVerticalArrangement12();
            case 64:
                return Screen3.initLabel3Repl();
            case 65:
                return Screen3.initLabel3();
            case 66:
                return Screen3.initButton20Repl();
            case 67:
                return Screen3.initButton20();
            case 68:
                return $main.Button20$TouchUp();
            case 69:
                return Screen3.initButton21Repl();
            case 70:
                return Screen3.initButton21();
            case 71:
                return $main.Button21$TouchUp();
            case 72:
                return Screen3.initVerticalArrangement13Repl();
            case 73:
                return Screen3.initVerticalArrangement13();
            case 74:
                return Screen3.initLabel4Repl();
            case 75:
                return Screen3.initLabel4();
            case 76:
                return Screen3.initButton22Repl();
            case 77:
                return Screen3.initButton22();
            case 78:
                return $main.Button22$TouchUp();
            case 79:
                return Screen3.initButton23Repl();
            case 80:
                return Screen3.initButton23();
            case 81:
                return $main.Button23$TouchUp();
            case 82:
                return Screen3.initVerticalArrangement14Repl();
            case 83:
                return Screen3.initVerticalArrangement14();
            case 84:
                return Screen3.initHorizontalArrangement2Repl();
            case 85:
                return Screen3.initHorizontalArrangement2();
            case 86:
                return Screen3.initListPicker1Repl();
            case 87:
                return Screen3.initListPicker1();
            case 88:
                return $main.ListPicker1$BeforePicking();
            case 89:
                return $main.ListPicker1$AfterPicking();
            case 90:
                return Screen3.initButton12Repl();
            case 91:
                return Screen3.initButton12();
            case 92:
                return $main.Button12$Click();
            // A selector not listed for this arity, including one listed only under another arity,
            // goes to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors 1 to 13 here are the form hooks that take one argument; 93 is the only event
        // member that takes one.
        switch (method.selector) {
            case 1:
                // Each cast throws ClassCastException when Kawa passes an argument of another
                // type, before the Screen3 member runs.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is boxed to the shared Boolean constants, which Kawa reads as its
                // true and false.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 93:
                // The argument goes through uncast, so any object reaches the handler.
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // The add hooks answer Values.empty; only the lookups here give back a value.
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // This is the two-argument form of apply1's case 4: arg2 is the value answered when
            // the symbol is unbound.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 9:
                // The four arguments are passed on uncast, unlike those of dispatchEvent below.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // arg4 must be an Object[]; a Kawa list or any other sequence fails the cast with
                // ClassCastException.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

/*
 * Routes each call on one of Screen5's Kawa procedures to the Java body behind it. Kawa's
 * ModuleMethod hands a call to apply0, apply1, apply2 or apply4 by argument count, and each of
 * these switches on the method's selector number. Bodies that need form state run on the $main
 * instance; the rest are static methods of Screen5. Calls with no useful value return
 * Values.empty, and boolean results are boxed so the Scheme side always gets an object. Selector 3
 * is handled under two arities, and every other selector listed here sits in just one switch.
 */
package com.calsanix.AnselCorporation.FriendShipQuiz;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind Screen5's module procedures: each ModuleMethod the constructor makes carries a
 * selector, and the apply method of its arity runs the body that selector names.
 */
class Screen5$frame extends ModuleBody {
    /**
     * The screen instance that the instance-bound selectors call into. It must be set before any
     * of them runs: while it is null those cases throw NullPointerException, but the static cases
     * still work.
     */
    Screen5 $main;

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        // Zero-argument procedures. Most are static setup bodies in adjacent pairs, for example 24
        // and 25 for punteggio. Only 16, 22, 23, 78 and 89 run on $main.
        switch (m.selector) {
            case 15: return Screen5.nullThunk();
            // $define returns nothing, so Values.empty is returned as the procedure's result.
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen5.globalNameInitialValue();
            case 20: return Screen5.getOpenScreenProcedure();
            case 21: return Screen5.initProperties();
            case 22: return $main.Screen5$Initialize();
            case 23: return $main.Screen5$BackPressed();
            case 24: return Screen5.initPunteggio();
            case 25: return Screen5.initPunteggioAgain();
            case 26: return Screen5.initSchermo();
            case 27: return Screen5.initSchermoAgain();
            case 28: return Screen5.initLabel10();
            case 29: return Screen5.initLabel10Again();
            case 30: return Screen5.initVerticalScrollArrangement1();
            case 31: return Screen5.initVerticalScrollArrangement1Again();
            case 32: return Screen5.initLabel12();
            case 33: return Screen5.initLabel12Again();
            case 34: return Screen5.initDomanda1();
            case 35: return Screen5.initDomanda1Again();
            case 36: return Screen5.initLabel3();
            case 37: return Screen5.initLabel3Again();
            case 38: return Screen5.initSI1();
            case 39: return Screen5.initSI1Again();
            // Selector 40 is absent here because its body takes one argument and is served by
            // apply1. The same holds for 45, 60, 65 and 92.
            case 41: return Screen5.initLabel4();
            case 42: return Screen5.initLabel4Again();
            case 43: return Screen5.initNO1();
            case 44: return Screen5.initNO1Again();
            case 46: return Screen5.initLabel13();
            case 47: return Screen5.initLabel13Again();
            case 48: return Screen5.initLabel2();
            case 49: return Screen5.initLabel2Again();
            case 50: return Screen5.initVerticalScrollArrangement2();
            case 51: return Screen5.initVerticalScrollArrangement2Again();
            case 52: return Screen5.initLabel14();
            case 53: return Screen5.initLabel14Again();
            case 54: return Screen5.initDomanda2();
            case 55: return Screen5.initDomanda2Again();
            case 56: return Screen5.initLabel5();
            case 57: return Screen5.initLabel5Again();
            case 58: return Screen5.initSi2();
            case 59: return Screen5.initSi2Again();
            case 61: return Screen5.initLabel6();
            case 62: return Screen5.initLabel6Again();
            case 63: return Screen5.initNo2();
            case 64: return Screen5.initNo2Again();
            case 66: return Screen5.initLabel15();
            case 67: return Screen5.initLabel15Again();
            case 68: return Screen5.initLabel11();
            case 69: return Screen5.initLabel11Again();
            case 70: return Screen5.initAdMob1();
            case 71: return Screen5.initAdMob1Again();
            case 72: return Screen5.initVaiAvanti();
            case 73: return Screen5.initVaiAvantiAgain();
            case 74: return Screen5.initLabel9();
            case 75: return Screen5.initLabel9Again();
            case 76: return Screen5.initFrecciaIndietro();
            case 77: return Screen5.initFrecciaIndietroAgain();
            case 78: return $main.freccia_indietro$Click();
            case 79: return Screen5.initLabel7();
            case 80: return Screen5.initLabel7Again();
            case 81: return Screen5.initFrecciaAvanti();
            case 82: return Screen5.initFrecciaAvantiAgain();
            case 83: return Screen5.readSI1Checked();
            case 84: return Screen5.readNO1Checked();
            case 85: return Screen5.eitherSI1OrNO1Checked();
            case 86: return Screen5.readSi2Checked();
            case 87: return Screen5.readNo2Checked();
            case 88: return Screen5.eitherSi2OrNo2Checked();
            case 89: return $main.freccia_avanti$Click();
            case 90: return Screen5.initLabel8();
            case 91: return Screen5.initLabel8Again();
            case 93: return Screen5.initSound1();
            case 94: return Screen5.initSound1Again();
            // Unmatched selectors go to ModuleBody's own handling.
            default: return super.apply0(m);
        }
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        // One-argument procedures. The Symbol casts throw ClassCastException on any other non-null
        // argument.
        switch (m.selector) {
            // Selectors 1, 10, 11 and 12 call methods whose results are not passed on, so each
            // yields Values.empty.
            case 1: $main.androidLogForm(a); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) a);
            // The boolean is boxed to the shared Boolean constants rather than a new object.
            case 5: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 11: $main.sendError(a); return Values.empty;
            case 12: $main.processException(a); return Values.empty;
            // 18 and 19 are the only static bodies in this switch, so they work even before $main
            // is set.
            case 18: return Screen5.openScreen(a);
            case 19: return Screen5.openScreenAlt(a);
            // 40, 45, 60, 65 and 92 each pass their single argument to the matching instance
            // method on $main and return its result.
            case 40: return $main.SI1$Changed(a);
            case 45: return $main.NO1$Changed(a);
            case 60: return $main.Si2$Changed(a);
            case 65: return $main.No2$Changed(a);
            case 92: return $main.Notifier1$AfterChoosing(a);
            default: return super.apply1(m, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        // Two-argument procedures. Selector 3 here reaches the two-parameter
        // lookupInFormEnvironment, while apply1 serves the one-parameter form under the same
        // number, so the caller's arity picks the overload.
        switch (m.selector) {
            // Selectors 2, 6, 7 and 9 return Values.empty after the call; only 3 and 14 pass a
            // result back.
            case 2: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
            case 7: $main.addToEvents(a, b); return Values.empty;
            case 9: $main.addToGlobalVars(a, b); return Values.empty;
            case 14: return $main.lookupHandler(a, b);
            default: return super.apply2(m, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        // Four-argument procedures. Selector 8 forwards its arguments untyped. Selector 13 casts
        // them to Component, String, String and Object[]; null passes those casts, but an argument
        // of another type throws ClassCastException.
        switch (m.selector) {
            case 8: $main.addToComponents(a, b, c, d); return Values.empty;
            case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(m, a, b, c, d);
        }
    }
}

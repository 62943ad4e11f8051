/*
 * Maps each call on Screen6's Kawa procedures to its Java body. Kawa's ModuleMethod passes a call
 * to apply0, apply1, apply2 or apply4 according to how many arguments it carries, and that method
 * switches on the selector stored in the ModuleMethod. The selector numbers match Screen5's frame
 * case by case, and the instance methods called match too; only the static method names differ.
 * Calls made through $main need a Screen6 instance, while static bodies do not.
 */
package com.calsanix.AnselCorporation.FriendShipQuiz;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind Screen6's module procedures: each ModuleMethod the constructor makes carries a
 * selector, and the apply method of its arity runs the body that selector names.
 */
class Screen6$frame extends ModuleBody {
    /**
     * The Screen6 whose instance methods are called by selectors 16, 22, 23, 78 and 89, by every
     * apply1 case except 18 and 19, and by every case of apply2 and apply4. Until it is assigned,
     * those selectors throw NullPointerException.
     */
    Screen6 $main;

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        // Static setup bodies come in adjacent pairs, the second named with Again (24 and 25, 26
        // and 27, and so on). The numbering skips 40, 45, 60, 65 and 92, whose one-argument bodies
        // are in apply1.
        switch (m.selector) {
            case 15: return Screen6.nothing();
            // $define is void, so Values.empty is returned as the Scheme result.
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen6.nameVarInitialValue();
            case 20: return Screen6.openScreenProcedureGetter();
            case 21: return Screen6.setScreenProperties();
            case 22: return $main.Screen6$Initialize();
            case 23: return $main.Screen6$BackPressed();
            case 24: return Screen6.setupPunteggio();
            case 25: return Screen6.setupPunteggioAgain();
            case 26: return Screen6.setupSchermo();
            case 27: return Screen6.setupSchermoAgain();
            case 28: return Screen6.setupLabel10();
            case 29: return Screen6.setupLabel10Again();
            case 30: return Screen6.setupBoxOne();
            case 31: return Screen6.setupBoxOneAgain();
            case 32: return Screen6.setupLabel12();
            case 33: return Screen6.setupLabel12Again();
            case 34: return Screen6.setupQuestionOne();
            case 35: return Screen6.setupQuestionOneAgain();
            case 36: return Screen6.setupLabel3();
            case 37: return Screen6.setupLabel3Again();
            case 38: return Screen6.setupSiButtonOne();
            case 39: return Screen6.setupSiButtonOneAgain();
            case 41: return Screen6.setupLabel4();
            case 42: return Screen6.setupLabel4Again();
            case 43: return Screen6.setupNoButtonOne();
            case 44: return Screen6.setupNoButtonOneAgain();
            case 46: return Screen6.setupLabel13();
            case 47: return Screen6.setupLabel13Again();
            case 48: return Screen6.setupLabel2();
            case 49: return Screen6.setupLabel2Again();
            case 50: return Screen6.setupBoxTwo();
            case 51: return Screen6.setupBoxTwoAgain();
            case 52: return Screen6.setupLabel14();
            case 53: return Screen6.setupLabel14Again();
            case 54: return Screen6.setupQuestionTwo();
            case 55: return Screen6.setupQuestionTwoAgain();
            case 56: return Screen6.setupLabel5();
            case 57: return Screen6.setupLabel5Again();
            case 58: return Screen6.setupSiButtonTwo();
            case 59: return Screen6.setupSiButtonTwoAgain();
            case 61: return Screen6.setupLabel6();
            case 62: return Screen6.setupLabel6Again();
            case 63: return Screen6.setupNoButtonTwo();
            case 64: return Screen6.setupNoButtonTwoAgain();
            case 66: return Screen6.setupLabel15();
            case 67: return Screen6.setupLabel15Again();
            case 68: return Screen6.setupLabel11();
            case 69: return Screen6.setupLabel11Again();
            case 70: return Screen6.setupAds();
            case 71: return Screen6.setupAdsAgain();
            case 72: return Screen6.setupVaiAvanti();
            case 73: return Screen6.setupVaiAvantiAgain();
            case 74: return Screen6.setupLabel9();
            case 75: return Screen6.setupLabel9Again();
            case 76: return Screen6.setupBackButton();
            case 77: return Screen6.setupBackButtonAgain();
            // 78 and 89 sit among static bodies but call instance methods on $main, so they fail
            // until $main is set.
            case 78: return $main.freccia_indietro$Click();
            case 79: return Screen6.setupLabel7();
            case 80: return Screen6.setupLabel7Again();
            case 81: return Screen6.setupNextButton();
            case 82: return Screen6.setupNextButtonAgain();
            // 83 to 88 are static and need no $main.
            case 83: return Screen6.readSi1Checked();
            case 84: return Screen6.readNo1Checked();
            case 85: return Screen6.firstQuestionAnswered();
            case 86: return Screen6.readSi2Checked();
            case 87: return Screen6.readNo2Checked();
            case 88: return Screen6.secondQuestionAnswered();
            case 89: return $main.freccia_avanti$Click();
            case 90: return Screen6.setupLabel8();
            case 91: return Screen6.setupLabel8Again();
            case 93: return Screen6.setupSound1();
            case 94: return Screen6.setupSound1Again();
            // Selectors not listed fall to ModuleBody's own handling.
            default: return super.apply0(m);
        }
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        // One-argument procedures. A non-null argument that is not a Symbol makes the casts in 3
        // and 5 throw ClassCastException.
        switch (m.selector) {
            // 1, 10, 11 and 12 call void methods and return Values.empty.
            case 1: $main.androidLogForm(a); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) a);
            // dispatch-style boolean results are boxed to the shared Boolean constants.
            case 5: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 11: $main.sendError(a); return Values.empty;
            case 12: $main.processException(a); return Values.empty;
            // 18 and 19 are the only static bodies in this switch.
            case 18: return Screen6.openScreen(a);
            case 19: return Screen6.openScreenAlt(a);
            // The four box handlers and 92 each give their single argument to $main and return
            // what it returns.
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
        // Two-argument procedures. Selector 3 reaches the two-parameter lookupInFormEnvironment,
        // the counterpart of apply1's one-parameter call under the same number.
        switch (m.selector) {
            case 2: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
            case 7: $main.addToEvents(a, b); return Values.empty;
            case 9: $main.addToGlobalVars(a, b); return Values.empty;
            // 14 and 3 are the cases here that return the callee's value; the others return
            // Values.empty.
            case 14: return $main.lookupHandler(a, b);
            default: return super.apply2(m, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        // Four arguments. Selector 13 turns dispatchEvent's boolean into Boolean.TRUE or
        // Boolean.FALSE. Its casts accept null but throw ClassCastException on an argument of
        // another type.
        switch (m.selector) {
            case 8: $main.addToComponents(a, b, c, d); return Values.empty;
            case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(m, a, b, c, d);
        }
    }
}

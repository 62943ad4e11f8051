package com.calsanix.AnselCorporation.FriendShipQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    static final SimpleSymbol propertyKey6;
    static final SimpleSymbol propertyKey7;
    static final SimpleSymbol propertyKey8;
    static final SimpleSymbol propertyKey5;
    static final SimpleSymbol propertyKey4;
    static final SimpleSymbol propertyKey3;
    static final SimpleSymbol typeTag3;
    static final IntNum propertyValue4;
    static final SimpleSymbol propertyKey2;
    static final IntNum propertyValue2;
    static final SimpleSymbol propertyKey1;
    static final IntNum propertyValue3;
    static final SimpleSymbol propertyKey0;
    static final PairWithPosition screenNameAlt;
    static final PairWithPosition screenName;
    static final SimpleSymbol screenVariable;

    static String getScreenName() {
        return "GetScreen";
    }

    // Opens the screen named by the argument, then closes this one
    static Object openScreen(Object $Get_Screen) throws Throwable {
        // A Package instance marks the argument as unbound, so the call signals an "Unbound
        // Variable" runtime error instead of opening a screen. The new screen is requested before
        // this one is closed.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Get_Screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenVariable), " is not bound in the current context"), "Unbound Variable") : $Get_Screen), screenName, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Stays null until something assigns it, so the getter can return null.
     */
    static ModuleMethod openScreenProcedure = null;

    static Procedure openScreenProcedureGetter() {
        return openScreenProcedure;
    }

    /**
     * Does the same as openScreen, but passes screenNameAlt instead of screenName as the third
     * argument to the open call.
     */
    static Object openScreenAlt(Object $Get_Screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Get_Screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenVariable), " is not bound in the current context"), "Unbound Variable") : $Get_Screen), screenNameAlt, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static final SimpleSymbol screenTarget;

    /**
     * Sets each property in turn and returns the result of the last one. The numeric values are
     * coerced with typeTag3, the strings with propertyKey4, and the boolean with propertyKey8.
     */
    static Object setScreenProperties() throws Throwable {
        Object arg0 = screenTarget;
        SimpleSymbol symK0 = Screen6.propertyKey0;
        Object arg2 = Screen6.propertyValue3;
        Object arg3 = Screen6.typeTag3;
        runtime.setAndCoerceProperty$Ex(arg0, symK0, arg2, arg3);
        runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.propertyKey1, Screen6.propertyValue2, Screen6.typeTag3);
        runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.propertyKey2, Screen6.propertyValue4, Screen6.typeTag3);
        runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.propertyKey3, "FriendQuiz", Screen6.propertyKey4);
        runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.propertyKey5, "sfondofriend.JPG", Screen6.propertyKey4);
        runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.propertyKey6, "Responsive", Screen6.propertyKey4);
        return runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.propertyKey7, Boolean.FALSE, Screen6.propertyKey8);
    }
}

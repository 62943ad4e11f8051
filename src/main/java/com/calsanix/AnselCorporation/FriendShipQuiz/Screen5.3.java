/*
 * Screen code for an app form: openScreenAlt and openScreen hand a screen value to the runtime's
 * open-another-screen primitive and then close the current screen. initProperties pushes fixed
 * form properties through the runtime's coercing setter. Property names, type tags and argument
 * type lists all come from the static fields declared at the end.
 */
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

// Helper methods for opening another screen, closing this one, and setting
// the screen's initial properties.
public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;

  /**
   * Starts as null, and getOpenScreenProcedure returns whatever is stored here, so callers must
   * allow for null until it is assigned.
   */
  static ModuleMethod openScreenProcedure = null;

  /**
   * Always returns the constant "GetScreen"; no argument or state affects it.
   */
  static String $getScreenName() {
    return "GetScreen";
  }

  static Object openScreen(Object $ScreenVariable) throws Throwable {
    Object getScreenVariable = $ScreenVariable;
    // A Package argument counts as unbound, so the runtime signals an "Unbound Variable" error
    // naming getScreenSymbol instead of opening a screen. Any other value is wrapped in a
    // one-element list and passed through.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((getScreenVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(getScreenSymbol)," is not bound in the current context"), "Unbound Variable") : getScreenVariable)), openScreenArgTypes, "open another screen");
    // Closing runs only after the open call returns, so an error there skips the close. The close
    // result becomes this method's result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure getOpenScreenProcedure() {
    return openScreenProcedure;
  }

  /**
   * Same steps as openScreen; the only difference is that it passes openScreenAltArgTypes as the
   * argument type list.
   */
  static Object openScreenAlt(Object $ScreenVariable) throws Throwable {
    Object getScreenVariable = $ScreenVariable;
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((getScreenVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(getScreenSymbol)," is not bound in the current context"), "Unbound Variable") : getScreenVariable)), openScreenAltArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Sets the screen's designer properties, each coerced to its declared type.
  static Object initProperties() throws Throwable {
    // Numeric properties pair IntNum values with the number type tag, so the setter coerces them
    // as numbers.
    runtime.setAndCoerceProperty$Ex(formSymbol, firstNumericPropertySymbol, firstNumericPropertyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, secondNumericPropertySymbol, secondNumericPropertyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, thirdNumericPropertySymbol, thirdNumericPropertyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNamePropertySymbol, "FriendQuiz", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImagePropertySymbol, "sfondofriend.JPG", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingPropertySymbol, "Responsive", textTypeSymbol);
    // The last setter's result is what initProperties returns, and the earlier results are
    // discarded.
    return runtime.setAndCoerceProperty$Ex(formSymbol, booleanPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static final SimpleSymbol formSymbol;

  static final SimpleSymbol getScreenSymbol;

  static final PairWithPosition openScreenArgTypes;

  static final PairWithPosition openScreenAltArgTypes;

  static final SimpleSymbol firstNumericPropertySymbol;

  static final IntNum firstNumericPropertyValue;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol secondNumericPropertySymbol;

  static final IntNum secondNumericPropertyValue;

  static final SimpleSymbol thirdNumericPropertySymbol;

  static final IntNum thirdNumericPropertyValue;

  static final SimpleSymbol appNamePropertySymbol;

  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol backgroundImagePropertySymbol;

  static final SimpleSymbol sizingPropertySymbol;

  static final SimpleSymbol booleanPropertySymbol;

  static final SimpleSymbol booleanTypeSymbol;
}

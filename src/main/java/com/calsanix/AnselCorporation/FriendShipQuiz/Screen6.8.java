package com.calsanix.AnselCorporation.FriendShipQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form whose forward click checks four fields, then either saves the score and opens Screen7 or
 * shows a warning chosen by the stored language.
 */
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  /**
   * These ModuleMethod fields start null. The click handler passes them to the and/or helpers as
   * deferred arguments, so they have to hold procedures before freccia_avanti$Click runs.
   */
  static ModuleMethod checkFirstFieldPairProc = null;
  static ModuleMethod readFirstFieldProc = null;
  static ModuleMethod readSecondFieldProc = null;
  static ModuleMethod checkSecondFieldPairProc = null;
  static ModuleMethod readThirdFieldProc = null;
  static ModuleMethod readFourthFieldProc = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol targetComponent;
  static final SimpleSymbol numberType;
  static final PairWithPosition norwegianAlertTypes;
  static final PairWithPosition norwegianEqualTypes;
  static final PairWithPosition norwegianGetTypes;
  static final PairWithPosition japaneseAlertTypes;
  static final PairWithPosition japaneseEqualTypes;
  static final PairWithPosition japaneseGetTypes;
  static final PairWithPosition swedishAlertTypes;
  static final PairWithPosition swedishEqualTypes;
  static final PairWithPosition swedishGetTypes;
  static final PairWithPosition dutchAlertTypes;
  static final PairWithPosition dutchEqualTypes;
  static final PairWithPosition dutchGetTypes;
  static final PairWithPosition romanianAlertTypes;
  static final PairWithPosition romanianEqualTypes;
  static final PairWithPosition romanianGetTypes;
  static final PairWithPosition polishAlertTypes;
  static final PairWithPosition polishEqualTypes;
  static final PairWithPosition polishGetTypes;
  static final PairWithPosition czechAlertTypes;
  static final PairWithPosition czechEqualTypes;
  static final PairWithPosition czechGetTypes;
  static final PairWithPosition portugueseAlertTypes;
  static final PairWithPosition portugueseEqualTypes;
  static final PairWithPosition portugueseGetTypes;
  static final PairWithPosition bulgarianAlertTypes;
  static final PairWithPosition bulgarianEqualTypes;
  static final PairWithPosition bulgarianGetTypes;
  static final PairWithPosition arabicAlertTypes;
  static final PairWithPosition arabicEqualTypes;
  static final PairWithPosition arabicGetTypes;
  static final PairWithPosition turkishAlertTypes;
  static final PairWithPosition turkishEqualTypes;
  static final PairWithPosition turkishGetTypes;
  static final PairWithPosition chineseAlertTypes;
  static final PairWithPosition chineseEqualTypes;
  static final PairWithPosition chineseGetTypes;
  static final PairWithPosition hindiAlertTypes;
  static final PairWithPosition hindiEqualTypes;
  static final PairWithPosition hindiGetTypes;
  static final PairWithPosition russianAlertTypes;
  static final PairWithPosition russianEqualTypes;
  static final PairWithPosition russianGetTypes;
  static final PairWithPosition englishAlertTypes;
  static final PairWithPosition englishEqualTypes;
  static final PairWithPosition englishGetTypes;
  static final PairWithPosition spanishAlertTypes;
  static final PairWithPosition spanishEqualTypes;
  static final PairWithPosition spanishGetTypes;
  static final PairWithPosition frenchAlertTypes;
  static final PairWithPosition frenchEqualTypes;
  static final PairWithPosition frenchGetTypes;
  static final PairWithPosition italianAlertTypes;
  static final PairWithPosition italianEqualTypes;
  static final PairWithPosition italianGetTypes;
  static final PairWithPosition germanAlertTypes;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition germanEqualTypes;
  static final PairWithPosition germanGetTypes;
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol fieldProperty;
  static final IntNum firstNumberValue;
  static final SimpleSymbol frecciaAvantiComponent;
  static final IntNum secondNumberValue;
  static final SimpleSymbol clickStartMethod;
  static final SimpleSymbol clickStartComponent;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol thirdNumberProperty;
  static final SimpleSymbol firstNumberProperty;
  static final IntNum targetNumberValue;
  static final SimpleSymbol secondNumberProperty;
  static final SimpleSymbol notifierComponent;
  static final IntNum norwegianCode;
  static final IntNum japaneseCode;
  static final IntNum swedishCode;
  static final IntNum dutchCode;
  static final IntNum romanianCode;
  static final IntNum polishCode;
  static final IntNum czechCode;
  static final IntNum portugueseCode;
  static final IntNum bulgarianCode;
  static final IntNum arabicCode;
  static final IntNum turkishCode;
  static final IntNum chineseCode;
  static final IntNum hindiCode;
  static final IntNum russianCode;
  static final IntNum englishCode;
  static final IntNum spanishCode;
  static final SimpleSymbol fourthField;
  static final SimpleSymbol thirdField;
  static final SimpleSymbol secondField;
  static final SimpleSymbol firstField;
  static final IntNum germanCode;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol scoreProperty;
  static final SimpleSymbol scoreComponent;
  static final IntNum italianCode;
  static final IntNum frenchCode;
  static final SimpleSymbol openScreenProcedure;
  public final ModuleMethod freccia_avanti$Click;

  /**
   * Sets three numeric properties and then the picture on frecciaAvantiComponent. The second and
   * third numeric properties both receive secondNumberValue.
   */
  static Object setFrecciaAvantiImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, firstNumberProperty, firstNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, secondNumberProperty, secondNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, thirdNumberProperty, secondNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, pictureProperty, "FrecciaAvanti.png", textType);
  }

  // Saves the score and opens Screen7 when the fields are filled; otherwise warns in the stored language.
  public Object freccia_avanti$Click() throws Throwable {
    // Binds the runtime to this form before any component or global lookup in the handler.
    runtime.setThisForm();
    // Runs on every click, before the fields are checked and whatever the outcome.
    runtime.callComponentMethod(clickStartComponent, clickStartMethod, LList.Empty, LList.Empty);
    Object result;
    // processAndDelayed evaluates the two pair checks in order and stops at the first one that
    // yields false, so the third and fourth fields are read only when the first pair passes. Any
    // result other than false counts as passing, not just true.
    if (runtime.processAndDelayed$V(new Object[]{checkFirstFieldPairProc, checkSecondFieldPairProc}) != Boolean.FALSE) {
      // The score is stored under "punteggio4" before Screen7 is opened, so it is already in
      // storage when that screen starts. The value is passed on exactly as the property returns
      // it.
      runtime.callComponentMethod(storageComponent, storeValueMethod,
          LList.list2("punteggio4", runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty)), storeValueArgTypes);
      // The open-screen procedure is looked up in the form's global environment, with the null
      // value as fallback, and is then applied to the screen name. The screen name string has to
      // match the target screen's name exactly.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St), "AnselCorporation.FriendShipQuiz.Screen7");
    } else {
      // Each language check is a separate if, not an else-if. The "lingua" tag is read again for
      // every check, and each branch whose code equals the stored value shows its alert. When the
      // tag is absent, GetValue returns the default "2", and that default is what gets compared.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), germanGetTypes), germanCode),
          germanEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("Bitte f\u00fcllen Sie alle Felder aus", Boolean.TRUE, italianCode), germanAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), italianGetTypes), italianCode),
          italianEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("per favore compilare tutti i campi", Boolean.TRUE, italianCode), italianAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), frenchGetTypes), frenchCode),
          frenchEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("veuillez remplir tous les champs", Boolean.TRUE, italianCode), frenchAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), spanishGetTypes), spanishCode),
          spanishEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("por favor complete todos los campos", Boolean.TRUE, italianCode), spanishAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), englishGetTypes), englishCode),
          englishEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Please fill all fields", Boolean.TRUE, italianCode),
            englishAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), russianGetTypes), russianCode),
          russianEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("\u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0432\u0441\u0435 \u043f\u043e\u043b\u044f",
            Boolean.TRUE, italianCode), russianAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), hindiGetTypes), hindiCode),
          hindiEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("\u0915\u0943\u092a\u092f\u093e \u0938\u092d\u0940 \u092b\u093c\u0940\u0932\u094d\u0921 \u092d\u0930\u0947\u0902",
            Boolean.TRUE, italianCode), hindiAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), chineseGetTypes), chineseCode),
          chineseEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("\u8bf7\u586b\u5199\u6240\u6709\u5b57\u6bb5", Boolean.TRUE, italianCode), chineseAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), turkishGetTypes), turkishCode),
          turkishEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("l\u00fctfen t\u00fcm alanlar\u0131 doldurun", Boolean.TRUE, italianCode), turkishAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), arabicGetTypes), arabicCode),
          arabicEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("\u064a\u0631\u062c\u0649 \u0645\u0644\u0621 \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0644",
            Boolean.TRUE, italianCode), arabicAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), bulgarianGetTypes), bulgarianCode),
          bulgarianEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("\u043c\u043e\u043b\u044f, \u043f\u043e\u043f\u044a\u043b\u043d\u0435\u0442\u0435 \u0432\u0441\u0438\u0447\u043a\u0438 \u043f\u043e\u043b\u0435\u0442\u0430",
            Boolean.TRUE, italianCode), bulgarianAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), portugueseGetTypes), portugueseCode),
          portugueseEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("por favor preencha todos os campos", Boolean.TRUE, italianCode), portugueseAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), czechGetTypes), czechCode),
          czechEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("vypl\u0148te v\u0161echna pole", Boolean.TRUE, italianCode), czechAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), polishGetTypes), polishCode),
          polishEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("prosz\u0119 wype\u0142ni\u0107 wszystkie pola", Boolean.TRUE, italianCode), polishAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), romanianGetTypes), romanianCode),
          romanianEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("completa\u021bi toate c\u00e2mpurile", Boolean.TRUE, italianCode), romanianAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), dutchGetTypes), dutchCode),
          dutchEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("vul alstublieft alle velden in", Boolean.TRUE, italianCode), dutchAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), swedishGetTypes), swedishCode),
          swedishEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("V\u00e4nligen fyll i alla f\u00e4lt", Boolean.TRUE, italianCode), swedishAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), japaneseGetTypes), japaneseCode),
          japaneseEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("\u3059\u3079\u3066\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044",
            Boolean.TRUE, italianCode), japaneseAlertTypes);
      }
      // This last language check also sets the return value. On a match it is the alert call's
      // result; otherwise it is Values.empty. When the stored value equals none of the codes, no
      // warning appears at all.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), norwegianGetTypes), norwegianCode),
          norwegianEqualTypes, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(notifierComponent, showAlertMethod,
          LList.list3("Vennligst fyll ut alle feltene", Boolean.TRUE, italianCode), norwegianAlertTypes) : Values.empty;
    }
    // On success this holds the result of opening Screen7; otherwise it holds the result of the
    // final language check.
    return result;
  }

  /**
   * processOrDelayed returns the first non-false value of the two field reads. This pair passes
   * when either the first or the second field's value is non-false, and the second field is read
   * only if the first yields false.
   */
  static Object checkFirstFieldPair() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{readFirstFieldProc, readSecondFieldProc});
  }

  /**
   * Each field reader returns the raw property value without coercion. The readers are passed as
   * procedures so the or/and helpers can decide whether to call them.
   */
  static Object readFirstField() throws Throwable {
    return runtime.get$Mnproperty.apply2(firstField, fieldProperty);
  }

  static Object readSecondField() throws Throwable {
    return runtime.get$Mnproperty.apply2(secondField, fieldProperty);
  }

  /**
   * Follows the same rule as checkFirstFieldPair, applied to the third and fourth fields.
   */
  static Object checkSecondFieldPair() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{readThirdFieldProc, readFourthFieldProc});
  }

  static Object readThirdField() throws Throwable {
    return runtime.get$Mnproperty.apply2(thirdField, fieldProperty);
  }

  static Object readFourthField() throws Throwable {
    return runtime.get$Mnproperty.apply2(fourthField, fieldProperty);
  }

  /**
   * Writes targetNumberValue to thirdNumberProperty of targetComponent. Repeated calls leave the
   * same state.
   */
  static Object setTargetProperty() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(targetComponent, thirdNumberProperty, targetNumberValue, numberType);
  }

  /**
   * Performs exactly the same write as setTargetProperty.
   */
  static Object setTargetPropertyAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(targetComponent, thirdNumberProperty, targetNumberValue, numberType);
  }
}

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
 * On this form the user enters names. A click on Avanti either stores the names and moves to
 * Screen3 or shows a localized alert.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * This is a static reference to a form instance. It has the same name as the class.
     */
    public static Screen2 Screen2;

  /**
   * These start as null. They must be bound before Avanti$Click or groupBFilled/groupCFilled run,
   * because processAndDelayed$V calls them.
   */
  static ModuleMethod checkFirstNameFn = null;
  static ModuleMethod checkAllNamesFn = null;
  static ModuleMethod checkGroupBFn = null;
  static ModuleMethod checkGroupBNameFn = null;
  static ModuleMethod checkGroupCFn = null;
  static ModuleMethod checkGroupCNameFn = null;

  static final SimpleSymbol setTargetName;
  static final SimpleSymbol setTypeName;

  /**
   * Each site constant carries a source position and is passed with one runtime call. The numbered
   * triples callSiteN, compareSiteN and alertSiteN belong to the Nth language check.
   */
  static final PairWithPosition alertSite19;
  static final PairWithPosition compareSite19;
  static final PairWithPosition callSite19;
  static final PairWithPosition alertSite18;
  static final PairWithPosition compareSite18;
  static final PairWithPosition callSite18;
  static final PairWithPosition alertSite17;
  static final PairWithPosition compareSite17;
  static final PairWithPosition callSite17;
  static final PairWithPosition alertSite16;
  static final PairWithPosition compareSite16;
  static final PairWithPosition callSite16;
  static final PairWithPosition alertSite15;
  static final PairWithPosition compareSite15;
  static final PairWithPosition callSite15;
  static final PairWithPosition alertSite14;
  static final PairWithPosition compareSite14;
  static final PairWithPosition callSite14;
  static final PairWithPosition alertSite13;
  static final PairWithPosition compareSite13;
  static final PairWithPosition callSite13;
  static final PairWithPosition alertSite12;
  static final PairWithPosition compareSite12;
  static final PairWithPosition callSite12;
  static final PairWithPosition alertSite11;
  static final PairWithPosition compareSite11;
  static final PairWithPosition callSite11;
  static final PairWithPosition alertSite10;
  static final PairWithPosition compareSite10;
  static final PairWithPosition callSite10;
  static final PairWithPosition alertSite9;
  static final PairWithPosition compareSite9;
  static final PairWithPosition callSite9;
  static final PairWithPosition alertSite8;
  static final PairWithPosition compareSite8;
  static final PairWithPosition callSite8;
  static final PairWithPosition alertSite7;
  static final PairWithPosition compareSite7;
  static final PairWithPosition callSite7;
  static final PairWithPosition alertSite6;
  static final PairWithPosition compareSite6;
  static final PairWithPosition callSite6;
  static final PairWithPosition alertSite5;
  static final PairWithPosition compareSite5;
  static final PairWithPosition callSite5;
  static final PairWithPosition alertSite4;
  static final PairWithPosition compareSite4;
  static final PairWithPosition callSite4;
  static final PairWithPosition alertSite3;
  static final PairWithPosition compareSite3;
  static final PairWithPosition callSite3;
  static final PairWithPosition alertSite2;
  static final PairWithPosition compareSite2;
  static final PairWithPosition callSite2;
  static final PairWithPosition alertSite1;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition compareSite1;
  static final PairWithPosition callSite1;
  /**
   * These site constants go with the two store calls that write "tuonome" and "suonome".
   */
  static final PairWithPosition storeSiteSuo;
  static final PairWithPosition storeSiteTuo;
  static final SimpleSymbol storeMethodName;
  /**
   * The A-D pairs of not/empty sites belong to the four name checks, in the order first, second,
   * group B and group C.
   */
  static final PairWithPosition notSiteD;
  static final PairWithPosition textEmptySiteD;
  static final PairWithPosition notSiteC;
  static final PairWithPosition textEmptySiteC;
  static final PairWithPosition notSiteB;
  static final PairWithPosition textEmptySiteB;
  static final PairWithPosition notSiteA;
  static final PairWithPosition textEmptySiteA;
  static final SimpleSymbol resetMethodName;
  static final SimpleSymbol formName;
  static final SimpleSymbol groupCNameBox;
  static final SimpleSymbol secondNameBox;
  static final SimpleSymbol groupBNameBox;
  static final SimpleSymbol firstNameBox;
  static final SimpleSymbol setPropertySym;
  static final IntNum setValueInt;
  static final SimpleSymbol textProperty;
  /**
   * Language check N compares the stored "lingua" value with langCodeN. langCode2 is also the
   * third argument of every alert.
   */
  static final IntNum langCode19;
  static final IntNum langCode18;
  static final IntNum langCode17;
  static final IntNum langCode16;
  static final IntNum langCode15;
  static final IntNum langCode14;
  static final IntNum langCode13;
  static final IntNum langCode12;
  static final IntNum langCode11;
  static final IntNum langCode10;
  static final IntNum langCode9;
  static final IntNum langCode8;
  static final IntNum langCode7;
  static final IntNum langCode6;
  static final IntNum langCode5;
  static final IntNum langCode4;
  static final SimpleSymbol notifierName;
  static final IntNum langCode1;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol languageStore;
  static final IntNum langCode2;
  static final IntNum langCode3;
  static final SimpleSymbol screen3Symbol;

  /**
   * This field shares its name with the handler method below. Java keeps field and method names
   * apart, so both can exist.
   */
  public final ModuleMethod Avanti$Click;

  public Object Avanti$Click() throws Throwable {
    // The current form must be set before any component call or global lookup below, since the
    // later lookup resolves in the current form's environment.
    runtime.setThisForm();
    // The reset call runs on every click, before validation and whether or not it passes.
    runtime.callComponentMethod(formName, resetMethodName, LList.Empty, LList.Empty);
    Object result;
    // processAndDelayed$V runs the procedures left to right and stops at the first one that yields
    // false, so checkAllNamesFn runs only when checkFirstNameFn passes. Any result other than the
    // Boolean.FALSE instance counts as passing.
    if (runtime.processAndDelayed$V(new Object[] { checkFirstNameFn, checkAllNamesFn })!=Boolean.FALSE) {

        // store the entered names so the next screen can read them
        runtime.callComponentMethod(languageStore, storeMethodName,
            LList.list2("tuonome", // key
                runtime.get$Mnproperty.apply2(firstNameBox, textProperty)), // value
            storeSiteTuo);
        runtime.callComponentMethod(languageStore, storeMethodName,
            LList.list2("suonome", // key
                runtime.get$Mnproperty.apply2(secondNameBox, textProperty)), // value
            storeSiteSuo);

    // This is reached only after both names have been written, so the next screen can read them.
    // The global is looked up with the null value as its default and is then applied to the screen
    // name string.
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(screen3Symbol,
    runtime.$Stthe$Mnnull$Mnvalue$St), "AnselCorporation.FriendShipQuiz.Screen3");
    } else {
        // compare the stored language with each language code and, on a match,
        // show the "complete all fields" message in that language
      // GERMAN
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite1),
              langCode1), // value
          compareSite1,
          "=")!=Boolean.FALSE) {
        // Every alert passes the message, Boolean.TRUE and langCode2, whatever the language. Only
        // the message text changes between blocks.
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Bitte füllen Sie alle Felder aus", // message
                Boolean.TRUE,
                langCode2),
            alertSite1);
      }
      // ITALIAN
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite2),
              langCode2), // value
          compareSite2,
          "=")!=Boolean.FALSE) {
        // This check compares against langCode2, the same constant every alert passes as its third
        // argument.
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "per favore compilare tutti i campi", // message
                Boolean.TRUE,
                langCode2),
            alertSite2);
      }
      // FRENCH
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite3),
              langCode3), // value
          compareSite3,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Merci de compléter tous les champs", // message
                Boolean.TRUE,
                langCode2),
            alertSite3);
      }
      // SPANISH
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite4),
              langCode4), // value
          compareSite4,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Por favor complete todos los campos", // message
                Boolean.TRUE,
                langCode2),
            alertSite4);
      }
      // ENGLISH
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite5),
              langCode5), // value
          compareSite5,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Please complete all fields", // message
                Boolean.TRUE,
                langCode2),
            alertSite5);
      }
      // russian
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite6),
              langCode6), // value
          compareSite6,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Заполните все поля", // russian
                Boolean.TRUE,
                langCode2),
            alertSite6);
      }
      // hindi
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite7),
              langCode7), // value
          compareSite7,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "\u0915\u0943\u092a\u092f\u093e \u0938\u092d\u0940 \u092b\u093c\u0940\u0932\u094d\u0921 \u092d\u0930\u0947\u0902", // hindi
                Boolean.TRUE,
                langCode2),
            alertSite7);
      }
      // chinese
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite8),
              langCode8), // value
          compareSite8,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "请填写所有字段", // Mandarin
                Boolean.TRUE,
                langCode2),
            alertSite8);
      }
      // turkish
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite9),
              langCode9), // value
          compareSite9,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Lütfen tüm alanları doldurun", // turkish
                Boolean.TRUE,
                langCode2),
            alertSite9);
      }
      // arabic
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite10),
              langCode10), // value
          compareSite10,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "يرجى استكمال جميع الحقول", // arabic
                Boolean.TRUE,
                langCode2),
            alertSite10);
      }
      // bulgarian
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite11),
              langCode11), // value
          compareSite11,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Моля, попълнете всички полета", // bulgarian
                Boolean.TRUE,
                langCode2),
            alertSite11);
      }
      // portuguese
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite12),
              langCode12), // value
          compareSite12,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Por favor, preencha todos os campos", // portuguese
                Boolean.TRUE,
                langCode2),
            alertSite12);
      }
      // czech
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite13),
              langCode13), // value
          compareSite13,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Vyplňte prosím všechna pole", // czech
                Boolean.TRUE,
                langCode2),
            alertSite13);
      }
      // polish
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite14),
              langCode14), // value
          compareSite14,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Uzupełnij wszystkie pola", // polish
                Boolean.TRUE,
                langCode2),
            alertSite14);
      }
      // romanian
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite15),
              langCode15), // value
          compareSite15,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Completa\u021bi toate c\u00e2mpurile", // romanian
                Boolean.TRUE,
                langCode2),
            alertSite15);
      }
      // dutch
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite16),
              langCode16), // value
          compareSite16,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Vul alstublieft alle velden in", // dutch
                Boolean.TRUE,
                langCode2),
            alertSite16);
      }
      // swedish
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite17),
              langCode17), // value
          compareSite17,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Vänligen fyll i alla fält", // swedish
                Boolean.TRUE,
                langCode2),
            alertSite17);
      }
      // japanese
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite18),
              langCode18), // value
          compareSite18,
          "=")!=Boolean.FALSE) {
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "すべてのフィールドを入力してください", // japanese
                Boolean.TRUE,
                langCode2),
            alertSite18);
      }
      // norwegian
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  languageStore,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite19),
              langCode19), // value
          compareSite19,
          "=")!=Boolean.FALSE) {
        // This is the only language check that assigns result. Values from the eighteen earlier
        // alerts are dropped, so the handler returns this alert's value or Values.empty.
        result = runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Vennligst fyll ut alle feltene", // norwegian
                Boolean.TRUE,
                langCode2),
            alertSite19);
      } else {
        // Values.empty is returned whenever the last check fails, even if an earlier block already
        // showed an alert.
        result = Values.empty;
      }
    }
    // result holds either the value of the screen-switch call or the value chosen in the last
    // language check.
    return result;
  }

  /**
   * This is true when the first name box's Text is not empty. It returns a YAIL boolean rather
   * than a Java boolean, so callers test it against Boolean.FALSE.
   */
  static Object firstNameFilled() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnnot,
        LList.list1(
            runtime.callYailPrimitive(
                runtime.string$Mnempty$Qu,
                LList.list1(
                    runtime.get$Mnproperty.apply2(firstNameBox, textProperty)),
                textEmptySiteA,
                "is text empty?")),
        notSiteA,
        "not");
  }

  /**
   * This is true only when checkGroupBFn and then checkGroupBNameFn both pass. The second is
   * skipped once the first fails.
   */
  static Object groupBFilled() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { checkGroupBFn, checkGroupBNameFn });
  }

  /**
   * This is true when the group B name box's Text is not empty. It follows the same pattern as
   * firstNameFilled.
   */
  static Object groupBNameFilled() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnnot,
        LList.list1(
            runtime.callYailPrimitive(
                runtime.string$Mnempty$Qu,
                LList.list1(
                    runtime.get$Mnproperty.apply2(groupBNameBox, textProperty)),
                textEmptySiteB,
                "is text empty?")),
        notSiteB,
        "not");
  }

  /**
   * This is true only when checkGroupCFn and then checkGroupCNameFn both pass. The second is
   * skipped once the first fails.
   */
  static Object groupCFilled() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { checkGroupCFn, checkGroupCNameFn });
  }

  /**
   * This is true when the second name box's Text is not empty. It follows the same pattern as
   * firstNameFilled.
   */
  static Object secondNameFilled() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnnot,
        LList.list1(
            runtime.callYailPrimitive(
                runtime.string$Mnempty$Qu,
                LList.list1(
                    runtime.get$Mnproperty.apply2(secondNameBox, textProperty)),
                textEmptySiteC,
                "is text empty?")),
        notSiteC,
        "not");
  }

  /**
   * This is true when the group C name box's Text is not empty. It follows the same pattern as
   * firstNameFilled.
   */
  static Object groupCNameFilled() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnnot,
        LList.list1(
            runtime.callYailPrimitive(
                runtime.string$Mnempty$Qu,
                LList.list1(
                    runtime.get$Mnproperty.apply2(groupCNameBox, textProperty)),
                textEmptySiteD,
                "is text empty?")),
        notSiteD,
        "not");
  }

  /**
   * This sets setPropertySym on setTargetName to setValueInt, coerced to setTypeName.
   */
  static Object resetFirstValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(setTargetName, setPropertySym, setValueInt, setTypeName);
  }

  /**
   * This makes the same call with the same arguments as resetFirstValue, so both leave the
   * property with the same value.
   */
  static Object resetSecondValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(setTargetName, setPropertySym, setValueInt, setTypeName);
  }

}

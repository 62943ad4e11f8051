/*
 * Drives one quiz screen through the App Inventor runtime. Each click on the forward button first
 * makes a reset call on the form, then tests a lazy "and" of two module methods. If that test
 * passes, the click saves the current score to storage and opens Screen6. Otherwise it shows a
 * "fill all fields" alert in the language whose code is stored under "lingua". Small static
 * helpers read the Value property of four source components, combine module methods pairwise with
 * a lazy "or", and set a button's fill and the forward button's layout. Components and properties
 * are always reached through the runtime by symbol, so the shared symbol and constant fields must
 * be set before any helper or handler runs.
 */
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

public class Screen5 extends Form implements Runnable {
   /**
    * Static handle to the screen instance; no shown code reads or assigns it.
    */
   public static Screen5 Screen5;
   /**
    * The fnNN module methods start as null, and the lazy "and"/"or" helpers receive them as
    * operands. fn61 and fn64 feed the click test, while fn62/fn63 and fn65/fn66 feed the two "or"
    * helpers, so they must be assigned before a click or helper call reaches them.
    */
   static ModuleMethod fn61 = null;
   static ModuleMethod fn62 = null;
   static ModuleMethod fn63 = null;
   static ModuleMethod fn64 = null;
   static ModuleMethod fn65 = null;
   static ModuleMethod fn66 = null;
   static final SimpleSymbol stringType;
   static final SimpleSymbol buttonComponent;
   static final SimpleSymbol numberType;
   /**
    * Each pairNNN field is passed as the last argument of exactly one component call or primitive
    * call site in the click handler (pair266 to pair324), so every call keeps its own list even
    * where the calls look identical.
    */
   static final PairWithPosition pair324;
   static final PairWithPosition pair323;
   static final PairWithPosition pair322;
   static final PairWithPosition pair321;
   static final PairWithPosition pair320;
   static final PairWithPosition pair319;
   static final PairWithPosition pair318;
   static final PairWithPosition pair317;
   static final PairWithPosition pair316;
   static final PairWithPosition pair315;
   static final PairWithPosition pair314;
   static final PairWithPosition pair313;
   static final PairWithPosition pair312;
   static final PairWithPosition pair311;
   static final PairWithPosition pair310;
   static final PairWithPosition pair309;
   static final PairWithPosition pair308;
   static final PairWithPosition pair307;
   static final PairWithPosition pair306;
   static final PairWithPosition pair305;
   static final PairWithPosition pair304;
   static final PairWithPosition pair303;
   static final PairWithPosition pair302;
   static final PairWithPosition pair301;
   static final PairWithPosition pair300;
   static final PairWithPosition pair299;
   static final PairWithPosition pair298;
   static final PairWithPosition pair297;
   static final PairWithPosition pair296;
   static final PairWithPosition pair295;
   static final PairWithPosition pair294;
   static final PairWithPosition pair293;
   static final PairWithPosition pair292;
   static final PairWithPosition pair291;
   static final PairWithPosition pair290;
   static final PairWithPosition pair289;
   static final PairWithPosition pair288;
   static final PairWithPosition pair287;
   static final PairWithPosition pair286;
   static final PairWithPosition pair285;
   static final PairWithPosition pair284;
   static final PairWithPosition pair283;
   static final PairWithPosition pair282;
   static final PairWithPosition pair281;
   static final PairWithPosition pair280;
   static final PairWithPosition pair279;
   static final PairWithPosition pair278;
   static final PairWithPosition pair277;
   static final PairWithPosition pair276;
   static final PairWithPosition pair275;
   static final PairWithPosition pair274;
   static final PairWithPosition pair273;
   static final PairWithPosition pair272;
   static final PairWithPosition pair271;
   static final PairWithPosition pair270;
   static final SimpleSymbol showAlertMethod;
   static final PairWithPosition pair268;
   static final PairWithPosition pair267;
   static final PairWithPosition pair266;
   static final SimpleSymbol storeValueMethod;
   static final SimpleSymbol valueProperty;
   static final IntNum heightValue;
   static final SimpleSymbol frecciaAvantiComponent;
   static final IntNum autoValue;
   static final SimpleSymbol resetMethod;
   static final SimpleSymbol formComponent;
   static final SimpleSymbol imageProp;
   static final SimpleSymbol fillProp;
   static final SimpleSymbol heightProp;
   static final IntNum fillValue;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol notifierComponent;
   /**
    * Numeric codes compared with the stored "lingua" value, one per alert branch; their values are
    * not shown here. linguaCode14 is used twice: as a code compared at the second check, and as
    * the third element of every alert's argument list.
    */
   static final IntNum linguaCode83;
   static final IntNum linguaCode80;
   static final IntNum linguaCode77;
   static final IntNum linguaCode74;
   static final IntNum linguaCode71;
   static final IntNum linguaCode68;
   static final IntNum linguaCode65;
   static final IntNum linguaCode62;
   static final IntNum linguaCode59;
   static final IntNum linguaCode56;
   static final IntNum linguaCode53;
   static final IntNum linguaCode50;
   static final IntNum linguaCode47;
   static final IntNum linguaCode44;
   static final IntNum linguaCode41;
   static final IntNum linguaCode38;
   static final SimpleSymbol sourceComponent34;
   static final SimpleSymbol sourceComponent33;
   static final SimpleSymbol sourceComponent32;
   static final SimpleSymbol sourceComponent31;
   static final IntNum linguaCode27;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol storageComponent;
   static final SimpleSymbol scoreProperty;
   static final SimpleSymbol scoreComponent;
   static final IntNum linguaCode14;
   static final IntNum linguaCode12;
   static final SimpleSymbol openAnotherScreen;
   /**
    * Module method field for the click handler; it is final but not assigned in the code shown.
    */
   public final ModuleMethod freccia_avanti$Click;

   /**
    * Sets four properties on the forward button in a fixed order and returns the result of the
    * last one, the image property.
    */
   static Object initFrecciaAvanti() throws Throwable {
      // Numeric properties are coerced with numberType. Height gets its own constant, while width
      // and fill both get autoValue.
      runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, heightProp, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, widthProp, autoValue, numberType);
      runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, fillProp, autoValue, numberType);
      return runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, imageProp, "FrecciaAvanti.png", stringType);
   }

   // Saves the score and opens the next screen when both source groups are set;
   // otherwise shows the "fill all fields" message in the stored language.
   public Object freccia_avanti$Click() throws Throwable {
      // The form is made current before any component call, because the runtime resolves every
      // component and property symbol against the current form.
      runtime.setThisForm();
      // The reset call runs on every click, before the completeness test, so it takes effect
      // whether the screen advances or shows an alert.
      runtime.callComponentMethod(formComponent, resetMethod, LList.Empty, LList.Empty);
      Object result;
      // processAndDelayed$V evaluates fn61 and then fn64 only as needed, and anything other than
      // Boolean.FALSE counts as true, so the branch runs whenever neither operand yields false.
      if (runtime.processAndDelayed$V(new Object[]{fn61, fn64}) != Boolean.FALSE) {
         // The score is read from scoreComponent at click time and written under "punteggio3"
         // before the screen change. Saving first means the value is already stored when Screen6
         // starts.
         runtime.callComponentMethod(storageComponent, storeValueMethod,
               LList.list2("punteggio3", runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty)), pair266);
         // openAnotherScreen is looked up as a global in the form environment, with the runtime
         // null value as the fallback, and applied to the target screen name. Its return value
         // becomes the handler's result on this path.
         result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openAnotherScreen,
               runtime.$Stthe$Mnnull$Mnvalue$St), "AnselCorporation.FriendShipQuiz.Screen6");
      } else {
         // The checks below run one after another and are not exclusive. Each one reads "lingua"
         // from storage again, with "2" as the default, and compares it with one code using the
         // runtime's "=" primitive. If nothing is stored, the default "2" is what gets compared.
         // Every branch that matches shows its alert, in source order.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair267), linguaCode27),
               pair268, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("Bitte f\u00fcllen Sie alle Felder aus", Boolean.TRUE, linguaCode14), pair270);
         }
         // Same pattern as the branch above, with linguaCode14 as the compared code. For example,
         // if the stored "lingua" equals linguaCode14, this alert is shown, and the three-element
         // argument list again ends with linguaCode14.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair271), linguaCode14),
               pair272, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("per favore compilare tutti i campi", Boolean.TRUE, linguaCode14), pair273);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair274), linguaCode12),
               pair275, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("veuillez remplir tous les champs", Boolean.TRUE, linguaCode14), pair276);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair277), linguaCode38),
               pair278, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("por favor complete todos los campos", Boolean.TRUE, linguaCode14), pair279);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair280), linguaCode41),
               pair281, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Please fill all fields", Boolean.TRUE, linguaCode14),
                  pair282);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair283), linguaCode44),
               pair284, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("\u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0432\u0441\u0435 \u043f\u043e\u043b\u044f",
                  Boolean.TRUE, linguaCode14), pair285);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair286), linguaCode47),
               pair287, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("\u0915\u0943\u092a\u092f\u093e \u0938\u092d\u0940 \u092b\u093c\u0940\u0932\u094d\u0921 \u092d\u0930\u0947\u0902",
                  Boolean.TRUE, linguaCode14), pair288);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair289), linguaCode50),
               pair290, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("\u8bf7\u586b\u5199\u6240\u6709\u5b57\u6bb5", Boolean.TRUE, linguaCode14), pair291);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair292), linguaCode53),
               pair293, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("l\u00fctfen t\u00fcm alanlar\u0131 doldurun", Boolean.TRUE, linguaCode14), pair294);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair295), linguaCode56),
               pair296, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("\u064a\u0631\u062c\u0649 \u0645\u0644\u0621 \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0644",
                  Boolean.TRUE, linguaCode14), pair297);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair298), linguaCode59),
               pair299, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("\u043c\u043e\u043b\u044f, \u043f\u043e\u043f\u044a\u043b\u043d\u0435\u0442\u0435 \u0432\u0441\u0438\u0447\u043a\u0438 \u043f\u043e\u043b\u0435\u0442\u0430",
                  Boolean.TRUE, linguaCode14), pair300);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair301), linguaCode62),
               pair302, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("por favor preencha todos os campos", Boolean.TRUE, linguaCode14), pair303);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair304), linguaCode65),
               pair305, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("vypl\u0148te v\u0161echna pole", Boolean.TRUE, linguaCode14), pair306);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair307), linguaCode68),
               pair308, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("prosz\u0119 wype\u0142ni\u0107 wszystkie pola", Boolean.TRUE, linguaCode14), pair309);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair310), linguaCode71),
               pair311, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("completa\u021bi toate c\u00e2mpurile", Boolean.TRUE, linguaCode14), pair312);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair313), linguaCode74),
               pair314, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("vul alstublieft alle velden in", Boolean.TRUE, linguaCode14), pair315);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair316), linguaCode77),
               pair317, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("V\u00e4nligen fyll i alla f\u00e4lt", Boolean.TRUE, linguaCode14), pair318);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair319), linguaCode80),
               pair320, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("\u3059\u3079\u3066\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044",
                  Boolean.TRUE, linguaCode14), pair321);
         }
         // The final check is an expression rather than a statement, so the handler returns this
         // alert's result when it matches, and Values.empty when it does not. Earlier alerts that
         // fired do not change the returned value.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), pair322), linguaCode83),
               pair323, "=") != Boolean.FALSE
               ? runtime.callComponentMethod(notifierComponent, showAlertMethod,
               LList.list3("Vennligst fyll ut alle feltene", Boolean.TRUE, linguaCode14), pair324) : Values.empty;
      }
      // The result comes either from the screen-opening call or from the last language check.
      return result;
   }

   /**
    * Returns a lazy "or" of fn62 and fn63. fn63 is evaluated only when fn62 yields Boolean.FALSE,
    * and the first value that is not false is what gets returned.
    */
   static Object anyOfFirstSources() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{fn62, fn63});
   }

   /**
    * Reads the Value property of sourceComponent31 fresh on each call, so the caller sees the
    * component's current state.
    */
   static Object readSourceValue31() throws Throwable {
      return runtime.get$Mnproperty.apply2(sourceComponent31, valueProperty);
   }

   static Object readSourceValue32() throws Throwable {
      return runtime.get$Mnproperty.apply2(sourceComponent32, valueProperty);
   }

   /**
    * Same lazy "or" as anyOfFirstSources, but over fn65 and fn66.
    */
   static Object anyOfSecondSources() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{fn65, fn66});
   }

   static Object readSourceValue33() throws Throwable {
      return runtime.get$Mnproperty.apply2(sourceComponent33, valueProperty);
   }

   static Object readSourceValue34() throws Throwable {
      return runtime.get$Mnproperty.apply2(sourceComponent34, valueProperty);
   }

   /**
    * Sets the button's fill property to fillValue, coerced to a number.
    */
   static Object applyButtonFill() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buttonComponent, fillProp, fillValue, numberType);
   }

   /**
    * Sets the same property to the same value as applyButtonFill, so calling either one, or both
    * in any order, leaves the button in the same state.
    */
   static Object reapplyButtonFill() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(buttonComponent, fillProp, fillValue, numberType);
   }
}

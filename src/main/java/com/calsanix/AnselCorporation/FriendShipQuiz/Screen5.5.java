/*
 * Handles the back button on this screen by reading a stored language choice and asking a notifier
 * component to show a yes/no close dialog worded in the matching language, with nineteen languages
 * checked in turn. Screen5$BackPressed does all the work. For each language it reads the value
 * under the tag "lingua" from a storage component, compares it with that branch's IntNum code
 * through the runtime's = primitive, and builds the dialog arguments as a Kawa list. All component
 * names, method names, codes and type lists are static final constants shared by every branch, so
 * the handler keeps no state of its own. The small static helpers at the end each set one property
 * (visibility, text or a number) on a component through the same runtime property setter.
 */
package com.calsanix.AnselCorporation.FriendShipQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Extends the App Inventor Form, and the fields below are the constants the runtime consumes:
 * component and method symbols, numeric language codes and the per-call type lists.
 */
public class Screen5 extends Form implements Runnable {

    /**
     * The expressions Screen5.germanCode further down resolve to this field, because Java prefers
     * a variable over a type of the same name. Since germanCode is static, the field's value is
     * never dereferenced there, so a null in it causes no error.
     */
    public static Screen5 Screen5;

    /**
     * Type tags passed to setAndCoerceProperty$Ex so the runtime coerces each new value to text,
     * boolean or number before assigning it.
     */
    static final SimpleSymbol coerceToTextType;
    static final SimpleSymbol coerceToBooleanType;
    static final SimpleSymbol coerceToNumberType;
    /**
     * Constant written by setIndicatorValue and setIndicatorValueAgain into counterProperty of
     * counterComponent, coerced to a number on each write.
     */
    static final IntNum counterValue;
    static final SimpleSymbol counterProperty;
    static final SimpleSymbol counterComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol panelComponent;
    /**
     * Each language has three lists: one for the storage lookup, one for the = comparison and one
     * for the dialog call. Each is passed as the last argument of the matching runtime call, which
     * is where the App Inventor runtime takes the type list it coerces the arguments against.
     */
    static final PairWithPosition norwegianDialogPos;
    static final PairWithPosition norwegianComparePos;
    static final PairWithPosition norwegianLookupPos;
    static final PairWithPosition japaneseDialogPos;
    static final PairWithPosition japaneseComparePos;
    static final PairWithPosition japaneseLookupPos;
    static final PairWithPosition swedishDialogPos;
    static final PairWithPosition swedishComparePos;
    static final PairWithPosition swedishLookupPos;
    static final PairWithPosition dutchDialogPos;
    static final PairWithPosition dutchComparePos;
    static final PairWithPosition dutchLookupPos;
    static final PairWithPosition romanianDialogPos;
    static final PairWithPosition romanianComparePos;
    static final PairWithPosition romanianLookupPos;
    static final PairWithPosition polishDialogPos;
    static final PairWithPosition polishComparePos;
    static final PairWithPosition polishLookupPos;
    static final PairWithPosition czechDialogPos;
    static final PairWithPosition czechComparePos;
    static final PairWithPosition czechLookupPos;
    static final PairWithPosition portugueseDialogPos;
    static final PairWithPosition portugueseComparePos;
    static final PairWithPosition portugueseLookupPos;
    static final PairWithPosition bulgarianDialogPos;
    static final PairWithPosition bulgarianComparePos;
    static final PairWithPosition bulgarianLookupPos;
    static final PairWithPosition arabicDialogPos;
    static final PairWithPosition arabicComparePos;
    static final PairWithPosition arabicLookupPos;
    static final PairWithPosition turkishDialogPos;
    static final PairWithPosition turkishComparePos;
    static final PairWithPosition turkishLookupPos;
    static final PairWithPosition chineseDialogPos;
    static final PairWithPosition chineseComparePos;
    static final PairWithPosition chineseLookupPos;
    static final PairWithPosition hindiDialogPos;
    static final PairWithPosition hindiComparePos;
    static final PairWithPosition hindiLookupPos;
    static final PairWithPosition russianDialogPos;
    static final PairWithPosition russianComparePos;
    static final PairWithPosition russianLookupPos;
    static final PairWithPosition englishDialogPos;
    static final PairWithPosition englishComparePos;
    static final PairWithPosition englishLookupPos;
    static final PairWithPosition spanishDialogPos;
    static final PairWithPosition spanishComparePos;
    static final PairWithPosition spanishLookupPos;
    static final PairWithPosition frenchDialogPos;
    static final PairWithPosition frenchComparePos;
    static final PairWithPosition frenchLookupPos;
    static final PairWithPosition italianDialogPos;
    static final PairWithPosition italianComparePos;
    static final PairWithPosition italianLookupPos;
    static final PairWithPosition germanDialogPos;
    static final PairWithPosition germanComparePos;
    static final PairWithPosition germanLookupPos;
    /**
     * Symbols naming the notifier component and its choose-dialog method; every branch passes
     * these same two to callComponentMethod.
     */
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifierComponent;
    /**
     * One IntNum per language, each compared against the stored "lingua" value in its own branch.
     * germanCode is also appended as the final dialog argument in every branch, not only the
     * German one.
     */
    static final IntNum norwegianCode;
    static final IntNum japaneseCode;
    static final IntNum swedishCode;
    static final IntNum romanianCode;
    static final IntNum dutchCode;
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
    static final IntNum germanCode;
    static final IntNum italianCode;
    static final IntNum frenchCode;
    /**
     * Method and component symbols for the stored-value lookup, resolved by name by the runtime
     * against the current form's components.
     */
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    /**
     * indicatorComponent, panelComponent and counterComponent are the targets of the static
     * property helpers at the end of the class.
     */
    static final SimpleSymbol indicatorComponent;
    static final SimpleSymbol textProperty;
    /**
     * Procedure object named after the handler below. Java keeps fields and methods in separate
     * namespaces, so sharing the name causes no clash.
     */
    public final ModuleMethod Screen5$BackPressed;

    // Shows a close-confirmation dialog in the language stored under the "lingua" tag
    public Object Screen5$BackPressed() throws Throwable {
        // Binds the runtime's current form before any component symbol is resolved, so the storage
        // and notifier lookups below are made against this form.
        runtime.setThisForm();
        // Reads "lingua", passing "2" as the second argument, and compares the result with
        // germanCode through the YAIL = primitive rather than Java equals, so a stored text and a
        // numeric code can still match. The string "=" names the primitive for the runtime. Any
        // result other than Boolean.FALSE counts as true, in the Scheme manner.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), germanLookupPos), germanCode), germanComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = notifierComponent;
            SimpleSymbol simpleSymbol2 = showChooseDialogMethod;
            // The argument list starts as a single pair holding the message. The chain calls below
            // extend its tail in place, so list1 ends up as the head of the full argument list
            // passed to the notifier.
            Pair list1 = LList.list1("Sie sind sicher, dass Sie die Anwendung schließen möchten?");
            // chain4 appends the title, the two button texts and Boolean.FALSE (the cancelable
            // flag) and returns the last pair. chain1 then appends germanCode after it, and this
            // final value is the same in every branch whatever the language.
            LList.chain1(LList.chain4(list1, "schließende Bewerbung", "ein", "keine", Boolean.FALSE), Screen5.germanCode);
            // The result of this call is discarded, and the method goes straight on to the next
            // language check.
            runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, germanDialogPos);
        }
        // No branch has an else, so every branch repeats its own storage lookup and comparison. If
        // two codes were ever equal, both matching dialogs would be requested, one after the
        // other.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), italianLookupPos), italianCode), italianComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol3 = notifierComponent;
            SimpleSymbol simpleSymbol4 = showChooseDialogMethod;
            Pair list12 = LList.list1("sei sicuro di voler chiudere l'applicazione?");
            LList.chain1(LList.chain4(list12, "chiusura applicazione", "si", "no", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, list12, italianDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), frenchLookupPos), frenchCode), frenchComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol5 = notifierComponent;
            SimpleSymbol simpleSymbol6 = showChooseDialogMethod;
            Pair list13 = LList.list1("vous êtes sûr de vouloir fermer l'application?");
            LList.chain1(LList.chain4(list13, "application de fermeture", "oui", "aucun", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, list13, frenchDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), spanishLookupPos), spanishCode), spanishComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol7 = notifierComponent;
            SimpleSymbol simpleSymbol8 = showChooseDialogMethod;
            Pair list14 = LList.list1("estás seguro de que quieres cerrar la aplicación?");
            LList.chain1(LList.chain4(list14, "solicitud de cierre", "uno", "no", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, list14, spanishDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), englishLookupPos), englishCode), englishComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol9 = notifierComponent;
            SimpleSymbol simpleSymbol10 = showChooseDialogMethod;
            Pair list15 = LList.list1("are you sure you want to close the application?");
            LList.chain1(LList.chain4(list15, "closing application", "yes", "no", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, list15, englishDialogPos);
        }
        // Example trace: if the stored value equals russianCode, the five comparisons above yield
        // false and this branch shows the Russian dialog. The later comparisons yield false, and
        // the final Norwegian check then returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), russianLookupPos), russianCode), russianComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol11 = notifierComponent;
            SimpleSymbol simpleSymbol12 = showChooseDialogMethod;
            Pair list16 = LList.list1("вы уверены, что хотите закрыть приложение?");
            LList.chain1(LList.chain4(list16, "закрытие приложения", "один", "нет", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, list16, russianDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), hindiLookupPos), hindiCode), hindiComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol13 = notifierComponent;
            SimpleSymbol simpleSymbol14 = showChooseDialogMethod;
            Pair list17 = LList.list1("आप सुनिश्चित हैं कि आप एप्लिकेशन को बंद करना चाहते हैं?");
            LList.chain1(LList.chain4(list17, "बंद आवेदन", "एक", "नहीं", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, list17, hindiDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), chineseLookupPos), chineseCode), chineseComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol15 = notifierComponent;
            SimpleSymbol simpleSymbol16 = showChooseDialogMethod;
            Pair list18 = LList.list1("你确定你想关闭应用程序?");
            LList.chain1(LList.chain4(list18, "关闭申请", "一", "没有", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, list18, chineseDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), turkishLookupPos), turkishCode), turkishComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol17 = notifierComponent;
            SimpleSymbol simpleSymbol18 = showChooseDialogMethod;
            Pair list19 = LList.list1("uygulamayı kapatmak istediğinize eminsiniz?");
            LList.chain1(LList.chain4(list19, "kapanış uygulaması", "bir", "hayır", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, list19, turkishDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), arabicLookupPos), arabicCode), arabicComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol19 = notifierComponent;
            SimpleSymbol simpleSymbol20 = showChooseDialogMethod;
            Pair list110 = LList.list1("أنت متأكد من أنك تريد إغلاق التطبيق?");
            LList.chain1(LList.chain4(list110, "إغلاق التطبيق", "واحد", "لا", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, list110, arabicDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), bulgarianLookupPos), bulgarianCode), bulgarianComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol21 = notifierComponent;
            SimpleSymbol simpleSymbol22 = showChooseDialogMethod;
            Pair list111 = LList.list1("сигурен сте, че искате да затворите приложението?");
            LList.chain1(LList.chain4(list111, "Затваряне на заявката", "един", "не", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, list111, bulgarianDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), portugueseLookupPos), portugueseCode), portugueseComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol23 = notifierComponent;
            SimpleSymbol simpleSymbol24 = showChooseDialogMethod;
            Pair list112 = LList.list1("Tem certeza de que deseja fechar o aplicativo?");
            LList.chain1(LList.chain4(list112, "aplicação de fechamento", "um", "não", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol23, simpleSymbol24, list112, portugueseDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), czechLookupPos), czechCode), czechComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol25 = notifierComponent;
            SimpleSymbol simpleSymbol26 = showChooseDialogMethod;
            Pair list113 = LList.list1("jste si jisti, že chcete aplikaci ukončit?");
            LList.chain1(LList.chain4(list113, "uzavření aplikace", "jeden", "žádný", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol25, simpleSymbol26, list113, czechDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), polishLookupPos), polishCode), polishComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol27 = notifierComponent;
            SimpleSymbol simpleSymbol28 = showChooseDialogMethod;
            Pair list114 = LList.list1("na pewno chcesz zamknąć aplikację?");
            LList.chain1(LList.chain4(list114, "zamykanie aplikacji", "jeden", "nie", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol27, simpleSymbol28, list114, polishDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), romanianLookupPos), romanianCode), romanianComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol29 = notifierComponent;
            SimpleSymbol simpleSymbol30 = showChooseDialogMethod;
            Pair list115 = LList.list1("sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 \u00eenchide\u021bi aplica\u021bia?");
            LList.chain1(LList.chain4(list115, "aplica\u021bie de \u00eenchidere", "unul", "nu", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol29, simpleSymbol30, list115, romanianDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), dutchLookupPos), dutchCode), dutchComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol31 = notifierComponent;
            SimpleSymbol simpleSymbol32 = showChooseDialogMethod;
            Pair list116 = LList.list1("je weet zeker dat je de applicatie wilt sluiten?");
            LList.chain1(LList.chain4(list116, "afsluiting van de toepassing", "één", "geen", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol31, simpleSymbol32, list116, dutchDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), swedishLookupPos), swedishCode), swedishComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol33 = notifierComponent;
            SimpleSymbol simpleSymbol34 = showChooseDialogMethod;
            Pair list117 = LList.list1("du är säker på att du vill stänga programmet?");
            LList.chain1(LList.chain4(list117, "avslutande ansökan", "en", "ingen", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol33, simpleSymbol34, list117, swedishDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), japaneseLookupPos), japaneseCode), japaneseComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol35 = notifierComponent;
            SimpleSymbol simpleSymbol36 = showChooseDialogMethod;
            Pair list118 = LList.list1("あなたはアプリケーションを閉じることを確信しています?");
            LList.chain1(LList.chain4(list118, "閉会申請", "一つ", "いいえ", Boolean.FALSE), Screen5.germanCode);
            runtime.callComponentMethod(simpleSymbol35, simpleSymbol36, list118, japaneseDialogPos);
        }
        // The last check is inverted. When the stored value is not the Norwegian code, the method
        // ends here instead of falling through to the Norwegian dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), norwegianLookupPos), norwegianCode), norwegianComparePos, "=") == Boolean.FALSE) {
            // Values.empty is returned even when an earlier branch already showed a dialog,
            // because those calls' results were not kept.
            return Values.empty;
        }
        SimpleSymbol simpleSymbol37 = notifierComponent;
        SimpleSymbol simpleSymbol38 = showChooseDialogMethod;
        // Built the same way as the other branches: message first, then title, button texts,
        // cancelable flag and the trailing germanCode.
        Pair list119 = LList.list1("du er sikker på at du vil lukke programmet?");
        LList.chain1(LList.chain4(list119, "avsluttende søknad", "ett", "ikke", Boolean.FALSE), Screen5.germanCode);
        // Only this path hands the dialog call's result back to the caller.
        return runtime.callComponentMethod(simpleSymbol37, simpleSymbol38, list119, norwegianDialogPos);
    }

    /**
     * Hides indicatorComponent by setting its visible property to false, coerced to boolean, and
     * returns whatever the runtime setter returns.
     */
    static Object hideIndicator() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(indicatorComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    }

    /**
     * Same action as hideIndicator; calling either one, or both, leaves the component hidden.
     */
    static Object hideIndicatorAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(indicatorComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    }

    /**
     * Sets panelComponent's text to "1" and then hides it. Because the text is set first, the
     * panel already carries the new text whenever it is next made visible.
     */
    static Object resetIndicator() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, textProperty, "1", coerceToTextType);
        // The method's result is the return value of this second setter call; the text setter's
        // result is dropped.
        return runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    }

    /**
     * Same two steps, in the same order, as resetIndicator.
     */
    static Object resetIndicatorAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, textProperty, "1", coerceToTextType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    }

    /**
     * Writes counterValue into counterProperty on counterComponent after coercing it to a number.
     * Repeated calls leave the same value, since counterValue is a constant.
     */
    static Object setIndicatorValue() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(counterComponent, counterProperty, counterValue, coerceToNumberType);
    }

    /**
     * Same single write as setIndicatorValue.
     */
    static Object setIndicatorValueAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(counterComponent, counterProperty, counterValue, coerceToNumberType);
    }
}

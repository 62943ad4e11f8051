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
 * Screen built on the App Inventor Form. The static symbols name the components, properties and
 * methods used below. Each language has one IntNum constant and three position objects: one for
 * the stored-value read, one for the comparison and one for the dialog call.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol targetComponent4;
    static final SimpleSymbol targetComponent3;
    static final SimpleSymbol enabledProperty;
    static final PairWithPosition showMessageDialogPosNo;
    static final PairWithPosition comparePosNo;
    static final PairWithPosition queryPosNo;
    static final PairWithPosition showMessageDialogPosJa;
    static final PairWithPosition comparePosJa;
    static final PairWithPosition queryPosJa;
    static final PairWithPosition showMessageDialogPosSv;
    static final PairWithPosition comparePosSv;
    static final PairWithPosition queryPosSv;
    static final PairWithPosition showMessageDialogPosNl;
    static final PairWithPosition comparePosNl;
    static final PairWithPosition queryPosNl;
    static final PairWithPosition showMessageDialogPosRo;
    static final PairWithPosition comparePosRo;
    static final PairWithPosition queryPosRo;
    static final PairWithPosition showMessageDialogPosPl;
    static final PairWithPosition comparePosPl;
    static final PairWithPosition queryPosPl;
    static final PairWithPosition showMessageDialogPosCs;
    static final PairWithPosition comparePosCs;
    static final PairWithPosition queryPosCs;
    static final PairWithPosition showMessageDialogPosPt;
    static final PairWithPosition comparePosPt;
    static final PairWithPosition queryPosPt;
    static final PairWithPosition showMessageDialogPosBg;
    static final PairWithPosition comparePosBg;
    static final PairWithPosition queryPosBg;
    static final PairWithPosition showMessageDialogPosAr;
    static final PairWithPosition comparePosAr;
    static final PairWithPosition queryPosAr;
    static final PairWithPosition showMessageDialogPosTr;
    static final PairWithPosition comparePosTr;
    static final PairWithPosition queryPosTr;
    static final PairWithPosition showMessageDialogPosZh;
    static final PairWithPosition comparePosZh;
    static final PairWithPosition queryPosZh;
    static final PairWithPosition showMessageDialogPosHi;
    static final PairWithPosition comparePosHi;
    static final PairWithPosition queryPosHi;
    static final PairWithPosition showMessageDialogPosRu;
    static final PairWithPosition comparePosRu;
    static final PairWithPosition queryPosRu;
    static final PairWithPosition showMessageDialogPosEn;
    static final PairWithPosition comparePosEn;
    static final PairWithPosition queryPosEn;
    static final PairWithPosition showMessageDialogPosEs;
    static final PairWithPosition comparePosEs;
    static final PairWithPosition queryPosEs;
    static final PairWithPosition showMessageDialogPosFr;
    static final PairWithPosition comparePosFr;
    static final PairWithPosition queryPosFr;
    static final PairWithPosition showMessageDialogPosIt;
    static final PairWithPosition comparePosIt;
    static final PairWithPosition queryPosIt;
    static final PairWithPosition showMessageDialogPosDe;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition comparePosDe;
    static final PairWithPosition queryPosDe;
    /**
     * Each stored "lingua" value is compared against these constants. If two of them held the same
     * value, one back press would show two dialogs in sequence.
     */
    static final IntNum langNo;
    static final IntNum langJa;
    static final IntNum langSv;
    static final IntNum langNl;
    static final IntNum langRo;
    static final IntNum langPl;
    static final IntNum langCs;
    static final IntNum langPt;
    static final IntNum langBg;
    static final IntNum langAr;
    static final IntNum langTr;
    static final IntNum langZh;
    static final IntNum langHi;
    static final IntNum langRu;
    static final IntNum langEn;
    static final IntNum langEs;
    static final IntNum langDe;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol targetComponent2;
    static final IntNum langIt;
    static final IntNum langFr;
    public final ModuleMethod Screen6$BackPressed;

    // Asks for confirmation before closing, in the language stored under "lingua".
    public Object Screen6$BackPressed() throws Throwable {
        // Runs before any component call in the handler, so that settingsComponent and
        // notifierComponent are looked up on this screen.
        runtime.setThisForm();
        // The eighteen checks are separate ifs, not an else-if chain. Every branch whose constant
        // compares equal shows its own dialog. "lingua" is read again for each check, so one back
        // press makes eighteen reads. Any comparison result other than Boolean.FALSE counts as a
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosDe), langDe), comparePosDe, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("Sie sind sicher, dass Sie die Anwendung schlie\u00dfen m\u00f6chten?");
            // list1 returns the head pair that args keeps, and chain4 returns the last pair it
            // adds. chain1 therefore appends after Boolean.FALSE, so args ends up as: message,
            // title, two button labels, Boolean.FALSE, langDe. Every branch appends langDe here,
            // not its own language constant.
            LList.chain1(LList.chain4(args, "schlie\u00dfende Bewerbung", "ein", "keine", Boolean.FALSE), langDe);
            // The three position objects in a branch carry source positions for that language's
            // read, comparison and dialog. Keep each branch on its own set when adding or
            // reordering languages, so the positions stay matched to the right calls.
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosDe);
        }
        // Same shape as the branch above: only the constant, the three position objects and the
        // four strings differ. Any new language branch must follow the same argument order.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosIt), langIt), comparePosIt, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("sei sicuro di voler chiudere l'applicazione?");
            LList.chain1(LList.chain4(args, "chiusura applicazione", "si", "no", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosIt);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosFr), langFr), comparePosFr, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("vous \u00eates s\u00fbr de vouloir fermer l'application?");
            LList.chain1(LList.chain4(args, "application de fermeture", "oui", "aucun", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosFr);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosEs), langEs), comparePosEs, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("est\u00e1s seguro de que quieres cerrar la aplicaci\u00f3n?");
            LList.chain1(LList.chain4(args, "solicitud de cierre", "uno", "no", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosEs);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosEn), langEn), comparePosEn, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("are you sure you want to close the application?");
            LList.chain1(LList.chain4(args, "closing application", "yes", "no", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosEn);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosRu), langRu), comparePosRu, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("\u0432\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0437\u0430\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435?");
            LList.chain1(LList.chain4(args, "\u0437\u0430\u043a\u0440\u044b\u0442\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f", "\u043e\u0434\u0438\u043d", "\u043d\u0435\u0442", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosRu);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosHi), langHi), comparePosHi, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("\u0906\u092a \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0939\u0948\u0902 \u0915\u093f \u0906\u092a \u090f\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928 \u0915\u094b \u092c\u0902\u0926 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?");
            LList.chain1(LList.chain4(args, "\u092c\u0902\u0926 \u0906\u0935\u0947\u0926\u0928", "\u090f\u0915", "\u0928\u0939\u0940\u0902", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosHi);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosZh), langZh), comparePosZh, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("\u4f60\u786e\u5b9a\u4f60\u60f3\u5173\u95ed\u5e94\u7528\u7a0b\u5e8f?");
            LList.chain1(LList.chain4(args, "\u5173\u95ed\u7533\u8bf7", "\u4e00", "\u6ca1\u6709", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosZh);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosTr), langTr), comparePosTr, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("uygulamay\u0131 kapatmak istedi\u011finize eminsiniz?");
            LList.chain1(LList.chain4(args, "kapan\u0131\u015f uygulamas\u0131", "bir", "hay\u0131r", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosTr);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosAr), langAr), comparePosAr, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("\u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646\u0643 \u062a\u0631\u064a\u062f \u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642?");
            LList.chain1(LList.chain4(args, "\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u0648\u0627\u062d\u062f", "\u0644\u0627", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosAr);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosBg), langBg), comparePosBg, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("\u0441\u0438\u0433\u0443\u0440\u0435\u043d \u0441\u0442\u0435, \u0447\u0435 \u0438\u0441\u043a\u0430\u0442\u0435 \u0434\u0430 \u0437\u0430\u0442\u0432\u043e\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e?");
            LList.chain1(LList.chain4(args, "\u0417\u0430\u0442\u0432\u0430\u0440\u044f\u043d\u0435 \u043d\u0430 \u0437\u0430\u044f\u0432\u043a\u0430\u0442\u0430", "\u0435\u0434\u0438\u043d", "\u043d\u0435", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosBg);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosPt), langPt), comparePosPt, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("Tem certeza de que deseja fechar o aplicativo?");
            LList.chain1(LList.chain4(args, "aplica\u00e7\u00e3o de fechamento", "um", "n\u00e3o", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosPt);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosCs), langCs), comparePosCs, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("jste si jisti, \u017ee chcete aplikaci ukon\u010dit?");
            LList.chain1(LList.chain4(args, "uzav\u0159en\u00ed aplikace", "jeden", "\u017e\u00e1dn\u00fd", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosCs);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosPl), langPl), comparePosPl, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("na pewno chcesz zamkn\u0105\u0107 aplikacj\u0119?");
            LList.chain1(LList.chain4(args, "zamykanie aplikacji", "jeden", "nie", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosPl);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosRo), langRo), comparePosRo, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 \u00eenchide\u021bi aplica\u021bia?");
            LList.chain1(LList.chain4(args, "aplica\u021bie de \u00eenchidere", "unul", "nu", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosRo);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosNl), langNl), comparePosNl, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("je weet zeker dat je de applicatie wilt sluiten?");
            LList.chain1(LList.chain4(args, "afsluiting van de toepassing", "\u00e9\u00e9n", "geen", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosNl);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosSv), langSv), comparePosSv, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("du \u00e4r s\u00e4ker p\u00e5 att du vill st\u00e4nga programmet?");
            LList.chain1(LList.chain4(args, "avslutande ans\u00f6kan", "en", "ingen", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosSv);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosJa), langJa), comparePosJa, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("\u3042\u306a\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u9589\u3058\u308b\u3053\u3068\u3092\u78ba\u4fe1\u3057\u3066\u3044\u307e\u3059?");
            LList.chain1(LList.chain4(args, "\u9589\u4f1a\u7533\u8acb", "\u4e00\u3064", "\u3044\u3044\u3048", Boolean.FALSE), langDe);
            runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosJa);
        }
        // Declared here and set only in the final branch or its else, so it is always assigned
        // before the return.
        Object result;
        // Only this last branch keeps the result of its dialog call; every earlier branch throws
        // its own away. So the method returns the dialog result only when "lingua" equals langNo.
        // Otherwise it returns Values.empty, even if an earlier branch already showed a dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosNo), langNo), comparePosNo, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showMessageDialogMethod;
            Pair args = LList.list1("du er sikker p\u00e5 at du vil lukke programmet?");
            LList.chain1(LList.chain4(args, "avsluttende s\u00f8knad", "ett", "ikke", Boolean.FALSE), langDe);
            result = runtime.callComponentMethod(notifier, dialogMethod, args, showMessageDialogPosNo);
        } else {
            // The no-value result, used when the stored language is not langNo.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the enabled property of targetComponent2 to false, coerced as a boolean.
     * disableTargetSecond has the same body, so an edit to one does not carry over to the other.
     */
    static Object disableTargetFirst() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetComponent2, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same body as disableTargetFirst.
     */
    static Object disableTargetSecond() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetComponent2, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the text of targetComponent3 to "1" first, then disables it. Each call coerces its
     * value to the type symbol passed with it: textType for the text, booleanType for the flag.
     * setupTargetTwoAgain repeats the same two steps.
     */
    static Object setupTargetTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetComponent3, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(targetComponent3, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two steps as setupTargetTwo, in the same order.
     */
    static Object setupTargetTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(targetComponent3, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(targetComponent3, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the width of targetComponent4 to the shared widthValue, coerced as a number.
     * setupTargetThreeAgain reads the same constant, so changing widthValue changes both.
     */
    static Object setupTargetThree() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetComponent4, widthProperty, widthValue, numberType);
    }

    /**
     * Same body as setupTargetThree.
     */
    static Object setupTargetThreeAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetComponent4, widthProperty, widthValue, numberType);
    }
}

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
 * Screen with a language-dependent exit prompt. Its static fields are shared by every instance,
 * and one constant may serve several unrelated roles, as noted below.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static reference of this class's type. Code elsewhere may read it, so it should not be
     * renamed casually.
     */
    public static Screen2 Screen2;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Each language has its own dialog, compare and lookup type lists. The runtime uses them to
     * coerce arguments for that language's calls. The sets are used the same way, so a new
     * language needs all three plus its code.
     */
    static final PairWithPosition norwegianDialogTypes;
    static final PairWithPosition norwegianCompareTypes;
    /**
     * Each language code is compared with the value stored under "lingua". The codes must be
     * distinct, or several branches match at once.
     */
    static final IntNum norwegianCode;
    static final PairWithPosition norwegianLookupTypes;
    static final PairWithPosition japaneseDialogTypes;
    static final PairWithPosition japaneseCompareTypes;
    static final IntNum japaneseCode;
    static final PairWithPosition japaneseLookupTypes;
    static final PairWithPosition swedishDialogTypes;
    static final PairWithPosition swedishCompareTypes;
    static final IntNum swedishCode;
    static final PairWithPosition swedishLookupTypes;
    static final PairWithPosition dutchDialogTypes;
    static final PairWithPosition dutchCompareTypes;
    static final IntNum dutchCode;
    static final PairWithPosition dutchLookupTypes;
    static final PairWithPosition romanianDialogTypes;
    static final PairWithPosition romanianCompareTypes;
    static final IntNum romanianCode;
    static final PairWithPosition romanianLookupTypes;
    static final PairWithPosition polishDialogTypes;
    static final PairWithPosition polishCompareTypes;
    static final IntNum polishCode;
    static final PairWithPosition polishLookupTypes;
    static final PairWithPosition czechDialogTypes;
    static final PairWithPosition czechCompareTypes;
    static final IntNum czechCode;
    static final PairWithPosition czechLookupTypes;
    static final PairWithPosition portugueseDialogTypes;
    static final PairWithPosition portugueseCompareTypes;
    static final IntNum portugueseCode;
    static final PairWithPosition portugueseLookupTypes;
    static final PairWithPosition bulgarianDialogTypes;
    static final PairWithPosition bulgarianCompareTypes;
    static final IntNum bulgarianCode;
    static final PairWithPosition bulgarianLookupTypes;
    static final PairWithPosition arabicDialogTypes;
    static final PairWithPosition arabicCompareTypes;
    static final IntNum arabicCode;
    static final PairWithPosition arabicLookupTypes;
    static final PairWithPosition turkishDialogTypes;
    static final PairWithPosition turkishCompareTypes;
    static final IntNum turkishCode;
    static final PairWithPosition turkishLookupTypes;
    static final PairWithPosition chineseDialogTypes;
    static final PairWithPosition chineseCompareTypes;
    static final IntNum chineseCode;
    static final PairWithPosition chineseLookupTypes;
    static final PairWithPosition hindiDialogTypes;
    static final PairWithPosition hindiCompareTypes;
    static final IntNum hindiCode;
    static final PairWithPosition hindiLookupTypes;
    static final PairWithPosition russianDialogTypes;
    static final PairWithPosition russianCompareTypes;
    static final IntNum russianCode;
    static final PairWithPosition russianLookupTypes;
    static final PairWithPosition englishDialogTypes;
    static final PairWithPosition englishCompareTypes;
    static final IntNum englishCode;
    static final PairWithPosition englishLookupTypes;
    static final PairWithPosition spanishDialogTypes;
    static final PairWithPosition spanishCompareTypes;
    static final IntNum spanishCode;
    static final PairWithPosition spanishLookupTypes;
    static final PairWithPosition frenchDialogTypes;
    static final PairWithPosition frenchCompareTypes;
    static final PairWithPosition frenchLookupTypes;
    static final PairWithPosition italianDialogTypes;
    static final PairWithPosition italianCompareTypes;
    static final PairWithPosition italianLookupTypes;
    static final PairWithPosition germanDialogTypes;
    static final SimpleSymbol chooseDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition germanCompareTypes;
    static final IntNum germanCode;
    static final PairWithPosition germanLookupTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol databaseComponent;
    static final SimpleSymbol titleVisibleProperty;
    /**
     * Color values are passed through numberType like the alignment values, so they are plain
     * numbers here, not color objects.
     */
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum backgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum italianCode;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum frenchCode;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol screenComponent;
    /**
     * Handler object for the back-button event, which is bound to Screen2$BackPressed.
     */
    public final ModuleMethod Screen2$BackPressed;

    // Applies the screen's designer properties.
    static Object initializeProperties() throws Throwable {
        // Every property is coerced to its declared type (number, text or boolean) before it is
        // set. A value of the wrong kind is converted or rejected by the runtime, not passed
        // through raw.
        runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
        // frenchCode doubles as the horizontal alignment value. Changing it for one use changes
        // the other.
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, frenchCode, numberType);
        // italianCode doubles as the vertical alignment value, with the same coupling as
        // frenchCode.
        runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, italianCode, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "FriendQuiz", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColor, numberType);
        // The image is named by file name only, and the name's case must match the bundled asset.
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "sfondofriend.JPG", textType);
        // "Responsive" is the sizing mode. It is given as text, not as a numeric code.
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColor, numberType);
        // The result of the last property set is returned. Adding properties after this line
        // changes what initializeProperties returns.
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Asks, in the language stored under "lingua", whether the application should be closed.
    public Object Screen2$BackPressed() throws Throwable {
        // Makes this screen the current form before any component is called. The database and
        // notifier lookups below depend on it.
        runtime.setThisForm();
        // Each language is a separate if, not an else-if, and each one reads "lingua" from the
        // database again. If two codes compared equal, both dialogs would be requested in turn.
        // Any stored value other than these codes shows no dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), germanLookupTypes), germanCode), germanCompareTypes, "=") != Boolean.FALSE) {
            // Message text stays as written. Each branch pairs it with its own title and button
            // labels, and all of them must stay in the same slots.
            Pair arguments = LList.list1("Sie sind sicher, dass Sie die Anwendung schließen möchten?");
            // The argument list is built by mutating one chain. list1 makes the head, and chain4
            // and chain1 append to it in place and return the tail. That is why the head, not
            // their return value, is what gets passed to the notifier. The trailing germanCode is
            // appended in every branch, so changing it alters every language's dialog call.
            LList.chain1(LList.chain4(arguments, "schließende Bewerbung", "ein", "keine", Boolean.FALSE), germanCode);
            // The arguments are, in order: message, title, first button label, second button
            // label, FALSE, then the shared code. The notifier expects this order, so a reordered
            // list shows the wrong text on the wrong control.
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, germanDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), italianLookupTypes), italianCode), italianCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("sei sicuro di voler chiudere l'applicazione?");
            LList.chain1(LList.chain4(arguments, "chiusura applicazione", "si", "no", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, italianDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), frenchLookupTypes), frenchCode), frenchCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("vous êtes sûr de vouloir fermer l'application?");
            LList.chain1(LList.chain4(arguments, "application de fermeture", "oui", "aucun", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, frenchDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), spanishLookupTypes), spanishCode), spanishCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("estás seguro de que quieres cerrar la aplicación?");
            LList.chain1(LList.chain4(arguments, "solicitud de cierre", "uno", "no", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, spanishDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), englishLookupTypes), englishCode), englishCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("are you sure you want to close the application?");
            LList.chain1(LList.chain4(arguments, "closing application", "yes", "no", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, englishDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), russianLookupTypes), russianCode), russianCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("вы уверены, что хотите закрыть приложение?");
            LList.chain1(LList.chain4(arguments, "закрытие приложения", "один", "нет", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, russianDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), hindiLookupTypes), hindiCode), hindiCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("आप सुनिश्चित हैं कि आप एप्लिकेशन को बंद करना चाहते हैं?");
            LList.chain1(LList.chain4(arguments, "बंद आवेदन", "एक", "नहीं", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, hindiDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), chineseLookupTypes), chineseCode), chineseCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("你确定你想关闭应用程序?");
            LList.chain1(LList.chain4(arguments, "关闭申请", "一", "没有", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, chineseDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), turkishLookupTypes), turkishCode), turkishCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("uygulamayı kapatmak istediğinize eminsiniz?");
            LList.chain1(LList.chain4(arguments, "kapanış uygulaması", "bir", "hayır", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, turkishDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), arabicLookupTypes), arabicCode), arabicCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("أنت متأكد من أنك تريد إغلاق التطبيق?");
            LList.chain1(LList.chain4(arguments, "إغلاق التطبيق", "واحد", "لا", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, arabicDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), bulgarianLookupTypes), bulgarianCode), bulgarianCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("сигурен сте, че искате да затворите приложението?");
            LList.chain1(LList.chain4(arguments, "Затваряне на заявката", "един", "не", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, bulgarianDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), portugueseLookupTypes), portugueseCode), portugueseCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("Tem certeza de que deseja fechar o aplicativo?");
            LList.chain1(LList.chain4(arguments, "aplicação de fechamento", "um", "não", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, portugueseDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), czechLookupTypes), czechCode), czechCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("jste si jisti, že chcete aplikaci ukončit?");
            LList.chain1(LList.chain4(arguments, "uzavření aplikace", "jeden", "žádný", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, czechDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), polishLookupTypes), polishCode), polishCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("na pewno chcesz zamknąć aplikację?");
            LList.chain1(LList.chain4(arguments, "zamykanie aplikacji", "jeden", "nie", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, polishDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), romanianLookupTypes), romanianCode), romanianCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("sunteți sigur că doriți să închideți aplicația?");
            LList.chain1(LList.chain4(arguments, "aplicație de închidere", "unul", "nu", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, romanianDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), dutchLookupTypes), dutchCode), dutchCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("je weet zeker dat je de applicatie wilt sluiten?");
            LList.chain1(LList.chain4(arguments, "afsluiting van de toepassing", "één", "geen", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, dutchDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), swedishLookupTypes), swedishCode), swedishCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("du är säker på att du vill stänga programmet?");
            LList.chain1(LList.chain4(arguments, "avslutande ansökan", "en", "ingen", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, swedishDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), japaneseLookupTypes), japaneseCode), japaneseCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("あなたはアプリケーションを閉じることを確信しています?");
            LList.chain1(LList.chain4(arguments, "閉会申請", "一つ", "いいえ", Boolean.FALSE), germanCode);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, japaneseDialogTypes);
        }
        // Only the last branch sets the result. Earlier branches discard their notifier result, so
        // this method returns Values.empty whenever the stored code is not the one this branch
        // tests, even if an earlier dialog was shown.
        Object result;
        // Norwegian is checked last, and its outcome alone decides the return value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), norwegianLookupTypes), norwegianCode), norwegianCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("du er sikker på at du vil lukke programmet?");
            // The Norwegian arguments follow the same order as the other branches, ending with the
            // shared germanCode.
            LList.chain1(LList.chain4(arguments, "avsluttende søknad", "ett", "ikke", Boolean.FALSE), germanCode);
            result = runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, norwegianDialogTypes);
        } else {
            // No matching code yields Values.empty, the runtime's "no value" result, rather than
            // null.
            result = Values.empty;
        }
        return result;
    }
}

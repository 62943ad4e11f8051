/*
 * Sets up a quiz result screen when it initializes. It copies a stored score into a label. It then
 * rewrites two statement labels and four option labels in the language that matches a stored code.
 * Everything goes through the App Inventor YAIL runtime: components and properties are named by
 * the static symbol fields, values are read by calling a method on a storage component, and text
 * is written with coerced property sets. The language code is read again for each of eighteen
 * independent equality tests, one per language block, so control always passes through every test
 * in order.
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

/**
 * Form subclass whose only logic here is the initializer. The static fields are constants that
 * every call of that initializer reads and that no shown method changes.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Static reference typed as this class; the shown code never assigns or reads it.
     */
    public static Screen5 Screen5;
    /**
     * Coercion target passed with every property set, so each value written into a label is
     * coerced to text before it is stored.
     */
    static final SimpleSymbol textType;
    /**
     * Fields come in per-block triples numbered by block: lookupTypeN is the type list passed to
     * the getter call, lookupValueN is the constant the stored code is compared with, and
     * lookupTestN is the type list for the equality primitive. Block N uses only index N, so
     * adding a language means adding a full triple and a block.
     */
    static final PairWithPosition lookupTest18;
    static final IntNum lookupValue18;
    static final PairWithPosition lookupType18;
    static final PairWithPosition lookupTest17;
    static final IntNum lookupValue17;
    static final PairWithPosition lookupType17;
    static final PairWithPosition lookupTest16;
    static final IntNum lookupValue16;
    static final PairWithPosition lookupType16;
    static final PairWithPosition lookupTest15;
    static final IntNum lookupValue15;
    static final PairWithPosition lookupType15;
    static final PairWithPosition lookupTest14;
    static final IntNum lookupValue14;
    static final PairWithPosition lookupType14;
    static final PairWithPosition lookupTest13;
    static final IntNum lookupValue13;
    static final PairWithPosition lookupType13;
    static final PairWithPosition lookupTest12;
    static final IntNum lookupValue12;
    static final PairWithPosition lookupType12;
    static final PairWithPosition lookupTest11;
    static final IntNum lookupValue11;
    static final PairWithPosition lookupType11;
    static final PairWithPosition lookupTest10;
    static final IntNum lookupValue10;
    static final PairWithPosition lookupType10;
    static final PairWithPosition lookupTest9;
    static final IntNum lookupValue9;
    static final PairWithPosition lookupType9;
    static final PairWithPosition lookupTest8;
    static final IntNum lookupValue8;
    static final PairWithPosition lookupType8;
    static final PairWithPosition lookupTest7;
    static final IntNum lookupValue7;
    static final PairWithPosition lookupType7;
    static final PairWithPosition lookupTest6;
    static final IntNum lookupValue6;
    static final PairWithPosition lookupType6;
    static final PairWithPosition lookupTest5;
    static final IntNum lookupValue5;
    static final PairWithPosition lookupType5;
    static final PairWithPosition lookupTest4;
    static final IntNum lookupValue4;
    static final PairWithPosition lookupType4;
    static final PairWithPosition lookupTest3;
    static final IntNum lookupValue3;
    static final PairWithPosition lookupType3;
    /**
     * Block 2's constant is declared apart from its two lists, at the end of the field list, but
     * the three are still used together in the second test.
     */
    static final PairWithPosition lookupTest2;
    static final PairWithPosition lookupType2;
    /**
     * Symbols for the six labels that every matching block writes, always in the same order:
     * trust, enjoy, then options one to four.
     */
    static final SimpleSymbol option4Label;
    static final SimpleSymbol option3Label;
    static final SimpleSymbol option2Label;
    static final SimpleSymbol option1Label;
    static final SimpleSymbol enjoyLabel;
    static final SimpleSymbol trustLabel;
    static final PairWithPosition lookupTest1;
    static final IntNum lookupValue1;
    static final PairWithPosition lookupType1;
    /**
     * Type list used only for the score read; the language reads each use their own lookupTypeN
     * instead.
     */
    static final PairWithPosition getValueType;
    /**
     * Method name called on storageComponent for every read; its arguments are always a key
     * followed by a default value.
     */
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    /**
     * The only property this screen writes, for the score and for all localized labels alike.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol scoreLabel;
    static final IntNum lookupValue2;
    /**
     * Kawa procedure object with the same name as the initializer method below.
     */
    public final ModuleMethod Screen5$Initialize;

    // Shows the stored score and sets the label texts for the language stored under "lingua".
    public Object Screen5$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any lookups, so that the component
        // symbols that follow are resolved against this screen.
        runtime.setThisForm();
        // Reads key "punteggio2" and falls back to "10" when it is absent. The result goes
        // straight into the score label as text, with no numeric check.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("punteggio2", "10"), getValueType), textType);
        // Reads "lingua", with default "2", and compares it to lookupValue1 through the YAIL
        // equality primitive. Anything other than the Boolean.FALSE object counts as a match, so a
        // missing key is tested exactly as if "2" had been stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType1), lookupValue1), lookupTest1, "=") != Boolean.FALSE) {
            // Within a block, option one and option three always get the same text, and so do
            // option two and option four. Keep that pairing when editing a language.
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "Sie haben eine großartige Vertrauensbeziehung", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "Liebe, Zeit mit dir zu verbringen", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "ein", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "keine", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "ein", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "keine", textType);
        }
        // A plain if, not else-if: a match above does not skip this test. If two blocks' constants
        // were equal, both would run and the later block's texts would be the ones left on screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType2), lookupValue2), lookupTest2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "vous avez une excellente relation de confiance", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "aime passer du temps avec toi", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "oui", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "aucun", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "oui", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "aucun", textType);
        }
        // Each test calls the getter again instead of reusing an earlier result. One
        // initialization therefore makes nineteen store reads: one for the score and eighteen for
        // the language.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType3), lookupValue3), lookupTest3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "tienes una gran relación de confianza", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "encanta pasar tiempo contigo", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "uno", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "no", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "uno", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "no", textType);
        }
        // The texts are string literals set one at a time. Changing one language's wording means
        // editing only the six calls inside its own block.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType4), lookupValue4), lookupTest4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "do you have a great relationship of confidence", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "does he/she loves spending time with you", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "yes", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "no", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "yes", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "no", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType5), lookupValue5), lookupTest5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "у вас отличные отношения доверия", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "любите проводить время с тобой", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "один", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "нет", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "один", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "нет", textType);
        }
        // A block sets all six labels or none. A label is never left half localized by a single
        // block.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType6), lookupValue6), lookupTest6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "आपके आत्मविश्वास का एक बड़ा रिश्ता है", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "आपके साथ समय बिताना पसंद है", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "एक", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "नहीं", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "एक", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "नहीं", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType7), lookupValue7), lookupTest7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "你有很大的信心", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "你有很大的信心  爱与你共度时光", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "一", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "没有", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "一", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "没有", textType);
        }
        // If the stored code matches no constant, none of the six labels is touched. They keep
        // whatever text they had before initialization.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType8), lookupValue8), lookupTest8, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "harika bir güven ilişkiniz var", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "seninle vakit geçirmeyi seviyorum", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "bir", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "hayır", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "bir", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "hayır", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType9), lookupValue9), lookupTest9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "لديك علاقة ثقة كبيرة", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "أحب قضاء الوقت معك", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "واحد", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "لا", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "واحد", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "لا", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType10), lookupValue10), lookupTest10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "имате страхотна връзка на доверие", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "обичайте да прекарвате време с вас", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "един", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "не", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "един", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "не", textType);
        }
        // The blocks after a match still run their tests. The amount of work is the same whichever
        // language is stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType11), lookupValue11), lookupTest11, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "você tem um ótimo relacionamento de confiança", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "adora passar tempo com você", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "um", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "não", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "um", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "não", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType12), lookupValue12), lookupTest12, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "máte skvělý vztah důvěry", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "láska trávit čas s vámi", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "jeden", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "žádný", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "jeden", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "žádný", textType);
        }
        // The blocks are independent. Reordering them changes nothing unless two constants compare
        // equal, and then the last matching block wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType13), lookupValue13), lookupTest13, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "masz wspaniały związek zaufania", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "Uwielbiam spędzać z tobą czas", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "jeden", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "nie", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "jeden", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "nie", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType14), lookupValue14), lookupTest14, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "ave\u021bi o mare rela\u021bie de \u00eencredere", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "iubi\u021bi timpul petrecut cu voi", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "unul", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "nu", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "unul", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "nu", textType);
        }
        // Example: if the stored code equals lookupValue15, tests 1 to 14 fail. Block 15 then sets
        // its six labels. Tests 16 to 18 still run and fail, and the method ends by returning
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType15), lookupValue15), lookupTest15, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "je hebt een geweldige vertrouwensrelatie", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "graag tijd met je doorbrengen", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "één", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "geen", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "één", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "geen", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType16), lookupValue16), lookupTest16, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "du har ett bra förtroendeförhållande", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "älskar att spendera tid med dig", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "en", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "ingen", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "en", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "ingen", textType);
        }
        // Like every other block, this test fetches "lingua" with the same default, so all blocks
        // see the same value as long as the store does not change during the run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType17), lookupValue17), lookupTest17, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "あなたは信頼の偉大な関係を持っています", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "あなたと一緒に過ごすのが大好き", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "一つ", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "いいえ", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "一つ", textType);
            runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "いいえ", textType);
        }
        // The last block differs from the others only in its final statement, which returns
        // instead of falling through.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType18), lookupValue18), lookupTest18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "du har et godt forhold til selvtillit", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "elsker å tilbringe tid med deg", textType);
            runtime.setAndCoerceProperty$Ex(option1Label, textProperty, "ett", textType);
            runtime.setAndCoerceProperty$Ex(option2Label, textProperty, "ikke", textType);
            runtime.setAndCoerceProperty$Ex(option3Label, textProperty, "ett", textType);
            // The result of this last property set becomes the initializer's return value, but
            // only when this final test matches.
            return runtime.setAndCoerceProperty$Ex(option4Label, textProperty, "ikke", textType);
        }
        // Reached whenever the last test fails, whether an earlier block matched or none did.
        // Callers get Values.empty in both cases, so the return value cannot show which language
        // was applied.
        return Values.empty;
    }
}

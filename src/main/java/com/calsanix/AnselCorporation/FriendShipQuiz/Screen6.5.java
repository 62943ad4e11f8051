package com.calsanix.AnselCorporation.FriendShipQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// Screen6 form. Its startup code shows the stored score and sets the quiz's label texts
// in the language the user picked.
public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;
  /**
   * This is the coercion target for every label assignment here, so numbers read from the store
   * show up as text.
   */
  static final SimpleSymbol textType;
  /**
   * Each numbered group of fields belongs to one language branch. The Call field goes with that
   * branch's store read, the Code field is the value the stored language is compared with, and the
   * Compare field goes with the equality call. Keep the three numbers in step when adding or
   * moving a branch.
   */
  static final PairWithPosition languageCompare18;
  static final IntNum languageCode18;
  static final PairWithPosition languageCall18;
  static final PairWithPosition languageCompare17;
  static final IntNum languageCode17;
  static final PairWithPosition languageCall17;
  static final PairWithPosition languageCompare16;
  static final IntNum languageCode16;
  static final PairWithPosition languageCall16;
  static final PairWithPosition languageCompare15;
  static final IntNum languageCode15;
  static final PairWithPosition languageCall15;
  static final PairWithPosition languageCompare14;
  static final IntNum languageCode14;
  static final PairWithPosition languageCall14;
  static final PairWithPosition languageCompare13;
  static final IntNum languageCode13;
  static final PairWithPosition languageCall13;
  static final PairWithPosition languageCompare12;
  static final IntNum languageCode12;
  static final PairWithPosition languageCall12;
  static final PairWithPosition languageCompare11;
  static final IntNum languageCode11;
  static final PairWithPosition languageCall11;
  static final PairWithPosition languageCompare10;
  static final IntNum languageCode10;
  static final PairWithPosition languageCall10;
  static final PairWithPosition languageCompare9;
  static final IntNum languageCode9;
  static final PairWithPosition languageCall9;
  static final PairWithPosition languageCompare8;
  static final IntNum languageCode8;
  static final PairWithPosition languageCall8;
  static final PairWithPosition languageCompare7;
  static final IntNum languageCode7;
  static final PairWithPosition languageCall7;
  static final PairWithPosition languageCompare6;
  static final IntNum languageCode6;
  static final PairWithPosition languageCall6;
  static final PairWithPosition languageCompare5;
  static final IntNum languageCode5;
  static final PairWithPosition languageCall5;
  static final PairWithPosition languageCompare4;
  static final IntNum languageCode4;
  static final PairWithPosition languageCall4;
  static final PairWithPosition languageCompare3;
  static final IntNum languageCode3;
  static final PairWithPosition languageCall3;
  static final PairWithPosition languageCompare2;
  static final PairWithPosition languageCall2;
  static final SimpleSymbol secondAnswerLabel;
  static final SimpleSymbol firstAnswerLabel;
  static final SimpleSymbol secondChoiceLabel;
  static final SimpleSymbol firstChoiceLabel;
  static final SimpleSymbol habitLabel;
  static final SimpleSymbol promptLabel;
  static final PairWithPosition languageCompare1;
  static final IntNum languageCode1;
  static final PairWithPosition languageCall1;
  static final PairWithPosition getValueType;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol dataStore;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol scoreLabel;
  static final IntNum languageCode2;
  public final ModuleMethod Screen6$Initialize;

  /**
   * Runs the screen's startup logic. It first shows the stored score. It then goes through
   * eighteen separate language tests, and each test fills the same six labels with one language's
   * text. The tests are plain ifs, not else-ifs, so every test reads "lingua" from the store again
   * and all eighteen are always checked. If no code matches, the labels keep whatever text they
   * had before this method ran.
   */
  public Object Screen6$Initialize() throws Throwable {
    // This must come before any property or component call in the body, because those calls act on
    // the form the runtime currently holds.
    runtime.setThisForm();
    // The value stored under "punteggio3" fills the score label. When nothing has been stored yet,
    // the default "10" is shown instead of an empty label.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("punteggio3", "10"), getValueType), textType);
    // When no language has been saved, the default "2" takes part in the comparison, so a fresh
    // install lands on whichever branch's code equals 2. The test uses the runtime's "=" primitive
    // rather than Java equals, so a stored value and an IntNum code are compared by the runtime's
    // rules. Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall1), languageCode1), languageCompare1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "Er w\u00fcrde dir sein Geheimnis erz\u00e4hlen", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "oft reden / chatten", textType);
      // The first choice label and first answer label always get the same word in every branch.
      // The second choice label and second answer label are paired the same way. Keep each pair
      // identical when editing a translation.
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "ein", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "keine", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "ein", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "keine", textType);
    }
    // The store is read again here instead of reusing the value from above. If two branches ever
    // held the same code, both would run, and the later branch's text would overwrite the earlier
    // one's.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall2), languageCode2), languageCompare2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "il te dirait son secret", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "parler / discuter souvent", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "oui", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "aucun", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "oui", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "aucun", textType);
    }
    // Each branch below follows the same pattern. It re-reads "lingua" with the default "2",
    // compares it with its own code, and on a match writes the six labels in the same order:
    // prompt, habit, first choice, second choice, first answer, second answer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall3), languageCode3), languageCompare3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u00e9l te dir\u00eda su secreto", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "hablar / chatear a menudo", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "uno", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "no", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "uno", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "no", textType);
    }
    // This branch has the same shape as the ones above, so a label added to one branch has to be
    // added to all eighteen. Otherwise a language switch would leave that label in the previous
    // language.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall4), languageCode4), languageCompare4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "he would tell you his secret", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "talk / chat often", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "yes", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "no", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "yes", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "no", textType);
    }
    // Texts in non-Latin scripts are written as Unicode escapes. Edit them as escapes so the
    // source file's encoding cannot change them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall5), languageCode5), languageCompare5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u043e\u043d \u0440\u0430\u0441\u0441\u043a\u0430\u0436\u0435\u0442 \u0432\u0430\u043c \u0441\u0432\u043e\u044e \u0442\u0430\u0439\u043d\u0443", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "\u0447\u0430\u0441\u0442\u043e \u0440\u0430\u0437\u0433\u043e\u0432\u0430\u0440\u0438\u0432\u0430\u0442\u044c / \u0447\u0430\u0442", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "\u043e\u0434\u0438\u043d", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "\u043d\u0435\u0442", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "\u043e\u0434\u0438\u043d", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "\u043d\u0435\u0442", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall6), languageCode6), languageCompare6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u0935\u0939 \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u093e \u0930\u0939\u0938\u094d\u092f \u092c\u0924\u093e\u090f\u0917\u093e", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "\u0905\u0915\u094d\u0938\u0930 \u092c\u093e\u0924 \u0915\u0930\u094b / \u091a\u0948\u091f \u0915\u0930\u0947\u0902", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "\u090f\u0915", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "\u0928\u0939\u0940\u0902", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "\u090f\u0915", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "\u0928\u0939\u0940\u0902", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall7), languageCode7), languageCompare7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u4ed6\u4f1a\u544a\u8bc9\u4f60\u4ed6\u7684\u79d8\u5bc6", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "\u7ecf\u5e38\u804a\u5929/\u804a\u5929", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "\u4e00", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "\u6ca1\u6709", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "\u4e00", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "\u6ca1\u6709", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall8), languageCode8), languageCompare8, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "sana s\u0131rr\u0131n\u0131 s\u00f6ylerdi", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "s\u0131k s\u0131k konu\u015f / sohbet et", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "bir", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "hay\u0131r", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "bir", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "hay\u0131r", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall9), languageCode9), languageCompare9, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u0633\u064a\u062e\u0628\u0631\u0643 \u0628\u0633\u0631\u0651\u0647", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "\u0627\u0644\u062d\u062f\u064a\u062b / \u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0641\u064a \u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0623\u062d\u064a\u0627\u0646", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "\u0648\u0627\u062d\u062f", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "\u0644\u0627", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "\u0648\u0627\u062d\u062f", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "\u0644\u0627", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall10), languageCode10), languageCompare10, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u0442\u043e\u0439 \u0449\u0435 \u0442\u0438 \u043a\u0430\u0436\u0435 \u0442\u0430\u0439\u043d\u0430\u0442\u0430 \u043c\u0443", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "\u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440 / \u0447\u0430\u0442 \u0447\u0435\u0441\u0442\u043e", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "\u0435\u0434\u0438\u043d", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "\u043d\u0435", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "\u0435\u0434\u0438\u043d", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "\u043d\u0435", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall11), languageCode11), languageCompare11, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "ele lhe diria seu segredo", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "conversar / conversar frequentemente", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "um", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "n\u00e3o", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "um", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "n\u00e3o", textType);
    }
    // This branch and the next one use the same first choice word, "jeden". Their codes are still
    // different, so only one of the two can match a given stored value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall12), languageCode12), languageCompare12, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "on by v\u00e1m \u0159ekl sv\u00e9 tajemstv\u00ed", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "diskuse / chat \u010dasto", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "jeden", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "\u017e\u00e1dn\u00fd", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "jeden", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "\u017e\u00e1dn\u00fd", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall13), languageCode13), languageCompare13, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "powie ci sw\u00f3j sekret", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "cz\u0119sto rozmawiaj / czatuj", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "jeden", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "nie", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "jeden", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "nie", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall14), languageCode14), languageCompare14, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u021bi-ar spune secretul", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "vorbesc / chat de multe ori", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "unul", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "nu", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "unul", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "nu", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall15), languageCode15), languageCompare15, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "hij zou je zijn geheim vertellen", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "praat / chat vaak", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "\u00e9\u00e9n", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "geen", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "\u00e9\u00e9n", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "geen", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall16), languageCode16), languageCompare16, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "han skulle ber\u00e4tta sin hemlighet", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "prata / chatta ofta", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "en", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "ingen", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "en", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "ingen", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall17), languageCode17), languageCompare17, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u5f7c\u306f\u3042\u306a\u305f\u306b\u5f7c\u306e\u79d8\u5bc6\u3092\u6559\u3048\u308b\u3060\u308d\u3046", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "\u983b\u7e41\u306b\u8a71\u3059/\u30c1\u30e3\u30c3\u30c8\u3059\u308b", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "\u4e00\u3064", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "\u3044\u3044\u3048", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "\u4e00\u3064", textType);
      runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "\u3044\u3044\u3048", textType);
    }
    // This is the last branch, and it is the only one whose result becomes the method's return
    // value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall18), languageCode18), languageCompare18, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "han vil fortelle deg sin hemmelighet", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "snakk / chatte ofte", textType);
      runtime.setAndCoerceProperty$Ex(firstChoiceLabel, textProperty, "ett", textType);
      runtime.setAndCoerceProperty$Ex(secondChoiceLabel, textProperty, "ikke", textType);
      runtime.setAndCoerceProperty$Ex(firstAnswerLabel, textProperty, "ett", textType);
      // When this language matches, the caller gets the result of this final label assignment
      // rather than Values.empty. Adding a branch after this one would mean moving the return down
      // to that new last assignment.
      return runtime.setAndCoerceProperty$Ex(secondAnswerLabel, textProperty, "ikke", textType);
    }
    // This is reached whenever the last code does not match, including when an earlier branch did
    // match or none matched at all. In those cases the caller gets no value back.
    return Values.empty;
  }
}

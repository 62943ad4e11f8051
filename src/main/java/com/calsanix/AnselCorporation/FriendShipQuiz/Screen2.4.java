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
 * Screen2 manages language-specific layouts, frame styling, and localized labels.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol secondaryComponent;
  static final IntNum widthValueAlt;
  static final SimpleSymbol primaryComponent;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol hintVisibleProperty;
  static final SimpleSymbol frameStyleProperty;
  /**
   * Written as a number to the frame's fontSizeProperty by both frame-style methods.
   */
  static final IntNum fontSizeValue;
  static final IntNum widthValue;
  static final SimpleSymbol frameComponent;
  /**
   * Shared by the spacer font size and the frame's frameStyleProperty, so one change affects both.
   */
  static final IntNum defaultSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol spacerComponent;
  static final PairWithPosition languageCompare18;
  static final PairWithPosition languageCallLocation18;
  static final PairWithPosition languageCompare17;
  static final PairWithPosition languageCallLocation17;
  static final PairWithPosition languageCompare16;
  static final PairWithPosition languageCallLocation16;
  static final PairWithPosition languageCompare15;
  static final PairWithPosition languageCallLocation15;
  static final PairWithPosition languageCompare14;
  static final PairWithPosition languageCallLocation14;
  static final PairWithPosition languageCompare13;
  static final PairWithPosition languageCallLocation13;
  static final PairWithPosition languageCompare12;
  static final PairWithPosition languageCallLocation12;
  static final PairWithPosition languageCompare11;
  static final PairWithPosition languageCallLocation11;
  static final PairWithPosition languageCompare10;
  static final PairWithPosition languageCallLocation10;
  static final PairWithPosition languageCompare9;
  static final PairWithPosition languageCallLocation9;
  static final PairWithPosition languageCompare8;
  static final PairWithPosition languageCallLocation8;
  static final PairWithPosition languageCompare7;
  static final PairWithPosition languageCallLocation7;
  static final PairWithPosition languageCompare6;
  static final PairWithPosition languageCallLocation6;
  static final PairWithPosition languageCompare5;
  static final PairWithPosition languageCallLocation5;
  static final PairWithPosition languageCompare4;
  static final PairWithPosition languageCallLocation4;
  static final PairWithPosition languageCompare3;
  static final PairWithPosition languageCallLocation3;
  static final PairWithPosition languageCompare2;
  static final PairWithPosition languageCallLocation2;
  static final SimpleSymbol partnerAgeBox;
  static final SimpleSymbol partnerNameBox;
  static final SimpleSymbol ageBox;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol nameBox;
  static final PairWithPosition languageCompare1;
  static final PairWithPosition languageCallLocation1;
  /**
   * Tested against the stored language value in order, from code 1 to code 18. Exactly one label
   * set applies only while all 18 values stay distinct.
   */
  static final IntNum languageCode18;
  static final IntNum languageCode17;
  static final IntNum languageCode16;
  static final IntNum languageCode15;
  static final IntNum languageCode14;
  static final IntNum languageCode13;
  static final IntNum languageCode12;
  static final IntNum languageCode11;
  static final IntNum languageCode10;
  static final IntNum languageCode9;
  static final IntNum languageCode8;
  static final IntNum languageCode7;
  static final IntNum languageCode6;
  static final IntNum languageCode5;
  /**
   * Also the font size written by applyButtonSizing and applyButtonSizingSecondary. Changing it
   * for the language test changes that font size too.
   */
  static final IntNum languageCode4;
  static final IntNum languageCode3;
  static final IntNum languageCode1;
  static final SimpleSymbol languageMethod;
  static final SimpleSymbol languageSelector;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValue;
  /**
   * Read only by the frame-style methods, together with heightValue.
   */
  static final SimpleSymbol heightProperty;
  /**
   * Also passed as the background value in applyFrameStyle and applyFrameStyleSecondary. Changing
   * it for the language test changes the frame background too.
   */
  static final IntNum languageCode2;
  static final SimpleSymbol backgroundProperty;
  public final ModuleMethod Screen2$Initialize;

  /** Sets the labels of the four input boxes according to the stored language code. */
  public Object Screen2$Initialize() throws Throwable {
    // Runs before any component symbol is used, so the property writes below act on this form.
    runtime.setThisForm();
    // The branches are independent ifs, not else-ifs, so every comparison runs. If two codes ever
    // compared equal to the stored value, the later branch's labels would overwrite the earlier
    // ones. The component method is called again for each test, 18 calls in all, and nothing holds
    // the value fixed between calls. Any result other than Boolean.FALSE counts as a match. When
    // no code matches, no Text property is written and the boxes keep their previous text.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation1),
                languageCode1),
            languageCompare1,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "dein Name", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "Dein Alter", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "sein Name", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "sein Alter", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation2),
                languageCode2),
            languageCompare2,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "votre nom", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "ton âge", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "son nom", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "son age", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation3),
                languageCode3),
            languageCompare3,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "tu nombre", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "tu edad", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "su nombre", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "su edad", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation4),
                languageCode4),
            languageCompare4,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "your name", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "your age", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "his name", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "his age", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation5),
                languageCode5),
            languageCompare5,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "ваше имя", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "ваш возраст", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "его имя", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "его возраст", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation6),
                languageCode6),
            languageCompare6,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "आपका नाम", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "तुम्हारी उम्र", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "उसका नाम", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "उसकी उम्र", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation7),
                languageCode7),
            languageCompare7,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "你的名字", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "你的年龄", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "他的名字", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "他的年龄", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation8),
                languageCode8),
            languageCompare8,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "senin adın", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "senin yaşın", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "onun adı", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "onun yaşı", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation9),
                languageCode9),
            languageCompare9,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "اسمك", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "عمرك", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "اسمه", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "عمره", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation10),
                languageCode10),
            languageCompare10,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "Вашето име", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "възраст", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "името му", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "възрастта му", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation11),
                languageCode11),
            languageCompare11,
            "=")
        != Boolean.FALSE) {
      // The age label and the partner age label get the same text in this branch.
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "seu nome", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "sua idade", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "o nome dele", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "sua idade", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation12),
                languageCode12),
            languageCompare12,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "Vaše jméno", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "Váš věk", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "jeho jméno", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "jeho věk", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation13),
                languageCode13),
            languageCompare13,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "twoje imię", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "twój wiek", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "jego imię", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "jego wiek", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation14),
                languageCode14),
            languageCompare14,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "numele tău", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "vârsta ta", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "numele lui", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "vârsta lui", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation15),
                languageCode15),
            languageCompare15,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "jouw naam", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "jouw leeftijd", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "zijn naam", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "zijn leeftijd", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation16),
                languageCode16),
            languageCompare16,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "ditt namn", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "din ålder", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "hans namn", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "hans ålder", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation17),
                languageCode17),
            languageCompare17,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "あなたの名前", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "あなたの年齢", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "彼の名前", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "彼の年齢", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    languageSelector, languageMethod, LList.list2("lingua", "2"), languageCallLocation18),
                languageCode18),
            languageCompare18,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          nameBox, textProperty, "ditt navn", textType);
      runtime.setAndCoerceProperty$Ex(
          ageBox, textProperty, "din alder", textType);
      runtime.setAndCoerceProperty$Ex(
          partnerNameBox, textProperty, "hans navn", textType);
      // The last branch returns the result of its final property write instead of falling through.
      // This is the only path that returns a value from a set.
      return runtime.setAndCoerceProperty$Ex(
          partnerAgeBox, textProperty, "hans alder", textType);
    } else {
      // Reached when the final comparison fails. The method then yields Values.empty even if an
      // earlier branch already set the labels, so a non-empty result only ever means the last code
      // matched.
      return Values.empty;
    }
  }

  /**
   * Same single write as applyLayoutSecondary: the spacer's font size is set to defaultSize.
   */
  static Object applyLayoutPrimary() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        spacerComponent, fontSizeProperty, defaultSize, numberType);
  }

  /**
   * Same single write as applyLayoutPrimary.
   */
  static Object applyLayoutSecondary() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        spacerComponent, fontSizeProperty, defaultSize, numberType);
  }

  /**
   * Sets six frame properties in a fixed order and returns the result of the last write. Every
   * value except the image name is coerced as a number. defaultSize is also the spacer font size,
   * so changing it moves both components.
   */
  static Object applyFrameStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        frameComponent, backgroundProperty, languageCode2, numberType);
    runtime.setAndCoerceProperty$Ex(
        frameComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        frameComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        frameComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        frameComponent, frameStyleProperty, defaultSize, numberType);
    // The image file name goes through textType, not numberType, so it is stored as a string.
    return runtime.setAndCoerceProperty$Ex(
        frameComponent, hintVisibleProperty, "riquadro.png", textType);
  }

  /**
   * Same six writes as applyFrameStyle, in the same order and with the same constants. Any change
   * to one needs the same change in the other, or the two paths will style the frame differently.
   */
  static Object applyFrameStyleSecondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        frameComponent, backgroundProperty, languageCode2, numberType);
    runtime.setAndCoerceProperty$Ex(
        frameComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        frameComponent, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        frameComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        frameComponent, frameStyleProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(
        frameComponent, hintVisibleProperty, "riquadro.png", textType);
  }

  /**
   * Writes hintProperty as a boolean before setting the text. The uppercase Italian label here and
   * the per-language labels from Screen2$Initialize write the same Text property, so whichever
   * runs later wins.
   */
  static Object setNameHintItalian() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        nameBox, hintProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(
        nameBox, textProperty, "IL TUO NOME", textType);
  }

  /**
   * Same two writes as setNameHintItalian, in the same order.
   */
  static Object setNameHintItalianSecondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        nameBox, hintProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(
        nameBox, textProperty, "IL TUO NOME", textType);
  }

  /**
   * widthValueAlt is used only by this pair of methods. The frame width comes from widthValue
   * instead.
   */
  static Object applyGridSpacing() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        primaryComponent, widthProperty, widthValueAlt, numberType);
  }

  /**
   * Same single write as applyGridSpacing.
   */
  static Object applyGridSpacingSecondary() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        primaryComponent, widthProperty, widthValueAlt, numberType);
  }

  /**
   * The font size comes from languageCode4, the same constant tested in the fourth language
   * branch.
   */
  static Object applyButtonSizing() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        secondaryComponent, fontSizeProperty, languageCode4, numberType);
  }

  /**
   * Same single write as applyButtonSizing.
   */
  static Object applyButtonSizingSecondary() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        secondaryComponent, fontSizeProperty, languageCode4, numberType);
  }

  /**
   * Same pattern as setNameHintItalian, applied to ageBox. It shares the same last-writer-wins
   * rule with the age labels set in Screen2$Initialize.
   */
  static Object setAgeHintItalian() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        ageBox, hintProperty, Boolean.TRUE, booleanType);
    // The escaped quote is a literal apostrophe in the label text.
    return runtime.setAndCoerceProperty$Ex(
        ageBox, textProperty, "LA TUA ETA\'", textType);
  }

  /**
   * Same two writes as setAgeHintItalian, in the same order.
   */
  static Object setAgeHintItalianSecondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        ageBox, hintProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(
        ageBox, textProperty, "LA TUA ETA\'", textType);
  }
}

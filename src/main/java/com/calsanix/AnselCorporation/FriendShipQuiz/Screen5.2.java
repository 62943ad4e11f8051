/*
 * Builds, once per class load, the constants one quiz screen needs. These include interned Kawa
 * symbols for component, property, event and method names, FString copies of App Inventor
 * component class names, IntNum and DFloNum property values, and nested PairWithPosition lists of
 * type symbols such as (text any) or (text boolean number). Every value is a static final field,
 * so all instances share the same objects. All assignments run inside one try block in a fixed
 * order, because a list can only be built after the type symbols it contains. Any failure while
 * building aborts class initialization as a whole.
 */
package com.calsanix.AnselCorporation.FriendShipQuiz;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Extends the App Inventor Form and implements Runnable. All members here are static, so they
 * belong to the class rather than to any screen instance. Java initializes the class, static block
 * included, before the first instance is created or the first static field is read. The constants
 * below are therefore always ready before any screen code runs.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Public static field that shares its name with the class. In an expression the simple name
   * Screen5 means this field, not the type, because Java prefers a variable over a type when a
   * name could mean either; Screen5.Screen5 reads the field through the class. The static block
   * never assigns it, so it starts as null, the Java default for reference fields.
   */
  public static Screen5 Screen5;
  /**
   * Symbol "any", the only element of the TYPES_ANY_ANY lists and the second element of every
   * TYPES_TEXT_ANY list. The static block reads it by simple name while building those lists, and
   * Java rejects such a read before a blank final is assigned. Its assignment therefore comes
   * first in the block, ahead of every list that uses it.
   */
  static final SimpleSymbol TYPE_ANY;
  /**
   * Start of the symbols for runtime hook names, mostly spelled with hyphens, such as
   * "lookup-handler" and "send-error". Each field's meaning comes only from the string passed to
   * its SimpleSymbol constructor in the static block. Renaming a field changes no behaviour, but
   * editing that string changes which name the symbol stands for.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Unlike its neighbours, its text is camel case, "dispatchEvent", not a hyphenated name. Symbols
   * match only on exact spelling and case, so "dispatch-event" would be a different symbol.
   */
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  /**
   * The five add-to-* symbols name separate hooks: form-do-after-creation, global-vars,
   * components, events and global-var-environment. Their texts all differ, so each interns to its
   * own object and no two of them compare equal.
   */
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  /**
   * Three symbols for a form environment: one asks whether a name is bound, one looks a name up,
   * and one adds a binding. They are distinct objects because their texts differ, and they are
   * assigned side by side in the static block.
   */
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  /**
   * Symbol "android-log-form", built in the same way as the other hyphenated hook names.
   */
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Sound1's class name, held in two FString objects: this one, suffixed _AGAIN, and SOUND1_CLASS
   * two fields down. Two separate constructor calls build them, so the text is equal but the
   * objects differ. A reference comparison between them is false; a content comparison is true.
   * Every component in this class gets the same pair of strings.
   */
  static final FString SOUND1_CLASS_AGAIN;
  /**
   * Property symbol "Source". Like "Text", "Enabled", "Visible" and "Width", it starts with a
   * capital, and only that exact spelling matches.
   */
  static final SimpleSymbol SYM_SOURCE;
  static final FString SOUND1_CLASS;
  /**
   * Bare event name "AfterChoosing". The next field joins the component name "Notifier1", a "$"
   * and this event name. The same pattern gives freccia_avanti$Click, SI1$Changed and
   * Screen5$BackPressed, with the component part spelled exactly as in that component's own
   * symbol.
   */
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Symbol "text", the most common element in the type lists. Every TYPES_TEXT_* list starts with
   * it, and each six-element TYPES_FOUR_TEXT_* list starts with four of it.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Eighteen two-element (text text) lists, numbered down from 1289780 to 1286235. Each suffix
   * repeats the position given to the list's outer pair; the inner pair's position is always 6
   * higher, so TYPES_TEXT_TEXT_AT_1289780 has its inner pair at 1289786. The suffixes are all
   * distinct, so each field is its own list even though all eighteen hold the same two symbols.
   */
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1289780;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1289577;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1289365;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1289163;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1288950;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1288746;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1288541;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1288339;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1288115;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1287891;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1287688;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1287482;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1287270;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1287046;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1286843;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1286640;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1286437;
  static final PairWithPosition TYPES_TEXT_TEXT_AT_1286235;
  /**
   * Symbol "$choice". The leading "$" is part of the symbol's text, as in "$Get_Screen", so a
   * match must include it.
   */
  static final SimpleSymbol SYM_PARAM_CHOICE;
  /**
   * Notifier and TinyDB class names, each held in two separate FString objects. They follow the
   * same _AGAIN pattern as the Sound strings: equal text, distinct objects.
   */
  static final FString NOTIFIER1_CLASS_AGAIN;
  static final FString NOTIFIER1_CLASS;
  static final FString TINY_DB1_CLASS_AGAIN;
  static final FString TINY_DB1_CLASS;
  /**
   * Label8 follows the three-field pattern every label here uses: a class-name string, a name
   * symbol and a second class-name string. Only the symbol differs from label to label. All label
   * class strings carry the same text, com.google.appinventor.components.runtime.Label.
   */
  static final FString LABEL8_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_CLASS;
  /**
   * Event symbol for freccia_avanti's Click. Its text is SYM_FRECCIA_AVANTI's "freccia_avanti",
   * then "$", then SYM_CLICK's "Click"; changing the component symbol alone would leave this one
   * out of step.
   */
  static final SimpleSymbol SYM_FRECCIA_AVANTI_CLICK;
  /**
   * Symbols "boolean" and "number". Both are assigned before the first list that contains them,
   * which the definite-assignment rule for finals requires.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * From here down to TYPES_TEXT_BOOLEAN_NUMBER_AT_1209045, fields come in groups of three: a
   * (text boolean number) list, an (any any) list and a (text any) list, with suffixes that fall
   * as the group index grows. Each name gives its element types in list order.
   * TYPES_TEXT_BOOLEAN_NUMBER_AT_1215047 starts with TYPE_TEXT, then TYPE_BOOLEAN, then
   * TYPE_NUMBER.
   */
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1215047;
  static final PairWithPosition TYPES_ANY_ANY_AT_1214916;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1214899;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1214740;
  static final PairWithPosition TYPES_ANY_ANY_AT_1214531;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1214514;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1214355;
  static final PairWithPosition TYPES_ANY_ANY_AT_1214219;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1214202;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1214043;
  static final PairWithPosition TYPES_ANY_ANY_AT_1213912;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1213895;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1213736;
  static final PairWithPosition TYPES_ANY_ANY_AT_1213599;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1213582;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1213423;
  static final PairWithPosition TYPES_ANY_ANY_AT_1213277;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1213260;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1213101;
  static final PairWithPosition TYPES_ANY_ANY_AT_1212970;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1212953;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1212794;
  static final PairWithPosition TYPES_ANY_ANY_AT_1212659;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1212642;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1212483;
  /**
   * Here the gap between neighbouring suffixes widens: 1212483 to 1212228 is 255, against about
   * 130 to 160 between nearby groups. The suffixes record positions only and need not be evenly
   * spaced.
   */
  static final PairWithPosition TYPES_ANY_ANY_AT_1212228;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1212211;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1212052;
  static final PairWithPosition TYPES_ANY_ANY_AT_1211846;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1211829;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1211670;
  static final PairWithPosition TYPES_ANY_ANY_AT_1211526;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1211510;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1211351;
  static final PairWithPosition TYPES_ANY_ANY_AT_1211208;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1211192;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1211033;
  static final PairWithPosition TYPES_ANY_ANY_AT_1210821;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1210805;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1210646;
  static final PairWithPosition TYPES_ANY_ANY_AT_1210447;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1210431;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1210272;
  static final PairWithPosition TYPES_ANY_ANY_AT_1210149;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1210133;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1209974;
  static final PairWithPosition TYPES_ANY_ANY_AT_1209838;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1209822;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1209663;
  static final PairWithPosition TYPES_ANY_ANY_AT_1209530;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1209514;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1209355;
  static final PairWithPosition TYPES_ANY_ANY_AT_1209220;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1209204;
  static final PairWithPosition TYPES_TEXT_BOOLEAN_NUMBER_AT_1209045;
  /**
   * Method symbol "ShowAlert", in the same capitalised style as "StoreValue", "GetValue",
   * "ShowChooseDialog" and "Play". Symbols match case-sensitively, so "showAlert" would not equal
   * it.
   */
  static final SimpleSymbol SYM_SHOW_ALERT;
  /**
   * The last (any any) list and two (text any) lists of the run. TYPES_TEXT_ANY_AT_1208668 stands
   * alone without an (any any) list beside it, so the three-field grouping does not hold at this
   * end.
   */
  static final PairWithPosition TYPES_ANY_ANY_AT_1208907;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1208891;
  static final PairWithPosition TYPES_TEXT_ANY_AT_1208668;
  /**
   * Method symbol "StoreValue" and property symbol "Checked", built side by side in the static
   * block.
   */
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_CHECKED;
  /**
   * The freccia_avanti button. It has two FString objects with the Button class name, a
   * background-colour IntNum and its name symbol. In the static block its symbol sits between the
   * two class strings.
   */
  static final FString FRECCIA_AVANTI_CLASS_AGAIN;
  /**
   * 16777215 is below Integer.MAX_VALUE (2147483647), so a single-int IntNum.make call is enough
   * to hold it as a positive integer. The same number, from separate make calls, serves the other
   * background colours and ACTION_BAR_COLOR. The checkbox text colours instead need a two-word
   * array to stay positive.
   */
  static final IntNum FRECCIA_AVANTI_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FRECCIA_AVANTI;
  static final FString FRECCIA_AVANTI_CLASS;
  /**
   * Label7, in the usual label pattern: class string, symbol "Label7", class string.
   */
  static final FString LABEL7_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_CLASS;
  /**
   * Bare event name "Click". Both button event symbols end in this exact text, after their
   * component name and a "$".
   */
  static final SimpleSymbol SYM_CLICK;
  /**
   * Click event symbol for freccia_indietro. It is spelled, like its freccia_avanti counterpart,
   * as the component symbol's text, "$", then "Click".
   */
  static final SimpleSymbol SYM_FRECCIA_INDIETRO_CLICK;
  /**
   * The freccia_indietro button mirrors freccia_avanti: two Button class strings, a background
   * colour with the same 16777215 and its symbol. It also has the IntNum 40 assigned among its
   * fields.
   */
  static final FString FRECCIA_INDIETRO_CLASS_AGAIN;
  /**
   * IntNum holding 40, built from a plain int in the static block beside the freccia_indietro
   * fields.
   */
  static final IntNum INT_FORTY;
  static final IntNum FRECCIA_INDIETRO_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FRECCIA_INDIETRO;
  static final FString FRECCIA_INDIETRO_CLASS;
  /**
   * Label9, in the usual label pattern of class string, symbol and class string.
   */
  static final FString LABEL9_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_CLASS;
  /**
   * First class string for vai_avanti, a HorizontalArrangement rather than a Label or Button. Its
   * partner string, the IntNum 50, a background colour and its symbol are assigned together
   * further down the static block.
   */
  static final FString VAI_AVANTI_CLASS_AGAIN;

  // Interned symbols, component class names, property values and source-positioned argument type lists used by the YAIL runtime.
  static {
    // Every assignment sits inside this one try, so a single catch covers them all. A static final
    // may be assigned only in a static initializer, exactly once, and must be assigned before code
    // reads it by simple name. Moving an assignment after its first read, or writing a field
    // twice, stops the class from compiling.
    try {
      // readResolve on a freshly made SimpleSymbol returns the interned symbol for that name. The
      // field therefore holds the same object any other code gets for the text "any", and the
      // symbols can be compared by reference. The cast back to SimpleSymbol is needed because the
      // call's result is not typed as SimpleSymbol.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Hook symbols are built one after another. Their relative order doesn't matter, since none
      // reads another, but they must all exist before code outside the static block reads them,
      // and class initialization ensures that.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Sound1's first class string. The second copy is built two lines later, with the Source
      // symbol in between. Unrelated assignments may run in any order; the only ordering rule is
      // that a field must be set before the block reads it.
      SOUND1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // The joined event symbol is a single interned name, "Notifier1$AfterChoosing". Interning
      // builds it from the whole string, not by combining the two symbols, so both texts must be
      // kept in step by hand.
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Must run before any (text ...) list is built. The lists read TYPE_TEXT by simple name, and
      // Java rejects reading a blank static final before it is definitely assigned. Moving this
      // assignment below them would stop the class from compiling.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Worked example: the inner make(TYPE_TEXT, LList.Empty, file, 1289786) builds the
      // one-element tail (text). The outer make puts TYPE_TEXT in front of that tail with position
      // 1289780, giving the two-element list (text text). LList.Empty ends every list here. Each
      // pair records the same file string with its own position.
      TYPES_TEXT_TEXT_AT_1289780 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1289786), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1289780);
      TYPES_TEXT_TEXT_AT_1289577 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1289583), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1289577);
      TYPES_TEXT_TEXT_AT_1289365 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1289371), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1289365);
      TYPES_TEXT_TEXT_AT_1289163 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1289169), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1289163);
      TYPES_TEXT_TEXT_AT_1288950 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1288956), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1288950);
      TYPES_TEXT_TEXT_AT_1288746 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1288752), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1288746);
      TYPES_TEXT_TEXT_AT_1288541 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1288547), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1288541);
      TYPES_TEXT_TEXT_AT_1288339 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1288345), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1288339);
      TYPES_TEXT_TEXT_AT_1288115 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1288121), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1288115);
      TYPES_TEXT_TEXT_AT_1287891 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1287897), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1287891);
      TYPES_TEXT_TEXT_AT_1287688 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1287694), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1287688);
      TYPES_TEXT_TEXT_AT_1287482 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1287488), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1287482);
      TYPES_TEXT_TEXT_AT_1287270 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1287276), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1287270);
      TYPES_TEXT_TEXT_AT_1287046 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1287052), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1287046);
      TYPES_TEXT_TEXT_AT_1286843 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1286849), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1286843);
      TYPES_TEXT_TEXT_AT_1286640 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1286646), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1286640);
      TYPES_TEXT_TEXT_AT_1286437 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1286443), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1286437);
      // Last of the (text text) lists and the smallest suffix of the eighteen. Neighbouring
      // suffixes differ by about two hundred: 1286437 − 1286235 = 202.
      TYPES_TEXT_TEXT_AT_1286235 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1286241), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1286235);
      // Symbol "$choice" is built between the last (text text) list and the Notifier strings.
      // Placement here has no effect because nothing in the block reads it.
      SYM_PARAM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // Notifier1's two class strings come one right after the other, then the same for TinyDB1.
      // Each call makes a new FString, so the four objects are all distinct.
      NOTIFIER1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      // SYM_LABEL8 is built between Label8's two class strings. The interleaving carries no
      // meaning, because each assignment writes a different field and none reads another.
      LABEL8_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Built before TYPE_BOOLEAN and TYPE_NUMBER, because a plain event symbol needs no type
      // symbols. The lists that follow need both.
      SYM_FRECCIA_AVANTI_CLICK = (SimpleSymbol) new SimpleSymbol("freccia_avanti$Click").readResolve();
      // TYPE_BOOLEAN and TYPE_NUMBER are created just before the first (text boolean number) list,
      // which reads both by simple name. They must stay above it.
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Worked example with three elements: the innermost make builds (number) at 1215061. The
      // next wraps it as (boolean number) at 1215053, and the outer one gives (text boolean
      // number) at 1215047. Reading from the outside in, positions rise 1215047, 1215053, 1215061.
      // The field name keeps only the outermost one.
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1215047 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1215061), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1215053), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1215047);
      // (any any): both elements are TYPE_ANY. The inner pair is at 1214921, five above the outer
      // 1214916; in the (text text) lists the gap is six.
      TYPES_ANY_ANY_AT_1214916 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214921), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214916);
      // (text any): TYPE_TEXT first, then TYPE_ANY. Its position, 1214899, is lower than its (any
      // any) neighbour's 1214916, though the block builds it afterwards. Build order and position
      // order need not agree.
      TYPES_TEXT_ANY_AT_1214899 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214905), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214899);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1214740 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214754), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214746), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214740);
      TYPES_ANY_ANY_AT_1214531 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214536), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214531);
      TYPES_TEXT_ANY_AT_1214514 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214520), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214514);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1214355 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214369), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214361), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214355);
      TYPES_ANY_ANY_AT_1214219 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214224), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214219);
      TYPES_TEXT_ANY_AT_1214202 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214208), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214202);
      // The (text boolean number) lists share an inner layout: position gaps of 6 then 8 inside
      // every one. For 1214043 the inner pairs sit at 1214049 and 1214057.
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1214043 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214057), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214049), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1214043);
      TYPES_ANY_ANY_AT_1213912 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213917), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213912);
      TYPES_TEXT_ANY_AT_1213895 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213901), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213895);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1213736 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213750), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213742), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213736);
      TYPES_ANY_ANY_AT_1213599 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213604), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213599);
      TYPES_TEXT_ANY_AT_1213582 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213588), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213582);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1213423 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213437), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213429), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213423);
      TYPES_ANY_ANY_AT_1213277 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213282), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213277);
      TYPES_TEXT_ANY_AT_1213260 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213266), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213260);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1213101 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213115), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213107), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1213101);
      TYPES_ANY_ANY_AT_1212970 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212975), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212970);
      TYPES_TEXT_ANY_AT_1212953 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212959), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212953);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1212794 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212808), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212800), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212794);
      TYPES_ANY_ANY_AT_1212659 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212664), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212659);
      TYPES_TEXT_ANY_AT_1212642 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212648), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212642);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1212483 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212497), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212489), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212483);
      TYPES_ANY_ANY_AT_1212228 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212233), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212228);
      TYPES_TEXT_ANY_AT_1212211 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212217), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212211);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1212052 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212066), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212058), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1212052);
      TYPES_ANY_ANY_AT_1211846 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211851), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211846);
      TYPES_TEXT_ANY_AT_1211829 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211835), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211829);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1211670 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211684), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211676), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211670);
      TYPES_ANY_ANY_AT_1211526 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211531), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211526);
      TYPES_TEXT_ANY_AT_1211510 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211516), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211510);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1211351 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211365), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211357), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211351);
      TYPES_ANY_ANY_AT_1211208 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211213), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211208);
      TYPES_TEXT_ANY_AT_1211192 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211198), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211192);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1211033 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211047), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211039), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1211033);
      TYPES_ANY_ANY_AT_1210821 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210826), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210821);
      TYPES_TEXT_ANY_AT_1210805 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210811), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210805);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1210646 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210660), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210652), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210646);
      TYPES_ANY_ANY_AT_1210447 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210452), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210447);
      TYPES_TEXT_ANY_AT_1210431 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210437), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210431);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1210272 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210286), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210278), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210272);
      TYPES_ANY_ANY_AT_1210149 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210154), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210149);
      TYPES_TEXT_ANY_AT_1210133 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210139), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1210133);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1209974 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209988), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209980), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209974);
      TYPES_ANY_ANY_AT_1209838 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209843), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209838);
      TYPES_TEXT_ANY_AT_1209822 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209828), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209822);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1209663 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209677), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209669), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209663);
      TYPES_ANY_ANY_AT_1209530 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209535), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209530);
      TYPES_TEXT_ANY_AT_1209514 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209520), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209514);
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1209355 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209369), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209361), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209355);
      TYPES_ANY_ANY_AT_1209220 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209225), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209220);
      TYPES_TEXT_ANY_AT_1209204 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209210), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209204);
      // Last (text boolean number) list of the run. Its pairs are at 1209045, 1209051 and 1209059,
      // the same 6-then-8 spacing as the first one at 1215047.
      TYPES_TEXT_BOOLEAN_NUMBER_AT_1209045 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209059), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209051), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1209045);
      // Method symbol "ShowAlert" is assigned between the last (text boolean number) list and the
      // closing lists of this run.
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      TYPES_ANY_ANY_AT_1208907 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1208912), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1208907);
      TYPES_TEXT_ANY_AT_1208891 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1208897), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1208891);
      // This (text any) list has no (any any) list beside it. Its inner pair is at 1208674, six
      // above 1208668, like every other (text any) list.
      TYPES_TEXT_ANY_AT_1208668 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1208674), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 1208668);
      // "StoreValue" and "Checked" come next. Neither reads another field, so their place in the
      // block has no effect on the result.
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      // freccia_avanti's first Button string. Its background colour, symbol and second Button
      // string follow.
      FRECCIA_AVANTI_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
      // Same value 16777215 as the other background colours, but a separate IntNum.make call.
      // Whether the calls return one shared object depends on IntNum, so compare these values by
      // content, not by reference.
      FRECCIA_AVANTI_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_FRECCIA_AVANTI = (SimpleSymbol) new SimpleSymbol("freccia_avanti").readResolve();
      FRECCIA_AVANTI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // "Click" is built just before "freccia_indietro$Click". The two are separate interned
      // symbols, and neither is derived from the other at run time.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_FRECCIA_INDIETRO_CLICK = (SimpleSymbol) new SimpleSymbol("freccia_indietro$Click").readResolve();
      FRECCIA_INDIETRO_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum for 40. Like every IntNum.make call with a small int, it produces an exact integer,
      // not a floating value.
      INT_FORTY = IntNum.make(40);
      // freccia_indietro's background colour, again 16777215 from a plain int.
      FRECCIA_INDIETRO_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_FRECCIA_INDIETRO = (SimpleSymbol) new SimpleSymbol("freccia_indietro").readResolve();
      FRECCIA_INDIETRO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Label9's class strings and symbol, in the usual label order.
      LABEL9_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // vai_avanti is a HorizontalArrangement: two class strings, INT_FIFTY (the integer 50), a
      // background colour of 16777215 and its name symbol.
      VAI_AVANTI_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_FIFTY = IntNum.make(50);
      VAI_AVANTI_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VAI_AVANTI = (SimpleSymbol) new SimpleSymbol("vai_avanti").readResolve();
      VAI_AVANTI_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // AdMob1: two AdMob class strings, with its property and name symbols built between them.
      AD_MOB1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.AdMob");
      // Property symbols "TargetForChildren" and "AdUnitID". The upper-case "ID" is part of the
      // exact text, so "AdUnitId" would be a different symbol.
      SYM_TARGET_FOR_CHILDREN = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      // Component symbol "AdMob1", built from the exact component name with digit suffix.
      SYM_AD_MOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      AD_MOB1_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      // Label11 and Label15 each use the usual three-field label pattern.
      LABEL11_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Changed event symbol for the checkbox "No2". Its component part is spelled "No2", matching
      // SYM_NO2, not the upper-case style of "NO1".
      SYM_NO2_CHANGED = (SimpleSymbol) new SimpleSymbol("No2$Changed").readResolve();
      // (number number) list at 864550, with the inner (number) pair at 864558, eight above. Four
      // such lists exist in the block, each built right after a checkbox's Changed event symbol.
      TYPES_NUMBER_NUMBER_AT_864550 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 864558), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 864550);
      // Checkbox No2: two CheckBox class strings and a font size. Unlike Si2, it has no
      // text-colour value.
      NO2_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.CheckBox");
      // DFloNum.make(16) turns the int 16 into the floating value 16.0. Font sizes are stored as
      // DFloNum doubles, while widths, heights, alignments and colours are IntNum integers, so
      // code reading these fields has to handle both numeric classes.
      NO2_FONT_SIZE = DFloNum.make(16);
      NO2_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Label6, in the usual label pattern.
      LABEL6_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Changed event symbol "Si2$Changed", followed by its (number number) list at 782630, whose
      // inner pair is at 782638.
      SYM_SI2_CHANGED = (SimpleSymbol) new SimpleSymbol("Si2$Changed").readResolve();
      TYPES_NUMBER_NUMBER_AT_782630 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 782638), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 782630);
      // Checkbox Si2: two CheckBox class strings, a text colour and a font size of 16.0.
      SI2_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Opaque blue (0xFF0000FF) held as a two-word value so it stays positive.
      int[] si2ColorWords = new int[2];
      // Worked number: the low word −16776961, read as an unsigned 32-bit value, is 4294967296 −
      // 16776961 = 4278190335, or 0xFF0000FF. With the high word 0, IntNum.make on the array
      // yields +4278190335. Passing −16776961 as a single int would give a negative number.
      si2ColorWords[0] = -16776961;
      // IntNum.make with an int array reads the words least significant first. The zero second
      // word acts as the sign extension that keeps the value positive.
      SI2_TEXT_COLOR = IntNum.make(si2ColorWords);
      // Si2's font size is 16.0, the same as the other three checkboxes, each from its own
      // DFloNum.make call.
      SI2_FONT_SIZE = DFloNum.make(16);
      SI2_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Label5's three fields, in the usual label order.
      LABEL5_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Question label Domanda_2: two Label class strings, a width and a font size. Its name
      // symbol is built much further down, beside the other question and checkbox symbols.
      DOMANDA_2_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      // Width −1080, stored as a negative IntNum exactly as written. DOMANDA1_WIDTH has the same
      // −1080, and any code that reads these must accept values below zero.
      DOMANDA_2_WIDTH = IntNum.make(-1080);
      // The question labels use font size 18.0, larger than the checkboxes' 16.0.
      DOMANDA_2_FONT_SIZE = DFloNum.make(18);
      DOMANDA_2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Label14's three fields, in the usual label order.
      LABEL14_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // VerticalScrollArrangement2: two class strings, a background colour of 16777215 and a name
      // symbol spelled with the full word "VerticalScrollArrangement2".
      SCROLL_ARRANGEMENT2_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SCROLL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
      SCROLL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Label2 and Label13 each follow the usual label pattern.
      LABEL2_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Event symbol text is "NO1$Changed", with the component part upper-case to match the symbol
      // "NO1". The second question's boxes are spelled "No2" and "Si2", so each event symbol must
      // repeat its own component's exact spelling.
      SYM_NO1_CHANGED = (SimpleSymbol) new SimpleSymbol("NO1$Changed").readResolve();
      // (number number) list at 500006, with its inner pair at 500014, eight above, like the other
      // three.
      TYPES_NUMBER_NUMBER_AT_500006 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 500014), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 500006);
      // Checkbox NO1: two CheckBox class strings and a 16.0 font size, with no text-colour value,
      // like No2.
      NO1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.CheckBox");
      NO1_FONT_SIZE = DFloNum.make(16);
      NO1_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Label4, in the usual label pattern.
      LABEL4_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Bare event name "Changed". All four checkbox event symbols end in this text after a "$".
      SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      // Event symbol "SI1$Changed", followed by its (number number) list at 418086, whose inner
      // pair is at 418094.
      SYM_SI1_CHANGED = (SimpleSymbol) new SimpleSymbol("SI1$Changed").readResolve();
      TYPES_NUMBER_NUMBER_AT_418086 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 418094), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 418086);
      // Property symbol "Enabled", method symbol "Play" and component symbol "Sound1", assigned in
      // a row. None depends on another.
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      // Checkbox SI1: two CheckBox class strings, a text colour built from two words, and a 16.0
      // font size, interleaved with the TextColor symbol.
      SI1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Opaque blue (0xFF0000FF) held as a two-word value so it stays positive.
      int[] si1ColorWords = new int[2];
      // Same two-word construction as for Si2. Both colours come out as +4278190335 but are built
      // as two separate IntNum objects.
      si1ColorWords[0] = -16776961;
      SI1_TEXT_COLOR = IntNum.make(si1ColorWords);
      // Property symbol "TextColor", built between SI1's colour and font size. Its position in the
      // block has no effect.
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SI1_FONT_SIZE = DFloNum.make(16);
      SI1_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      // Label3, in the usual label pattern.
      LABEL3_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Question label domanda1: two Label class strings, width −1080 and font size 18.0, with the
      // FontSize and FontBold symbols built in between.
      DOMANDA1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      DOMANDA1_WIDTH = IntNum.make(-1080);
      DOMANDA1_FONT_SIZE = DFloNum.make(18);
      // Property symbols "FontSize" and "FontBold". Both use the capitalised spelling of the other
      // property names.
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      DOMANDA1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Label12, in the usual label pattern.
      LABEL12_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // VerticalScrollArrangement1: two class strings, a background colour of 16777215 and its
      // symbol. The property symbols "Image", "Width" and "BackgroundColor" are built among them.
      SCROLL_ARRANGEMENT1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Label10 has a height value, unlike most labels here, and the "Height" property symbol is
      // built beside it.
      LABEL10_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      // Height −2, kept as a negative IntNum exactly as written. It is a different value from the
      // −1080 widths of the question labels.
      LABEL10_HEIGHT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Label Schermo, in the usual label pattern. Its name is used as spelled, with a capital S.
      SCHERMO_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SCHERMO = (SimpleSymbol) new SimpleSymbol("Schermo").readResolve();
      SCHERMO_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Label punteggio: two class strings, with the "Visible" property symbol built between them.
      // Its name symbol, "punteggio", is lower-case and is built much further down.
      PUNTEGGIO_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PUNTEGGIO_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Bare event "BackPressed" and the joined "Screen5$BackPressed". The screen's own events use
      // the screen name "Screen5" as their component part.
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN5_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      // Worked example of a six-element list (text text text text boolean number). Pairs sit at
      // 107081, 107087, 107092, 107097, 107102 and 107110, outer to inner. The gaps are 6, 5, 5,
      // 5, 8. The innermost pair holds TYPE_NUMBER and ends in LList.Empty.
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_107081 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 107110), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 107102), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 107097), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 107092), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 107087), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 107081);
      // (any any) at 106883, inner pair at 106888. Each six-element list here is followed by one
      // (any any) and one (text any) list.
      TYPES_ANY_ANY_AT_106883 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106888), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106883);
      TYPES_TEXT_ANY_AT_106866 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106872), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106866);
      // The same six-element shape repeats down to TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_98682. The
      // gaps inside each list are always 6, 5, 5, 5, 8; for 106692 the pairs sit at 106692,
      // 106698, 106703, 106708, 106713 and 106721.
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_106692 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106721), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106713), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106708), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106703), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106698), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106692);
      TYPES_ANY_ANY_AT_106361 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106366), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106361);
      TYPES_TEXT_ANY_AT_106344 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106350), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106344);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_106170 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106199), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106191), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106186), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106181), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106176), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 106170);
      TYPES_ANY_ANY_AT_105955 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105960), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105955);
      TYPES_TEXT_ANY_AT_105938 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105944), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105938);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_105764 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105793), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105785), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105780), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105775), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105770), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105764);
      TYPES_ANY_ANY_AT_105551 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105556), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105551);
      TYPES_TEXT_ANY_AT_105534 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105540), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105534);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_105360 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105389), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105381), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105376), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105371), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105366), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105360);
      TYPES_ANY_ANY_AT_105120 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105125), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105120);
      TYPES_TEXT_ANY_AT_105103 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105109), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 105103);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_104929 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104958), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104950), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104945), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104940), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104935), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104929);
      TYPES_ANY_ANY_AT_104733 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104738), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104733);
      TYPES_TEXT_ANY_AT_104716 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104722), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104716);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_104542 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104571), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104563), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104558), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104553), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104548), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104542);
      TYPES_ANY_ANY_AT_104318 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104323), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104318);
      TYPES_TEXT_ANY_AT_104301 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104307), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104301);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_104127 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104156), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104148), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104143), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104138), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104133), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 104127);
      TYPES_ANY_ANY_AT_103918 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103923), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103918);
      TYPES_TEXT_ANY_AT_103901 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103907), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103901);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_103727 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103756), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103748), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103743), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103738), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103733), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103727);
      // Suffixes here drop more steeply: 103727 to 103201 is 526, against about 200 to 400
      // elsewhere in this run. The values record positions only; nothing depends on their spacing.
      TYPES_ANY_ANY_AT_103201 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103206), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103201);
      TYPES_TEXT_ANY_AT_103184 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103190), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103184);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_103010 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103039), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103031), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103026), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103021), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103016), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 103010);
      TYPES_ANY_ANY_AT_102600 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102605), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102600);
      TYPES_TEXT_ANY_AT_102583 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102589), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102583);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_102409 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102438), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102430), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102425), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102420), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102415), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102409);
      TYPES_ANY_ANY_AT_102190 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102195), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102190);
      TYPES_TEXT_ANY_AT_102174 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102180), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102174);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_102000 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102029), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102021), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102016), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102011), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102006), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 102000);
      TYPES_ANY_ANY_AT_101771 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101776), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101771);
      TYPES_TEXT_ANY_AT_101755 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101761), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101755);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_101581 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101610), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101602), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101597), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101592), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101587), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101581);
      TYPES_ANY_ANY_AT_101101 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101106), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101101);
      TYPES_TEXT_ANY_AT_101085 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101091), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101085);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_100911 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100940), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100932), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100927), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100922), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100917), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100911);
      TYPES_ANY_ANY_AT_100423 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100428), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100423);
      TYPES_TEXT_ANY_AT_100407 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100413), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100407);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_100233 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100262), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100254), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100249), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100244), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100239), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100233);
      TYPES_ANY_ANY_AT_100042 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100047), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100042);
      TYPES_TEXT_ANY_AT_100026 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100032), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100026);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_99852 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99881), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99873), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99868), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99863), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99858), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99852);
      TYPES_ANY_ANY_AT_99649 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99654), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99649);
      TYPES_TEXT_ANY_AT_99633 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99639), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99633);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_99459 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99488), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99480), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99475), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99470), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99465), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99459);
      TYPES_ANY_ANY_AT_99251 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99256), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99251);
      TYPES_TEXT_ANY_AT_99235 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99241), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99235);
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_99061 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99090), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99082), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99077), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99072), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99067), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99061);
      TYPES_ANY_ANY_AT_98872 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98877), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98872);
      TYPES_TEXT_ANY_AT_98856 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98862), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98856);
      // Last six-element list. Its pairs are at 98682, 98688, 98693, 98698, 98703 and 98711, the
      // same 6, 5, 5, 5, 8 pattern.
      TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_98682 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98711), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98703), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98698), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98693), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98688), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98682);
      // Method symbol "ShowChooseDialog" and component symbol "Notifier1". The latter's text
      // matches the component part of "Notifier1$AfterChoosing".
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // (any any) at 98460 and (text any) at 98444, again built in the order of falling position.
      TYPES_ANY_ANY_AT_98460 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98465), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98460);
      TYPES_TEXT_ANY_AT_98444 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98450), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98444);
      // Bare event "Initialize" and the joined "Screen5$Initialize", in the same component-$-event
      // form as the BackPressed pair.
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      // From here the block interleaves small integers with (any any) and (text any) lists. Each
      // INT_ value is built between an (any any) list and a (text any) list. The values fall by
      // one per group, 19, 18, 17 and on down to 4, then INT_ONE further down.
      TYPES_ANY_ANY_AT_101377 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101382), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101377);
      // IntNum for 19, built from a plain int. None of these small values needs the two-word form
      // used for the text colours.
      INT_NINETEEN = IntNum.make(19);
      TYPES_TEXT_ANY_AT_101360 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101366), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 101360);
      TYPES_ANY_ANY_AT_100648 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100653), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100648);
      INT_EIGHTEEN = IntNum.make(18);
      TYPES_TEXT_ANY_AT_100631 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100637), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100631);
      TYPES_ANY_ANY_AT_100082 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100087), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100082);
      INT_SEVENTEEN = IntNum.make(17);
      TYPES_TEXT_ANY_AT_100065 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100071), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 100065);
      TYPES_ANY_ANY_AT_99514 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99519), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99514);
      // INT_SIXTEEN is an exact integer 16. The 16 in the checkbox font sizes is a separate
      // DFloNum double, so the two are different numeric types.
      INT_SIXTEEN = IntNum.make(16);
      TYPES_TEXT_ANY_AT_99497 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99503), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 99497);
      TYPES_ANY_ANY_AT_98955 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98960), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98955);
      INT_FIFTEEN = IntNum.make(15);
      TYPES_TEXT_ANY_AT_98938 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98944), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98938);
      TYPES_ANY_ANY_AT_98389 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98394), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98389);
      INT_FOURTEEN = IntNum.make(14);
      TYPES_TEXT_ANY_AT_98372 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98378), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 98372);
      TYPES_ANY_ANY_AT_97782 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 97787), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 97782);
      INT_THIRTEEN = IntNum.make(13);
      TYPES_TEXT_ANY_AT_97765 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 97771), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 97765);
      TYPES_ANY_ANY_AT_97205 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 97210), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 97205);
      INT_TWELVE = IntNum.make(12);
      TYPES_TEXT_ANY_AT_97188 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 97194), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 97188);
      TYPES_ANY_ANY_AT_96311 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 96316), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 96311);
      INT_ELEVEN = IntNum.make(11);
      TYPES_TEXT_ANY_AT_96294 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 96300), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 96294);
      TYPES_ANY_ANY_AT_95576 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 95581), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 95576);
      // INT_TEN, built in the same interleaved position as its neighbours: after an (any any)
      // list, before a (text any) list.
      INT_TEN = IntNum.make(10);
      TYPES_TEXT_ANY_AT_95559 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 95565), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 95559);
      TYPES_ANY_ANY_AT_95007 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 95012), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 95007);
      INT_NINE = IntNum.make(9);
      TYPES_TEXT_ANY_AT_94991 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 94997), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 94991);
      TYPES_ANY_ANY_AT_94379 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 94384), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 94379);
      INT_EIGHT = IntNum.make(8);
      TYPES_TEXT_ANY_AT_94363 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 94369), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 94363);
      TYPES_ANY_ANY_AT_93514 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 93519), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 93514);
      INT_SEVEN = IntNum.make(7);
      TYPES_TEXT_ANY_AT_93498 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 93504), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 93498);
      TYPES_ANY_ANY_AT_92634 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 92639), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 92634);
      INT_SIX = IntNum.make(6);
      TYPES_TEXT_ANY_AT_92618 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 92624), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 92618);
      TYPES_ANY_ANY_AT_92074 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 92079), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 92074);
      INT_FIVE = IntNum.make(5);
      TYPES_TEXT_ANY_AT_92058 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 92064), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 92058);
      TYPES_ANY_ANY_AT_91530 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 91535), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 91530);
      // INT_FOUR is the last of the descending run. Its group's lists are at 91530 and 91514.
      INT_FOUR = IntNum.make(4);
      TYPES_TEXT_ANY_AT_91514 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 91520), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 91514);
      // (any any) at 90975 and (text any) at 90959 close the interleaved run, with no INT_ value
      // between them.
      TYPES_ANY_ANY_AT_90975 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 90980), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 90975);
      TYPES_TEXT_ANY_AT_90959 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 90965), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 90959);
      // Component symbols for the two question labels and four checkboxes, with spelling that
      // differs between them. "SI1" and "NO1" are upper-case, "Si2" and "No2" mixed case,
      // "domanda1" starts lower-case and "Domanda_2" has a capital and an underscore. Each must
      // match its event symbol.
      SYM_NO2 = (SimpleSymbol) new SimpleSymbol("No2").readResolve();
      SYM_SI2 = (SimpleSymbol) new SimpleSymbol("Si2").readResolve();
      SYM_NO1 = (SimpleSymbol) new SimpleSymbol("NO1").readResolve();
      SYM_SI1 = (SimpleSymbol) new SimpleSymbol("SI1").readResolve();
      SYM_DOMANDA_2 = (SimpleSymbol) new SimpleSymbol("Domanda_2").readResolve();
      SYM_DOMANDA1 = (SimpleSymbol) new SimpleSymbol("domanda1").readResolve();
      // (any any) at 90412 and (text any) at 90396, with INT_ONE between them, the same layout as
      // the descending run above.
      TYPES_ANY_ANY_AT_90412 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 90417), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 90412);
      // IntNum for 1. Its group follows the interleaved layout of the 19-to-4 run but comes after
      // the block of component symbols.
      INT_ONE = IntNum.make(1);
      TYPES_TEXT_ANY_AT_90396 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 90402), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 90396);
      // (text any) at 90243, inner pair at 90249, six above, like every other (text any) list.
      TYPES_TEXT_ANY_AT_90243 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 90249), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 90243);
      // Method symbol "GetValue" and component symbol "TinyDB1". The latter matches the component
      // whose class strings are TINY_DB1_CLASS and its _AGAIN copy.
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // Property symbol "Text" and component symbol "punteggio", the lower-case name of the label
      // whose class strings are built earlier.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_PUNTEGGIO = (SimpleSymbol) new SimpleSymbol("punteggio").readResolve();
      // Screen property symbols "TitleVisible", "Sizing", "BackgroundImage" and "AppName", each
      // spelled in the capitalised property style.
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Screen values for AlignVertical (2) and AlignHorizontal (3), each built right before its
      // property symbol. ACTION_BAR_COLOR uses the same 16777215 as the backgrounds.
      SCREEN_ALIGN_VERTICAL = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SCREEN_ALIGN_HORIZONTAL = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SCREEN_ACTION_BAR_COLOR = IntNum.make(16777215);
      SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Two one-element lists (text), both at position 37005, built by separate make calls. Their
      // content and position are equal, but they are different objects, and each ends in
      // LList.Empty.
      TYPES_TEXT_AT_37005_AGAIN = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 37005);
      TYPES_TEXT_AT_37005 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen5.yail", 37005);
      // Symbols "$Get_Screen" and "p$GotoScreen". The "$" and "p$" are part of each text, as
      // stored here.
      SYM_PARAM_GET_SCREEN = (SimpleSymbol) new SimpleSymbol("$Get_Screen").readResolve();
      SYM_PROC_GOTO_SCREEN = (SimpleSymbol) new SimpleSymbol("p$GotoScreen").readResolve();
      // Symbols "g$name" and "*the-null-value*". The asterisks are part of the second symbol's
      // text, so a match needs them too.
      SYM_GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // "getMessage" is camel case like "dispatchEvent". "Screen5", the screen's own name symbol,
      // is the last value the block assigns.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable exception) {
      // The catch always throws, so no path leaves the block with a final field unassigned.
      // Replacing the throw with logging and carrying on would break definite assignment. Java
      // also forbids a static initializer to end abruptly with a checked exception, so rethrow$
      // must return an unchecked type.
      throw rethrow$(exception);
    }
  }
}

/*
 * Builds a form from deferred steps and answers its events by table lookup. The constructor wraps
 * each body in a ModuleMethod whose selector number the nested frame class switches on.
 * run(CallContext) records globals, handlers, events and component descriptors in lists. $define
 * calls run() and then replays those lists: it registers events, binds globals, forces the queued
 * screen setup, and creates, configures and initializes components. dispatchEvent later applies
 * the handler bound under the Component$Event symbol. The handlers share one TinyDB entry,
 * "lingua", which they read to pick their texts. Selector numbers in the constructor and in frame
 * must match.
 */
package com.calsanix.AnselCorporation.FriendShipQuiz;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One screen of an App Inventor app, on which the user enters names: a Form that must also supply
 * run() because it implements Runnable, and that routes component events to handlers bound in its
 * form environment. It has localized labels and a language-dependent exit prompt. Most of its
 * static methods each set the designer properties of one component. A click on Avanti either
 * stores the names and moves to Screen3 or shows a localized alert; a click on Button1 asks for
 * the screen named AnselCorporation.FriendShipQuiz.Screen1 to be opened.
 *
 * The static block below builds every Lit constant exactly once, during class initialization,
 * before any instance exists. final fixes each reference but not the object behind it. FString and
 * the list cells can be altered in place, and such a change would be seen by every reader of that
 * constant. Static fields are shared by every instance, and one constant may serve several
 * unrelated roles, as noted below. Every field except the finals starts out null or false until
 * something assigns it.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * lambda$Fn1 is selector 15, which frame.apply0 answers with nullValue(). $define queues it as
   * the last global thunk, under *the-null-value*. Every lambda$Fn field is static and is assigned
   * in the constructor, so constructing a second Screen2 rebinds all of them to the new instance's
   * frame. From Fn7 to Fn56, the odd-numbered ones are setup procedures handed over at once in the
   * REPL path, and the even-numbered ones are their twins queued through addToComponents. Fn47 to
   * Fn52 are the exception: they are the box checks.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  /**
   * lambda$Fn2 is selector 17, which frame.apply0 answers with globalNameValue(). Outside the
   * REPL, run() queues it as the value thunk for g$name. $define applies it exactly once, so
   * g$name ends up bound to the text "GetScreen", not to this procedure.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  /**
   * lambda$Fn3 is selector 18, with arity code 4097, meaning exactly one argument. frame.apply1
   * sends it to gotoScreen with Lit6. In the REPL path, run() binds the global p$GotoScreen
   * directly to this object rather than to a thunk that yields a procedure.
   */
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  /**
   * lambda$Fn4 is selector 20 and takes no arguments. frame.apply0 returns lambda$Fn5 itself for
   * it. It is the queued thunk for p$GotoScreen, so $define's global loop applies it and binds
   * p$GotoScreen to Fn5, a procedure that waits for a screen name, rather than to the result of
   * calling one.
   */
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  /**
   * Fn47 to Fn52 are the box checks. The constructor copies them into firstNameFilledFn and the
   * other Filled fields. frame.apply0 maps selectors 65 to 70 onto firstNameFilled,
   * firstAgeFilled, secondNameFilled, secondAgeFilled, secondNameAndAgeFilled and
   * remainingBoxesFilled. The constructor creates them in the order 47, 49, 51, 52, 50, 48, so
   * their selectors do not follow their Fn numbers: Fn48 is selector 70 and Fn50 is 69.
   */
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  /**
   * lambda$Fn5 is selector 19, one argument, the queued copy of the screen opener; frame.apply1
   * calls gotoScreen with Lit7 for it. Nothing binds it directly. It becomes the value of
   * p$GotoScreen only when $define applies lambda$Fn4, and from then on both click handlers reach
   * it through that global.
   */
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  /**
   * lambda$Fn6 is selector 21, with no arguments, and runs initializeProperties. Outside the REPL,
   * run() wraps it in a Promise and queues it with addToFormDoAfterCreation. $define forces that
   * Promise after the globals are bound and before the first component is created, so the screen
   * properties are written while the screen has no children yet.
   */
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * None of the Lit fields has an initializer in its declaration. Their order here therefore
   * carries no meaning, which is why Lit16, Lit24 and Lit10 can sit out of sequence. Being static
   * final, each is assigned once during class initialization and never rebound. Symbols are
   * declared as SimpleSymbol, the type readResolve's result is cast to. If readResolve ever
   * returned another type, the cast would fail with ClassCastException while the class is
   * initializing.
   */
  static final SimpleSymbol Lit343;
  /**
   * Lit331 to Lit342 hold the names the constructor gives to the environment, logging, error and
   * dispatch procedures, reached through the Symbol aliases at the end of the static block.
   * process-exception is the only one of these whose name the constructor passes as a plain
   * string.
   */
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit331;
  /**
   * The FString literals name component classes. Each component's class name appears in two equal
   * copies, one handed to addComponentWithinRepl and one to addToComponents; Lit328 and Lit330,
   * for example, both name the Sound class. They are separate objects built by separate new
   * FString calls, so equal text does not make them the same object.
   */
  static final FString Lit330;
  /**
   * Lit329 is the Source property symbol. Both click-sound setup methods write the sound file name
   * through it, under the alias clickSoundProperty.
   */
  static final SimpleSymbol Lit329;
  static final FString Lit328;
  static final FString Lit327;
  static final FString Lit326;
  /**
   * Lit324 is the key under which run() binds the AfterChoosing handler. Lit325 is the event half
   * that run() queues with addToEvents. lookupHandler rebuilds a symbol from the component and
   * event strings and looks it up, so the text of Lit324 must be exactly what that rebuilt name
   * produces, or the handler is never found.
   */
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  /**
   * Lit16 ("text") is read by many of the lists built in the static block, so it has to be
   * assigned before the first of them, Lit323. Java's definite-assignment rule for blank static
   * finals rejects any read by simple name that comes ahead of the assignment.
   */
  static final SimpleSymbol Lit16;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. These literals are
   * list structures, not plain values. The static make factory returns PairWithPosition, so no
   * cast is needed. Each constant holds the first cell of its list and reaches the rest through
   * the tail.
   */
  static final PairWithPosition Lit323;
  static final PairWithPosition Lit322;
  static final PairWithPosition Lit321;
  static final PairWithPosition Lit320;
  static final PairWithPosition Lit319;
  static final PairWithPosition Lit318;
  static final PairWithPosition Lit317;
  static final PairWithPosition Lit316;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit314;
  static final PairWithPosition Lit313;
  static final PairWithPosition Lit312;
  static final PairWithPosition Lit311;
  static final PairWithPosition Lit310;
  static final PairWithPosition Lit309;
  static final PairWithPosition Lit308;
  static final PairWithPosition Lit307;
  static final PairWithPosition Lit306;
  static final PairWithPosition Lit305;
  /**
   * Lit304, reached as choiceSymbol, appears only inside the unbound-variable message that
   * Notifier1$AfterChoosing builds through getDisplayRepresentation. It never serves as a lookup
   * key.
   */
  static final SimpleSymbol Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final FString Lit301;
  /**
   * Label8's symbol plays three roles. It is the component name given to addComponentWithinRepl or
   * addToComponents, the field name that SlotSet writes in $define, and label8Component in the
   * width setup.
   */
  static final SimpleSymbol Lit300;
  static final FString Lit299;
  /**
   * Lit298 is both the key the Avanti click handler is bound under and, through avantiClickSymbol,
   * the name the constructor gives to that handler's ModuleMethod.
   */
  static final SimpleSymbol Lit298;
  /**
   * Lit24 ("boolean") and Lit10 ("number") are assigned in the static block immediately before
   * Lit297, the first list that holds them, so they must stay ahead of that construction.
   */
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit10;
  /**
   * Lit240 to Lit297, apart from Lit242, come in one triple per alert test. Each triple is (text
   * any) for the GetValue call, (any any) for the comparison and (text boolean number) for
   * ShowAlert, in the order of the nineteen tests in Avanti$Click. Lit297 is the alert list of the
   * last test, the one compared with 19.
   */
  static final PairWithPosition Lit297;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit295;
  static final PairWithPosition Lit294;
  static final PairWithPosition Lit293;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit290;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  /**
   * Lit242 is ShowAlert, the method every alert in Avanti$Click calls through showAlertMethod. It
   * is created between the first test's comparison list and that test's alert list.
   */
  static final SimpleSymbol Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  /**
   * Lit238 and Lit239 are (text any) lists for the two StoreValue calls: the key is typed as text
   * and the box's Text as any. storeSiteTuo and storeSiteSuo point at them.
   */
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final SimpleSymbol Lit237;
  /**
   * Lit229 to Lit236 are one-element lists. They alternate between (text) for an is-text-empty
   * call and (boolean) for the not around it, one pair for each of the box checks A to D. Each
   * primitive receives one argument, so each list has one entry.
   */
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final FString Lit228;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these literals grows instead of
   * overflowing as int or long would, and a value beyond int range, like the two-word ones, still
   * fits in one constant.
   */
  static final IntNum Lit227;
  /**
   * TextColor is written only on Avanti, by the forward-arrow setup methods through
   * textColorProperty.
   */
  static final SimpleSymbol Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  /**
   * Lit214 holds 40. As arrowSize, it supplies both the Height and the Width of Button1 and
   * Avanti.
   */
  static final IntNum Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  /**
   * Lit206 holds 50. As barHeight, it is used only for HorizontalArrangement1's Height.
   */
  static final IntNum Lit206;
  /**
   * Lit205 is barBackgroundColor. It is one of five IntNums built from a word array rather than
   * from a single int; the others are Lit198, Lit189, Lit174 and Lit165.
   */
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  /**
   * The number 16777215 appears in eight separate IntNums: Lit9, Lit18, Lit22, Lit155, Lit182,
   * Lit213, Lit225 and Lit227. Each has its own alias, so changing one of them affects only the
   * property that alias feeds.
   */
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  /**
   * Lit151 holds -2 and is named fillParent. It is the Width or Height value shared by both
   * arrangements, the bar and several labels. No other literal here holds -2.
   */
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  /**
   * Lit105 and Lit106, and then Lit112 to Lit145, are the Screen2$Initialize pairs: (text any) for
   * the GetValue call and (any any) for the comparison. They are named languageCallLocation and
   * languageCompare 1 to 18, in test order. Lit107 to Lit111, which sit between them, are the
   * label symbols and Text.
   */
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  /**
   * Lit109 and Lit111 are written with an escaped à, which makes their text Tua_Età and Sua_Età.
   * That text must equal the field names exactly, because SlotSet and SlotGet in $define look the
   * fields up by it.
   */
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  /**
   * Lit108 (Text) is reached under two names, textProperty and propText. The Initialize branches
   * use the first, and the Suo_nome and Sua_Età setup uses the second, but both write the same
   * property.
   */
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  /**
   * Lit32, Lit35, Lit38 and then every fourth literal up to Lit102 are six-element type lists
   * (text text text text boolean number). Each has one position per ShowChooseDialog argument in
   * Screen2$BackPressed: message, title, two button texts, FALSE and intOne.
   */
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  /**
   * Lit28, Lit14 and Lit12, and then Lit40 to Lit100 in steps of four, hold the codes 1 to 19.
   * Screen2$BackPressed, Screen2$Initialize and Avanti$Click compare the stored "lingua" value
   * with these codes. Lit100 is 19, because 4 + (100 − 40) / 4 = 19.
   */
  static final IntNum Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final IntNum Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final IntNum Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final IntNum Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final IntNum Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final IntNum Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final IntNum Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final IntNum Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final IntNum Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final IntNum Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final IntNum Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  /**
   * Lit31 and Lit30 are ShowChooseDialog and Notifier1: BackPressed calls that method on that
   * component. Lit30 is reached under two aliases, notifierComponent and notifierName.
   */
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  /**
   * Lit27 and Lit29 are the first test's pair in BackPressed: (text any) types GetValue's key and
   * its default value, and (any any) types the yail-equal? operands.
   */
  static final PairWithPosition Lit29;
  /**
   * Lit28 holds 1 and is read as germanCode, intOne and langCode1. The same object is therefore
   * both the first language code and the last ShowChooseDialog argument in every exit prompt.
   */
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  /**
   * Lit26 and Lit25 are GetValue and TinyDB1. Every language test calls GetValue on TinyDB1 with
   * the key "lingua", and Avanti$Click also uses TinyDB1 for its two StoreValue calls.
   */
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  /**
   * Lit14 holds 2 and carries four aliases: italianCode, langCode2, intTwo and
   * alignVerticalCenter. A change here reaches a language test, an alert argument and the vertical
   * alignment of three containers and the screen.
   */
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  /**
   * Lit12 holds 3 and carries three aliases: frenchCode, langCode3 and alignHorizontalCenter.
   */
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  /**
   * Lit6 and Lit7 are equal one-element (text) lists with the same recorded position. gotoScreen
   * receives Lit6 from the REPL procedure (selector 18) and Lit7 from the queued one (selector
   * 19), in each case as the type list for the single argument of open-another-screen.
   */
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  /**
   * Lit5 names gotoScreen's parameter, and it is used only in that method's unbound-variable
   * message.
   */
  static final SimpleSymbol Lit5;
  /**
   * Lit4 is p$GotoScreen, the global that both click handlers look up through openScreenProcedure
   * and apply to a full screen name.
   */
  static final SimpleSymbol Lit4;
  /**
   * Lit3 is g$name. It is bound to the text returned by globalNameValue(), and nothing shown here
   * reads it back.
   */
  static final SimpleSymbol Lit3;
  /**
   * Lit2 is *the-null-value*. $define binds it, through nullValueSymbol, to the result of applying
   * lambda$Fn1, which is null.
   */
  static final SimpleSymbol Lit2;
  /**
   * Lit1 is getMessage. processException looks it up as a named part of the exception and then
   * applies that part with no arguments.
   */
  static final SimpleSymbol Lit1;
  /**
   * Lit0 is the form's own symbol. It serves as the container of top-level components, the key
   * $define binds the form under, the base of both environment names, and screenComponent for the
   * screen properties.
   */
  static final SimpleSymbol Lit0;
  /**
   * A static reference to a form instance. If more than one Screen2 were created, only one could
   * be referenced here, and the last one assigned wins. The field has the same name as its class.
   * Where a simple name could mean either a variable or a type, Java takes the variable, so inside
   * this class an expression such as Screen2.x is read through this field. For a static member the
   * field's value is never looked at. For an instance member, a null field throws
   * NullPointerException instead of reaching the class. Code elsewhere may read it, so it should
   * not be renamed casually.
   */
  public static Screen2 Screen2;
  /**
   * Component fields are filled by name in $define. SlotSet writes each new component into the
   * field whose name equals its symbol's text, and SlotGet reads it back for callInitialize. run()
   * sets each field to null first. Field names and symbol texts must therefore stay identical,
   * including the accented ones.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Label Label5;
  public Label Label6;
  /**
   * nomeetà2 has to match Lit181 character for character. Lit181 writes its à as an escape, and an
   * edit that stores this identifier with a different à, such as one decomposed into a plus a
   * combining mark, would no longer match.
   */
  public VerticalArrangement nomeetà2;
  public Label Label10;
  public Label Sua_Età;
  public TextBox sua_etaa;
  public Label Suo_nome;
  public TextBox suo_nomee;

  /**
   * This field is set to FALSE at the start of run(CallContext), and nothing shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The constructor creates these ModuleMethods once, all over one shared frame. run() binds only
   * the handler objects into the form environment, not these, so they are reached only through the
   * fields themselves.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod send$Mnerror;
  /**
   * This field holds selector 16, whose frame case calls the $define() method. The field and the
   * method can share a name because Java keeps fields and methods in separate namespaces.
   */
  public final ModuleMethod $define;
  /**
   * Handler names follow the Component$Event shape: the text before $ matches a component field or
   * the screen itself, and the text after it is the event. This first one is the handler object
   * for the back-button event, which is bound to Screen2$BackPressed.
   */
  public final ModuleMethod Screen2$BackPressed;
  /**
   * Each handler name is both a public field holding a ModuleMethod and a public method. run()
   * binds the field's object, and applying that object through frame calls the method of the same
   * name on $main.
   */
  public final ModuleMethod Avanti$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Screen2$Initialize;
  /**
   * Notifier1$AfterChoosing is the only handler built with arity code 4097, one argument, because
   * it receives the choice. The other four handlers are built with 0 and take no arguments.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod process$Mnexception;
  /**
   * The four queue lists start empty in run(CallContext) and grow at the front through cons, so
   * they hold entries newest first. $define reverses the component, global and after-creation
   * lists, but it walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * form$Mnenvironment maps handler and component symbols to objects, and
   * global$Mnvar$Mnenvironment holds the globals. run(CallContext) creates both, naming them
   * Screen2 and Screen2-global-vars. addToFormEnvironment and isBoundInFormEnvironment have no
   * null check, so they assume the first already exists.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button Avanti;
  public Label Label2;
  public Label Tua_Età;
  public TextBox tua_etaa;
  public Label Label3;
  public Label Label7;
  public VerticalArrangement tuonomeeta1;
  public Label Label8;
  public Label Label9;
  public TextBox Tuo_Nomee;
  public Label Tuo_Nome;
  /**
   * Notifier1 and TinyDB1 get no setup procedure. Their descriptors carry Boolean.FALSE in the
   * setup position, and $define's second loop skips that value.
   */
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * Sound1 is played by both click handlers before anything else they do. Its Source is set by the
   * click-sound setup methods.
   */
  public Sound Sound1;
  // Literal constants; assigned in the class's static initializer.
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * For each language, four aliases point at four literals: LookupTypes for the GetValue call,
     * Code for the number compared, CompareTypes for yail-equal? and DialogTypes for
     * ShowChooseDialog. BackPressed uses all four per language; Initialize reuses only the Code.
     */
    static final PairWithPosition norwegianDialogTypes;
    static final PairWithPosition norwegianCompareTypes;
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
    static final IntNum intOne;
    static final PairWithPosition germanLookupTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol databaseComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final IntNum titleColor;
    static final SimpleSymbol titleColorProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum backgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum italianCode;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum frenchCode;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum actionBarColor;
    static final SimpleSymbol actionBarColorProperty;
    /**
     * screenComponent is Lit0, the same symbol as screenSymbol, and initializeProperties writes
     * every screen property through it.
     */
    static final SimpleSymbol screenComponent;

    // Applies the screen's designer properties.
    static Object initializeProperties() throws Throwable {
        // This runs once, either when $define forces the Promise around lambda$Fn6 or at once in
        // the REPL path. It makes nine writes in a fixed order, each coerced to the type named in
        // its last argument. Only the result of the final TitleVisible write is returned.
        runtime.setAndCoerceProperty$Ex(screenComponent, actionBarColorProperty, actionBarColor, numberType);
        // alignHorizontalCenter is the same constant as frenchCode. Changing it for one use
        // changes the other.
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalCenter, numberType);
        // alignVerticalCenter is the same constant as italianCode, with the same coupling as
        // alignHorizontalCenter.
        runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, alignVerticalCenter, numberType);
        // AppName, BackgroundImage and Sizing are passed with textType, so their literal strings
        // go through unchanged as text. The numeric properties above take IntNum constants with
        // numberType instead.
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "FriendQuiz", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "sfondofriend.JPG", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleColorProperty, titleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Asks, in the language stored under "lingua", whether the application should be closed.
    public Object Screen2$BackPressed() throws Throwable {
        // Every handler in this class calls setThisForm first, before any component or primitive
        // call, and keeps that order.
        runtime.setThisForm();
        // German, code 1, offering "ein" and "keine". Each of the nineteen tests issues its own
        // GetValue on TinyDB1 for "lingua" with the default "2", and yail-equal? compares the
        // result with the code. A stored value that matches none of the codes shows no dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), germanLookupTypes), germanCode), germanCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("Sie sind sicher, dass Sie die Anwendung schließen möchten?");
            // The argument list is built by mutating one chain. list1 makes the head, and chain4
            // and chain1 append to it in place and return the tail. That is why the head, not
            // their return value, is what gets passed to the notifier. The trailing intOne (the
            // same constant as germanCode) is appended in every branch, so changing it alters every
            // language's dialog call.
            LList.chain1(LList.chain4(arguments, "schließende Bewerbung", "ein", "keine", Boolean.FALSE), intOne);
            // The arguments are, in order: message, title, first button label, second button
            // label, FALSE, then the shared number. The notifier expects this order, so a reordered
            // list shows the wrong text on the wrong control.
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, germanDialogTypes);
        }
        // Italian, code 2, offering "si" and "no". When no "lingua" entry is stored, GetValue is
        // given "2" as its default, and that text is the value compared with italianCode here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), italianLookupTypes), italianCode), italianCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("sei sicuro di voler chiudere l'applicazione?");
            LList.chain1(LList.chain4(arguments, "chiusura applicazione", "si", "no", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, italianDialogTypes);
        }
        // French, code 3, offering "oui" and "aucun". Only "oui" is among the texts
        // Notifier1$AfterChoosing compares with, so choosing "aucun" triggers nothing in that
        // handler.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), frenchLookupTypes), frenchCode), frenchCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("vous êtes sûr de vouloir fermer l'application?");
            LList.chain1(LList.chain4(arguments, "application de fermeture", "oui", "aucun", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, frenchDialogTypes);
        }
        // Spanish, code 4, offering "uno" and "no". The Italian and English prompts also use "no"
        // as their second button, and Notifier1$AfterChoosing compares with none of them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), spanishLookupTypes), spanishCode), spanishCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("estás seguro de que quieres cerrar la aplicación?");
            LList.chain1(LList.chain4(arguments, "solicitud de cierre", "uno", "no", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, spanishDialogTypes);
        }
        // English, code 5, offering "yes" and "no". englishDialogTypes is Lit46, one of the
        // six-element type lists, and it lines up one type with each of the six chained arguments.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), englishLookupTypes), englishCode), englishCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("are you sure you want to close the application?");
            LList.chain1(LList.chain4(arguments, "closing application", "yes", "no", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, englishDialogTypes);
        }
        // Russian, code 6. The first button, "один", is the text compared by the sixth test in
        // Notifier1$AfterChoosing, so the two literals must change together.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), russianLookupTypes), russianCode), russianCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("вы уверены, что хотите закрыть приложение?");
            LList.chain1(LList.chain4(arguments, "закрытие приложения", "один", "нет", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, russianDialogTypes);
        }
        // Hindi, code 7. Its first button text is matched by the seventh test of
        // Notifier1$AfterChoosing, which compares code points exactly.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), hindiLookupTypes), hindiCode), hindiCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("आप सुनिश्चित हैं कि आप एप्लिकेशन को बंद करना चाहते हैं?");
            LList.chain1(LList.chain4(arguments, "बंद आवेदन", "एक", "नहीं", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, hindiDialogTypes);
        }
        // Chinese, code 8. Its first button is the single character that the eighth closing test
        // compares with.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), chineseLookupTypes), chineseCode), chineseCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("你确定你想关闭应用程序?");
            LList.chain1(LList.chain4(arguments, "关闭申请", "一", "没有", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, chineseDialogTypes);
        }
        // Turkish, code 9, offering "bir" and "hayır". Only "bir" has a matching test in
        // Notifier1$AfterChoosing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), turkishLookupTypes), turkishCode), turkishCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("uygulamayı kapatmak istediğinize eminsiniz?");
            LList.chain1(LList.chain4(arguments, "kapanış uygulaması", "bir", "hayır", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, turkishDialogTypes);
        }
        // Arabic, code 10. Its first button text is compared by the tenth test of
        // Notifier1$AfterChoosing, using the type list answerWahid.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), arabicLookupTypes), arabicCode), arabicCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("أنت متأكد من أنك تريد إغلاق التطبيق?");
            LList.chain1(LList.chain4(arguments, "إغلاق التطبيق", "واحد", "لا", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, arabicDialogTypes);
        }
        // Bulgarian, code 11, offering "един". It differs from the Russian "один" in its first
        // letter, so each button text matches only its own closing test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), bulgarianLookupTypes), bulgarianCode), bulgarianCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("сигурен сте, че искате да затворите приложението?");
            LList.chain1(LList.chain4(arguments, "Затваряне на заявката", "един", "не", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, bulgarianDialogTypes);
        }
        // Portuguese, code 12, offering "um" and "não". The matching closing test is the twelfth,
        // answerUm.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), portugueseLookupTypes), portugueseCode), portugueseCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("Tem certeza de que deseja fechar o aplicativo?");
            LList.chain1(LList.chain4(arguments, "aplicação de fechamento", "um", "não", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, portugueseDialogTypes);
        }
        // Czech, code 13, offering "jeden" and "žádný". The Polish prompt below uses the same
        // first-button text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), czechLookupTypes), czechCode), czechCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("jste si jisti, že chcete aplikaci ukončit?");
            LList.chain1(LList.chain4(arguments, "uzavření aplikace", "jeden", "žádný", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, czechDialogTypes);
        }
        // Polish, code 14, offering "jeden" and "nie". Because this first-button text equals the
        // Czech one, either prompt's first button satisfies two consecutive tests in
        // Notifier1$AfterChoosing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), polishLookupTypes), polishCode), polishCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("na pewno chcesz zamknąć aplikację?");
            LList.chain1(LList.chain4(arguments, "zamykanie aplikacji", "jeden", "nie", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, polishDialogTypes);
        }
        // Romanian, code 15, offering "unul" and "nu". The closing test for "unul" uses
        // answerUnul.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), romanianLookupTypes), romanianCode), romanianCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("sunteți sigur că doriți să închideți aplicația?");
            LList.chain1(LList.chain4(arguments, "aplicație de închidere", "unul", "nu", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, romanianDialogTypes);
        }
        // Dutch, code 16, offering "één" and "geen". Its accented letters must stay identical to
        // those in the Dutch closing test for the match to succeed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), dutchLookupTypes), dutchCode), dutchCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("je weet zeker dat je de applicatie wilt sluiten?");
            LList.chain1(LList.chain4(arguments, "afsluiting van de toepassing", "één", "geen", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, dutchDialogTypes);
        }
        // Swedish, code 17, offering "en" and "ingen". "en" is compared by the seventeenth closing
        // test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), swedishLookupTypes), swedishCode), swedishCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("du är säker på att du vill stänga programmet?");
            LList.chain1(LList.chain4(arguments, "avslutande ansökan", "en", "ingen", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, swedishDialogTypes);
        }
        // Japanese, code 18. Its first button text is two characters long and begins with the
        // Chinese first-button character, but the length difference keeps the two closing tests
        // apart.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), japaneseLookupTypes), japaneseCode), japaneseCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("あなたはアプリケーションを閉じることを確信しています?");
            LList.chain1(LList.chain4(arguments, "閉会申請", "一つ", "いいえ", Boolean.FALSE), intOne);
            runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, japaneseDialogTypes);
        }
        Object result;
        // Norwegian, code 19, is the only test whose dialog call result is kept in result and
        // returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("lingua", "2"), norwegianLookupTypes), norwegianCode), norwegianCompareTypes, "=") != Boolean.FALSE) {
            Pair arguments = LList.list1("du er sikker på at du vil lukke programmet?");
            // The Norwegian arguments follow the same order as the other branches, ending with the
            // shared intOne.
            LList.chain1(LList.chain4(arguments, "avsluttende søknad", "ett", "ikke", Boolean.FALSE), intOne);
            result = runtime.callComponentMethod(notifierComponent, chooseDialogMethod, arguments, norwegianDialogTypes);
        } else {
            // When the stored value is not 19, the handler returns Values.empty, even if another
            // language's dialog was shown above.
            result = Values.empty;
        }
        return result;
    }
  static final SimpleSymbol label2Component;
  static final IntNum firstNameBoxBackgroundColor;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol imageProperty;
  /**
   * Written as a number to tuonomeeta1's Height by both of its configure methods.
   */
  static final IntNum tuonomeeta1Height;
  static final IntNum tuonomeeta1BackgroundColor;
  static final SimpleSymbol tuonomeeta1Arrangement;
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
  static final SimpleSymbol suaEtaLabel;
  static final SimpleSymbol suoNomeLabel;
  static final SimpleSymbol tuaEtaLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol tuoNomeLabel;
  static final PairWithPosition languageCompare1;
  static final PairWithPosition languageCallLocation1;

  /** Sets the labels above the four input boxes according to the stored language code. */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // The branches are independent ifs, not else-ifs, so every comparison runs. If two codes ever
    // compared equal to the stored value, the later branch's labels would overwrite the earlier
    // ones. The component method is called again for each test, 18 calls in all, and nothing holds
    // the value fixed between calls. Any result other than Boolean.FALSE counts as a match. When
    // no code matches, no Text property is written and the labels keep their previous text.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation1),
                germanCode),
            languageCompare1,
            "=")
        != Boolean.FALSE) {
      // German, code 1. Every branch writes four Text values in the same order, Tuo_Nome, Tua_Età,
      // Suo_nome and Sua_Età, each coerced as text. FontBold is never touched here, so the bold
      // state from the setup methods remains.
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "dein Name", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "Dein Alter", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "sein Name", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "sein Alter", textType);
    }
    // French, code 3. There is no branch for code 2, so a stored 2 leaves all four labels with the
    // text they already had.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation2),
                frenchCode),
            languageCompare2,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "votre nom", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "ton âge", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "son nom", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "son age", textType);
    }
    // Spanish, code 4. The codes are tested in the order 1, 3, 4, 5 and so on up to 19, skipping
    // 2.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation3),
                spanishCode),
            languageCompare3,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "tu nombre", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "tu edad", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "su nombre", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "su edad", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation4),
                englishCode),
            languageCompare4,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "your name", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "your age", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "his name", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "his age", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation5),
                russianCode),
            languageCompare5,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "ваше имя", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "ваш возраст", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "его имя", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "его возраст", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation6),
                hindiCode),
            languageCompare6,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "आपका नाम", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "तुम्हारी उम्र", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "उसका नाम", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "उसकी उम्र", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation7),
                chineseCode),
            languageCompare7,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "你的名字", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "你的年龄", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "他的名字", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "他的年龄", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation8),
                turkishCode),
            languageCompare8,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "senin adın", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "senin yaşın", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "onun adı", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "onun yaşı", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation9),
                arabicCode),
            languageCompare9,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "اسمك", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "عمرك", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "اسمه", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "عمره", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation10),
                bulgarianCode),
            languageCompare10,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "Вашето име", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "възраст", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "името му", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "възрастта му", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation11),
                portugueseCode),
            languageCompare11,
            "=")
        != Boolean.FALSE) {
      // Portuguese, code 12. Tua_Età and Sua_Età receive the same text, so the two age labels read
      // alike in this language.
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "seu nome", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "sua idade", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "o nome dele", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "sua idade", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation12),
                czechCode),
            languageCompare12,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "Vaše jméno", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "Váš věk", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "jeho jméno", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "jeho věk", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation13),
                polishCode),
            languageCompare13,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "twoje imię", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "twój wiek", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "jego imię", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "jego wiek", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation14),
                romanianCode),
            languageCompare14,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "numele tău", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "vârsta ta", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "numele lui", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "vârsta lui", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation15),
                dutchCode),
            languageCompare15,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "jouw naam", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "jouw leeftijd", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "zijn naam", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "zijn leeftijd", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation16),
                swedishCode),
            languageCompare16,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "ditt namn", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "din ålder", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "hans namn", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "hans ålder", textType);
    }
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation17),
                japaneseCode),
            languageCompare17,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "あなたの名前", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "あなたの年齢", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "彼の名前", textType);
      runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "彼の年齢", textType);
    }
    // Norwegian, code 19, is the last test, and only its final write can become the method's
    // return value.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.callComponentMethod(
                    databaseComponent, getValueMethod, LList.list2("lingua", "2"),
                    languageCallLocation18),
                norwegianCode),
            languageCompare18,
            "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          tuoNomeLabel, textProperty, "ditt navn", textType);
      runtime.setAndCoerceProperty$Ex(
          tuaEtaLabel, textProperty, "din alder", textType);
      runtime.setAndCoerceProperty$Ex(
          suoNomeLabel, textProperty, "hans navn", textType);
      return runtime.setAndCoerceProperty$Ex(
          suaEtaLabel, textProperty, "hans alder", textType);
    } else {
      // Any stored value other than 19 ends here with Values.empty, even when an earlier branch
      // has already written the labels.
      return Values.empty;
    }
  }

  /**
   * Same single write as configureLabel9Repeat: the spacer's height is set to fillParent.
   */
  static Object configureLabel9() throws Throwable {
    // Setup for Label9, whose container is the screen. In the REPL path, lambda$Fn7 (selector 24)
    // reaches this copy. In the queued path, lambda$Fn8 (selector 25) reaches the twin instead,
    // and $define's second loop runs it before its third loop calls callInitialize on Label9.
    return runtime.setAndCoerceProperty$Ex(
        spacerComponent, propHeight, fillParent, numberType);
  }

  /**
   * Same single write as configureLabel9.
   */
  static Object configureLabel9Repeat() throws Throwable {
    // Reached through lambda$Fn8, selector 25. Label9 is the first descriptor run() queues, so
    // after $define reverses the list it is the first component created and the first one set up.
    return runtime.setAndCoerceProperty$Ex(
        spacerComponent, propHeight, fillParent, numberType);
  }

  /**
   * Sets six frame properties in a fixed order and returns the result of the last write. Every
   * value except the image name is coerced as a number. fillParent is also the spacer's height
   * and other components' lengths, so changing it moves them all.
   */
  static Object configureTuonomeeta1() throws Throwable {
    // tuonomeeta1 (Lit154) is the container named by the next five descriptors, Tuo_Nome to
    // tua_etaa. run() queues it before them, so $define creates it first and finds it when those
    // children are created. In the REPL path, lambda$Fn9 (selector 26) reaches this method.
    runtime.setAndCoerceProperty$Ex(
        tuonomeeta1Arrangement, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(
        tuonomeeta1Arrangement, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(
        tuonomeeta1Arrangement, backgroundColorProperty, tuonomeeta1BackgroundColor, numberType);
    // The Height gets tuonomeeta1Height (-1030) and the Width gets fillParent (-2). Both are
    // passed as IntNum constants with numberType.
    runtime.setAndCoerceProperty$Ex(
        tuonomeeta1Arrangement, propHeight, tuonomeeta1Height, numberType);
    runtime.setAndCoerceProperty$Ex(
        tuonomeeta1Arrangement, widthProperty, fillParent, numberType);
    // The image write comes last, so its result is what frame.apply0 returns for selector 26. The
    // queued path discards every setup procedure's result.
    return runtime.setAndCoerceProperty$Ex(
        tuonomeeta1Arrangement, imageProperty, "riquadro.png", textType);
  }

  /**
   * Same six writes as configureTuonomeeta1, in the same order and with the same constants. Any
   * change to one needs the same change in the other, or the two paths will style the frame
   * differently.
   */
  static Object configureTuonomeeta1Repeat() throws Throwable {
    // Reached through lambda$Fn10, selector 27, the queued descriptor for tuonomeeta1.
    runtime.setAndCoerceProperty$Ex(
        tuonomeeta1Arrangement, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(
        tuonomeeta1Arrangement, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(
        tuonomeeta1Arrangement, backgroundColorProperty, tuonomeeta1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(
        tuonomeeta1Arrangement, propHeight, tuonomeeta1Height, numberType);
    runtime.setAndCoerceProperty$Ex(
        tuonomeeta1Arrangement, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(
        tuonomeeta1Arrangement, imageProperty, "riquadro.png", textType);
  }

  /**
   * Writes fontBoldProperty as a boolean before setting the text. The uppercase Italian label here
   * and the per-language labels from Screen2$Initialize write the same Text property, so whichever
   * runs later wins.
   */
  static Object configureTuoNome() throws Throwable {
    // Setup for Tuo_Nome. The REPL path reaches it through lambda$Fn11 (selector 28). FontBold is
    // written with booleanType and the text with textType. Screen2$Initialize later rewrites only
    // the Text, so the bold state set here survives every language branch.
    runtime.setAndCoerceProperty$Ex(
        tuoNomeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(
        tuoNomeLabel, textProperty, "IL TUO NOME", textType);
  }

  /**
   * Same two writes as configureTuoNome, in the same order.
   */
  static Object configureTuoNomeRepeat() throws Throwable {
    // Queued through lambda$Fn12 (selector 29), under container tuonomeeta1. The REPL path hands
    // the same container to addComponentWithinRepl instead.
    runtime.setAndCoerceProperty$Ex(
        tuoNomeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(
        tuoNomeLabel, textProperty, "IL TUO NOME", textType);
  }

  /**
   * firstNameBoxBackgroundColor is used only by this pair of methods. The other boxes' background
   * colors are constants of their own.
   */
  static Object configureTuoNomee() throws Throwable {
    // Tuo_Nomee is firstNameBox (Lit164). firstNameFilled tests its Text, and Avanti$Click stores
    // that Text under "tuonome". Only its background is set here, whereas both age boxes also get
    // NumbersOnly. The REPL path reaches this through lambda$Fn13, selector 30.
    return runtime.setAndCoerceProperty$Ex(
        firstNameBox, backgroundColorProperty, firstNameBoxBackgroundColor, numberType);
  }

  /**
   * Same single write as configureTuoNomee.
   */
  static Object configureTuoNomeeRepeat() throws Throwable {
    // Reached through lambda$Fn14, selector 31, the queued path for the first name box.
    return runtime.setAndCoerceProperty$Ex(
        firstNameBox, backgroundColorProperty, firstNameBoxBackgroundColor, numberType);
  }

  /**
   * The height comes from heightValue, the same constant as englishCode, which is tested in the
   * fourth language branch.
   */
  static Object configureLabel2() throws Throwable {
    // Setup for Label2. Its descriptor is queued between Tuo_Nomee's and Tua_Età's, so $define
    // creates it between them. The REPL path uses lambda$Fn15, selector 32.
    return runtime.setAndCoerceProperty$Ex(
        label2Component, propHeight, heightValue, numberType);
  }

  /**
   * Same single write as configureLabel2.
   */
  static Object configureLabel2Repeat() throws Throwable {
    // Reached through lambda$Fn16, selector 33, the queued path.
    return runtime.setAndCoerceProperty$Ex(
        label2Component, propHeight, heightValue, numberType);
  }

  /**
   * Same pattern as configureTuoNome, applied to tuaEtaLabel. It shares the same last-writer-wins
   * rule with the age labels set in Screen2$Initialize.
   */
  static Object configureTuaEta() throws Throwable {
    // Setup for Tua_Età, reached in the REPL path through lambda$Fn17 (selector 34). The \' inside
    // this Java literal is the same apostrophe character as the plain ' in the Sua_Età text.
    runtime.setAndCoerceProperty$Ex(
        tuaEtaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(
        tuaEtaLabel, textProperty, "LA TUA ETA\'", textType);
  }

  /**
   * Same two writes as configureTuaEta, in the same order.
   */
  static Object configureTuaEtaRepeat() throws Throwable {
    // Reached through lambda$Fn18, selector 35, the queued path for Tua_Età.
    runtime.setAndCoerceProperty$Ex(
        tuaEtaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(
        tuaEtaLabel, textProperty, "LA TUA ETA\'", textType);
  }
  /**
   * forwardArrowTextColor and forwardArrowBackgroundColor hold the same number, 16777215, but as
   * separate IntNums (Lit227 and Lit225), so either can change alone.
   */
  static final IntNum forwardArrowTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum forwardArrowBackgroundColor;
  static final SimpleSymbol forwardArrow;
  static final SimpleSymbol label6Component;
  /**
   * playMethod is Play, called on Sound1 by both click handlers with an empty argument list and an
   * empty type list.
   */
  static final SimpleSymbol playMethod;
  static final IntNum arrowSize;
  static final IntNum backArrowBackgroundColor;
  static final SimpleSymbol backArrow;
  static final SimpleSymbol label7Component;
  static final IntNum barHeight;
  static final IntNum barBackgroundColor;
  static final SimpleSymbol barWidget;
  static final SimpleSymbol label3Component;
  static final IntNum secondAgeBoxBackgroundColor;
  static final SimpleSymbol secondAgeBox;
  static final SimpleSymbol label5Component;
  static final IntNum secondNameBoxBackgroundColor;
  static final IntNum nomeeta2Height;
  static final IntNum nomeeta2BackgroundColor;
  static final SimpleSymbol nomeeta2Arrangement;
  static final SimpleSymbol label10Component;
  static final SimpleSymbol numbersOnlyProperty;
  static final IntNum firstAgeBoxBackgroundColor;
  static final SimpleSymbol firstAgeBox;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParent;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propText;
  static final IntNum heightValue;
  static final IntNum alignVerticalCenter;
  static final IntNum alignHorizontalCenter;
  // Global procedure that opens another screen by name.
  static final SimpleSymbol openScreenProcedure;

  /**
   * Setup for tua_etaa, the first age box, reached in the REPL path through lambda$Fn19 (selector
   * 36). The background is written before NumbersOnly, and the NumbersOnly write's result is
   * returned. firstAgeFilled tests this box's Text as the second of the four checks.
   */
  static Object configureTuaEtaa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstAgeBox, backgroundColorProperty, firstAgeBoxBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(firstAgeBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Identical to configureTuaEtaa. Every configure method has such a twin, so change both
   * together or the widget ends up different depending on which one ran.
   */
  static Object configureTuaEtaaRepeat() throws Throwable {
    // Selector 37, through lambda$Fn20, is the queued descriptor for tua_etaa, the last child
    // queued inside tuonomeeta1.
    runtime.setAndCoerceProperty$Ex(firstAgeBox, backgroundColorProperty, firstAgeBoxBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(firstAgeBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Label10 sits directly on the screen, queued between the two arrangements. The REPL path
   * reaches this method through lambda$Fn21, selector 38.
   */
  static Object configureLabel10() throws Throwable {
    // heightValue is also Label5's and Label2's height, so changing it resizes all three.
    return runtime.setAndCoerceProperty$Ex(label10Component, propHeight, heightValue, numberType);
  }

  /**
   * Selector 39, through lambda$Fn22, the queued path for Label10.
   */
  static Object configureLabel10Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Component, propHeight, heightValue, numberType);
  }

  /**
   * nomeetà2 (Lit181) contains the next five descriptors, Suo_nome to sua_etaa. The REPL path
   * reaches this method through lambda$Fn23 (selector 40), and the queued twin through lambda$Fn24
   * (selector 41).
   */
  static Object configureNomeeta2() throws Throwable {
    // alignHorizontalCenter and alignVerticalCenter are shared with the bar, tuonomeeta1 and the
    // screen, so changing either moves them all.
    runtime.setAndCoerceProperty$Ex(nomeeta2Arrangement, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(nomeeta2Arrangement, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(nomeeta2Arrangement, backgroundColorProperty, nomeeta2BackgroundColor, numberType);
    // nomeeta2Height holds -1030, the same number as tuonomeeta1Height but a separate IntNum, so
    // the two frames' heights can be edited independently.
    runtime.setAndCoerceProperty$Ex(nomeeta2Arrangement, propHeight, nomeeta2Height, numberType);
    // fillParent is also the width of tuonomeeta1, the bar, Label7, Label6 and Label8, and the
    // height of Label9 and Label3.
    runtime.setAndCoerceProperty$Ex(nomeeta2Arrangement, widthProperty, fillParent, numberType);
    // This is the same image file name as tuonomeeta1's, passed as text.
    return runtime.setAndCoerceProperty$Ex(nomeeta2Arrangement, imageProperty, "riquadro.png", textType);
  }

  /**
   * Queued path, selector 41, through lambda$Fn24.
   */
  static Object configureNomeeta2Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nomeeta2Arrangement, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(nomeeta2Arrangement, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(nomeeta2Arrangement, backgroundColorProperty, nomeeta2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(nomeeta2Arrangement, propHeight, nomeeta2Height, numberType);
    runtime.setAndCoerceProperty$Ex(nomeeta2Arrangement, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(nomeeta2Arrangement, imageProperty, "riquadro.png", textType);
  }

  /**
   * Setup for Suo_nome, reached in the REPL path through lambda$Fn25 (selector 42). It writes
   * through propText, the same Text symbol that Screen2$Initialize writes through textProperty, so
   * both touch one property.
   */
  static Object configureSuoNome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(suoNomeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(suoNomeLabel, propText, "IL SUO NOME", textType);
  }

  /**
   * Selector 43, through lambda$Fn26, the queued path.
   */
  static Object configureSuoNomeRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(suoNomeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(suoNomeLabel, propText, "IL SUO NOME", textType);
  }

  /**
   * suo_nomee is secondNameBox (Lit188). secondNameFilled checks its Text, and Avanti$Click stores
   * that Text under "suonome". The REPL path reaches this through lambda$Fn27, selector 44.
   */
  static Object configureSuoNomee() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondNameBox, backgroundColorProperty, secondNameBoxBackgroundColor, numberType);
  }

  /**
   * Selector 45, through lambda$Fn28.
   */
  static Object configureSuoNomeeRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondNameBox, backgroundColorProperty, secondNameBoxBackgroundColor, numberType);
  }

  /**
   * Label5 (Lit192) sits inside nomeetà2, and heightValue holds 5. The REPL path reaches this
   * through lambda$Fn29, selector 46.
   */
  static Object configureLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Component, propHeight, heightValue, numberType);
  }

  /**
   * Selector 47, through lambda$Fn30.
   */
  static Object configureLabel5Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Component, propHeight, heightValue, numberType);
  }

  /**
   * Setup for Sua_Età (Lit111), reached in the REPL path through lambda$Fn31 (selector 48). The
   * label is made bold, and its text uses a plain apostrophe.
   */
  static Object configureSuaEta() throws Throwable {
    runtime.setAndCoerceProperty$Ex(suaEtaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(suaEtaLabel, propText, "LA SUA ETA'", textType);
  }

  /**
   * Selector 49, through lambda$Fn32.
   */
  static Object configureSuaEtaRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(suaEtaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(suaEtaLabel, propText, "LA SUA ETA'", textType);
  }

  /**
   * sua_etaa is secondAgeBox (Lit197), the last of the four boxes and the one secondAgeFilled
   * checks. NumbersOnly is set to TRUE, as for tua_etaa. The REPL path reaches this through
   * lambda$Fn33, selector 50.
   */
  static Object configureSuaEtaa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondAgeBox, backgroundColorProperty, secondAgeBoxBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(secondAgeBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Selector 51, through lambda$Fn34.
   */
  static Object configureSuaEtaaRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondAgeBox, backgroundColorProperty, secondAgeBoxBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(secondAgeBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Label3 (Lit201) sits on the screen, queued after nomeetà2's children and before
   * HorizontalArrangement1. Its Height, not its Width, takes fillParent. The REPL path reaches
   * this through lambda$Fn35, selector 52.
   */
  static Object configureLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Component, propHeight, fillParent, numberType);
  }

  /**
   * Selector 53, through lambda$Fn36.
   */
  static Object configureLabel3Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Component, propHeight, fillParent, numberType);
  }

  /**
   * barWidget is HorizontalArrangement1 (Lit204), the container of Label7, Button1, Label6, Avanti
   * and Label8, in that queued order. The REPL path reaches this through lambda$Fn37, selector 54.
   */
  static Object configureBar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barWidget, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, backgroundColorProperty, barBackgroundColor, numberType);
    // barHeight holds 50, and the background written just before it is the two-word IntNum Lit205.
    runtime.setAndCoerceProperty$Ex(barWidget, propHeight, barHeight, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(barWidget, imageProperty, "barra.png", textType);
  }

  /**
   * Selector 55, through lambda$Fn38.
   */
  static Object configureBarRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barWidget, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, backgroundColorProperty, barBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, propHeight, barHeight, numberType);
    runtime.setAndCoerceProperty$Ex(barWidget, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(barWidget, imageProperty, "barra.png", textType);
  }

  /**
   * Label7 (Lit209) is the first child of the bar. The REPL path reaches this through lambda$Fn39,
   * selector 56.
   */
  static Object configureLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Component, widthProperty, fillParent, numberType);
  }

  /**
   * Selector 57, through lambda$Fn40.
   */
  static Object configureLabel7Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Component, widthProperty, fillParent, numberType);
  }

  /**
   * backArrow is Button1 (Lit212), whose Click runs Button1$Click. The REPL path reaches this
   * through lambda$Fn41, selector 58.
   */
  static Object configureBackArrow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backArrow, backgroundColorProperty, backArrowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backArrow, propHeight, arrowSize, numberType);
    // The width reuses arrowSize. Changing that constant changes the height and width of both
    // arrows at once.
    runtime.setAndCoerceProperty$Ex(backArrow, widthProperty, arrowSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backArrow, imageProperty, "FrecciaIndietro.png", textType);
  }

  /**
   * Selector 59, through lambda$Fn42.
   */
  static Object configureBackArrowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backArrow, backgroundColorProperty, backArrowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(backArrow, propHeight, arrowSize, numberType);
    runtime.setAndCoerceProperty$Ex(backArrow, widthProperty, arrowSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backArrow, imageProperty, "FrecciaIndietro.png", textType);
  }

  /**
   * Plays Sound1, then looks up p$GotoScreen among the form's globals, falling back to the
   * runtime's null value, and applies it to the fixed screen name. In the queued path that global
   * is lambda$Fn5, so the call lands in gotoScreen(name, Lit7), which requests the other screen
   * and then closes this one. That result is returned.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clickSoundComponent, playMethod, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St), "AnselCorporation.FriendShipQuiz.Screen1");
  }

  /**
   * Label6 (Lit221) is set up in the REPL path through lambda$Fn43 (selector 61). Selector 60,
   * between the setup pairs, belongs to Button1$Click.
   */
  static Object configureLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Component, widthProperty, fillParent, numberType);
  }

  /**
   * Selector 62, through lambda$Fn44.
   */
  static Object configureLabel6Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Component, widthProperty, fillParent, numberType);
  }

  /**
   * forwardArrow is Avanti (Lit224), whose Click runs Avanti$Click. The REPL path reaches this
   * through lambda$Fn45, selector 63.
   */
  static Object configureForwardArrow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardArrow, backgroundColorProperty, forwardArrowBackgroundColor, numberType);
    // Height and width come from the same arrowSize as the back arrow. Only the two colors have
    // constants of their own.
    runtime.setAndCoerceProperty$Ex(forwardArrow, propHeight, arrowSize, numberType);
    runtime.setAndCoerceProperty$Ex(forwardArrow, widthProperty, arrowSize, numberType);
    runtime.setAndCoerceProperty$Ex(forwardArrow, imageProperty, "FrecciaAvanti.png", textType);
    // TextColor is set last, after the image, and is the only property here that the back arrow
    // does not get.
    return runtime.setAndCoerceProperty$Ex(forwardArrow, textColorProperty, forwardArrowTextColor, numberType);
  }

  /**
   * Selector 64, through lambda$Fn46, the queued path for Avanti.
   */
  static Object configureForwardArrowRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardArrow, backgroundColorProperty, forwardArrowBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(forwardArrow, propHeight, arrowSize, numberType);
    runtime.setAndCoerceProperty$Ex(forwardArrow, widthProperty, arrowSize, numberType);
    runtime.setAndCoerceProperty$Ex(forwardArrow, imageProperty, "FrecciaAvanti.png", textType);
    return runtime.setAndCoerceProperty$Ex(forwardArrow, textColorProperty, forwardArrowTextColor, numberType);
  }

  /**
   * These start as null. They must be bound before Avanti$Click or remainingBoxesFilled/
   * secondNameAndAgeFilled run, because processAndDelayed$V calls them.
   */
  static ModuleMethod firstNameFilledFn = null;
  /**
   * remainingBoxesFilledFn is lambda$Fn48, selector 70. Every constructor call rebinds all six of
   * these static fields to the newest instance's procedures.
   */
  static ModuleMethod remainingBoxesFilledFn = null;
  static ModuleMethod firstAgeFilledFn = null;
  /**
   * secondNameAndAgeFilledFn is lambda$Fn50, selector 69, and runs inside remainingBoxesFilled.
   * The four checks therefore form one chain: first name, first age, second name, second age.
   */
  static ModuleMethod secondNameAndAgeFilledFn = null;
  static ModuleMethod secondNameFilledFn = null;
  static ModuleMethod secondAgeFilledFn = null;

  static final SimpleSymbol label8Component;

  /**
   * Each of the nineteen alert tests in Avanti$Click uses one callSite (text any) for GetValue,
   * one compareSite (any any) for yail-equal? and one alertSite (text boolean number) for
   * ShowAlert. The number in each name is the test's position.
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
  static final PairWithPosition storeSiteSuo;
  static final PairWithPosition storeSiteTuo;
  static final SimpleSymbol storeMethodName;
  /**
   * The A-D pairs of not/empty sites belong to the four box checks, in the order firstNameFilled,
   * firstAgeFilled, secondNameFilled and secondAgeFilled.
   */
  static final PairWithPosition notSiteD;
  static final PairWithPosition textEmptySiteD;
  static final PairWithPosition notSiteC;
  static final PairWithPosition textEmptySiteC;
  static final PairWithPosition notSiteB;
  static final PairWithPosition textEmptySiteB;
  static final PairWithPosition notSiteA;
  static final PairWithPosition textEmptySiteA;
  /**
   * secondNameBox is suo_nomee and firstNameBox is Tuo_Nomee. The age boxes are firstAgeBox and
   * secondAgeBox, declared with the setup constants.
   */
  static final SimpleSymbol secondNameBox;
  static final SimpleSymbol firstNameBox;
  /**
   * Language check N compares the stored "lingua" value with langCodeN. langCode2 is the same
   * constant as intTwo, the third argument of every alert.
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
  /**
   * notifierName is Lit30, the same symbol as notifierComponent. Avanti$Click uses this alias and
   * Screen2$BackPressed uses the other.
   */
  static final SimpleSymbol notifierName;
  /**
   * langCode1 is Lit28, the same object that is also named germanCode and intOne.
   */
  static final IntNum langCode1;
  static final IntNum langCode2;
  static final IntNum intTwo;
  /**
   * langCode3 is Lit12, the same object that is also named frenchCode and alignHorizontalCenter.
   */
  static final IntNum langCode3;

  /**
   * Returns the screen opener's result when all four boxes pass. When one fails, it returns the
   * last alert test's result or Values.empty. An alert shown by any earlier test does not become
   * the result.
   */
  public Object Avanti$Click() throws Throwable {
    runtime.setThisForm();
    // The click sound plays on every click, before validation and whether or not it passes.
    runtime.callComponentMethod(clickSoundComponent, playMethod, LList.Empty, LList.Empty);
    Object result;
    // processAndDelayed$V runs the procedures left to right and stops at the first one that yields
    // false, so remainingBoxesFilledFn runs only when firstNameFilledFn passes. Any result other
    // than the Boolean.FALSE instance counts as passing.
    if (runtime.processAndDelayed$V(new Object[] { firstNameFilledFn, remainingBoxesFilledFn })!=Boolean.FALSE) {

        // store the entered names so the next screen can read them
        runtime.callComponentMethod(databaseComponent, storeMethodName,
            LList.list2("tuonome", // key
                runtime.get$Mnproperty.apply2(firstNameBox, textProperty)), // value
            storeSiteTuo);
        // Both stores run before the screen change is requested, and the age boxes are checked but
        // never stored. Example: with Tuo_Nomee "Ana", suo_nomee "Luca" and both ages filled, the
        // entries "tuonome" and "suonome" become Ana and Luca, and then Screen3 is requested.
        runtime.callComponentMethod(databaseComponent, storeMethodName,
            LList.list2("suonome", // key
                runtime.get$Mnproperty.apply2(secondNameBox, textProperty)), // value
            storeSiteSuo);

    // The global p$GotoScreen is applied to the full screen name. In the queued path it is
    // lambda$Fn5, which issues the open-screen primitive and then the close-screen primitive, and
    // the close's return value becomes result.
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure,
    runtime.$Stthe$Mnnull$Mnvalue$St), "AnselCorporation.FriendShipQuiz.Screen3");
    } else {
        // compare the stored language with each language code and, on a match,
        // show the "complete all fields" message in that language
      // GERMAN
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite1),
              langCode1), // value
          compareSite1,
          "=")!=Boolean.FALSE) {
        // Every alert passes the message, Boolean.TRUE and intTwo, whatever the language. Only
        // the message text changes between blocks.
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Bitte füllen Sie alle Felder aus", // message
                Boolean.TRUE,
                intTwo),
            alertSite1);
      }
      // ITALIAN
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite2),
              langCode2), // value
          compareSite2,
          "=")!=Boolean.FALSE) {
        // This check compares against langCode2, the same constant as intTwo, which every alert
        // passes as its third argument.
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "per favore compilare tutti i campi", // message
                Boolean.TRUE,
                intTwo),
            alertSite2);
      }
      // FRENCH
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite3),
              langCode3), // value
          compareSite3,
          "=")!=Boolean.FALSE) {
        // Third test, code 3. The nineteen langCode values all differ, so a stored value matches
        // at most one test, and a value outside 1 to 19 matches none, in which case no alert
        // appears.
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Merci de compléter tous les champs", // message
                Boolean.TRUE,
                intTwo),
            alertSite3);
      }
      // SPANISH
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite4),
              langCode4), // value
          compareSite4,
          "=")!=Boolean.FALSE) {
        // Fourth test, code 4. The arguments are the message, TRUE and intTwo, which alertSite4
        // types as text, boolean and number.
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Por favor complete todos los campos", // message
                Boolean.TRUE,
                intTwo),
            alertSite4);
      }
      // ENGLISH
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite5),
              langCode5), // value
          compareSite5,
          "=")!=Boolean.FALSE) {
        // Fifth test, code 5. langCode5 is the same IntNum as heightValue, the height of Label2,
        // Label5 and Label10.
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Please complete all fields", // message
                Boolean.TRUE,
                intTwo),
            alertSite5);
      }
      // russian
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite6),
              langCode6), // value
          compareSite6,
          "=")!=Boolean.FALSE) {
        // Sixth test, code 6. Like every test, it issues its own GetValue before comparing, so a
        // failed validation costs nineteen reads of "lingua".
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Заполните все поля", // russian
                Boolean.TRUE,
                intTwo),
            alertSite6);
      }
      // hindi
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite7),
              langCode7), // value
          compareSite7,
          "=")!=Boolean.FALSE) {
        // Seventh test, code 7. The message is written with escapes and passed unchanged as text.
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "\u0915\u0943\u092a\u092f\u093e \u0938\u092d\u0940 \u092b\u093c\u0940\u0932\u094d\u0921 \u092d\u0930\u0947\u0902", // hindi
                Boolean.TRUE,
                intTwo),
            alertSite7);
      }
      // chinese
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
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
                intTwo),
            alertSite8);
      }
      // turkish
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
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
                intTwo),
            alertSite9);
      }
      // arabic
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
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
                intTwo),
            alertSite10);
      }
      // bulgarian
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite11),
              langCode11), // value
          compareSite11,
          "=")!=Boolean.FALSE) {
        // Eleventh test, code 11. langCode11 is Lit68, which Screen2$BackPressed and
        // Screen2$Initialize also use as bulgarianCode.
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Моля, попълнете всички полета", // bulgarian
                Boolean.TRUE,
                intTwo),
            alertSite11);
      }
      // portuguese
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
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
                intTwo),
            alertSite12);
      }
      // czech
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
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
                intTwo),
            alertSite13);
      }
      // polish
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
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
                intTwo),
            alertSite14);
      }
      // romanian
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite15),
              langCode15), // value
          compareSite15,
          "=")!=Boolean.FALSE) {
        // Fifteenth test, code 15. The message mixes escaped and literal characters, and both
        // forms become the same String at compile time.
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Completa\u021bi toate c\u00e2mpurile", // romanian
                Boolean.TRUE,
                intTwo),
            alertSite15);
      }
      // dutch
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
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
                intTwo),
            alertSite16);
      }
      // swedish
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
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
                intTwo),
            alertSite17);
      }
      // japanese
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite18),
              langCode18), // value
          compareSite18,
          "=")!=Boolean.FALSE) {
        // Eighteenth test, code 18. After it, only the test for code 19 remains, and that test
        // alone sets result.
        runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "すべてのフィールドを入力してください", // japanese
                Boolean.TRUE,
                intTwo),
            alertSite18);
      }
      // norwegian
      if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callComponentMethod(
                  databaseComponent,
                  getValueMethod,
                  LList.list2("lingua", // key
                      "2"), // value if not found
                  callSite19),
              langCode19), // value
          compareSite19,
          "=")!=Boolean.FALSE) {
        // Nineteenth test, code 19. This is the only alert whose return value becomes the
        // handler's result.
        result = runtime.callComponentMethod(
            notifierName,
            showAlertMethod,
            LList.list3(
                "Vennligst fyll ut alle feltene", // norwegian
                Boolean.TRUE,
                intTwo),
            alertSite19);
      } else {
        // Reached whenever the stored code is not 19, even if an earlier alert was shown.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Returns the negation of is-text-empty applied to Tuo_Nomee's Text. Example: Text "" gives
   * empty TRUE, then not gives FALSE, and processAndDelayed$V in Avanti$Click stops before reading
   * any other box and takes the alert path. textEmptySiteA and notSiteA are the one-element type
   * lists for the two primitive calls.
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
   * This is true only when firstAgeFilled and then secondNameAndAgeFilled both pass. The second is skipped once the first fails.
   */
  static Object remainingBoxesFilled() throws Throwable {
    // Selector 70, through lambda$Fn48. Trace with the boxes holding "Ana", "", "Luca", "30":
    // firstNameFilled has already passed, firstAgeFilled yields FALSE here, secondNameAndAgeFilled
    // never runs, and FALSE travels back to Avanti$Click, which shows the alert.
    return runtime.processAndDelayed$V(new Object[] { firstAgeFilledFn, secondNameAndAgeFilledFn });
  }

  /**
   * This is true when the first age box's Text is not empty. It follows the same pattern as
   * firstNameFilled.
   */
  static Object firstAgeFilled() throws Throwable {
    // Selector 66, through lambda$Fn49. This check uses the B pair of type lists, textEmptySiteB
    // and notSiteB.
    return runtime.callYailPrimitive(
        runtime.yail$Mnnot,
        LList.list1(
            runtime.callYailPrimitive(
                runtime.string$Mnempty$Qu,
                LList.list1(
                    runtime.get$Mnproperty.apply2(firstAgeBox, textProperty)),
                textEmptySiteB,
                "is text empty?")),
        notSiteB,
        "not");
  }

  /**
   * This is true only when secondNameFilled and then secondAgeFilled both pass. The second is skipped once the first fails.
   */
  static Object secondNameAndAgeFilled() throws Throwable {
    // Selector 69, through lambda$Fn50. It runs only after firstAgeFilled has passed, so the
    // second person's boxes are read only when both of the first person's boxes are filled.
    return runtime.processAndDelayed$V(new Object[] { secondNameFilledFn, secondAgeFilledFn });
  }

  static Object secondNameFilled() throws Throwable {
    // Selector 67, through lambda$Fn51. This is the same negated emptiness test as
    // firstNameFilled, applied to suo_nomee with the C type lists.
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
   * This is true when the second age box's Text is not empty. It follows the same pattern as
   * firstNameFilled.
   */
  static Object secondAgeFilled() throws Throwable {
    // Selector 68, through lambda$Fn52, the last check in the chain. sua_etaa has NumbersOnly set,
    // but its Text is tested exactly like the name boxes'.
    return runtime.callYailPrimitive(
        runtime.yail$Mnnot,
        LList.list1(
            runtime.callYailPrimitive(
                runtime.string$Mnempty$Qu,
                LList.list1(
                    runtime.get$Mnproperty.apply2(secondAgeBox, textProperty)),
                textEmptySiteD,
                "is text empty?")),
        notSiteD,
        "not");
  }

  /**
   * This sets widthProperty on label8Component to fillParent, coerced to numberType.
   */
  static Object configureLabel8() throws Throwable {
    // Label8 (Lit300) is the last child of the bar. The REPL path reaches this through
    // lambda$Fn53, selector 72.
    return runtime.setAndCoerceProperty$Ex(label8Component, widthProperty, fillParent, numberType);
  }

  /**
   * This makes the same call with the same arguments as configureLabel8, so both leave the
   * property with the same value.
   */
  static Object configureLabel8Repeat() throws Throwable {
    // Selector 73, through lambda$Fn54, the queued path.
    return runtime.setAndCoerceProperty$Ex(label8Component, widthProperty, fillParent, numberType);
  }

	static final SimpleSymbol clickSoundProperty;
	// Argument type lists for the text comparisons in Notifier1$AfterChoosing
	static final PairWithPosition answerEtt;
	static final PairWithPosition answerHitotsu;
	static final PairWithPosition answerEn;
	static final PairWithPosition answerEen;
	static final PairWithPosition answerUnul;
	static final PairWithPosition answerJedenAlt;
	static final PairWithPosition answerJeden;
	static final PairWithPosition answerUm;
	static final PairWithPosition answerEdin;
	static final PairWithPosition answerWahid;
	static final PairWithPosition answerBir;
	static final PairWithPosition answerYi;
	static final PairWithPosition answerEk;
	static final PairWithPosition answerOdin;
	static final PairWithPosition answerYes;
	static final PairWithPosition answerUno;
	static final PairWithPosition answerOui;
	static final PairWithPosition answerSi;
	static final PairWithPosition answerEin;
	static final SimpleSymbol choiceSymbol;
	static final SimpleSymbol clickSoundComponent;
	/**
	 * messageKey is Lit1, getMessage, and only processException uses it.
	 */
	static final SimpleSymbol messageKey;

	/**
	 * Compares the chosen text with the first-button text of each language's exit prompt, in
	 * Screen2$BackPressed's order, and calls the close-application primitive on every exact match.
	 * Each test is a separate if, so the tests after a match still run whenever control returns
	 * from the close call. The returned value comes from the last test only.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		// choice is replaced by its sanitized value before any use, so all nineteen comparisons
		// see the same object.
		choice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// German, "ein". Every test evaluates choice the same way: a Package instance makes
		// signalRuntimeError build the unbound-variable message naming $choice, and any other
		// value is compared as it is with string=?, which needs exactly equal text.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "ein"),
				answerEin, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Italian, "si", matching the first button Screen2$BackPressed offers for code 2. That
		// prompt's second button, "no", matches no test here.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "si"),
				answerSi, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// French, "oui". The French prompt's second button, "aucun", has no matching test, so
		// picking it calls nothing.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "oui"),
				answerOui, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Spanish, "uno". string=? compares exactly, so "Uno" or "uno " with a trailing space
		// would not match.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "uno"),
				answerUno, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// English, "yes", the first button of the code-5 prompt. Its closing test has its own type
		// list, answerYes.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "yes"),
				answerYes, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Russian, "один". The comparison is exact on Cyrillic letters, with no case folding.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "один"),
				answerOdin, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Hindi, the first button of the code-7 prompt. It is compared code point by code point,
		// so text that looks the same but is stored differently would not match.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "एक"),
				answerEk, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Chinese, a single character. The Japanese label begins with the same character but is
		// longer, so string=? keeps this test and the Japanese one apart.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "一"),
				answerYi, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Turkish, "bir", the first button of the code-9 prompt.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "bir"),
				answerBir, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Arabic, the first button of the code-10 prompt, typed by answerWahid (Lit314).
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "واحد"),
				answerWahid, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Bulgarian, "един". It differs from the Russian "один" in its first letter, so each
		// closing test matches only its own prompt's button.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "един"),
				answerEdin, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Portuguese, "um", the first button of the code-12 prompt.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "um"),
				answerUm, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Czech, "jeden". The Polish prompt offers the same word, and the next test compares the
		// same text again, so a "jeden" choice passes both tests and reaches the close primitive
		// twice in a row if control returns from the first call.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "jeden"),
				answerJeden, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Polish, "jeden". The text is identical to the previous test's, but this test keeps its
		// own type list, Lit318.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "jeden"),
				answerJedenAlt, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Romanian, "unul", the first button of the code-15 prompt.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "unul"),
				answerUnul, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Dutch, "één". Its accented letters must be the same code points as in the Dutch prompt's
		// button for the match to succeed.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "één"),
				answerEen, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Swedish, "en". This is the shortest label, and string=? rejects any longer text that
		// starts with it.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "en"),
				answerEn, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Japanese, the two-character first button of the code-18 prompt.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "一つ"),
				answerHitotsu, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Norwegian, "ett", is the last test and the only one whose outcome is returned: the close
		// primitive's result when it matches, otherwise Values.empty.
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						choice instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime.getDisplayRepresentation(
														choiceSymbol),
												" is not bound in the current context"),
										"Unbound Variable")
								: choice, "ett"),
				answerEtt, "text=") != Boolean.FALSE
						? runtime.callYailPrimitive(runtime.close$Mnapplication,
								LList.Empty, LList.Empty,
								"close application")
						: Values.empty;
	}

	static Object configureClickSound() throws Throwable {
		// Sets Sound1's Source. The REPL path reaches this through lambda$Fn55 (selector 75).
		// Sound1 is the last descriptor queued, so in $define it is the last component created and
		// set up.
		return runtime.setAndCoerceProperty$Ex(clickSoundComponent, clickSoundProperty, "click_one.wav",
				textType);
	}

	/**
	 * This sets the same file as configureClickSound.
	 */
	static Object configureClickSoundRepeat() throws Throwable {
		// Selector 76, through lambda$Fn56, the queued path.
		return runtime.setAndCoerceProperty$Ex(clickSoundComponent, clickSoundProperty, "click_one.wav",
				textType);
	}

	/**
	 * The body is empty, so nothing passed here is written anywhere. Callers still build their
	 * arguments first, including the formatted text from the add methods and the exception
	 * messages from dispatchEvent and $define.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol var, Object val) {
		// The ~A placeholders are filled by Format.formatToString before the binding is made, and
		// androidLogForm then discards the text.
		androidLogForm(Format.formatToString(
				0, "Adding ~A to env ~A with value ~A", var,
				form$Mnenvironment, val));
		// form$Mnenvironment must already exist. run(CallContext) creates it, so a call made
		// before run() fails here with NullPointerException.
		form$Mnenvironment.put(var, val);
	}

	/**
	 * Returns default$Mnvalue when the environment is missing or the symbol is unbound, and the
	 * bound value otherwise. The int and bit steps reduce to a null test: with no environment, i
	 * goes from 1 to 2 and x is false; with one, i goes from 0 to 1 and x is true.
	 */
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		int i = form$Mnenvironment == null ? 1 : 0;
		i++;
		boolean x = (i & 1) != 0;
		// When x is false the ternary's condition is x itself, which is false, so isBound is never
		// called on a null environment.
		return ((x ? form$Mnenvironment.isBound(var) : x) ? form$Mnenvironment.get(var)
				: default$Mnvalue);
	}

	public boolean isBoundInFormEnvironment(Symbol var) {
		// Unlike lookupInFormEnvironment, this has no null check. dispatchEvent calls it first, so
		// run() must have created the environment before any event arrives.
		return form$Mnenvironment.isBound(var);
	}

	/**
	 * Globals go into a separate environment from handlers and components, so a global and a
	 * component can share a symbol without overwriting each other.
	 */
	public void addToGlobalVarEnvironment(Symbol var, Object val) {
		androidLogForm(Format.formatToString(
				0, "Adding ~A to env ~A with value ~A", var,
				global$Mnvar$Mnenvironment, val));
		// $define calls this once for each queued global, passing the value its thunk produced.
		global$Mnvar$Mnenvironment.put(var, val);
	}

	/**
	 * Prepends a (component . event) pair, from which $define reads car and cdr when registering.
	 * Example: addToEvents(Avanti, Click) adds (Avanti . Click) at the front.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists
				.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element list of container, type, name and setup, from which $define reads
	 * car, cadr, caddr and cadddr. Notifier1 and TinyDB1 pass Boolean.FALSE as their setup.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype, component$Mnname,
						init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (symbol thunk). $define reverses the list, so globals are bound in the order they
	 * were queued, with *the-null-value* bound last.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a Promise. $define reverses the list and forces each Promise, so they run in queue
	 * order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error reaches RetValManager.sendError as null instead of failing on toString.
		RetValManager.sendError(
				error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
	 * the named-part lookup, the title is the YailRuntimeError's error type or "Runtime Error",
	 * and the button reads "End Application". Any Throwable raised inside is rethrown unchanged
	 * through rethrow$.
	 */
	public void processException(Object ex) {
		try {
			Object applyToArgs = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex,
							messageKey));
			// A null message is passed on as null rather than as the text "null".
			RuntimeErrorAlert.alert(this,
					applyToArgs == null ? null : applyToArgs.toString(),
					ex instanceof YailRuntimeError
							? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. The named component must be bound in
	 * the form environment and must be the very object bound there, compared by identity. An
	 * unbound name also unregisters that component and event pair; a bound name holding a
	 * different object just returns false.
	 */
	@Override
	public boolean dispatchEvent(Component component,
			String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// string->symbol turns the incoming name into the symbol under which run() and $define
		// bound the component.
		SimpleSymbol symbolFor = misc
				.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(symbolFor)) {
			// The one-argument lookup defaults to Boolean.FALSE, but the bound check above has
			// already excluded that case. The == test then rejects a different object bound under
			// the same name.
			if (lookupInFormEnvironment(symbolFor) == component) {
				// Example: component "Avanti" and event "Click" resolve to the object bound under
				// Avanti$Click, which is the ModuleMethod held in the Avanti$Click field.
				Object lookupHandler = lookupHandler(componentName, eventName);
				try {
					// The args array becomes a Scheme list from index 0, and Scheme.apply passes
					// its elements as separate arguments. Notifier1$AfterChoosing expects one, and
					// the other handlers none.
					Scheme.apply.apply2(lookupHandler,
							LList.makeList(args, 0));
					handled = true;
				} catch (Throwable message) {
					// A failure is logged, printed and shown through processException. handled
					// stays false, so the caller learns the event was not handled.
					androidLogForm(message.getMessage());
					message.printStackTrace();
					processException(message);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the two parts and looks it up with a FALSE default, passing
	 * null parts on as null. A missing handler yields Boolean.FALSE, which dispatchEvent then
	 * tries to apply, and that failure ends in its catch block.
	 */
	public Object lookupHandler(Object componentName,
			Object eventName) {
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName.toString(),
						eventName != null ? eventName.toString() : null)));
	}

    /**
     * The constructor names its ModuleMethods with these symbols, each an alias for a Lit assigned
     * at the end of the static block. screenSymbol is Lit0, the key under which $define binds the
     * form.
     */
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol screenSymbol;
    static final SimpleSymbol avantiClickSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;

    /**
     * nullValueSymbol is Lit2, *the-null-value*, the global that $define queues last, with
     * lambda$Fn1 as its thunk.
     */
    static final SimpleSymbol nullValueSymbol;

   /**
    * Always returns null.
    */
   static Object nullValue()
   {
     return null;
   }

    /**
     * Runs the module body with its output discarded. The caller's consumer is saved, VoidConsumer
     * replaces it for the duration, and the saved consumer goes to ModuleBody.runCleanup together
     * with anything thrown. $define calls this first and catches Exceptions that come out of it.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // With VoidConsumer installed, the values that run(CallContext) writes through
        // Values.writeValues in the REPL path go nowhere.
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
        }
        // runCleanup receives null when the body finished normally, so success and failure leave
        // through this one call.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * Throws thrown unchanged as an unchecked type. The cast to T is erased, so it cannot fail,
     * and checked exceptions pass without wrapping. The RuntimeException return type only lets
     * callers write throw rethrow(x); the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The one-argument form uses Boolean.FALSE as its default. dispatchEvent and frame.apply1
     * selector 3 go through it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Assembles the form. It runs the module body, binds the form to itself, registers the queued
     * events, then binds globals, forces deferred setup, creates components, applies setup
     * procedures and calls callInitialize. An Exception from run() is reported and assembly
     * continues. A YailRuntimeError in the later steps is reported and stops the rest, and any
     * other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static Screen2 field is set only after run() returns, because run() clears it to
            // null at its start.
            Screen2 = this;
            // Binding the form under Screen2 makes it findable as the container of top-level
            // components in the creation loop. It also lets dispatchEvent's identity test pass for
            // the screen's own events.
            addToFormEnvironment(screenSymbol, this);
            // Each entry pairs a component name with one of its event names.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                // The event list is walked unreversed, newest first. Registration therefore runs
                // opposite to the queue order: AfterChoosing, Avanti Click, Button1 Click,
                // Initialize, BackPressed.
                Pair pair = (Pair) obj;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued here, after run() queued g$name and
                // p$GotoScreen, so it sits at the front of the list and is bound last once the
                // list is reversed.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                // Each entry holds a variable symbol and a thunk computing its initial value.
                for (Object varObj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varObj != LList.Empty; varObj = ((Pair) varObj).getCdr()) {
                    // Trace: the list is ((*the-null-value* Fn1) (p$GotoScreen Fn4) (g$name Fn2)).
                    // Reversed, g$name gets "GetScreen", p$GotoScreen gets lambda$Fn5, and
                    // *the-null-value* gets null.
                    Pair varPair = (Pair) varObj;
                    Object varAndThunk = varPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    // Each thunk runs once here, and its result, not the thunk itself, is stored.
                    // The cast to Symbol fails for any entry whose first element is not a symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // misc.force evaluates each queued Promise. run() queues only the one around
                // lambda$Fn6, so the screen properties are set here, before any component exists.
                for (Object afterObj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterObj != LList.Empty; afterObj = ((Pair) afterObj).getCdr()) {
                    misc.force(((Pair) afterObj).getCar());
                }
                // Each descriptor: (container-name component-type component-name init-thunk)
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // The reversed list is kept and walked three times, so every component exists
                // before any setup runs, and every setup runs before any callInitialize.
                for (Object createObj = componentDescriptors; createObj != LList.Empty; createObj = ((Pair) createObj).getCdr()) {
                    Pair createPair = (Pair) createObj;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. The screen was bound before the event
                    // loop, and each arrangement is queued before its children. If the container
                    // were unbound, the FALSE default would be passed to Invoke.make as the
                    // container.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the descriptor's FString, for
                    // example the Label class, with the container as its one constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new object goes both into the public field of the same name and into the
                    // form environment. dispatchEvent compares events against the environment
                    // entry, while callInitialize below reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object initObj = componentDescriptors; initObj != LList.Empty; initObj = ((Pair) initObj).getCdr()) {
                    Pair initPair = (Pair) initObj;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Notifier1 and TinyDB1 carry Boolean.FALSE and are skipped. Every other
                    // queued descriptor carries one of the even-numbered lambda$Fn objects, which
                    // runs a Repeat setup method.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object callObj = componentDescriptors; callObj != LList.Empty; callObj = ((Pair) callObj).getCdr()) {
                    Pair callPair = (Pair) callObj;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field, not from the environment, so
                    // callInitialize receives whatever the field holds at this moment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // A YailRuntimeError from the globals or from any of the loops ends the remaining
                // steps, and components already created stay as they are.
                processException(e2);
            }
        } catch (Throwable undeclaredThrowable) {
            // Failures other than YailRuntimeError, checked ones included, leave $define unchanged
            // through rethrow, although the method declares no exceptions.
            throw rethrow(undeclaredThrowable);
        }
    }


    /**
     * Joins the names of the given symbols into a single symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        // Example with the symbols ab and cd: the loop conses "ab" and then "cd" onto the empty
        // list, giving ("cd" "ab"); reverseInPlace restores ("ab" "cd"); and string-append makes
        // "abcd", which becomes a symbol. Every argument must be a Symbol, or the cast fails.
        Object remaining = LList.makeList(args, 0);
        LList symbolStrings = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            symbolStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolStrings);
        }
        // The reversed list is handed to Scheme.apply as the argument list, so string-append
        // receives each string as a separate argument.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
    }

    /**
     * Registers the instance with ModuleInfo, makes one frame pointing back at it, and creates
     * every ModuleMethod over that frame. Each selector needs a case of matching arity in frame.
     * The arity codes put the maximum shifted left by 12 plus the minimum: 4097 means one
     * argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
     */
    public Screen2() {
        ModuleInfo.register(this);
        frame frame = new frame();
        // frame.$main has to be set before any ModuleMethod is applied, since every instance case
        // in frame goes through it.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // Arity 8193 accepts one or two arguments, and frame has a selector 3 case in both apply1
        // and apply2, for the defaulted and the explicit form of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        // The numbering jumps from 3 to 5, and frame has no case for selector 4.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // addToComponents and dispatchEvent are the two four-argument methods, selectors 8 and 13
        // in frame.apply4.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // process-exception is named with a string rather than a symbol, unlike its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // lambda$Fn1 is the only ModuleMethod here that gets a source-location property, so it is
        // built in two steps.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2022688262226928808.scm:552");
        lambda$Fn1 = moduleMethod;
        // Selector 16 runs $define(), and frame.apply0 returns Values.empty after it.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Fn3 and Fn5 are the only anonymous procedures with one argument, and both open screens.
        // They get selectors 18 and 19, and Fn4, created next, gets 20.
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        // The handler selectors are 22 BackPressed, 23 Initialize, 60 Button1$Click, 71
        // Avanti$Click and 74 Notifier1$AfterChoosing. Each has a frame case that calls the method
        // of the same name on $main.
        this.Screen2$BackPressed = new ModuleMethod(frame, 22, backPressedSymbol, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 23, initializeSymbol, 0);
        // From here, selectors 24 to 59 pair with the configure methods two by two. The first
        // selector of each pair serves the REPL path, and the second, reached by the even-numbered
        // lambda$Fn, serves the queued path.
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        // Selector 60 interrupts the setup numbering, which is why Label6's pair is 61 and 62.
        this.Button1$Click = new ModuleMethod(frame, 60, button1ClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        // Fn49, Fn51, Fn52, Fn50 and Fn48 are created in that order, so their selectors, 66 to 70,
        // do not follow their Fn numbers.
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        this.Avanti$Click = new ModuleMethod(frame, 71, avantiClickSymbol, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 74, notifier1AfterChoosingSymbol, 4097);
        // Selectors 75 and 76 are Sound1's setup pair. Selector 74, just before them, is the
        // one-argument dialog handler.
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        // The names under which Avanti$Click and its checks call the objects made above.
        firstNameFilledFn = lambda$Fn47;
        remainingBoxesFilledFn = lambda$Fn48;
        firstAgeFilledFn = lambda$Fn49;
        secondNameAndAgeFilledFn = lambda$Fn50;
        secondNameFilledFn = lambda$Fn51;
        secondAgeFilledFn = lambda$Fn52;
    }

    // Interned symbols, component class names and source-position type lists used by this form.
    static {
        // The block runs during class initialization, which the JVM completes before any
        // constructor runs, so every alias the constructor reads is set by then.
        try {
            // Each symbol is created and then passed through readResolve, and the field keeps
            // readResolve's result rather than the newly made object.
            Lit343 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit330 and Lit328, and likewise Lit327 and Lit326, are built by separate new FString
            // calls from equal text, so they are distinct objects.
            Lit330 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit329 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit327 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit326 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit325 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Lit16 has to be assigned here, before Lit323, the first list built from it.
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-cell list (text text): the inner make builds the tail cell and the outer make
            // the head, each with its own recorded position. Lit305 to Lit323 type the nineteen
            // string=? comparisons in Notifier1$AfterChoosing.
            Lit323 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    986887),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    986881);
            Lit322 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    986684),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    986678);
            Lit321 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    986472),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    986466);
            Lit320 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    986270),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    986264);
            Lit319 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    986057),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    986051);
            Lit318 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    985853),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    985847);
            Lit317 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    985648),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    985642);
            Lit316 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    985443),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    985437);
            Lit315 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    985241),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    985235);
            Lit314 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    985017),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    985011);
            Lit313 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    984793),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    984787);
            Lit312 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    984590),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    984584);
            Lit311 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    984384),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    984378);
            Lit310 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    984172),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    984166);
            Lit309 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    983948),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    983942);
            Lit308 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    983745),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    983739);
            Lit307 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    983542),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    983536);
            Lit306 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    983339),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    983333);
            Lit305 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    983137),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    983131);
            Lit304 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit302 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit301 = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.Label");
            Lit298 = (SimpleSymbol) new SimpleSymbol("Avanti$Click").readResolve();
            // Lit24 and Lit10 are assigned here, right before Lit297, the first list that needs
            // them.
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Three nested makes build this list from the inside out: the innermost creates the
            // last cell (number), then (boolean number), and finally (text boolean number).
            Lit297 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    933202),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    933194),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    933188);
            // Lit343 (any) was assigned first of all, so the (any any) lists can use it from here
            // on.
            Lit296 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    933062),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    933057);
            Lit295 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    933046),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    933040);
            Lit294 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932895),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932887),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932881);
            Lit293 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932677),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932672);
            Lit292 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932661),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932655);
            Lit291 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932510),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932502),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932496);
            Lit290 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932365),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932360);
            Lit289 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932349),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932343);
            Lit288 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932198),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932190),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932184);
            Lit287 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932058),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932053);
            Lit286 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932042),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    932036);
            Lit285 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931891),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931883),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931877);
            Lit284 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931745),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931740);
            Lit283 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931729),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931723);
            Lit282 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931578),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931570),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931564);
            Lit281 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931439),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931434);
            Lit280 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931423),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931417);
            Lit279 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931272),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931264),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931258);
            Lit278 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931120),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931115);
            Lit277 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931104),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    931098);
            Lit276 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930953),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930945),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930939);
            Lit275 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930808),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930803);
            Lit274 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930792),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930786);
            Lit273 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930641),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930633),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930627);
            Lit272 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930377),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930372);
            Lit271 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930361),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930355);
            Lit270 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930210),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930202),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    930196);
            Lit269 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929971),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929966);
            Lit268 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929955),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929949);
            Lit267 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929804),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929796),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929790);
            Lit266 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929651),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929646);
            Lit265 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929636),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929630);
            Lit264 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929485),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929477),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929471);
            Lit263 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929333),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929328);
            Lit262 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929318),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929312);
            Lit261 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929167),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929159),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    929153);
            Lit260 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928946),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928941);
            Lit259 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928931),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928925);
            Lit258 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928780),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928772),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928766);
            Lit257 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928572),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928567);
            Lit256 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928557),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928551);
            Lit255 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928406),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928398),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928392);
            Lit254 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928270),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928265);
            Lit253 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928255),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928249);
            Lit252 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928104),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928096),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    928090);
            Lit251 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927959),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927954);
            Lit250 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927944),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927938);
            Lit249 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927793),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927785),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927779);
            Lit248 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927644),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927639);
            Lit247 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927629),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927623);
            Lit246 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927478),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927470),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927464);
            Lit245 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927334),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927329);
            Lit244 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927319),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927313);
            Lit243 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927168),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927160),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927154);
            Lit242 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit241 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927021),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927016);
            Lit240 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927006),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927000);
            Lit239 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    926783),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    926777);
            Lit238 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    926663),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    926657);
            Lit237 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // These are single-cell lists for the box checks: (boolean) for each not and (text)
            // for each is-text-empty.
            Lit236 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    926519);
            Lit235 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    926492);
            Lit234 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    926337);
            Lit233 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    926310);
            Lit232 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    926141);
            Lit231 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    926114);
            Lit230 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    925946);
            Lit229 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    925919);
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            // Each numeric constant gets its own IntNum.make call, so the eight constants holding
            // 16777215 are assigned from eight separate calls.
            Lit227 = IntNum.make(16777215);
            Lit226 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit225 = IntNum.make(16777215);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Avanti").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = IntNum.make(40);
            Lit213 = IntNum.make(16777215);
            Lit212 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = IntNum.make(50);
            // Two-word IntNum: the colour value read as an unsigned 32-bit number.
            int[] lightGrayWords = new int[2];
            // Only word 0 is set, and word 1 keeps the 0 it got when the array was created. With
            // the high word 0, the low word -3355444 is read as 4294967296 − 3355444 = 4291611852.
            lightGrayWords[0] = -3355444;
            Lit205 = IntNum.make(lightGrayWords);
            Lit204 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.TextBox");
            // The same shape with -1 in word 0 gives 4294967296 − 1 = 4294967295. The pattern
            // repeats for Lit189, Lit174 and Lit165, each with a fresh array.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit198 = IntNum.make(whiteWords);
            Lit197 = (SimpleSymbol) new SimpleSymbol("sua_etaa").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            Lit189 = IntNum.make(whiteWords2);
            Lit188 = (SimpleSymbol) new SimpleSymbol("suo_nomee").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit183 here, and Lit156 later, both take -1030 from separate make calls.
            Lit183 = IntNum.make(-1030);
            Lit182 = IntNum.make(16777215);
            // The à is written as an escape, and the resulting symbol text equals the field name
            // nomeetà2.
            Lit181 = (SimpleSymbol) new SimpleSymbol("nomeet\u00e02").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit175 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            int[] whiteWords3 = new int[2];
            whiteWords3[0] = -1;
            Lit174 = IntNum.make(whiteWords3);
            Lit173 = (SimpleSymbol) new SimpleSymbol("tua_etaa").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] whiteWords4 = new int[2];
            whiteWords4[0] = -1;
            Lit165 = IntNum.make(whiteWords4);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Tuo_Nomee").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit156 = IntNum.make(-1030);
            Lit155 = IntNum.make(16777215);
            Lit154 = (SimpleSymbol) new SimpleSymbol("tuonomeeta1").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit151 is -2, which the alias section below names fillParent.
            Lit151 = IntNum.make(-2);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // The Initialize type lists are built from the highest number down, Lit145 first, the
            // same descending order used for all literals in this block.
            Lit145 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    114548),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    114543);
            Lit144 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    114532),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    114526);
            Lit143 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    114048),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    114043);
            Lit142 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    114032),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    114026);
            Lit141 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    113621),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    113616);
            Lit140 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    113605),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    113599);
            Lit139 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    113197),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    113192);
            Lit138 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    113181),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    113175);
            Lit137 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    112763),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    112758);
            Lit136 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    112747),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    112741);
            Lit135 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    112331),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    112326);
            Lit134 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    112315),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    112309);
            Lit133 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    111881),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    111876);
            Lit132 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    111865),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    111859);
            Lit131 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    111464),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    111459);
            Lit130 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    111448),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    111442);
            Lit129 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    110877),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    110872);
            Lit128 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    110861),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    110855);
            Lit127 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    110401),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    110396);
            Lit126 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    110385),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    110379);
            Lit125 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    109953),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    109948);
            Lit124 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    109938),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    109932);
            Lit123 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    109478),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    109473);
            Lit122 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    109463),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    109457);
            Lit121 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    108891),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    108886);
            Lit120 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    108876),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    108870);
            Lit119 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    108310),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    108305);
            Lit118 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    108295),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    108289);
            Lit117 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107899),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107894);
            Lit116 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107884),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107878);
            Lit115 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107488),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107483);
            Lit114 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107473),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107467);
            Lit113 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107074),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107069);
            Lit112 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107059),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107053);
            // These are the label symbols: Lit109 and Lit111 carry the escaped à, and Lit108 is
            // Text.
            Lit111 = (SimpleSymbol) new SimpleSymbol("Sua_Et\u00e0").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Suo_nome").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Tua_Et\u00e0").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Tuo_Nome").readResolve();
            Lit106 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106657),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106652);
            Lit105 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106642),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106636);
            Lit104 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            // A six-cell list built from the inside out, (text text text text boolean number),
            // with one make per ShowChooseDialog argument in the code-19 branch of
            // Screen2$BackPressed.
            Lit102 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107110),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107102),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107097),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107092),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107087),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    107081);
            Lit101 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106888),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106883);
            // Lit100 is 19. The codes fall by one every four literals, Lit96 being 18 and Lit92
            // 17, down to Lit40, which is 4.
            Lit100 = IntNum.make(19);
            Lit99 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106872),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106866);
            Lit98 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106721),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106713),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106708),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106703),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106698),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106692);
            Lit97 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106366),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106361);
            Lit96 = IntNum.make(18);
            Lit95 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106350),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106344);
            Lit94 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106199),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106191),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106186),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106181),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106176),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    106170);
            Lit93 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105960),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105955);
            Lit92 = IntNum.make(17);
            Lit91 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105944),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105938);
            Lit90 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105793),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105785),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105780),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105775),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105770),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105764);
            Lit89 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105556),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105551);
            Lit88 = IntNum.make(16);
            Lit87 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105540),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105534);
            Lit86 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105389),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105381),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105376),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105371),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105366),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105360);
            Lit85 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105125),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105120);
            Lit84 = IntNum.make(15);
            Lit83 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105109),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    105103);
            Lit82 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104958),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104950),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104945),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104940),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104935),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104929);
            Lit81 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104738),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104733);
            Lit80 = IntNum.make(14);
            Lit79 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104722),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104716);
            Lit78 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104571),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104563),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104558),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104553),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104548),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104542);
            Lit77 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104323),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104318);
            Lit76 = IntNum.make(13);
            Lit75 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104307),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104301);
            Lit74 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104156),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104148),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104143),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104138),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104133),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    104127);
            Lit73 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103923),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103918);
            Lit72 = IntNum.make(12);
            Lit71 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103907),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103901);
            Lit70 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103756),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103748),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103743),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103738),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103733),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103727);
            Lit69 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103206),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103201);
            Lit68 = IntNum.make(11);
            Lit67 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103190),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103184);
            Lit66 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103039),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103031),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103026),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103021),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103016),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    103010);
            Lit65 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102605),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102600);
            Lit64 = IntNum.make(10);
            Lit63 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102589),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102583);
            Lit62 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102438),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102430),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102425),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102420),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102415),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102409);
            Lit61 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102195),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102190);
            Lit60 = IntNum.make(9);
            Lit59 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102180),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102174);
            Lit58 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102029),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102021),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102016),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102011),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102006),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    102000);
            Lit57 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101776),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101771);
            Lit56 = IntNum.make(8);
            Lit55 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101761),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101755);
            Lit54 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101610),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101602),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101597),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101592),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101587),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101581);
            Lit53 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101106),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101101);
            Lit52 = IntNum.make(7);
            Lit51 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101091),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    101085);
            Lit50 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100940),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100932),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100927),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100922),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100917),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100911);
            Lit49 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100428),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100423);
            Lit48 = IntNum.make(6);
            Lit47 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100413),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100407);
            Lit46 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100262),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100254),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100249),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100244),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100239),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100233);
            Lit45 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100047),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100042);
            Lit44 = IntNum.make(5);
            Lit43 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100032),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    100026);
            Lit42 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99881),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99873),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99868),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99863),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99858),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99852);
            Lit41 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99654),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99649);
            Lit40 = IntNum.make(4);
            Lit39 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99639),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99633);
            Lit38 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99488),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99480),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99475),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99470),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99465),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99459);
            Lit37 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99256),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99251);
            Lit36 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99241),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99235);
            Lit35 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99090),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99082),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99077),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99072),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99067),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    99061);
            Lit34 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98877),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98872);
            Lit33 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98862),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98856);
            Lit32 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98711),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98703),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98698),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98693),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98688),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98682);
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit29 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98465),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98460);
            Lit28 = IntNum.make(1);
            Lit27 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98450),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    98444);
            Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = IntNum.make(16777215);
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit18 = IntNum.make(16777215);
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit14 (2) and Lit12 (3) are created near the end of the literal section, but every
            // alias that points at them is assigned afterwards, in the naming section below.
            Lit14 = IntNum.make(2);
            Lit13 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit12 = IntNum.make(3);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit9 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // Lit7 and Lit6 are built from identical arguments but are two distinct objects.
            Lit7 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    37005);
            Lit6 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    37005);
            Lit5 = (SimpleSymbol) new SimpleSymbol("$Get_Screen").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$GotoScreen").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // Descriptive names for these constants, each assigned from the Lit of the same value.
            textType = Lit16;
            booleanType = Lit24;
            numberType = Lit10;
            // Language aliases: for each language, LookupTypes, Code, CompareTypes and DialogTypes
            // point at its literals. Italian and French take their codes from Lit14 and Lit12
            // instead of from a literal placed beside their lists.
            germanLookupTypes = Lit27;
            germanCode = Lit28;
            // intOne and germanCode are one object, so the last ShowChooseDialog argument and the
            // German code cannot differ unless they are split into separate constants.
            intOne = Lit28;
            germanCompareTypes = Lit29;
            notifierComponent = Lit30;
            chooseDialogMethod = Lit31;
            germanDialogTypes = Lit32;
            italianLookupTypes = Lit33;
            italianCompareTypes = Lit34;
            italianDialogTypes = Lit35;
            italianCode = Lit14;
            frenchLookupTypes = Lit36;
            frenchCompareTypes = Lit37;
            frenchDialogTypes = Lit38;
            frenchCode = Lit12;
            spanishLookupTypes = Lit39;
            spanishCode = Lit40;
            spanishCompareTypes = Lit41;
            spanishDialogTypes = Lit42;
            englishLookupTypes = Lit43;
            englishCode = Lit44;
            englishCompareTypes = Lit45;
            englishDialogTypes = Lit46;
            russianLookupTypes = Lit47;
            russianCode = Lit48;
            russianCompareTypes = Lit49;
            russianDialogTypes = Lit50;
            hindiLookupTypes = Lit51;
            hindiCode = Lit52;
            hindiCompareTypes = Lit53;
            hindiDialogTypes = Lit54;
            chineseLookupTypes = Lit55;
            chineseCode = Lit56;
            chineseCompareTypes = Lit57;
            chineseDialogTypes = Lit58;
            turkishLookupTypes = Lit59;
            turkishCode = Lit60;
            turkishCompareTypes = Lit61;
            turkishDialogTypes = Lit62;
            arabicLookupTypes = Lit63;
            arabicCode = Lit64;
            arabicCompareTypes = Lit65;
            arabicDialogTypes = Lit66;
            bulgarianLookupTypes = Lit67;
            bulgarianCode = Lit68;
            bulgarianCompareTypes = Lit69;
            bulgarianDialogTypes = Lit70;
            portugueseLookupTypes = Lit71;
            portugueseCode = Lit72;
            portugueseCompareTypes = Lit73;
            portugueseDialogTypes = Lit74;
            czechLookupTypes = Lit75;
            czechCode = Lit76;
            czechCompareTypes = Lit77;
            czechDialogTypes = Lit78;
            polishLookupTypes = Lit79;
            polishCode = Lit80;
            polishCompareTypes = Lit81;
            polishDialogTypes = Lit82;
            romanianLookupTypes = Lit83;
            romanianCode = Lit84;
            romanianCompareTypes = Lit85;
            romanianDialogTypes = Lit86;
            dutchLookupTypes = Lit87;
            dutchCode = Lit88;
            dutchCompareTypes = Lit89;
            dutchDialogTypes = Lit90;
            swedishLookupTypes = Lit91;
            swedishCode = Lit92;
            swedishCompareTypes = Lit93;
            swedishDialogTypes = Lit94;
            japaneseLookupTypes = Lit95;
            japaneseCode = Lit96;
            japaneseCompareTypes = Lit97;
            japaneseDialogTypes = Lit98;
            norwegianLookupTypes = Lit99;
            norwegianCode = Lit100;
            norwegianCompareTypes = Lit101;
            norwegianDialogTypes = Lit102;
            getValueMethod = Lit26;
            databaseComponent = Lit25;
            titleVisibleProperty = Lit23;
            titleColor = Lit22;
            titleColorProperty = Lit21;
            sizingProperty = Lit20;
            backgroundImageProperty = Lit19;
            backgroundColor = Lit18;
            backgroundColorProperty = Lit17;
            appNameProperty = Lit15;
            alignVerticalProperty = Lit13;
            alignHorizontalProperty = Lit11;
            actionBarColor = Lit9;
            actionBarColorProperty = Lit8;
            screenComponent = Lit0;
            // Setup aliases, several of which repeat an object that already has a name: propText
            // and textProperty are Lit108, heightValue and englishCode are Lit44,
            // alignVerticalCenter and italianCode are Lit14, and alignHorizontalCenter and
            // frenchCode are Lit12.
            label2Component = Lit168;
            firstNameBoxBackgroundColor = Lit165;
            fontBoldProperty = Lit161;
            imageProperty = Lit158;
            tuonomeeta1Height = Lit156;
            tuonomeeta1BackgroundColor = Lit155;
            tuonomeeta1Arrangement = Lit154;
            spacerComponent = Lit149;
            // languageCallLocation N and languageCompare N are the (text any) and (any any) lists
            // for the Nth test in Screen2$Initialize.
            languageCallLocation1 = Lit105;
            languageCompare1 = Lit106;
            languageCallLocation2 = Lit112;
            languageCompare2 = Lit113;
            languageCallLocation3 = Lit114;
            languageCompare3 = Lit115;
            languageCallLocation4 = Lit116;
            languageCompare4 = Lit117;
            languageCallLocation5 = Lit118;
            languageCompare5 = Lit119;
            languageCallLocation6 = Lit120;
            languageCompare6 = Lit121;
            languageCallLocation7 = Lit122;
            languageCompare7 = Lit123;
            languageCallLocation8 = Lit124;
            languageCompare8 = Lit125;
            languageCallLocation9 = Lit126;
            languageCompare9 = Lit127;
            languageCallLocation10 = Lit128;
            languageCompare10 = Lit129;
            languageCallLocation11 = Lit130;
            languageCompare11 = Lit131;
            languageCallLocation12 = Lit132;
            languageCompare12 = Lit133;
            languageCallLocation13 = Lit134;
            languageCompare13 = Lit135;
            languageCallLocation14 = Lit136;
            languageCompare14 = Lit137;
            languageCallLocation15 = Lit138;
            languageCompare15 = Lit139;
            languageCallLocation16 = Lit140;
            languageCompare16 = Lit141;
            languageCallLocation17 = Lit142;
            languageCompare17 = Lit143;
            languageCallLocation18 = Lit144;
            languageCompare18 = Lit145;
            suaEtaLabel = Lit111;
            suoNomeLabel = Lit110;
            tuaEtaLabel = Lit109;
            textProperty = Lit108;
            tuoNomeLabel = Lit107;
            forwardArrowTextColor = Lit227;
            textColorProperty = Lit226;
            forwardArrowBackgroundColor = Lit225;
            forwardArrow = Lit224;
            label6Component = Lit221;
            playMethod = Lit217;
            arrowSize = Lit214;
            backArrowBackgroundColor = Lit213;
            backArrow = Lit212;
            label7Component = Lit209;
            barHeight = Lit206;
            barBackgroundColor = Lit205;
            barWidget = Lit204;
            label3Component = Lit201;
            secondAgeBoxBackgroundColor = Lit198;
            secondAgeBox = Lit197;
            label5Component = Lit192;
            secondNameBoxBackgroundColor = Lit189;
            nomeeta2Height = Lit183;
            nomeeta2BackgroundColor = Lit182;
            nomeeta2Arrangement = Lit181;
            label10Component = Lit178;
            numbersOnlyProperty = Lit175;
            firstAgeBoxBackgroundColor = Lit174;
            firstAgeBox = Lit173;
            widthProperty = Lit157;
            fillParent = Lit151;
            propHeight = Lit150;
            propText = Lit108;
            heightValue = Lit44;
            alignVerticalCenter = Lit14;
            alignHorizontalCenter = Lit12;
            openScreenProcedure = Lit4;
            label8Component = Lit300;
            // Avanti$Click aliases: the nineteen triples run from Lit240 to Lit297, with ShowAlert
            // at Lit242.
            callSite1 = Lit240;
            compareSite1 = Lit241;
            showAlertMethod = Lit242;
            alertSite1 = Lit243;
            callSite2 = Lit244;
            compareSite2 = Lit245;
            alertSite2 = Lit246;
            callSite3 = Lit247;
            compareSite3 = Lit248;
            alertSite3 = Lit249;
            callSite4 = Lit250;
            compareSite4 = Lit251;
            alertSite4 = Lit252;
            callSite5 = Lit253;
            compareSite5 = Lit254;
            alertSite5 = Lit255;
            callSite6 = Lit256;
            compareSite6 = Lit257;
            alertSite6 = Lit258;
            callSite7 = Lit259;
            compareSite7 = Lit260;
            alertSite7 = Lit261;
            callSite8 = Lit262;
            compareSite8 = Lit263;
            alertSite8 = Lit264;
            callSite9 = Lit265;
            compareSite9 = Lit266;
            alertSite9 = Lit267;
            callSite10 = Lit268;
            compareSite10 = Lit269;
            alertSite10 = Lit270;
            callSite11 = Lit271;
            compareSite11 = Lit272;
            alertSite11 = Lit273;
            callSite12 = Lit274;
            compareSite12 = Lit275;
            alertSite12 = Lit276;
            callSite13 = Lit277;
            compareSite13 = Lit278;
            alertSite13 = Lit279;
            callSite14 = Lit280;
            compareSite14 = Lit281;
            alertSite14 = Lit282;
            callSite15 = Lit283;
            compareSite15 = Lit284;
            alertSite15 = Lit285;
            callSite16 = Lit286;
            compareSite16 = Lit287;
            alertSite16 = Lit288;
            callSite17 = Lit289;
            compareSite17 = Lit290;
            alertSite17 = Lit291;
            callSite18 = Lit292;
            compareSite18 = Lit293;
            alertSite18 = Lit294;
            callSite19 = Lit295;
            compareSite19 = Lit296;
            alertSite19 = Lit297;
            storeSiteSuo = Lit239;
            storeSiteTuo = Lit238;
            storeMethodName = Lit237;
            // Box-check aliases: the D pair is Lit235 and Lit236, used for sua_etaa, and the A
            // pair is Lit229 and Lit230, used for Tuo_Nomee.
            notSiteD = Lit236;
            textEmptySiteD = Lit235;
            notSiteC = Lit234;
            textEmptySiteC = Lit233;
            notSiteB = Lit232;
            textEmptySiteB = Lit231;
            notSiteA = Lit230;
            textEmptySiteA = Lit229;
            secondNameBox = Lit188;
            firstNameBox = Lit164;
            notifierName = Lit30;
            // langCode1 to langCode19 reuse the IntNum objects behind the language Code aliases;
            // for example, langCode1 and germanCode are both Lit28.
            langCode1 = Lit28;
            langCode2 = Lit14;
            intTwo = Lit14;
            langCode3 = Lit12;
            langCode4 = Lit40;
            langCode5 = Lit44;
            langCode6 = Lit48;
            langCode7 = Lit52;
            langCode8 = Lit56;
            langCode9 = Lit60;
            langCode10 = Lit64;
            langCode11 = Lit68;
            langCode12 = Lit72;
            langCode13 = Lit76;
            langCode14 = Lit80;
            langCode15 = Lit84;
            langCode16 = Lit88;
            langCode17 = Lit92;
            langCode18 = Lit96;
            langCode19 = Lit100;
            clickSoundProperty = Lit329;
            choiceSymbol = Lit304;
            clickSoundComponent = Lit216;
            messageKey = Lit1;
            // The answer aliases map onto Lit305 to Lit323 in the order of the nineteen tests,
            // German first.
            answerEin = Lit305;
            answerSi = Lit306;
            answerOui = Lit307;
            answerUno = Lit308;
            answerYes = Lit309;
            answerOdin = Lit310;
            answerEk = Lit311;
            answerYi = Lit312;
            answerBir = Lit313;
            answerWahid = Lit314;
            answerEdin = Lit315;
            answerUm = Lit316;
            answerJeden = Lit317;
            answerJedenAlt = Lit318;
            answerUnul = Lit319;
            answerEen = Lit320;
            answerEn = Lit321;
            answerHitotsu = Lit322;
            answerEtt = Lit323;
            dispatchEventSymbol = Lit341;
            initializeSymbol = Lit146;
            backPressedSymbol = Lit103;
            button1ClickSymbol = Lit218;
            screenSymbol = Lit0;
            avantiClickSymbol = Lit298;
            addToGlobalVarEnvironmentSymbol = Lit335;
            androidLogFormSymbol = Lit331;
            addToComponentsSymbol = Lit337;
            lookupInFormEnvironmentSymbol = Lit333;
            addToEventsSymbol = Lit336;
            addToFormDoAfterCreationSymbol = Lit339;
            addToFormEnvironmentSymbol = Lit332;
            sendErrorSymbol = Lit340;
            isBoundInFormEnvironmentSymbol = Lit334;
            addToGlobalVarsSymbol = Lit338;
            lookupHandlerSymbol = Lit342;
            notifier1AfterChoosingSymbol = Lit324;
            nullValueSymbol = Lit2;
        } catch (Throwable e) {
            // If anything above throws, class initialization fails as a whole. A Throwable that is
            // not an Error reaches callers as ExceptionInInitializerError, and later uses of the
            // class fail.
            throw rethrow$(e);
        }
    }

    /**
     * The module body that run() calls: the environments named after the screen, the globals,
     * the screen properties, each handler bound and registered, and each component added to its
     * container (containers before their children), either at once in the REPL or queued for
     * $define.
     */
    public void run(CallContext $ctx) throws Throwable {
        // $result is whatever consumer the caller installed, which is VoidConsumer when this body
        // is entered through run().
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0's text, as Screen2 and Screen2-global-vars, and a
        // null string from stringAppend would pass on as null.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Clears the static reference, which $define sets again once this body returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queue lists restart empty on every call, so a second run() discards whatever an
        // earlier one queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below has two forms. With the REPL flag set, the runtime adds the value or
        // component at once, and any result is written to $result; otherwise the step is queued
        // for $define. The flag is read again at each step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, globalNameValue()), $result);
        else
            addToGlobalVars(Lit3, lambda$Fn2);
        // In the REPL path, p$GotoScreen is bound to lambda$Fn3 itself. The queued path stores the
        // thunk lambda$Fn4, which yields lambda$Fn5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
        else
            addToGlobalVars(Lit4, lambda$Fn4);
        // The REPL path sets the screen properties now. Otherwise a Promise around lambda$Fn6
        // defers them to $define, which forces it after the globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(initializeProperties(), $result);
        else
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        // Each handler is bound under its full Component$Event symbol before its event pair is
        // queued, so the handler is already in the environment when $define registers events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit103, this.Screen2$BackPressed);
        else
            addToFormEnvironment(Lit103, this.Screen2$BackPressed);
        // The REPL path registers directly on the runtime's current form, cast to
        // HandlesEventDispatching. The queued pair (Screen2 . BackPressed) is registered by
        // $define on this instance instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        else
            addToEvents(Lit0, Lit104);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit146, this.Screen2$Initialize);
        else
            addToFormEnvironment(Lit146, this.Screen2$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        else
            addToEvents(Lit0, Lit147);
        // Each component's field is cleared before its descriptor is queued, and $define fills it
        // in later through SlotSet.
        this.Label9 = null;
        // Label9 is added to the screen with the Label class (Lit148 or Lit152) and the setup
        // procedure lambda$Fn7 or lambda$Fn8.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn7), $result);
        else
            addToComponents(Lit0, Lit152, Lit149, lambda$Fn8);
        // tuonomeeta1 is queued before its five children, so $define creates it first and finds it
        // as their container.
        this.tuonomeeta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn9), $result);
        else
            addToComponents(Lit0, Lit159, Lit154, lambda$Fn10);
        // The children of tuonomeeta1 name Lit154 as their container.
        this.Tuo_Nome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit160, Lit107, lambda$Fn11), $result);
        else
            addToComponents(Lit154, Lit162, Lit107, lambda$Fn12);
        this.Tuo_Nomee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit163, Lit164, lambda$Fn13), $result);
        else
            addToComponents(Lit154, Lit166, Lit164, lambda$Fn14);
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit167, Lit168, lambda$Fn15), $result);
        else
            addToComponents(Lit154, Lit169, Lit168, lambda$Fn16);
        // Tua_Età's symbol (Lit109) and its field carry the same à, which SlotSet relies on.
        this.Tua_Età = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit170, Lit109, lambda$Fn17), $result);
        else
            addToComponents(Lit154, Lit171, Lit109, lambda$Fn18);
        this.tua_etaa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit172, Lit173, lambda$Fn19), $result);
        else
            addToComponents(Lit154, Lit176, Lit173, lambda$Fn20);
        // Label10 has the screen as its container again and sits between the two arrangements.
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn21), $result);
        else
            addToComponents(Lit0, Lit179, Lit178, lambda$Fn22);
        // nomeetà2 is queued before its five children, which name Lit181 as their container.
        this.nomeetà2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn23), $result);
        else
            addToComponents(Lit0, Lit184, Lit181, lambda$Fn24);
        this.Suo_nome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit185, Lit110, lambda$Fn25), $result);
        else
            addToComponents(Lit181, Lit186, Lit110, lambda$Fn26);
        this.suo_nomee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit187, Lit188, lambda$Fn27), $result);
        else
            addToComponents(Lit181, Lit190, Lit188, lambda$Fn28);
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit191, Lit192, lambda$Fn29), $result);
        else
            addToComponents(Lit181, Lit193, Lit192, lambda$Fn30);
        this.Sua_Età = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit194, Lit111, lambda$Fn31), $result);
        else
            addToComponents(Lit181, Lit195, Lit111, lambda$Fn32);
        this.sua_etaa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit196, Lit197, lambda$Fn33), $result);
        else
            addToComponents(Lit181, Lit199, Lit197, lambda$Fn34);
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, lambda$Fn35), $result);
        else
            addToComponents(Lit0, Lit202, Lit201, lambda$Fn36);
        // HorizontalArrangement1 is queued before its five children, which name Lit204 as their
        // container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn37), $result);
        else
            addToComponents(Lit0, Lit207, Lit204, lambda$Fn38);
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit208, Lit209, lambda$Fn39), $result);
        else
            addToComponents(Lit204, Lit210, Lit209, lambda$Fn40);
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit211, Lit212, lambda$Fn41), $result);
        else
            addToComponents(Lit204, Lit215, Lit212, lambda$Fn42);
        // Button1$Click is bound, and its event queued, right after Button1's descriptor. In the
        // queued path $define registers events before it creates any component, so this ordering
        // does not hold back registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit218, this.Button1$Click);
        else
            addToFormEnvironment(Lit218, this.Button1$Click);
        // The event pair uses Button1's symbol and Click (Lit219), and Avanti's pair below reuses
        // the same Click symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(Lit212, Lit219);
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit220, Lit221, lambda$Fn43), $result);
        else
            addToComponents(Lit204, Lit222, Lit221, lambda$Fn44);
        this.Avanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit223, Lit224, lambda$Fn45), $result);
        else
            addToComponents(Lit204, Lit228, Lit224, lambda$Fn46);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit298, this.Avanti$Click);
        else
            addToFormEnvironment(Lit298, this.Avanti$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Avanti", "Click");
        else
            addToEvents(Lit224, Lit219);
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit299, Lit300, lambda$Fn53), $result);
        else
            addToComponents(Lit204, Lit301, Lit300, lambda$Fn54);
        // Notifier1 is added with Boolean.FALSE as its setup, so $define creates it but runs no
        // setup procedure before callInitialize.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit302, Lit30, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit303, Lit30, Boolean.FALSE);
        // The handler is bound under Lit324, and the event is queued as (Notifier1 .
        // AfterChoosing).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit324, this.Notifier1$AfterChoosing);
        else
            addToFormEnvironment(Lit324, this.Notifier1$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            addToEvents(Lit30, Lit325);
        // TinyDB1 also has no setup procedure. Every "lingua" read and both stores reach it
        // through the symbol TinyDB1.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit326, Lit25, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit327, Lit25, Boolean.FALSE);
        // Sound1 is the last descriptor, so $define creates, sets up and initializes it last in
        // each of its three loops.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit328, Lit216, lambda$Fn55), $result);
        else
            addToComponents(Lit0, Lit330, Lit216, lambda$Fn56);
        // runtime.initRuntime() runs at the end of the body in both the REPL path and the queued
        // path.
        runtime.initRuntime();
    }

    /**
     * The static block and processException throw through this name.
     */
    static RuntimeException rethrow$(Throwable thrown) {
        // Never returns normally. It exists so that call sites can write throw rethrow$(e).
        return rethrow(thrown);
    }

    /**
     * The value of the global g$name.
     */
    static String globalNameValue() {
        return "GetScreen";
    }

    /**
     * The body of p$GotoScreen: opens the screen named by the argument, then closes this one.
     * types is the coercion list of the copy that runs (Lit6 in the REPL, Lit7 when queued).
     */
    static Object gotoScreen(Object $Get_Screen, PairWithPosition types) throws Throwable {
        // If the argument is a Package instance, signalRuntimeError builds the unbound-variable
        // message naming $Get_Screen. Otherwise the value is passed as the single argument of
        // open-another-screen, typed by the given list.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Get_Screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : $Get_Screen), types, "open another screen");
        // The close-screen primitive runs right after the open request, with no arguments, and its
        // result is what the click handlers get back.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The frame the constructor's ModuleMethods run in: each selector runs the body it names.
     */
    public static class frame extends ModuleBody {
        /**
         * The constructor sets this once. Every instance case reaches the form through it, so
         * those cases would fail on a frame whose $main is null.
         */
        Screen2 $main;

        /**
         * No-argument selectors. The static bodies ignore $main, while handler selectors 22, 23,
         * 60 and 71 call through it. Selector 20 returns the procedure object lambda$Fn5 itself
         * rather than a call result. A selector without a case falls through to ModuleBody's
         * default.
         */
        public Object apply0(ModuleMethod m) throws Throwable {
            switch (m.selector) {
            case 15: return nullValue();
            // $define returns void, so its case returns Values.empty.
            case 16: $main.$define(); return Values.empty;
            case 17: return globalNameValue();
            case 20: return lambda$Fn5;
            case 21: return initializeProperties();
            case 22: return $main.Screen2$BackPressed();
            case 23: return $main.Screen2$Initialize();
            case 24: return configureLabel9();
            case 25: return configureLabel9Repeat();
            case 26: return configureTuonomeeta1();
            case 27: return configureTuonomeeta1Repeat();
            case 28: return configureTuoNome();
            case 29: return configureTuoNomeRepeat();
            case 30: return configureTuoNomee();
            case 31: return configureTuoNomeeRepeat();
            case 32: return configureLabel2();
            case 33: return configureLabel2Repeat();
            case 34: return configureTuaEta();
            case 35: return configureTuaEtaRepeat();
            case 36: return configureTuaEtaa();
            case 37: return configureTuaEtaaRepeat();
            case 38: return configureLabel10();
            case 39: return configureLabel10Repeat();
            case 40: return configureNomeeta2();
            case 41: return configureNomeeta2Repeat();
            case 42: return configureSuoNome();
            case 43: return configureSuoNomeRepeat();
            case 44: return configureSuoNomee();
            case 45: return configureSuoNomeeRepeat();
            case 46: return configureLabel5();
            case 47: return configureLabel5Repeat();
            case 48: return configureSuaEta();
            case 49: return configureSuaEtaRepeat();
            case 50: return configureSuaEtaa();
            case 51: return configureSuaEtaaRepeat();
            case 52: return configureLabel3();
            case 53: return configureLabel3Repeat();
            case 54: return configureBar();
            case 55: return configureBarRepeat();
            case 56: return configureLabel7();
            case 57: return configureLabel7Repeat();
            case 58: return configureBackArrow();
            case 59: return configureBackArrowRepeat();
            case 60: return $main.Button1$Click();
            case 61: return configureLabel6();
            case 62: return configureLabel6Repeat();
            case 63: return configureForwardArrow();
            case 64: return configureForwardArrowRepeat();
            case 65: return firstNameFilled();
            case 66: return firstAgeFilled();
            case 67: return secondNameFilled();
            case 68: return secondAgeFilled();
            case 69: return secondNameAndAgeFilled();
            case 70: return remainingBoxesFilled();
            case 71: return $main.Avanti$Click();
            case 72: return configureLabel8();
            case 73: return configureLabel8Repeat();
            case 75: return configureClickSound();
            case 76: return configureClickSoundRepeat();
            default: return super.apply0(m);
            }
        }

        /**
         * One-argument selectors. The Symbol casts for 3 and 5 throw ClassCastException on any
         * other value, and selectors 18 and 19 differ only in the type list passed to gotoScreen.
         */
        public Object apply1(ModuleMethod m, Object a) throws Throwable {
            switch (m.selector) {
            case 1: $main.androidLogForm(a); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) a);
            case 5: return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) a));
            case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 11: $main.sendError(a); return Values.empty;
            case 12: $main.processException(a); return Values.empty;
            case 18: return gotoScreen(a, Lit6);
            case 19: return gotoScreen(a, Lit7);
            case 74: return $main.Notifier1$AfterChoosing(a);
            default: return super.apply1(m, a);
            }
        }

        /**
         * Two-argument selectors. Selector 3 appears both here and in apply1, matching its
         * one-or-two arity.
         */
        public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
            switch (m.selector) {
            case 2: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
            case 7: $main.addToEvents(a, b); return Values.empty;
            case 9: $main.addToGlobalVars(a, b); return Values.empty;
            case 14: return $main.lookupHandler(a, b);
            default: return super.apply2(m, a, b);
            }
        }

        /**
         * Four-argument selectors. Selector 13 casts its arguments to Component, String, String
         * and Object[], the types dispatchEvent declares, and boxes the boolean result.
         */
        public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
            switch (m.selector) {
            case 8: $main.addToComponents(a, b, c, d); return Values.empty;
            case 13: return Boolean.valueOf($main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d));
            default: return super.apply4(m, a, b, c, d);
            }
        }
    }
}

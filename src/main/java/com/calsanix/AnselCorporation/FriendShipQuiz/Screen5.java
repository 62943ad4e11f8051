package com.calsanix.AnselCorporation.FriendShipQuiz;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One App Inventor screen compiled through Kawa: a subclass of Form, the App Inventor screen base
 * class, that also implements Runnable, so the module body can be started through run. Because the
 * class is not abstract and implements Runnable, it must have a public run() method, so an instance
 * can be handed to anything that accepts a Runnable. The state falls into three groups: the
 * components the screen holds, a large pool of Kawa constant values, and ModuleMethod procedure
 * objects for runtime helpers and event handlers. The constants and the lambdaFn procedures are
 * static, so every instance shares them; Java initializes the class, static block included, before
 * the first instance is created or the first static field is read, so the constants are ready
 * before any screen code runs. The components, environments, lists and handler procedures belong to
 * each instance. Handler fields follow a component$Event naming pattern: for example, SI1$Changed
 * pairs the SI1 check box field with its Changed event, and freccia_avanti$Click pairs a button
 * with its Click event.
 *
 * The static block builds, once per class load, the constants the screen needs: interned Kawa
 * symbols for component, property, event and method names, FString copies of App Inventor component
 * class names, IntNum and DFloNum property values, and nested PairWithPosition lists of type symbols
 * such as (text any) or (text boolean number). All assignments run inside one try block in a fixed
 * order, because a list can only be built after the type symbols it contains. Any failure while
 * building aborts class initialization as a whole.
 *
 * openScreenAlt and openScreen hand a screen value to the runtime's open-another-screen primitive
 * and then close the current screen. initProperties pushes fixed form properties through the
 * runtime's coercing setter.
 *
 * Screen5$Initialize copies the stored score into the punteggio label. It then rewrites the two
 * question labels and the four check boxes in the language that matches the stored code.
 * Everything goes through the App Inventor YAIL runtime: components and properties are named by the
 * static symbol fields, values are read by calling GetValue on TinyDB1, and text is written with
 * coerced property sets. The language code is read again for each of eighteen independent equality
 * tests, one per language block, so control always passes through every test in order.
 *
 * Screen5$BackPressed reads the stored language choice and asks Notifier1 to show a yes/no close
 * dialog worded in the matching language, with nineteen languages checked in turn. For each language
 * it reads the value under the tag "lingua" from TinyDB1, compares it with that branch's IntNum code
 * through the runtime's = primitive, and builds the dialog arguments as a Kawa list. All component
 * names, method names, codes and type lists are static final constants shared by every branch, so
 * the handler keeps no state of its own. Notifier1$AfterChoosing closes the application when the
 * choice equals one of eighteen literal strings.
 *
 * Each click on the forward button first plays Sound1, then tests a lazy "and" of two module
 * methods, each a lazy "or" over the Checked property of one question's two check boxes. If that
 * test passes, the click saves the current score to storage and opens Screen6. Otherwise it shows a
 * "fill all fields" alert in the language whose code is stored under "lingua". Components and
 * properties are always reached through the runtime by symbol.
 *
 * The addTo* methods prepend entries to four instance lists, and $define runs run() and then walks
 * those lists: it registers events, evaluates global-variable thunks, forces after-creation thunks,
 * creates each component inside its container, runs init thunks and calls callInitialize. Later,
 * dispatchEvent finds a handler by combined component and event name in the form environment and
 * applies it to the event arguments, sending failures to processException. The form environment,
 * the global-variable environment and the pending lists are the state these methods share.
 *
 * The screen's logic is held as Kawa procedures: the constructor makes one shared frame, links it
 * back to this screen, and wraps each runtime helper, event handler and anonymous block as a
 * ModuleMethod carrying that frame and its own selector number; a call on any of them goes through
 * the frame to the body that number picks. Handlers cover screen Initialize and BackPressed, Changed
 * on SI1, NO1, Si2 and No2, two arrow Clicks and Notifier1 AfterChoosing. run executes the module
 * body with its output discarded, and symbolAppend builds symbols from other symbols.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Public static field, shared by all instances, that has the same name as the class. In an
     * expression the simple name Screen5 means this field, not the type, because Java prefers a
     * variable over a type when a name could mean either; Screen5.Screen5 reads the field through
     * the class, and accessing a static member through the field never dereferences it, so a null
     * in it causes no error. The static block never assigns it, so it starts as null; run() sets it
     * to null, and $define assigns it the running instance only after run() has returned or failed,
     * so it is not yet set while run() executes.
     */
    public static Screen5 Screen5;
    /**
     * Static handles for anonymous procedures, null until a Screen5 is constructed; each new
     * instance overwrites all of them with methods bound to its own frame, so they always point at
     * the most recently built screen.
     *
     * A ModuleMethod is a Kawa procedure that calls back into its owning module with a selector
     * number, so one class body can serve many procedures. These slots run from lambdaFn1 to
     * lambdaFn70 and are declared in string order, so lambdaFn10 to lambdaFn19 follow lambdaFn1
     * and lambdaFn2 comes after lambdaFn19. They are package-visible and not final, so replacing
     * one changes it for every Screen5 instance at once.
     */
    static ModuleMethod lambdaFn1 = null;
    static ModuleMethod lambdaFn10 = null;
    static ModuleMethod lambdaFn11 = null;
    static ModuleMethod lambdaFn12 = null;
    static ModuleMethod lambdaFn13 = null;
    static ModuleMethod lambdaFn14 = null;
    static ModuleMethod lambdaFn15 = null;
    static ModuleMethod lambdaFn16 = null;
    static ModuleMethod lambdaFn17 = null;
    static ModuleMethod lambdaFn18 = null;
    static ModuleMethod lambdaFn19 = null;
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn20 = null;
    static ModuleMethod lambdaFn21 = null;
    static ModuleMethod lambdaFn22 = null;
    static ModuleMethod lambdaFn23 = null;
    static ModuleMethod lambdaFn24 = null;
    static ModuleMethod lambdaFn25 = null;
    static ModuleMethod lambdaFn26 = null;
    static ModuleMethod lambdaFn27 = null;
    static ModuleMethod lambdaFn28 = null;
    static ModuleMethod lambdaFn29 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn30 = null;
    static ModuleMethod lambdaFn31 = null;
    static ModuleMethod lambdaFn32 = null;
    static ModuleMethod lambdaFn33 = null;
    static ModuleMethod lambdaFn34 = null;
    static ModuleMethod lambdaFn35 = null;
    static ModuleMethod lambdaFn36 = null;
    static ModuleMethod lambdaFn37 = null;
    static ModuleMethod lambdaFn38 = null;
    static ModuleMethod lambdaFn39 = null;
    static ModuleMethod lambdaFn4 = null;
    static ModuleMethod lambdaFn40 = null;
    static ModuleMethod lambdaFn41 = null;
    static ModuleMethod lambdaFn42 = null;
    static ModuleMethod lambdaFn43 = null;
    static ModuleMethod lambdaFn44 = null;
    static ModuleMethod lambdaFn45 = null;
    static ModuleMethod lambdaFn46 = null;
    static ModuleMethod lambdaFn47 = null;
    static ModuleMethod lambdaFn48 = null;
    static ModuleMethod lambdaFn49 = null;
    static ModuleMethod lambdaFn5 = null;
    static ModuleMethod lambdaFn50 = null;
    static ModuleMethod lambdaFn51 = null;
    static ModuleMethod lambdaFn52 = null;
    static ModuleMethod lambdaFn53 = null;
    static ModuleMethod lambdaFn54 = null;
    static ModuleMethod lambdaFn55 = null;
    static ModuleMethod lambdaFn56 = null;
    static ModuleMethod lambdaFn57 = null;
    static ModuleMethod lambdaFn58 = null;
    static ModuleMethod lambdaFn59 = null;
    static ModuleMethod lambdaFn6 = null;
    static ModuleMethod lambdaFn60 = null;
    static ModuleMethod lambdaFn61 = null;
    static ModuleMethod lambdaFn62 = null;
    static ModuleMethod lambdaFn63 = null;
    static ModuleMethod lambdaFn64 = null;
    static ModuleMethod lambdaFn65 = null;
    static ModuleMethod lambdaFn66 = null;
    static ModuleMethod lambdaFn67 = null;
    static ModuleMethod lambdaFn68 = null;
    static ModuleMethod lambdaFn69 = null;
    static ModuleMethod lambdaFn7 = null;
    static ModuleMethod lambdaFn70 = null;
    static ModuleMethod lambdaFn8 = null;
    static ModuleMethod lambdaFn9 = null;
    /**
     * The constant pool runs from literal0 to literal369. Every field is static final with no
     * initializer, so Java requires each one to be assigned exactly once during class
     * initialization; a new field added here without that assignment fails to compile.
     * Declarations run mostly from high numbers to low, but literal16, literal20 and literal10 sit
     * out of sequence, so a field's number says nothing about its position. SimpleSymbol fields
     * hold Kawa symbols, which act as names rather than as text.
     */
    static final SimpleSymbol literal369;
    static final SimpleSymbol literal368;
    static final SimpleSymbol literal367;
    static final SimpleSymbol literal366;
    static final SimpleSymbol literal365;
    static final SimpleSymbol literal364;
    static final SimpleSymbol literal363;
    static final SimpleSymbol literal362;
    static final SimpleSymbol literal361;
    static final SimpleSymbol literal360;
    static final SimpleSymbol literal359;
    static final SimpleSymbol literal358;
    static final SimpleSymbol literal357;
    /**
     * FString is Kawa's mutable character string. The field is final, but only the reference is
     * fixed. Code that alters the characters of one of these shared constants changes them for
     * every user in every instance.
     */
    static final FString literal356;
    static final SimpleSymbol literal355;
    static final FString literal354;
    static final SimpleSymbol literal353;
    static final SimpleSymbol literal352;
    static final SimpleSymbol literal16;
    /**
     * PairWithPosition is a Kawa list cell that also records a source file, line and column. Runs
     * of these fields hold constant list structures, and the recorded position does not change a
     * list's contents.
     */
    static final PairWithPosition literal351;
    static final PairWithPosition literal350;
    static final PairWithPosition literal349;
    static final PairWithPosition literal348;
    static final PairWithPosition literal347;
    static final PairWithPosition literal346;
    static final PairWithPosition literal345;
    static final PairWithPosition literal344;
    static final PairWithPosition literal343;
    static final PairWithPosition literal342;
    static final PairWithPosition literal341;
    static final PairWithPosition literal340;
    static final PairWithPosition literal339;
    static final PairWithPosition literal338;
    static final PairWithPosition literal337;
    static final PairWithPosition literal336;
    static final PairWithPosition literal335;
    static final PairWithPosition literal334;
    static final SimpleSymbol literal333;
    static final FString literal332;
    static final FString literal331;
    static final FString literal330;
    static final FString literal329;
    static final FString literal328;
    static final SimpleSymbol literal327;
    static final FString literal326;
    static final SimpleSymbol literal325;
    static final SimpleSymbol literal20;
    static final SimpleSymbol literal10;
    static final PairWithPosition literal324;
    static final PairWithPosition literal323;
    static final PairWithPosition literal322;
    static final PairWithPosition literal321;
    static final PairWithPosition literal320;
    static final PairWithPosition literal319;
    static final PairWithPosition literal318;
    static final PairWithPosition literal317;
    static final PairWithPosition literal316;
    static final PairWithPosition literal315;
    static final PairWithPosition literal314;
    static final PairWithPosition literal313;
    static final PairWithPosition literal312;
    static final PairWithPosition literal311;
    static final PairWithPosition literal310;
    static final PairWithPosition literal309;
    static final PairWithPosition literal308;
    static final PairWithPosition literal307;
    static final PairWithPosition literal306;
    static final PairWithPosition literal305;
    static final PairWithPosition literal304;
    static final PairWithPosition literal303;
    static final PairWithPosition literal302;
    static final PairWithPosition literal301;
    static final PairWithPosition literal300;
    static final PairWithPosition literal299;
    static final PairWithPosition literal298;
    static final PairWithPosition literal297;
    static final PairWithPosition literal296;
    static final PairWithPosition literal295;
    static final PairWithPosition literal294;
    static final PairWithPosition literal293;
    static final PairWithPosition literal292;
    static final PairWithPosition literal291;
    static final PairWithPosition literal290;
    static final PairWithPosition literal289;
    static final PairWithPosition literal288;
    static final PairWithPosition literal287;
    static final PairWithPosition literal286;
    static final PairWithPosition literal285;
    static final PairWithPosition literal284;
    static final PairWithPosition literal283;
    static final PairWithPosition literal282;
    static final PairWithPosition literal281;
    static final PairWithPosition literal280;
    static final PairWithPosition literal279;
    static final PairWithPosition literal278;
    static final PairWithPosition literal277;
    static final PairWithPosition literal276;
    static final PairWithPosition literal275;
    static final PairWithPosition literal274;
    static final PairWithPosition literal273;
    static final PairWithPosition literal272;
    static final PairWithPosition literal271;
    static final PairWithPosition literal270;
    static final SimpleSymbol literal269;
    static final PairWithPosition literal268;
    static final PairWithPosition literal267;
    static final PairWithPosition literal266;
    static final SimpleSymbol literal265;
    static final SimpleSymbol literal264;
    static final FString literal263;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not wrap
     * around the way int or long does. For example, adding one to 2147483647 gives 2147483648
     * rather than a negative number.
     */
    static final IntNum literal262;
    static final SimpleSymbol literal261;
    static final FString literal260;
    static final FString literal259;
    static final SimpleSymbol literal258;
    static final FString literal257;
    static final SimpleSymbol literal256;
    static final SimpleSymbol literal255;
    static final FString literal254;
    static final IntNum literal253;
    static final IntNum literal252;
    static final SimpleSymbol literal251;
    static final FString literal250;
    static final FString literal249;
    static final SimpleSymbol literal248;
    static final FString literal247;
    static final FString literal246;
    static final IntNum literal245;
    static final IntNum literal244;
    static final SimpleSymbol literal243;
    static final FString literal242;
    static final FString literal241;
    static final SimpleSymbol literal240;
    static final SimpleSymbol literal239;
    static final SimpleSymbol literal238;
    static final FString literal237;
    static final FString literal236;
    static final SimpleSymbol literal235;
    static final FString literal234;
    static final FString literal233;
    static final SimpleSymbol literal232;
    static final FString literal231;
    static final SimpleSymbol literal230;
    static final PairWithPosition literal229;
    static final FString literal228;
    /**
     * DFloNum wraps a Java double, so these constants carry normal binary floating-point rounding.
     * For example, 0.1 is stored as the nearest double, not as exactly one tenth.
     */
    static final DFloNum literal227;
    static final FString literal226;
    static final FString literal225;
    static final SimpleSymbol literal224;
    static final FString literal223;
    static final SimpleSymbol literal222;
    static final PairWithPosition literal221;
    static final FString literal220;
    static final IntNum literal219;
    static final DFloNum literal218;
    static final FString literal217;
    static final FString literal216;
    static final SimpleSymbol literal215;
    static final FString literal214;
    static final FString literal213;
    static final IntNum literal212;
    static final DFloNum literal211;
    static final FString literal210;
    static final FString literal209;
    static final SimpleSymbol literal208;
    static final FString literal207;
    static final FString literal206;
    static final IntNum literal205;
    static final SimpleSymbol literal204;
    static final FString literal203;
    static final FString literal202;
    static final SimpleSymbol literal201;
    static final FString literal200;
    static final FString literal199;
    static final SimpleSymbol literal198;
    static final FString literal197;
    static final SimpleSymbol literal196;
    static final PairWithPosition literal195;
    static final FString literal194;
    static final DFloNum literal193;
    static final FString literal192;
    static final FString literal191;
    static final SimpleSymbol literal190;
    static final FString literal189;
    static final SimpleSymbol literal188;
    static final SimpleSymbol literal187;
    static final PairWithPosition literal186;
    static final SimpleSymbol literal185;
    static final SimpleSymbol literal184;
    static final SimpleSymbol literal183;
    static final FString literal182;
    static final IntNum literal181;
    static final SimpleSymbol literal180;
    static final DFloNum literal179;
    static final FString literal178;
    static final FString literal177;
    static final SimpleSymbol literal176;
    static final FString literal175;
    static final FString literal174;
    static final IntNum literal173;
    static final DFloNum literal172;
    static final SimpleSymbol literal171;
    static final SimpleSymbol literal170;
    static final FString literal169;
    static final FString literal168;
    static final SimpleSymbol literal167;
    static final FString literal166;
    static final FString literal165;
    static final SimpleSymbol literal164;
    static final SimpleSymbol literal163;
    static final IntNum literal162;
    static final SimpleSymbol literal161;
    static final SimpleSymbol literal160;
    static final FString literal159;
    static final FString literal158;
    static final IntNum literal157;
    static final SimpleSymbol literal156;
    static final SimpleSymbol literal155;
    static final FString literal154;
    static final FString literal153;
    static final SimpleSymbol literal152;
    static final FString literal151;
    static final FString literal150;
    static final SimpleSymbol literal149;
    static final FString literal148;
    static final SimpleSymbol literal147;
    static final SimpleSymbol literal146;
    static final PairWithPosition literal145;
    static final PairWithPosition literal144;
    static final PairWithPosition literal143;
    static final PairWithPosition literal142;
    static final PairWithPosition literal141;
    static final PairWithPosition literal140;
    static final PairWithPosition literal139;
    static final PairWithPosition literal138;
    static final PairWithPosition literal137;
    static final PairWithPosition literal136;
    static final PairWithPosition literal135;
    static final PairWithPosition literal134;
    static final PairWithPosition literal133;
    static final PairWithPosition literal132;
    static final PairWithPosition literal131;
    static final PairWithPosition literal130;
    static final PairWithPosition literal129;
    static final PairWithPosition literal128;
    static final PairWithPosition literal127;
    static final PairWithPosition literal126;
    static final PairWithPosition literal125;
    static final PairWithPosition literal124;
    static final PairWithPosition literal123;
    static final PairWithPosition literal122;
    static final PairWithPosition literal121;
    static final PairWithPosition literal120;
    static final PairWithPosition literal119;
    static final PairWithPosition literal118;
    static final PairWithPosition literal117;
    static final PairWithPosition literal116;
    static final PairWithPosition literal115;
    static final PairWithPosition literal114;
    static final PairWithPosition literal113;
    static final PairWithPosition literal112;
    static final PairWithPosition literal111;
    static final PairWithPosition literal110;
    static final PairWithPosition literal109;
    static final PairWithPosition literal108;
    static final PairWithPosition literal107;
    static final PairWithPosition literal106;
    static final PairWithPosition literal105;
    static final PairWithPosition literal104;
    static final PairWithPosition literal103;
    static final PairWithPosition literal102;
    static final PairWithPosition literal101;
    static final PairWithPosition literal100;
    static final PairWithPosition literal99;
    static final PairWithPosition literal98;
    static final PairWithPosition literal97;
    static final PairWithPosition literal96;
    static final PairWithPosition literal95;
    static final PairWithPosition literal94;
    static final PairWithPosition literal93;
    static final PairWithPosition literal92;
    static final PairWithPosition literal91;
    static final SimpleSymbol literal90;
    static final SimpleSymbol literal89;
    static final PairWithPosition literal88;
    static final PairWithPosition literal87;
    static final SimpleSymbol literal86;
    static final SimpleSymbol literal85;
    static final PairWithPosition literal84;
    static final IntNum literal83;
    static final PairWithPosition literal82;
    static final PairWithPosition literal81;
    static final IntNum literal80;
    static final PairWithPosition literal79;
    static final PairWithPosition literal78;
    static final IntNum literal77;
    static final PairWithPosition literal76;
    static final PairWithPosition literal75;
    static final IntNum literal74;
    static final PairWithPosition literal73;
    static final PairWithPosition literal72;
    static final IntNum literal71;
    static final PairWithPosition literal70;
    static final PairWithPosition literal69;
    static final IntNum literal68;
    static final PairWithPosition literal67;
    static final PairWithPosition literal66;
    static final IntNum literal65;
    static final PairWithPosition literal64;
    static final PairWithPosition literal63;
    static final IntNum literal62;
    static final PairWithPosition literal61;
    static final PairWithPosition literal60;
    static final IntNum literal59;
    static final PairWithPosition literal58;
    static final PairWithPosition literal57;
    static final IntNum literal56;
    static final PairWithPosition literal55;
    static final PairWithPosition literal54;
    static final IntNum literal53;
    static final PairWithPosition literal52;
    static final PairWithPosition literal51;
    static final IntNum literal50;
    static final PairWithPosition literal49;
    static final PairWithPosition literal48;
    static final IntNum literal47;
    static final PairWithPosition literal46;
    static final PairWithPosition literal45;
    static final IntNum literal44;
    static final PairWithPosition literal43;
    static final PairWithPosition literal42;
    static final IntNum literal41;
    static final PairWithPosition literal40;
    static final PairWithPosition literal39;
    static final IntNum literal38;
    static final PairWithPosition literal37;
    static final PairWithPosition literal36;
    static final PairWithPosition literal35;
    static final SimpleSymbol literal34;
    static final SimpleSymbol literal33;
    static final SimpleSymbol literal32;
    static final SimpleSymbol literal31;
    static final SimpleSymbol literal30;
    static final SimpleSymbol literal29;
    static final PairWithPosition literal28;
    static final IntNum literal27;
    static final PairWithPosition literal26;
    static final PairWithPosition literal25;
    static final SimpleSymbol literal24;
    static final SimpleSymbol literal23;
    static final SimpleSymbol literal22;
    static final SimpleSymbol literal21;
    static final SimpleSymbol literal19;
    static final SimpleSymbol literal18;
    static final SimpleSymbol literal17;
    static final SimpleSymbol literal15;
    static final IntNum literal14;
    static final SimpleSymbol literal13;
    static final IntNum literal12;
    static final SimpleSymbol literal11;
    static final IntNum literal9;
    static final SimpleSymbol literal8;
    static final PairWithPosition literal7;
    static final PairWithPosition literal6;
    static final SimpleSymbol literal5;
    static final SimpleSymbol literal4;
    static final SimpleSymbol literal3;
    static final SimpleSymbol literal2;
    static final SimpleSymbol literal1;
    static final SimpleSymbol literal0;
    /**
     * This is a boxed Boolean, so it is null until assigned. Unboxing it before then, for instance
     * in an if test, throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts as null by Java default and stays null until assigned. Calling
     * a method on one earlier throws NullPointerException, so code that reads them must run after
     * they are set. Instance fields are in ASCII name order with capitals first, which is why
     * domanda1 and punteggio sit after the lists and environments instead of next to the other
     * labels.
     */
    public AdMob AdMob1;
    /**
     * Labels only display text. This screen's labels are Domanda_2, Label2 to Label15, Schermo,
     * domanda1 and punteggio, and none of them has a handler field.
     */
    public Label Domanda_2;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * NO1, No2, SI1 and Si2 differ only in letter case, so they are four distinct fields. Each has
     * its own Changed handler field further down, one handler per box.
     */
    public CheckBox NO1;
    public CheckBox No2;
    /**
     * The App Inventor component for alerts and choice dialogs. Its AfterChoosing handler is the
     * only handler field tied to a non-visible component on this screen.
     */
    public Notifier Notifier1;
    public CheckBox SI1;
    public Label Schermo;
    public CheckBox Si2;
    /**
     * None of the handler fields below is named for Sound1, so it has no event handler of its own.
     */
    public Sound Sound1;
    /**
     * TinyDB is App Inventor's key-value store, kept on the device across app runs. Screens that
     * use the same namespace share its entries, so values written here can be read elsewhere in
     * the app.
     */
    public TinyDB TinyDB1;
    /**
     * Both vertical scroll arrangements let their children scroll when the content is taller than
     * the space available.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    /**
     * Holds four-element descriptors (container name, type, component name, init thunk), newest
     * first. $define reverses the list so components are created in the order they were added.
     *
     * This list, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation and
     * global$Mnvars$Mnto$Mncreate below are each matched by name to an add-to procedure field
     * further down. They are plain non-final fields, so each can be replaced wholesale and is null
     * before its first assignment.
     */
    public LList components$Mnto$Mncreate;
    public Label domanda1;
    /**
     * Holds (component . event) pairs, newest first. $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * $define forces these thunks oldest first, after global variables are set and before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names, formSymbol and the combined event names under which lookupHandler
     * finds handlers.
     *
     * A Kawa Environment maps symbols to values. This field and global$Mnvar$Mnenvironment are
     * separate objects, and the adding, lookup and bound-test procedure fields below are named
     * after them.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol is the Kawa base type of which SimpleSymbol is a subclass, so this field can hold
     * either kind.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Both buttons have Click handler fields below, freccia_indietro$Click and
     * freccia_avanti$Click. A change to either button's name has to be matched in its handler's
     * name to keep the pattern.
     */
    public Button freccia_avanti;
    public Button freccia_indietro;
    /**
     * addToGlobalVarEnvironment stores each global variable's value here during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) pairs, newest first. $define reverses the list so variables are
     * initialized in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label punteggio;
    /**
     * A horizontal arrangement that lays its children out side by side in one row.
     */
    public HorizontalArrangement vai_avanti;
    /**
     * Per-instance handles to runtime helpers, each built in the constructor against this
     * instance's frame. These procedure objects are fixed per instance: being final, each must be
     * assigned exactly once in every constructor. Unlike the static lambdaFn slots, every Screen5
     * instance has its own set. This first group is named for runtime helpers: logging, environment
     * access and adding to the lists above.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    /**
     * Named for error reporting: send$Mnerror and process$Mnexception.
     */
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Named for routing an event to the handler registered for it. The handler fields from
     * Screen5$Initialize onward take their prefix from a component field declared above or from
     * the screen itself.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Kawa procedure object with the same name as the initializer method below. Initialize and
     * BackPressed are screen-level events, not tied to any single component.
     */
    public final ModuleMethod Screen5$Initialize;
    /**
     * Procedure object named after the handler below. Java keeps fields and methods in separate
     * namespaces, so sharing the name causes no clash.
     */
    public final ModuleMethod Screen5$BackPressed;
    /**
     * This is the first of the four check box handlers. Each box has exactly one handler, and the
     * handler name uses the same letter case as its box.
     */
    public final ModuleMethod SI1$Changed;
    public final ModuleMethod NO1$Changed;
    public final ModuleMethod Si2$Changed;
    public final ModuleMethod No2$Changed;
    /**
     * Click handlers for the two buttons declared above.
     */
    public final ModuleMethod freccia_indietro$Click;
   /**
    * Module method field for the forward button's click handler, assigned in the constructor.
    */
    public final ModuleMethod freccia_avanti$Click;
    /**
     * AfterChoosing is raised once the user picks a button in a Notifier choice dialog, and the
     * handler receives the chosen button's text.
     */
    public final ModuleMethod Notifier1$AfterChoosing;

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

  /**
   * The rest of the static block's constants, in the order the block assigns them.
   */
  static final IntNum INT_FIFTY;
  static final IntNum VAI_AVANTI_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VAI_AVANTI;
  static final FString VAI_AVANTI_CLASS;
  static final FString AD_MOB1_CLASS_AGAIN;
  static final SimpleSymbol SYM_TARGET_FOR_CHILDREN;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_AD_MOB1;
  static final FString AD_MOB1_CLASS;
  static final FString LABEL11_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_CLASS;
  static final FString LABEL15_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL15;
  static final FString LABEL15_CLASS;
  static final SimpleSymbol SYM_NO2_CHANGED;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_864550;
  static final FString NO2_CLASS_AGAIN;
  static final DFloNum NO2_FONT_SIZE;
  static final FString NO2_CLASS;
  static final FString LABEL6_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol SYM_SI2_CHANGED;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_782630;
  static final FString SI2_CLASS_AGAIN;
  static final IntNum SI2_TEXT_COLOR;
  static final DFloNum SI2_FONT_SIZE;
  static final FString SI2_CLASS;
  static final FString LABEL5_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_CLASS;
  static final FString DOMANDA_2_CLASS_AGAIN;
  static final IntNum DOMANDA_2_WIDTH;
  static final DFloNum DOMANDA_2_FONT_SIZE;
  static final FString DOMANDA_2_CLASS;
  static final FString LABEL14_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL14;
  static final FString LABEL14_CLASS;
  static final FString SCROLL_ARRANGEMENT2_CLASS_AGAIN;
  static final IntNum SCROLL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT2;
  static final FString SCROLL_ARRANGEMENT2_CLASS;
  static final FString LABEL2_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_CLASS;
  static final FString LABEL13_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_CLASS;
  static final SimpleSymbol SYM_NO1_CHANGED;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_500006;
  static final FString NO1_CLASS_AGAIN;
  static final DFloNum NO1_FONT_SIZE;
  static final FString NO1_CLASS;
  static final FString LABEL4_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_CLASS;
  static final SimpleSymbol SYM_CHANGED;
  static final SimpleSymbol SYM_SI1_CHANGED;
  static final PairWithPosition TYPES_NUMBER_NUMBER_AT_418086;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND1;
  static final FString SI1_CLASS_AGAIN;
  static final IntNum SI1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final DFloNum SI1_FONT_SIZE;
  static final FString SI1_CLASS;
  static final FString LABEL3_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_CLASS;
  static final FString DOMANDA1_CLASS_AGAIN;
  static final IntNum DOMANDA1_WIDTH;
  static final DFloNum DOMANDA1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString DOMANDA1_CLASS;
  static final FString LABEL12_CLASS_AGAIN;
  static final SimpleSymbol SYM_LABEL12;
  static final FString LABEL12_CLASS;
  static final FString SCROLL_ARRANGEMENT1_CLASS_AGAIN;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString SCROLL_ARRANGEMENT1_CLASS;
  static final FString LABEL10_CLASS_AGAIN;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_CLASS;
  static final FString SCHERMO_CLASS_AGAIN;
  static final SimpleSymbol SYM_SCHERMO;
  static final FString SCHERMO_CLASS;
  static final FString PUNTEGGIO_CLASS_AGAIN;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString PUNTEGGIO_CLASS;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN5_BACK_PRESSED;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_107081;
  static final PairWithPosition TYPES_ANY_ANY_AT_106883;
  static final PairWithPosition TYPES_TEXT_ANY_AT_106866;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_106692;
  static final PairWithPosition TYPES_ANY_ANY_AT_106361;
  static final PairWithPosition TYPES_TEXT_ANY_AT_106344;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_106170;
  static final PairWithPosition TYPES_ANY_ANY_AT_105955;
  static final PairWithPosition TYPES_TEXT_ANY_AT_105938;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_105764;
  static final PairWithPosition TYPES_ANY_ANY_AT_105551;
  static final PairWithPosition TYPES_TEXT_ANY_AT_105534;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_105360;
  static final PairWithPosition TYPES_ANY_ANY_AT_105120;
  static final PairWithPosition TYPES_TEXT_ANY_AT_105103;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_104929;
  static final PairWithPosition TYPES_ANY_ANY_AT_104733;
  static final PairWithPosition TYPES_TEXT_ANY_AT_104716;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_104542;
  static final PairWithPosition TYPES_ANY_ANY_AT_104318;
  static final PairWithPosition TYPES_TEXT_ANY_AT_104301;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_104127;
  static final PairWithPosition TYPES_ANY_ANY_AT_103918;
  static final PairWithPosition TYPES_TEXT_ANY_AT_103901;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_103727;
  static final PairWithPosition TYPES_ANY_ANY_AT_103201;
  static final PairWithPosition TYPES_TEXT_ANY_AT_103184;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_103010;
  static final PairWithPosition TYPES_ANY_ANY_AT_102600;
  static final PairWithPosition TYPES_TEXT_ANY_AT_102583;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_102409;
  static final PairWithPosition TYPES_ANY_ANY_AT_102190;
  static final PairWithPosition TYPES_TEXT_ANY_AT_102174;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_102000;
  static final PairWithPosition TYPES_ANY_ANY_AT_101771;
  static final PairWithPosition TYPES_TEXT_ANY_AT_101755;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_101581;
  static final PairWithPosition TYPES_ANY_ANY_AT_101101;
  static final PairWithPosition TYPES_TEXT_ANY_AT_101085;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_100911;
  static final PairWithPosition TYPES_ANY_ANY_AT_100423;
  static final PairWithPosition TYPES_TEXT_ANY_AT_100407;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_100233;
  static final PairWithPosition TYPES_ANY_ANY_AT_100042;
  static final PairWithPosition TYPES_TEXT_ANY_AT_100026;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_99852;
  static final PairWithPosition TYPES_ANY_ANY_AT_99649;
  static final PairWithPosition TYPES_TEXT_ANY_AT_99633;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_99459;
  static final PairWithPosition TYPES_ANY_ANY_AT_99251;
  static final PairWithPosition TYPES_TEXT_ANY_AT_99235;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_99061;
  static final PairWithPosition TYPES_ANY_ANY_AT_98872;
  static final PairWithPosition TYPES_TEXT_ANY_AT_98856;
  static final PairWithPosition TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_98682;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition TYPES_ANY_ANY_AT_98460;
  static final PairWithPosition TYPES_TEXT_ANY_AT_98444;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
  static final PairWithPosition TYPES_ANY_ANY_AT_101377;
  static final IntNum INT_NINETEEN;
  static final PairWithPosition TYPES_TEXT_ANY_AT_101360;
  static final PairWithPosition TYPES_ANY_ANY_AT_100648;
  static final IntNum INT_EIGHTEEN;
  static final PairWithPosition TYPES_TEXT_ANY_AT_100631;
  static final PairWithPosition TYPES_ANY_ANY_AT_100082;
  static final IntNum INT_SEVENTEEN;
  static final PairWithPosition TYPES_TEXT_ANY_AT_100065;
  static final PairWithPosition TYPES_ANY_ANY_AT_99514;
  static final IntNum INT_SIXTEEN;
  static final PairWithPosition TYPES_TEXT_ANY_AT_99497;
  static final PairWithPosition TYPES_ANY_ANY_AT_98955;
  static final IntNum INT_FIFTEEN;
  static final PairWithPosition TYPES_TEXT_ANY_AT_98938;
  static final PairWithPosition TYPES_ANY_ANY_AT_98389;
  static final IntNum INT_FOURTEEN;
  static final PairWithPosition TYPES_TEXT_ANY_AT_98372;
  static final PairWithPosition TYPES_ANY_ANY_AT_97782;
  static final IntNum INT_THIRTEEN;
  static final PairWithPosition TYPES_TEXT_ANY_AT_97765;
  static final PairWithPosition TYPES_ANY_ANY_AT_97205;
  static final IntNum INT_TWELVE;
  static final PairWithPosition TYPES_TEXT_ANY_AT_97188;
  static final PairWithPosition TYPES_ANY_ANY_AT_96311;
  static final IntNum INT_ELEVEN;
  static final PairWithPosition TYPES_TEXT_ANY_AT_96294;
  static final PairWithPosition TYPES_ANY_ANY_AT_95576;
  static final IntNum INT_TEN;
  static final PairWithPosition TYPES_TEXT_ANY_AT_95559;
  static final PairWithPosition TYPES_ANY_ANY_AT_95007;
  static final IntNum INT_NINE;
  static final PairWithPosition TYPES_TEXT_ANY_AT_94991;
  static final PairWithPosition TYPES_ANY_ANY_AT_94379;
  static final IntNum INT_EIGHT;
  static final PairWithPosition TYPES_TEXT_ANY_AT_94363;
  static final PairWithPosition TYPES_ANY_ANY_AT_93514;
  static final IntNum INT_SEVEN;
  static final PairWithPosition TYPES_TEXT_ANY_AT_93498;
  static final PairWithPosition TYPES_ANY_ANY_AT_92634;
  static final IntNum INT_SIX;
  static final PairWithPosition TYPES_TEXT_ANY_AT_92618;
  static final PairWithPosition TYPES_ANY_ANY_AT_92074;
  static final IntNum INT_FIVE;
  static final PairWithPosition TYPES_TEXT_ANY_AT_92058;
  static final PairWithPosition TYPES_ANY_ANY_AT_91530;
  static final IntNum INT_FOUR;
  static final PairWithPosition TYPES_TEXT_ANY_AT_91514;
  static final PairWithPosition TYPES_ANY_ANY_AT_90975;
  static final PairWithPosition TYPES_TEXT_ANY_AT_90959;
  static final SimpleSymbol SYM_NO2;
  static final SimpleSymbol SYM_SI2;
  static final SimpleSymbol SYM_NO1;
  static final SimpleSymbol SYM_SI1;
  static final SimpleSymbol SYM_DOMANDA_2;
  static final SimpleSymbol SYM_DOMANDA1;
  static final PairWithPosition TYPES_ANY_ANY_AT_90412;
  static final IntNum INT_ONE;
  static final PairWithPosition TYPES_TEXT_ANY_AT_90396;
  static final PairWithPosition TYPES_TEXT_ANY_AT_90243;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_PUNTEGGIO;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum SCREEN_ACTION_BAR_COLOR;
  static final SimpleSymbol SYM_ACTION_BAR_COLOR;
  static final PairWithPosition TYPES_TEXT_AT_37005_AGAIN;
  static final PairWithPosition TYPES_TEXT_AT_37005;
  static final SimpleSymbol SYM_PARAM_GET_SCREEN;
  static final SimpleSymbol SYM_PROC_GOTO_SCREEN;
  static final SimpleSymbol SYM_GLOBAL_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN5;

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
      // Label10's class strings and symbol, with FILL_PARENT and the "Height" property symbol
      // built among them.
      LABEL10_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Label");
      // −2, App Inventor's fill-parent length, kept as a negative IntNum exactly as written. The
      // labels, arrangements and Label8 get it as a height or width. It is a different value from
      // the −1080 widths of the question labels.
      FILL_PARENT = IntNum.make(-2);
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
      // INT_TWO and INT_THREE, each built right before the AlignVertical or AlignHorizontal symbol.
      // Both are also read as language codes, and 3 as a NO answer's points: named by value.
      // SCREEN_ACTION_BAR_COLOR uses the same 16777215 as the backgrounds.
      INT_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_THREE = IntNum.make(3);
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
      // The other names the code reads these constants by, each assigned the constant of the same
      // value.
      literal369 = TYPE_ANY;
      literal368 = SYM_LOOKUP_HANDLER;
      literal367 = SYM_DISPATCH_EVENT;
      literal366 = SYM_SEND_ERROR;
      literal365 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      literal364 = SYM_ADD_TO_GLOBAL_VARS;
      literal363 = SYM_ADD_TO_COMPONENTS;
      literal362 = SYM_ADD_TO_EVENTS;
      literal361 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      literal360 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      literal359 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      literal358 = SYM_ADD_TO_FORM_ENVIRONMENT;
      literal357 = SYM_ANDROID_LOG_FORM;
      literal356 = SOUND1_CLASS_AGAIN;
      literal355 = SYM_SOURCE;
      literal354 = SOUND1_CLASS;
      literal353 = SYM_AFTER_CHOOSING;
      literal352 = SYM_NOTIFIER1_AFTER_CHOOSING;
      literal16 = TYPE_TEXT;
      literal351 = TYPES_TEXT_TEXT_AT_1289780;
      literal350 = TYPES_TEXT_TEXT_AT_1289577;
      literal349 = TYPES_TEXT_TEXT_AT_1289365;
      literal348 = TYPES_TEXT_TEXT_AT_1289163;
      literal347 = TYPES_TEXT_TEXT_AT_1288950;
      literal346 = TYPES_TEXT_TEXT_AT_1288746;
      literal345 = TYPES_TEXT_TEXT_AT_1288541;
      literal344 = TYPES_TEXT_TEXT_AT_1288339;
      literal343 = TYPES_TEXT_TEXT_AT_1288115;
      literal342 = TYPES_TEXT_TEXT_AT_1287891;
      literal341 = TYPES_TEXT_TEXT_AT_1287688;
      literal340 = TYPES_TEXT_TEXT_AT_1287482;
      literal339 = TYPES_TEXT_TEXT_AT_1287270;
      literal338 = TYPES_TEXT_TEXT_AT_1287046;
      literal337 = TYPES_TEXT_TEXT_AT_1286843;
      literal336 = TYPES_TEXT_TEXT_AT_1286640;
      literal335 = TYPES_TEXT_TEXT_AT_1286437;
      literal334 = TYPES_TEXT_TEXT_AT_1286235;
      literal333 = SYM_PARAM_CHOICE;
      literal332 = NOTIFIER1_CLASS_AGAIN;
      literal331 = NOTIFIER1_CLASS;
      literal330 = TINY_DB1_CLASS_AGAIN;
      literal329 = TINY_DB1_CLASS;
      literal328 = LABEL8_CLASS_AGAIN;
      literal327 = SYM_LABEL8;
      literal326 = LABEL8_CLASS;
      literal325 = SYM_FRECCIA_AVANTI_CLICK;
      literal20 = TYPE_BOOLEAN;
      literal10 = TYPE_NUMBER;
      literal324 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1215047;
      literal323 = TYPES_ANY_ANY_AT_1214916;
      literal322 = TYPES_TEXT_ANY_AT_1214899;
      literal321 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1214740;
      literal320 = TYPES_ANY_ANY_AT_1214531;
      literal319 = TYPES_TEXT_ANY_AT_1214514;
      literal318 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1214355;
      literal317 = TYPES_ANY_ANY_AT_1214219;
      literal316 = TYPES_TEXT_ANY_AT_1214202;
      literal315 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1214043;
      literal314 = TYPES_ANY_ANY_AT_1213912;
      literal313 = TYPES_TEXT_ANY_AT_1213895;
      literal312 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1213736;
      literal311 = TYPES_ANY_ANY_AT_1213599;
      literal310 = TYPES_TEXT_ANY_AT_1213582;
      literal309 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1213423;
      literal308 = TYPES_ANY_ANY_AT_1213277;
      literal307 = TYPES_TEXT_ANY_AT_1213260;
      literal306 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1213101;
      literal305 = TYPES_ANY_ANY_AT_1212970;
      literal304 = TYPES_TEXT_ANY_AT_1212953;
      literal303 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1212794;
      literal302 = TYPES_ANY_ANY_AT_1212659;
      literal301 = TYPES_TEXT_ANY_AT_1212642;
      literal300 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1212483;
      literal299 = TYPES_ANY_ANY_AT_1212228;
      literal298 = TYPES_TEXT_ANY_AT_1212211;
      literal297 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1212052;
      literal296 = TYPES_ANY_ANY_AT_1211846;
      literal295 = TYPES_TEXT_ANY_AT_1211829;
      literal294 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1211670;
      literal293 = TYPES_ANY_ANY_AT_1211526;
      literal292 = TYPES_TEXT_ANY_AT_1211510;
      literal291 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1211351;
      literal290 = TYPES_ANY_ANY_AT_1211208;
      literal289 = TYPES_TEXT_ANY_AT_1211192;
      literal288 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1211033;
      literal287 = TYPES_ANY_ANY_AT_1210821;
      literal286 = TYPES_TEXT_ANY_AT_1210805;
      literal285 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1210646;
      literal284 = TYPES_ANY_ANY_AT_1210447;
      literal283 = TYPES_TEXT_ANY_AT_1210431;
      literal282 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1210272;
      literal281 = TYPES_ANY_ANY_AT_1210149;
      literal280 = TYPES_TEXT_ANY_AT_1210133;
      literal279 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1209974;
      literal278 = TYPES_ANY_ANY_AT_1209838;
      literal277 = TYPES_TEXT_ANY_AT_1209822;
      literal276 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1209663;
      literal275 = TYPES_ANY_ANY_AT_1209530;
      literal274 = TYPES_TEXT_ANY_AT_1209514;
      literal273 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1209355;
      literal272 = TYPES_ANY_ANY_AT_1209220;
      literal271 = TYPES_TEXT_ANY_AT_1209204;
      literal270 = TYPES_TEXT_BOOLEAN_NUMBER_AT_1209045;
      literal269 = SYM_SHOW_ALERT;
      literal268 = TYPES_ANY_ANY_AT_1208907;
      literal267 = TYPES_TEXT_ANY_AT_1208891;
      literal266 = TYPES_TEXT_ANY_AT_1208668;
      literal265 = SYM_STORE_VALUE;
      literal264 = SYM_CHECKED;
      literal263 = FRECCIA_AVANTI_CLASS_AGAIN;
      literal262 = FRECCIA_AVANTI_BACKGROUND_COLOR;
      literal261 = SYM_FRECCIA_AVANTI;
      literal260 = FRECCIA_AVANTI_CLASS;
      literal259 = LABEL7_CLASS_AGAIN;
      literal258 = SYM_LABEL7;
      literal257 = LABEL7_CLASS;
      literal256 = SYM_CLICK;
      literal255 = SYM_FRECCIA_INDIETRO_CLICK;
      literal254 = FRECCIA_INDIETRO_CLASS_AGAIN;
      literal253 = INT_FORTY;
      literal252 = FRECCIA_INDIETRO_BACKGROUND_COLOR;
      literal251 = SYM_FRECCIA_INDIETRO;
      literal250 = FRECCIA_INDIETRO_CLASS;
      literal249 = LABEL9_CLASS_AGAIN;
      literal248 = SYM_LABEL9;
      literal247 = LABEL9_CLASS;
      literal246 = VAI_AVANTI_CLASS_AGAIN;
      literal245 = INT_FIFTY;
      literal244 = VAI_AVANTI_BACKGROUND_COLOR;
      literal243 = SYM_VAI_AVANTI;
      literal242 = VAI_AVANTI_CLASS;
      literal241 = AD_MOB1_CLASS_AGAIN;
      literal240 = SYM_TARGET_FOR_CHILDREN;
      literal239 = SYM_AD_UNIT_ID;
      literal238 = SYM_AD_MOB1;
      literal237 = AD_MOB1_CLASS;
      literal236 = LABEL11_CLASS_AGAIN;
      literal235 = SYM_LABEL11;
      literal234 = LABEL11_CLASS;
      literal233 = LABEL15_CLASS_AGAIN;
      literal232 = SYM_LABEL15;
      literal231 = LABEL15_CLASS;
      literal230 = SYM_NO2_CHANGED;
      literal229 = TYPES_NUMBER_NUMBER_AT_864550;
      literal228 = NO2_CLASS_AGAIN;
      literal227 = NO2_FONT_SIZE;
      literal226 = NO2_CLASS;
      literal225 = LABEL6_CLASS_AGAIN;
      literal224 = SYM_LABEL6;
      literal223 = LABEL6_CLASS;
      literal222 = SYM_SI2_CHANGED;
      literal221 = TYPES_NUMBER_NUMBER_AT_782630;
      literal220 = SI2_CLASS_AGAIN;
      literal219 = SI2_TEXT_COLOR;
      literal218 = SI2_FONT_SIZE;
      literal217 = SI2_CLASS;
      literal216 = LABEL5_CLASS_AGAIN;
      literal215 = SYM_LABEL5;
      literal214 = LABEL5_CLASS;
      literal213 = DOMANDA_2_CLASS_AGAIN;
      literal212 = DOMANDA_2_WIDTH;
      literal211 = DOMANDA_2_FONT_SIZE;
      literal210 = DOMANDA_2_CLASS;
      literal209 = LABEL14_CLASS_AGAIN;
      literal208 = SYM_LABEL14;
      literal207 = LABEL14_CLASS;
      literal206 = SCROLL_ARRANGEMENT2_CLASS_AGAIN;
      literal205 = SCROLL_ARRANGEMENT2_BACKGROUND_COLOR;
      literal204 = SYM_VERTICAL_SCROLL_ARRANGEMENT2;
      literal203 = SCROLL_ARRANGEMENT2_CLASS;
      literal202 = LABEL2_CLASS_AGAIN;
      literal201 = SYM_LABEL2;
      literal200 = LABEL2_CLASS;
      literal199 = LABEL13_CLASS_AGAIN;
      literal198 = SYM_LABEL13;
      literal197 = LABEL13_CLASS;
      literal196 = SYM_NO1_CHANGED;
      literal195 = TYPES_NUMBER_NUMBER_AT_500006;
      literal194 = NO1_CLASS_AGAIN;
      literal193 = NO1_FONT_SIZE;
      literal192 = NO1_CLASS;
      literal191 = LABEL4_CLASS_AGAIN;
      literal190 = SYM_LABEL4;
      literal189 = LABEL4_CLASS;
      literal188 = SYM_CHANGED;
      literal187 = SYM_SI1_CHANGED;
      literal186 = TYPES_NUMBER_NUMBER_AT_418086;
      literal185 = SYM_ENABLED;
      literal184 = SYM_PLAY;
      literal183 = SYM_SOUND1;
      literal182 = SI1_CLASS_AGAIN;
      literal181 = SI1_TEXT_COLOR;
      literal180 = SYM_TEXT_COLOR;
      literal179 = SI1_FONT_SIZE;
      literal178 = SI1_CLASS;
      literal177 = LABEL3_CLASS_AGAIN;
      literal176 = SYM_LABEL3;
      literal175 = LABEL3_CLASS;
      literal174 = DOMANDA1_CLASS_AGAIN;
      literal173 = DOMANDA1_WIDTH;
      literal172 = DOMANDA1_FONT_SIZE;
      literal171 = SYM_FONT_SIZE;
      literal170 = SYM_FONT_BOLD;
      literal169 = DOMANDA1_CLASS;
      literal168 = LABEL12_CLASS_AGAIN;
      literal167 = SYM_LABEL12;
      literal166 = LABEL12_CLASS;
      literal165 = SCROLL_ARRANGEMENT1_CLASS_AGAIN;
      literal164 = SYM_IMAGE;
      literal163 = SYM_WIDTH;
      literal162 = SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
      literal161 = SYM_BACKGROUND_COLOR;
      literal160 = SYM_VERTICAL_SCROLL_ARRANGEMENT1;
      literal159 = SCROLL_ARRANGEMENT1_CLASS;
      literal158 = LABEL10_CLASS_AGAIN;
      literal157 = FILL_PARENT;
      literal156 = SYM_HEIGHT;
      literal155 = SYM_LABEL10;
      literal154 = LABEL10_CLASS;
      literal153 = SCHERMO_CLASS_AGAIN;
      literal152 = SYM_SCHERMO;
      literal151 = SCHERMO_CLASS;
      literal150 = PUNTEGGIO_CLASS_AGAIN;
      literal149 = SYM_VISIBLE;
      literal148 = PUNTEGGIO_CLASS;
      literal147 = SYM_BACK_PRESSED;
      literal146 = SYM_SCREEN5_BACK_PRESSED;
      literal145 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_107081;
      literal144 = TYPES_ANY_ANY_AT_106883;
      literal143 = TYPES_TEXT_ANY_AT_106866;
      literal142 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_106692;
      literal141 = TYPES_ANY_ANY_AT_106361;
      literal140 = TYPES_TEXT_ANY_AT_106344;
      literal139 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_106170;
      literal138 = TYPES_ANY_ANY_AT_105955;
      literal137 = TYPES_TEXT_ANY_AT_105938;
      literal136 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_105764;
      literal135 = TYPES_ANY_ANY_AT_105551;
      literal134 = TYPES_TEXT_ANY_AT_105534;
      literal133 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_105360;
      literal132 = TYPES_ANY_ANY_AT_105120;
      literal131 = TYPES_TEXT_ANY_AT_105103;
      literal130 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_104929;
      literal129 = TYPES_ANY_ANY_AT_104733;
      literal128 = TYPES_TEXT_ANY_AT_104716;
      literal127 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_104542;
      literal126 = TYPES_ANY_ANY_AT_104318;
      literal125 = TYPES_TEXT_ANY_AT_104301;
      literal124 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_104127;
      literal123 = TYPES_ANY_ANY_AT_103918;
      literal122 = TYPES_TEXT_ANY_AT_103901;
      literal121 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_103727;
      literal120 = TYPES_ANY_ANY_AT_103201;
      literal119 = TYPES_TEXT_ANY_AT_103184;
      literal118 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_103010;
      literal117 = TYPES_ANY_ANY_AT_102600;
      literal116 = TYPES_TEXT_ANY_AT_102583;
      literal115 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_102409;
      literal114 = TYPES_ANY_ANY_AT_102190;
      literal113 = TYPES_TEXT_ANY_AT_102174;
      literal112 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_102000;
      literal111 = TYPES_ANY_ANY_AT_101771;
      literal110 = TYPES_TEXT_ANY_AT_101755;
      literal109 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_101581;
      literal108 = TYPES_ANY_ANY_AT_101101;
      literal107 = TYPES_TEXT_ANY_AT_101085;
      literal106 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_100911;
      literal105 = TYPES_ANY_ANY_AT_100423;
      literal104 = TYPES_TEXT_ANY_AT_100407;
      literal103 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_100233;
      literal102 = TYPES_ANY_ANY_AT_100042;
      literal101 = TYPES_TEXT_ANY_AT_100026;
      literal100 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_99852;
      literal99 = TYPES_ANY_ANY_AT_99649;
      literal98 = TYPES_TEXT_ANY_AT_99633;
      literal97 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_99459;
      literal96 = TYPES_ANY_ANY_AT_99251;
      literal95 = TYPES_TEXT_ANY_AT_99235;
      literal94 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_99061;
      literal93 = TYPES_ANY_ANY_AT_98872;
      literal92 = TYPES_TEXT_ANY_AT_98856;
      literal91 = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_98682;
      literal90 = SYM_SHOW_CHOOSE_DIALOG;
      literal89 = SYM_NOTIFIER1;
      literal88 = TYPES_ANY_ANY_AT_98460;
      literal87 = TYPES_TEXT_ANY_AT_98444;
      literal86 = SYM_INITIALIZE;
      literal85 = SYM_SCREEN5_INITIALIZE;
      literal84 = TYPES_ANY_ANY_AT_101377;
      literal83 = INT_NINETEEN;
      literal82 = TYPES_TEXT_ANY_AT_101360;
      literal81 = TYPES_ANY_ANY_AT_100648;
      literal80 = INT_EIGHTEEN;
      literal79 = TYPES_TEXT_ANY_AT_100631;
      literal78 = TYPES_ANY_ANY_AT_100082;
      literal77 = INT_SEVENTEEN;
      literal76 = TYPES_TEXT_ANY_AT_100065;
      literal75 = TYPES_ANY_ANY_AT_99514;
      literal74 = INT_SIXTEEN;
      literal73 = TYPES_TEXT_ANY_AT_99497;
      literal72 = TYPES_ANY_ANY_AT_98955;
      literal71 = INT_FIFTEEN;
      literal70 = TYPES_TEXT_ANY_AT_98938;
      literal69 = TYPES_ANY_ANY_AT_98389;
      literal68 = INT_FOURTEEN;
      literal67 = TYPES_TEXT_ANY_AT_98372;
      literal66 = TYPES_ANY_ANY_AT_97782;
      literal65 = INT_THIRTEEN;
      literal64 = TYPES_TEXT_ANY_AT_97765;
      literal63 = TYPES_ANY_ANY_AT_97205;
      literal62 = INT_TWELVE;
      literal61 = TYPES_TEXT_ANY_AT_97188;
      literal60 = TYPES_ANY_ANY_AT_96311;
      literal59 = INT_ELEVEN;
      literal58 = TYPES_TEXT_ANY_AT_96294;
      literal57 = TYPES_ANY_ANY_AT_95576;
      literal56 = INT_TEN;
      literal55 = TYPES_TEXT_ANY_AT_95559;
      literal54 = TYPES_ANY_ANY_AT_95007;
      literal53 = INT_NINE;
      literal52 = TYPES_TEXT_ANY_AT_94991;
      literal51 = TYPES_ANY_ANY_AT_94379;
      literal50 = INT_EIGHT;
      literal49 = TYPES_TEXT_ANY_AT_94363;
      literal48 = TYPES_ANY_ANY_AT_93514;
      literal47 = INT_SEVEN;
      literal46 = TYPES_TEXT_ANY_AT_93498;
      literal45 = TYPES_ANY_ANY_AT_92634;
      literal44 = INT_SIX;
      literal43 = TYPES_TEXT_ANY_AT_92618;
      literal42 = TYPES_ANY_ANY_AT_92074;
      literal41 = INT_FIVE;
      literal40 = TYPES_TEXT_ANY_AT_92058;
      literal39 = TYPES_ANY_ANY_AT_91530;
      literal38 = INT_FOUR;
      literal37 = TYPES_TEXT_ANY_AT_91514;
      literal36 = TYPES_ANY_ANY_AT_90975;
      literal35 = TYPES_TEXT_ANY_AT_90959;
      literal34 = SYM_NO2;
      literal33 = SYM_SI2;
      literal32 = SYM_NO1;
      literal31 = SYM_SI1;
      literal30 = SYM_DOMANDA_2;
      literal29 = SYM_DOMANDA1;
      literal28 = TYPES_ANY_ANY_AT_90412;
      literal27 = INT_ONE;
      literal26 = TYPES_TEXT_ANY_AT_90396;
      literal25 = TYPES_TEXT_ANY_AT_90243;
      literal24 = SYM_GET_VALUE;
      literal23 = SYM_TINY_DB1;
      literal22 = SYM_TEXT;
      literal21 = SYM_PUNTEGGIO;
      literal19 = SYM_TITLE_VISIBLE;
      literal18 = SYM_SIZING;
      literal17 = SYM_BACKGROUND_IMAGE;
      literal15 = SYM_APP_NAME;
      literal14 = INT_TWO;
      literal13 = SYM_ALIGN_VERTICAL;
      literal12 = INT_THREE;
      literal11 = SYM_ALIGN_HORIZONTAL;
      literal9 = SCREEN_ACTION_BAR_COLOR;
      literal8 = SYM_ACTION_BAR_COLOR;
      literal7 = TYPES_TEXT_AT_37005_AGAIN;
      literal6 = TYPES_TEXT_AT_37005;
      literal5 = SYM_PARAM_GET_SCREEN;
      literal4 = SYM_PROC_GOTO_SCREEN;
      literal3 = SYM_GLOBAL_NAME;
      literal2 = SYM_THE_NULL_VALUE;
      literal1 = SYM_GET_MESSAGE;
      literal0 = SYM_SCREEN5;
      formSymbol = SYM_SCREEN5;
      getScreenSymbol = SYM_PARAM_GET_SCREEN;
      openScreenArgTypes = TYPES_TEXT_AT_37005;
      openScreenAltArgTypes = TYPES_TEXT_AT_37005_AGAIN;
      actionBarColorPropertySymbol = SYM_ACTION_BAR_COLOR;
      actionBarColorValue = SCREEN_ACTION_BAR_COLOR;
      numberTypeSymbol = TYPE_NUMBER;
      alignHorizontalPropertySymbol = SYM_ALIGN_HORIZONTAL;
      alignHorizontalValue = INT_THREE;
      alignVerticalPropertySymbol = SYM_ALIGN_VERTICAL;
      alignVerticalValue = INT_TWO;
      appNamePropertySymbol = SYM_APP_NAME;
      textTypeSymbol = TYPE_TEXT;
      backgroundImagePropertySymbol = SYM_BACKGROUND_IMAGE;
      sizingPropertySymbol = SYM_SIZING;
      titleVisiblePropertySymbol = SYM_TITLE_VISIBLE;
      booleanTypeSymbol = TYPE_BOOLEAN;
      textType = TYPE_TEXT;
      lookupTest18 = TYPES_ANY_ANY_AT_101377;
      lookupValue18 = INT_NINETEEN;
      lookupType18 = TYPES_TEXT_ANY_AT_101360;
      lookupTest17 = TYPES_ANY_ANY_AT_100648;
      lookupValue17 = INT_EIGHTEEN;
      lookupType17 = TYPES_TEXT_ANY_AT_100631;
      lookupTest16 = TYPES_ANY_ANY_AT_100082;
      lookupValue16 = INT_SEVENTEEN;
      lookupType16 = TYPES_TEXT_ANY_AT_100065;
      lookupTest15 = TYPES_ANY_ANY_AT_99514;
      lookupValue15 = INT_SIXTEEN;
      lookupType15 = TYPES_TEXT_ANY_AT_99497;
      lookupTest14 = TYPES_ANY_ANY_AT_98955;
      lookupValue14 = INT_FIFTEEN;
      lookupType14 = TYPES_TEXT_ANY_AT_98938;
      lookupTest13 = TYPES_ANY_ANY_AT_98389;
      lookupValue13 = INT_FOURTEEN;
      lookupType13 = TYPES_TEXT_ANY_AT_98372;
      lookupTest12 = TYPES_ANY_ANY_AT_97782;
      lookupValue12 = INT_THIRTEEN;
      lookupType12 = TYPES_TEXT_ANY_AT_97765;
      lookupTest11 = TYPES_ANY_ANY_AT_97205;
      lookupValue11 = INT_TWELVE;
      lookupType11 = TYPES_TEXT_ANY_AT_97188;
      lookupTest10 = TYPES_ANY_ANY_AT_96311;
      lookupValue10 = INT_ELEVEN;
      lookupType10 = TYPES_TEXT_ANY_AT_96294;
      lookupTest9 = TYPES_ANY_ANY_AT_95576;
      lookupValue9 = INT_TEN;
      lookupType9 = TYPES_TEXT_ANY_AT_95559;
      lookupTest8 = TYPES_ANY_ANY_AT_95007;
      lookupValue8 = INT_NINE;
      lookupType8 = TYPES_TEXT_ANY_AT_94991;
      lookupTest7 = TYPES_ANY_ANY_AT_94379;
      lookupValue7 = INT_EIGHT;
      lookupType7 = TYPES_TEXT_ANY_AT_94363;
      lookupTest6 = TYPES_ANY_ANY_AT_93514;
      lookupValue6 = INT_SEVEN;
      lookupType6 = TYPES_TEXT_ANY_AT_93498;
      lookupTest5 = TYPES_ANY_ANY_AT_92634;
      lookupValue5 = INT_SIX;
      lookupType5 = TYPES_TEXT_ANY_AT_92618;
      lookupTest4 = TYPES_ANY_ANY_AT_92074;
      lookupValue4 = INT_FIVE;
      lookupType4 = TYPES_TEXT_ANY_AT_92058;
      lookupTest3 = TYPES_ANY_ANY_AT_91530;
      lookupValue3 = INT_FOUR;
      lookupType3 = TYPES_TEXT_ANY_AT_91514;
      lookupTest2 = TYPES_ANY_ANY_AT_90975;
      lookupType2 = TYPES_TEXT_ANY_AT_90959;
      no2CheckBox = SYM_NO2;
      si2CheckBox = SYM_SI2;
      no1CheckBox = SYM_NO1;
      si1CheckBox = SYM_SI1;
      enjoyLabel = SYM_DOMANDA_2;
      trustLabel = SYM_DOMANDA1;
      lookupTest1 = TYPES_ANY_ANY_AT_90412;
      lookupValue1 = INT_ONE;
      lookupType1 = TYPES_TEXT_ANY_AT_90396;
      getValueType = TYPES_TEXT_ANY_AT_90243;
      getValueMethod = SYM_GET_VALUE;
      storageComponent = SYM_TINY_DB1;
      textProperty = SYM_TEXT;
      scoreLabel = SYM_PUNTEGGIO;
      lookupValue2 = INT_THREE;
      coerceToTextType = TYPE_TEXT;
      coerceToBooleanType = TYPE_BOOLEAN;
      coerceToNumberType = TYPE_NUMBER;
      label10Component = SYM_LABEL10;
      visibleProperty = SYM_VISIBLE;
      schermoComponent = SYM_SCHERMO;
      norwegianDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_107081;
      norwegianComparePos = TYPES_ANY_ANY_AT_106883;
      norwegianLookupPos = TYPES_TEXT_ANY_AT_106866;
      japaneseDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_106692;
      japaneseComparePos = TYPES_ANY_ANY_AT_106361;
      japaneseLookupPos = TYPES_TEXT_ANY_AT_106344;
      swedishDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_106170;
      swedishComparePos = TYPES_ANY_ANY_AT_105955;
      swedishLookupPos = TYPES_TEXT_ANY_AT_105938;
      dutchDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_105764;
      dutchComparePos = TYPES_ANY_ANY_AT_105551;
      dutchLookupPos = TYPES_TEXT_ANY_AT_105534;
      romanianDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_105360;
      romanianComparePos = TYPES_ANY_ANY_AT_105120;
      romanianLookupPos = TYPES_TEXT_ANY_AT_105103;
      polishDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_104929;
      polishComparePos = TYPES_ANY_ANY_AT_104733;
      polishLookupPos = TYPES_TEXT_ANY_AT_104716;
      czechDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_104542;
      czechComparePos = TYPES_ANY_ANY_AT_104318;
      czechLookupPos = TYPES_TEXT_ANY_AT_104301;
      portugueseDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_104127;
      portugueseComparePos = TYPES_ANY_ANY_AT_103918;
      portugueseLookupPos = TYPES_TEXT_ANY_AT_103901;
      bulgarianDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_103727;
      bulgarianComparePos = TYPES_ANY_ANY_AT_103201;
      bulgarianLookupPos = TYPES_TEXT_ANY_AT_103184;
      arabicDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_103010;
      arabicComparePos = TYPES_ANY_ANY_AT_102600;
      arabicLookupPos = TYPES_TEXT_ANY_AT_102583;
      turkishDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_102409;
      turkishComparePos = TYPES_ANY_ANY_AT_102190;
      turkishLookupPos = TYPES_TEXT_ANY_AT_102174;
      chineseDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_102000;
      chineseComparePos = TYPES_ANY_ANY_AT_101771;
      chineseLookupPos = TYPES_TEXT_ANY_AT_101755;
      hindiDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_101581;
      hindiComparePos = TYPES_ANY_ANY_AT_101101;
      hindiLookupPos = TYPES_TEXT_ANY_AT_101085;
      russianDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_100911;
      russianComparePos = TYPES_ANY_ANY_AT_100423;
      russianLookupPos = TYPES_TEXT_ANY_AT_100407;
      englishDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_100233;
      englishComparePos = TYPES_ANY_ANY_AT_100042;
      englishLookupPos = TYPES_TEXT_ANY_AT_100026;
      spanishDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_99852;
      spanishComparePos = TYPES_ANY_ANY_AT_99649;
      spanishLookupPos = TYPES_TEXT_ANY_AT_99633;
      frenchDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_99459;
      frenchComparePos = TYPES_ANY_ANY_AT_99251;
      frenchLookupPos = TYPES_TEXT_ANY_AT_99235;
      italianDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_99061;
      italianComparePos = TYPES_ANY_ANY_AT_98872;
      italianLookupPos = TYPES_TEXT_ANY_AT_98856;
      germanDialogPos = TYPES_FOUR_TEXT_BOOLEAN_NUMBER_AT_98682;
      germanComparePos = TYPES_ANY_ANY_AT_98460;
      germanLookupPos = TYPES_TEXT_ANY_AT_98444;
      showChooseDialogMethod = SYM_SHOW_CHOOSE_DIALOG;
      notifierComponent = SYM_NOTIFIER1;
      norwegianCode = INT_NINETEEN;
      japaneseCode = INT_EIGHTEEN;
      swedishCode = INT_SEVENTEEN;
      romanianCode = INT_FIFTEEN;
      dutchCode = INT_SIXTEEN;
      polishCode = INT_FOURTEEN;
      czechCode = INT_THIRTEEN;
      portugueseCode = INT_TWELVE;
      bulgarianCode = INT_ELEVEN;
      arabicCode = INT_TEN;
      turkishCode = INT_NINE;
      chineseCode = INT_EIGHT;
      hindiCode = INT_SEVEN;
      russianCode = INT_SIX;
      englishCode = INT_FIVE;
      spanishCode = INT_FOUR;
      germanCode = INT_ONE;
      italianCode = INT_TWO;
      frenchCode = INT_THREE;
      stringType = TYPE_TEXT;
      label8Component = SYM_LABEL8;
      numberType = TYPE_NUMBER;
      norwegianAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1215047;
      norwegianAlertComparePos = TYPES_ANY_ANY_AT_1214916;
      norwegianAlertLookupPos = TYPES_TEXT_ANY_AT_1214899;
      japaneseAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1214740;
      japaneseAlertComparePos = TYPES_ANY_ANY_AT_1214531;
      japaneseAlertLookupPos = TYPES_TEXT_ANY_AT_1214514;
      swedishAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1214355;
      swedishAlertComparePos = TYPES_ANY_ANY_AT_1214219;
      swedishAlertLookupPos = TYPES_TEXT_ANY_AT_1214202;
      dutchAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1214043;
      dutchAlertComparePos = TYPES_ANY_ANY_AT_1213912;
      dutchAlertLookupPos = TYPES_TEXT_ANY_AT_1213895;
      romanianAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1213736;
      romanianAlertComparePos = TYPES_ANY_ANY_AT_1213599;
      romanianAlertLookupPos = TYPES_TEXT_ANY_AT_1213582;
      polishAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1213423;
      polishAlertComparePos = TYPES_ANY_ANY_AT_1213277;
      polishAlertLookupPos = TYPES_TEXT_ANY_AT_1213260;
      czechAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1213101;
      czechAlertComparePos = TYPES_ANY_ANY_AT_1212970;
      czechAlertLookupPos = TYPES_TEXT_ANY_AT_1212953;
      portugueseAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1212794;
      portugueseAlertComparePos = TYPES_ANY_ANY_AT_1212659;
      portugueseAlertLookupPos = TYPES_TEXT_ANY_AT_1212642;
      bulgarianAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1212483;
      bulgarianAlertComparePos = TYPES_ANY_ANY_AT_1212228;
      bulgarianAlertLookupPos = TYPES_TEXT_ANY_AT_1212211;
      arabicAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1212052;
      arabicAlertComparePos = TYPES_ANY_ANY_AT_1211846;
      arabicAlertLookupPos = TYPES_TEXT_ANY_AT_1211829;
      turkishAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1211670;
      turkishAlertComparePos = TYPES_ANY_ANY_AT_1211526;
      turkishAlertLookupPos = TYPES_TEXT_ANY_AT_1211510;
      chineseAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1211351;
      chineseAlertComparePos = TYPES_ANY_ANY_AT_1211208;
      chineseAlertLookupPos = TYPES_TEXT_ANY_AT_1211192;
      hindiAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1211033;
      hindiAlertComparePos = TYPES_ANY_ANY_AT_1210821;
      hindiAlertLookupPos = TYPES_TEXT_ANY_AT_1210805;
      russianAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1210646;
      russianAlertComparePos = TYPES_ANY_ANY_AT_1210447;
      russianAlertLookupPos = TYPES_TEXT_ANY_AT_1210431;
      englishAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1210272;
      englishAlertComparePos = TYPES_ANY_ANY_AT_1210149;
      englishAlertLookupPos = TYPES_TEXT_ANY_AT_1210133;
      spanishAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1209974;
      spanishAlertComparePos = TYPES_ANY_ANY_AT_1209838;
      spanishAlertLookupPos = TYPES_TEXT_ANY_AT_1209822;
      frenchAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1209663;
      frenchAlertComparePos = TYPES_ANY_ANY_AT_1209530;
      frenchAlertLookupPos = TYPES_TEXT_ANY_AT_1209514;
      italianAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1209355;
      italianAlertComparePos = TYPES_ANY_ANY_AT_1209220;
      italianAlertLookupPos = TYPES_TEXT_ANY_AT_1209204;
      germanAlertPos = TYPES_TEXT_BOOLEAN_NUMBER_AT_1209045;
      showAlertMethod = SYM_SHOW_ALERT;
      germanAlertComparePos = TYPES_ANY_ANY_AT_1208907;
      germanAlertLookupPos = TYPES_TEXT_ANY_AT_1208891;
      storeValueType = TYPES_TEXT_ANY_AT_1208668;
      storeValueMethod = SYM_STORE_VALUE;
      checkedProperty = SYM_CHECKED;
      frecciaAvantiBackgroundColor = FRECCIA_AVANTI_BACKGROUND_COLOR;
      frecciaAvantiComponent = SYM_FRECCIA_AVANTI;
      arrowButtonSize = INT_FORTY;
      playMethod = SYM_PLAY;
      sound1Component = SYM_SOUND1;
      imageProp = SYM_IMAGE;
      widthProp = SYM_WIDTH;
      backgroundColorProp = SYM_BACKGROUND_COLOR;
      fillParent = FILL_PARENT;
      heightProp = SYM_HEIGHT;
      scoreComponent = SYM_PUNTEGGIO;
      gotoScreenSymbol = SYM_PROC_GOTO_SCREEN;
      sourcePropertySymbol = SYM_SOURCE;
      answerEttPattern = TYPES_TEXT_TEXT_AT_1289780;
      answerIchiTsuPattern = TYPES_TEXT_TEXT_AT_1289577;
      answerEnPattern = TYPES_TEXT_TEXT_AT_1289365;
      answerEenPattern = TYPES_TEXT_TEXT_AT_1289163;
      answerUnulPattern = TYPES_TEXT_TEXT_AT_1288950;
      answerJedenPattern = TYPES_TEXT_TEXT_AT_1288746;
      answerUmPattern = TYPES_TEXT_TEXT_AT_1288541;
      answerEdinPattern = TYPES_TEXT_TEXT_AT_1288339;
      answerWahidPattern = TYPES_TEXT_TEXT_AT_1288115;
      answerBirPattern = TYPES_TEXT_TEXT_AT_1287891;
      answerYiPattern = TYPES_TEXT_TEXT_AT_1287688;
      answerEkPattern = TYPES_TEXT_TEXT_AT_1287482;
      answerOdinPattern = TYPES_TEXT_TEXT_AT_1287270;
      answerYesPattern = TYPES_TEXT_TEXT_AT_1287046;
      answerUnoPattern = TYPES_TEXT_TEXT_AT_1286843;
      answerOuiPattern = TYPES_TEXT_TEXT_AT_1286640;
      answerSiPattern = TYPES_TEXT_TEXT_AT_1286437;
      answerEinPattern = TYPES_TEXT_TEXT_AT_1286235;
      choiceSymbol = SYM_PARAM_CHOICE;
      theNullValueSymbol = SYM_THE_NULL_VALUE;
      messageSymbol = SYM_GET_MESSAGE;
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = SYM_ADD_TO_FORM_ENVIRONMENT;
      ANDROID_LOG_FORM_SYMBOL = SYM_ANDROID_LOG_FORM;
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      ADD_TO_COMPONENTS_SYMBOL = SYM_ADD_TO_COMPONENTS;
      ADD_TO_GLOBAL_VARS_SYMBOL = SYM_ADD_TO_GLOBAL_VARS;
      ADD_TO_EVENTS_SYMBOL = SYM_ADD_TO_EVENTS;
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      SEND_ERROR_SYMBOL = SYM_SEND_ERROR;
      DISPATCH_EVENT_SYMBOL = SYM_DISPATCH_EVENT;
      LOOKUP_HANDLER_SYMBOL = SYM_LOOKUP_HANDLER;
      SCREEN5_INITIALIZE_SYMBOL = SYM_SCREEN5_INITIALIZE;
      SCREEN5_BACK_PRESSED_SYMBOL = SYM_SCREEN5_BACK_PRESSED;
      SI1_CHANGED_SYMBOL = SYM_SI1_CHANGED;
      NO1_CHANGED_SYMBOL = SYM_NO1_CHANGED;
      SI2_CHANGED_SYMBOL = SYM_SI2_CHANGED;
      NO2_CHANGED_SYMBOL = SYM_NO2_CHANGED;
      FRECCIA_INDIETRO_CLICK_SYMBOL = SYM_FRECCIA_INDIETRO_CLICK;
      FRECCIA_AVANTI_CLICK_SYMBOL = SYM_FRECCIA_AVANTI_CLICK;
      NOTIFIER1_AFTER_CHOOSING_SYMBOL = SYM_NOTIFIER1_AFTER_CHOOSING;
    } catch (Throwable exception) {
      // The catch always throws, so no path leaves the block with a final field unassigned.
      // Replacing the throw with logging and carrying on would break definite assignment. Java
      // also forbids a static initializer to end abruptly with a checked exception, so rethrow$
      // must return an unchecked type.
      throw rethrow$(exception);
    }
  }


  /**
   * Starts as null, and getOpenScreenProcedure returns whatever is stored here, so callers must
   * allow for null until it is assigned.
   */
  static ModuleMethod openScreenProcedure = null;

  /**
   * Always returns the constant "GetScreen"; no argument or state affects it.
   */
  static String globalNameInitialValue() {
    return "GetScreen";
  }

  static Object openScreen(Object $ScreenVariable) throws Throwable {
    Object getScreenVariable = $ScreenVariable;
    // A Package argument counts as unbound, so the runtime signals an "Unbound Variable" error
    // naming getScreenSymbol instead of opening a screen. Any other value is wrapped in a
    // one-element list and passed through.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((getScreenVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(getScreenSymbol)," is not bound in the current context"), "Unbound Variable") : getScreenVariable)), openScreenArgTypes, "open another screen");
    // Closing runs only after the open call returns, so an error there skips the close. The close
    // result becomes this method's result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure getOpenScreenProcedure() {
    return openScreenProcedure;
  }

  /**
   * Same steps as openScreen; the only difference is that it passes openScreenAltArgTypes as the
   * argument type list.
   */
  static Object openScreenAlt(Object $ScreenVariable) throws Throwable {
    Object getScreenVariable = $ScreenVariable;
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((getScreenVariable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(getScreenSymbol)," is not bound in the current context"), "Unbound Variable") : getScreenVariable)), openScreenAltArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Sets the screen's designer properties, each coerced to its declared type.
  static Object initProperties() throws Throwable {
    // Numeric properties pair IntNum values with the number type tag, so the setter coerces them
    // as numbers.
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarColorPropertySymbol, actionBarColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalPropertySymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalPropertySymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNamePropertySymbol, "FriendQuiz", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImagePropertySymbol, "sfondofriend.JPG", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingPropertySymbol, "Responsive", textTypeSymbol);
    // The last setter's result is what initProperties returns, and the earlier results are
    // discarded.
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
  }

    /**
     * $define binds this form under this symbol before creating components, so a component whose
     * container name is formSymbol is created inside this form.
     */
  static final SimpleSymbol formSymbol;

  static final SimpleSymbol getScreenSymbol;

  static final PairWithPosition openScreenArgTypes;

  static final PairWithPosition openScreenAltArgTypes;

  static final SimpleSymbol actionBarColorPropertySymbol;

  static final IntNum actionBarColorValue;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol alignHorizontalPropertySymbol;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignVerticalPropertySymbol;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol appNamePropertySymbol;

  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol backgroundImagePropertySymbol;

  static final SimpleSymbol sizingPropertySymbol;

  static final SimpleSymbol titleVisiblePropertySymbol;

  static final SimpleSymbol booleanTypeSymbol;

    /**
     * Coercion target passed with every property set, so each value written into a label or check
     * box is coerced to text before it is stored.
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
     * Symbols for the two question labels and four check boxes whose text every matching block
     * writes, always in the same order: trust, enjoy, then SI1, NO1, Si2 and No2.
     */
    static final SimpleSymbol no2CheckBox;
    static final SimpleSymbol si2CheckBox;
    static final SimpleSymbol no1CheckBox;
    static final SimpleSymbol si1CheckBox;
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
     * Method and component symbols for the stored-value lookup, resolved by name by the runtime
     * against the current form's components.
     *
     * Method name called on storageComponent for every read; its arguments are always a key
     * followed by a default value.
     */
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    /**
     * Property symbol "Text", through which the score and every localized text are written.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol scoreLabel;
    static final IntNum lookupValue2;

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
            // Within a block, SI1 and Si2 always get the same text, and so do NO1 and No2. Keep that
            // pairing when editing a language.
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "Sie haben eine großartige Vertrauensbeziehung", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "Liebe, Zeit mit dir zu verbringen", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "ein", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "keine", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "ein", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "keine", textType);
        }
        // A plain if, not else-if: a match above does not skip this test. If two blocks' constants
        // were equal, both would run and the later block's texts would be the ones left on screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType2), lookupValue2), lookupTest2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "vous avez une excellente relation de confiance", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "aime passer du temps avec toi", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "oui", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "aucun", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "oui", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "aucun", textType);
        }
        // Each test calls the getter again instead of reusing an earlier result. One
        // initialization therefore makes nineteen store reads: one for the score and eighteen for
        // the language.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType3), lookupValue3), lookupTest3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "tienes una gran relación de confianza", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "encanta pasar tiempo contigo", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "uno", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "no", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "uno", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "no", textType);
        }
        // The texts are string literals set one at a time. Changing one language's wording means
        // editing only the six calls inside its own block.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType4), lookupValue4), lookupTest4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "do you have a great relationship of confidence", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "does he/she loves spending time with you", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "yes", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "no", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "yes", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "no", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType5), lookupValue5), lookupTest5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "у вас отличные отношения доверия", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "любите проводить время с тобой", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "один", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "нет", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "один", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "нет", textType);
        }
        // A block sets all six labels or none. A label is never left half localized by a single
        // block.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType6), lookupValue6), lookupTest6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "आपके आत्मविश्वास का एक बड़ा रिश्ता है", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "आपके साथ समय बिताना पसंद है", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "एक", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "नहीं", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "एक", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "नहीं", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType7), lookupValue7), lookupTest7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "你有很大的信心", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "爱与你共度时光", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "一", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "没有", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "一", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "没有", textType);
        }
        // If the stored code matches no constant, none of the six labels is touched. They keep
        // whatever text they had before initialization.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType8), lookupValue8), lookupTest8, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "harika bir güven ilişkiniz var", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "seninle vakit geçirmeyi seviyorum", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "bir", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "hayır", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "bir", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "hayır", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType9), lookupValue9), lookupTest9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "لديك علاقة ثقة كبيرة", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "أحب قضاء الوقت معك", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "واحد", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "لا", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "واحد", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "لا", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType10), lookupValue10), lookupTest10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "имате страхотна връзка на доверие", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "обичайте да прекарвате време с вас", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "един", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "не", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "един", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "не", textType);
        }
        // The blocks after a match still run their tests. The amount of work is the same whichever
        // language is stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType11), lookupValue11), lookupTest11, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "você tem um ótimo relacionamento de confiança", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "adora passar tempo com você", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "um", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "não", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "um", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "não", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType12), lookupValue12), lookupTest12, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "máte skvělý vztah důvěry", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "láska trávit čas s vámi", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "jeden", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "žádný", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "jeden", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "žádný", textType);
        }
        // The blocks are independent. Reordering them changes nothing unless two constants compare
        // equal, and then the last matching block wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType13), lookupValue13), lookupTest13, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "masz wspaniały związek zaufania", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "Uwielbiam spędzać z tobą czas", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "jeden", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "nie", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "jeden", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "nie", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType14), lookupValue14), lookupTest14, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "ave\u021bi o mare rela\u021bie de \u00eencredere", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "iubi\u021bi timpul petrecut cu voi", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "unul", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "nu", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "unul", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "nu", textType);
        }
        // Example: if the stored code equals lookupValue15, tests 1 to 14 fail. Block 15 then sets
        // its six labels. Tests 16 to 18 still run and fail, and the method ends by returning
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType15), lookupValue15), lookupTest15, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "je hebt een geweldige vertrouwensrelatie", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "graag tijd met je doorbrengen", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "één", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "geen", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "één", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "geen", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType16), lookupValue16), lookupTest16, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "du har ett bra förtroendeförhållande", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "älskar att spendera tid med dig", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "en", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "ingen", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "en", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "ingen", textType);
        }
        // Like every other block, this test fetches "lingua" with the same default, so all blocks
        // see the same value as long as the store does not change during the run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType17), lookupValue17), lookupTest17, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "あなたは信頼の偉大な関係を持っています", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "あなたと一緒に過ごすのが大好き", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "一つ", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "いいえ", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "一つ", textType);
            runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "いいえ", textType);
        }
        // The last block differs from the others only in its final statement, which returns
        // instead of falling through.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), lookupType18), lookupValue18), lookupTest18, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(trustLabel, textProperty, "du har et godt forhold til selvtillit", textType);
            runtime.setAndCoerceProperty$Ex(enjoyLabel, textProperty, "elsker å tilbringe tid med deg", textType);
            runtime.setAndCoerceProperty$Ex(si1CheckBox, textProperty, "ett", textType);
            runtime.setAndCoerceProperty$Ex(no1CheckBox, textProperty, "ikke", textType);
            runtime.setAndCoerceProperty$Ex(si2CheckBox, textProperty, "ett", textType);
            // The result of this last property set becomes the initializer's return value, but
            // only when this final test matches.
            return runtime.setAndCoerceProperty$Ex(no2CheckBox, textProperty, "ikke", textType);
        }
        // Reached whenever the last test fails, whether an earlier block matched or none did.
        // Callers get Values.empty in both cases, so the return value cannot show which language
        // was applied.
        return Values.empty;
    }



    /**
     * Type tags passed to setAndCoerceProperty$Ex so the runtime coerces each new value to text,
     * boolean or number before assigning it.
     */
    static final SimpleSymbol coerceToTextType;
    static final SimpleSymbol coerceToBooleanType;
    static final SimpleSymbol coerceToNumberType;
    static final SimpleSymbol label10Component;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol schermoComponent;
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
     * One IntNum per language, each compared against the stored "lingua" value in that language's
     * branch of the back-button dialog and of the forward button's alert.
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
            // flag) and returns the last pair. chain1 then appends INT_ONE, the dialog's number
            // argument, which is the same in every branch whatever the language.
            LList.chain1(LList.chain4(list1, "schließende Bewerbung", "ein", "keine", Boolean.FALSE), INT_ONE);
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
            LList.chain1(LList.chain4(list12, "chiusura applicazione", "si", "no", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, list12, italianDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), frenchLookupPos), frenchCode), frenchComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol5 = notifierComponent;
            SimpleSymbol simpleSymbol6 = showChooseDialogMethod;
            Pair list13 = LList.list1("vous êtes sûr de vouloir fermer l'application?");
            LList.chain1(LList.chain4(list13, "application de fermeture", "oui", "aucun", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, list13, frenchDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), spanishLookupPos), spanishCode), spanishComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol7 = notifierComponent;
            SimpleSymbol simpleSymbol8 = showChooseDialogMethod;
            Pair list14 = LList.list1("estás seguro de que quieres cerrar la aplicación?");
            LList.chain1(LList.chain4(list14, "solicitud de cierre", "uno", "no", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, list14, spanishDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), englishLookupPos), englishCode), englishComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol9 = notifierComponent;
            SimpleSymbol simpleSymbol10 = showChooseDialogMethod;
            Pair list15 = LList.list1("are you sure you want to close the application?");
            LList.chain1(LList.chain4(list15, "closing application", "yes", "no", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, list15, englishDialogPos);
        }
        // Example trace: if the stored value equals russianCode, the five comparisons above yield
        // false and this branch shows the Russian dialog. The later comparisons yield false, and
        // the final Norwegian check then returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), russianLookupPos), russianCode), russianComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol11 = notifierComponent;
            SimpleSymbol simpleSymbol12 = showChooseDialogMethod;
            Pair list16 = LList.list1("вы уверены, что хотите закрыть приложение?");
            LList.chain1(LList.chain4(list16, "закрытие приложения", "один", "нет", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, list16, russianDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), hindiLookupPos), hindiCode), hindiComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol13 = notifierComponent;
            SimpleSymbol simpleSymbol14 = showChooseDialogMethod;
            Pair list17 = LList.list1("आप सुनिश्चित हैं कि आप एप्लिकेशन को बंद करना चाहते हैं?");
            LList.chain1(LList.chain4(list17, "बंद आवेदन", "एक", "नहीं", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, list17, hindiDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), chineseLookupPos), chineseCode), chineseComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol15 = notifierComponent;
            SimpleSymbol simpleSymbol16 = showChooseDialogMethod;
            Pair list18 = LList.list1("你确定你想关闭应用程序?");
            LList.chain1(LList.chain4(list18, "关闭申请", "一", "没有", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, list18, chineseDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), turkishLookupPos), turkishCode), turkishComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol17 = notifierComponent;
            SimpleSymbol simpleSymbol18 = showChooseDialogMethod;
            Pair list19 = LList.list1("uygulamayı kapatmak istediğinize eminsiniz?");
            LList.chain1(LList.chain4(list19, "kapanış uygulaması", "bir", "hayır", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, list19, turkishDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), arabicLookupPos), arabicCode), arabicComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol19 = notifierComponent;
            SimpleSymbol simpleSymbol20 = showChooseDialogMethod;
            Pair list110 = LList.list1("أنت متأكد من أنك تريد إغلاق التطبيق?");
            LList.chain1(LList.chain4(list110, "إغلاق التطبيق", "واحد", "لا", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, list110, arabicDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), bulgarianLookupPos), bulgarianCode), bulgarianComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol21 = notifierComponent;
            SimpleSymbol simpleSymbol22 = showChooseDialogMethod;
            Pair list111 = LList.list1("сигурен сте, че искате да затворите приложението?");
            LList.chain1(LList.chain4(list111, "Затваряне на заявката", "един", "не", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, list111, bulgarianDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), portugueseLookupPos), portugueseCode), portugueseComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol23 = notifierComponent;
            SimpleSymbol simpleSymbol24 = showChooseDialogMethod;
            Pair list112 = LList.list1("Tem certeza de que deseja fechar o aplicativo?");
            LList.chain1(LList.chain4(list112, "aplicação de fechamento", "um", "não", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol23, simpleSymbol24, list112, portugueseDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), czechLookupPos), czechCode), czechComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol25 = notifierComponent;
            SimpleSymbol simpleSymbol26 = showChooseDialogMethod;
            Pair list113 = LList.list1("jste si jisti, že chcete aplikaci ukončit?");
            LList.chain1(LList.chain4(list113, "uzavření aplikace", "jeden", "žádný", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol25, simpleSymbol26, list113, czechDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), polishLookupPos), polishCode), polishComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol27 = notifierComponent;
            SimpleSymbol simpleSymbol28 = showChooseDialogMethod;
            Pair list114 = LList.list1("na pewno chcesz zamknąć aplikację?");
            LList.chain1(LList.chain4(list114, "zamykanie aplikacji", "jeden", "nie", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol27, simpleSymbol28, list114, polishDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), romanianLookupPos), romanianCode), romanianComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol29 = notifierComponent;
            SimpleSymbol simpleSymbol30 = showChooseDialogMethod;
            Pair list115 = LList.list1("sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 \u00eenchide\u021bi aplica\u021bia?");
            LList.chain1(LList.chain4(list115, "aplica\u021bie de \u00eenchidere", "unul", "nu", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol29, simpleSymbol30, list115, romanianDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), dutchLookupPos), dutchCode), dutchComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol31 = notifierComponent;
            SimpleSymbol simpleSymbol32 = showChooseDialogMethod;
            Pair list116 = LList.list1("je weet zeker dat je de applicatie wilt sluiten?");
            LList.chain1(LList.chain4(list116, "afsluiting van de toepassing", "één", "geen", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol31, simpleSymbol32, list116, dutchDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), swedishLookupPos), swedishCode), swedishComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol33 = notifierComponent;
            SimpleSymbol simpleSymbol34 = showChooseDialogMethod;
            Pair list117 = LList.list1("du är säker på att du vill stänga programmet?");
            LList.chain1(LList.chain4(list117, "avslutande ansökan", "en", "ingen", Boolean.FALSE), INT_ONE);
            runtime.callComponentMethod(simpleSymbol33, simpleSymbol34, list117, swedishDialogPos);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), japaneseLookupPos), japaneseCode), japaneseComparePos, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol35 = notifierComponent;
            SimpleSymbol simpleSymbol36 = showChooseDialogMethod;
            Pair list118 = LList.list1("あなたはアプリケーションを閉じることを確信しています?");
            LList.chain1(LList.chain4(list118, "閉会申請", "一つ", "いいえ", Boolean.FALSE), INT_ONE);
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
        // cancelable flag and the trailing INT_ONE.
        Pair list119 = LList.list1("du er sikker på at du vil lukke programmet?");
        LList.chain1(LList.chain4(list119, "avsluttende søknad", "ett", "ikke", Boolean.FALSE), INT_ONE);
        // Only this path hands the dialog call's result back to the caller.
        return runtime.callComponentMethod(simpleSymbol37, simpleSymbol38, list119, norwegianDialogPos);
    }

    /**
     * Hides scoreLabel by setting its visible property to false, coerced to boolean, and
     * returns whatever the runtime setter returns.
     */
    static Object initPunteggio() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    }

    /**
     * Same action as initPunteggio; calling either one, or both, leaves the component hidden.
     */
    static Object initPunteggioAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    }

    /**
     * Sets schermoComponent's text to "1" and then hides it. Because the text is set first, the
     * label already carries the new text whenever it is next made visible.
     */
    static Object initSchermo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(schermoComponent, textProperty, "1", coerceToTextType);
        // The method's result is the return value of this second setter call; the text setter's
        // result is dropped.
        return runtime.setAndCoerceProperty$Ex(schermoComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    }

    /**
     * Same two steps, in the same order, as initSchermo.
     */
    static Object initSchermoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(schermoComponent, textProperty, "1", coerceToTextType);
        return runtime.setAndCoerceProperty$Ex(schermoComponent, visibleProperty, Boolean.FALSE, coerceToBooleanType);
    }

    /**
     * Writes fillParent into heightProp on label10Component after coercing it to a number.
     * Repeated calls leave the same value, since fillParent is a constant.
     */
    static Object initLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Component, heightProp, fillParent, coerceToNumberType);
    }

    /**
     * Same single write as initLabel10.
     */
    static Object initLabel10Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Component, heightProp, fillParent, coerceToNumberType);
    }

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
   static final SimpleSymbol label8Component;
   static final SimpleSymbol numberType;
   /**
    * Type lists of the forward button's click handler, each passed as the last argument of exactly
    * one call: per language the lookup, the = comparison and the alert, and storeValueType for the
    * score store. Every call keeps its own list even where the calls look identical.
    */
   static final PairWithPosition norwegianAlertPos;
   static final PairWithPosition norwegianAlertComparePos;
   static final PairWithPosition norwegianAlertLookupPos;
   static final PairWithPosition japaneseAlertPos;
   static final PairWithPosition japaneseAlertComparePos;
   static final PairWithPosition japaneseAlertLookupPos;
   static final PairWithPosition swedishAlertPos;
   static final PairWithPosition swedishAlertComparePos;
   static final PairWithPosition swedishAlertLookupPos;
   static final PairWithPosition dutchAlertPos;
   static final PairWithPosition dutchAlertComparePos;
   static final PairWithPosition dutchAlertLookupPos;
   static final PairWithPosition romanianAlertPos;
   static final PairWithPosition romanianAlertComparePos;
   static final PairWithPosition romanianAlertLookupPos;
   static final PairWithPosition polishAlertPos;
   static final PairWithPosition polishAlertComparePos;
   static final PairWithPosition polishAlertLookupPos;
   static final PairWithPosition czechAlertPos;
   static final PairWithPosition czechAlertComparePos;
   static final PairWithPosition czechAlertLookupPos;
   static final PairWithPosition portugueseAlertPos;
   static final PairWithPosition portugueseAlertComparePos;
   static final PairWithPosition portugueseAlertLookupPos;
   static final PairWithPosition bulgarianAlertPos;
   static final PairWithPosition bulgarianAlertComparePos;
   static final PairWithPosition bulgarianAlertLookupPos;
   static final PairWithPosition arabicAlertPos;
   static final PairWithPosition arabicAlertComparePos;
   static final PairWithPosition arabicAlertLookupPos;
   static final PairWithPosition turkishAlertPos;
   static final PairWithPosition turkishAlertComparePos;
   static final PairWithPosition turkishAlertLookupPos;
   static final PairWithPosition chineseAlertPos;
   static final PairWithPosition chineseAlertComparePos;
   static final PairWithPosition chineseAlertLookupPos;
   static final PairWithPosition hindiAlertPos;
   static final PairWithPosition hindiAlertComparePos;
   static final PairWithPosition hindiAlertLookupPos;
   static final PairWithPosition russianAlertPos;
   static final PairWithPosition russianAlertComparePos;
   static final PairWithPosition russianAlertLookupPos;
   static final PairWithPosition englishAlertPos;
   static final PairWithPosition englishAlertComparePos;
   static final PairWithPosition englishAlertLookupPos;
   static final PairWithPosition spanishAlertPos;
   static final PairWithPosition spanishAlertComparePos;
   static final PairWithPosition spanishAlertLookupPos;
   static final PairWithPosition frenchAlertPos;
   static final PairWithPosition frenchAlertComparePos;
   static final PairWithPosition frenchAlertLookupPos;
   static final PairWithPosition italianAlertPos;
   static final PairWithPosition italianAlertComparePos;
   static final PairWithPosition italianAlertLookupPos;
   static final PairWithPosition germanAlertPos;
   static final SimpleSymbol showAlertMethod;
   static final PairWithPosition germanAlertComparePos;
   static final PairWithPosition germanAlertLookupPos;
   static final PairWithPosition storeValueType;
   static final SimpleSymbol storeValueMethod;
   static final SimpleSymbol checkedProperty;
   static final IntNum frecciaAvantiBackgroundColor;
   static final SimpleSymbol frecciaAvantiComponent;
   static final IntNum arrowButtonSize;
   static final SimpleSymbol playMethod;
   static final SimpleSymbol sound1Component;
   static final SimpleSymbol imageProp;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol backgroundColorProp;
   static final IntNum fillParent;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol scoreComponent;
   static final SimpleSymbol gotoScreenSymbol;

   /**
    * Sets four properties on the forward button in a fixed order and returns the result of the
    * last one, the image property.
    */
   static Object initFrecciaAvanti() throws Throwable {
      // Numeric properties are coerced with numberType. BackgroundColor gets its own constant,
      // while height and width both get arrowButtonSize.
      runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, backgroundColorProp, frecciaAvantiBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, heightProp, arrowButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, widthProp, arrowButtonSize, numberType);
      return runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, imageProp, "FrecciaAvanti.png", stringType);
   }

   // Saves the score and opens the next screen when both questions are answered;
   // otherwise shows the "fill all fields" message in the stored language.
   public Object freccia_avanti$Click() throws Throwable {
      // The form is made current before any component call, because the runtime resolves every
      // component and property symbol against the current form.
      runtime.setThisForm();
      // Sound1 plays on every click, before the completeness test, whether the screen advances or
      // shows an alert.
      runtime.callComponentMethod(sound1Component, playMethod, LList.Empty, LList.Empty);
      Object result;
      // processAndDelayed$V evaluates fn61 and then fn64 only as needed, and anything other than
      // Boolean.FALSE counts as true, so the branch runs whenever neither operand yields false.
      if (runtime.processAndDelayed$V(new Object[]{fn61, fn64}) != Boolean.FALSE) {
         // The score is read from scoreComponent at click time and written under "punteggio3"
         // before the screen change. Saving first means the value is already stored when Screen6
         // starts.
         runtime.callComponentMethod(storageComponent, storeValueMethod,
               LList.list2("punteggio3", runtime.get$Mnproperty.apply2(scoreComponent, textProperty)), storeValueType);
         // The GotoScreen procedure (gotoScreenSymbol) is looked up as a global in the form
         // environment, with the runtime null value as the fallback, and applied to the target
         // screen name. Its return value becomes the handler's result on this path.
         result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(gotoScreenSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), "AnselCorporation.FriendShipQuiz.Screen6");
      } else {
         // The checks below run one after another and are not exclusive. Each one reads "lingua"
         // from storage again, with "2" as the default, and compares it with one code using the
         // runtime's "=" primitive. If nothing is stored, the default "2" is what gets compared.
         // Every branch that matches shows its alert, in source order.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), germanAlertLookupPos), germanCode),
               germanAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("Bitte f\u00fcllen Sie alle Felder aus", Boolean.TRUE, INT_TWO), germanAlertPos);
         }
         // Same pattern as the branch above, with italianCode as the compared code. Every alert's
         // three-element argument list ends with INT_TWO, the alert's number argument, whatever the
         // language.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), italianAlertLookupPos), italianCode),
               italianAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("per favore compilare tutti i campi", Boolean.TRUE, INT_TWO), italianAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), frenchAlertLookupPos), frenchCode),
               frenchAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("veuillez remplir tous les champs", Boolean.TRUE, INT_TWO), frenchAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), spanishAlertLookupPos), spanishCode),
               spanishAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("por favor complete todos los campos", Boolean.TRUE, INT_TWO), spanishAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), englishAlertLookupPos), englishCode),
               englishAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Please fill all fields", Boolean.TRUE, INT_TWO),
                  englishAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), russianAlertLookupPos), russianCode),
               russianAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("\u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0432\u0441\u0435 \u043f\u043e\u043b\u044f",
                  Boolean.TRUE, INT_TWO), russianAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), hindiAlertLookupPos), hindiCode),
               hindiAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("\u0915\u0943\u092a\u092f\u093e \u0938\u092d\u0940 \u092b\u093c\u0940\u0932\u094d\u0921 \u092d\u0930\u0947\u0902",
                  Boolean.TRUE, INT_TWO), hindiAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), chineseAlertLookupPos), chineseCode),
               chineseAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("\u8bf7\u586b\u5199\u6240\u6709\u5b57\u6bb5", Boolean.TRUE, INT_TWO), chineseAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), turkishAlertLookupPos), turkishCode),
               turkishAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("l\u00fctfen t\u00fcm alanlar\u0131 doldurun", Boolean.TRUE, INT_TWO), turkishAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), arabicAlertLookupPos), arabicCode),
               arabicAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("\u064a\u0631\u062c\u0649 \u0645\u0644\u0621 \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0644",
                  Boolean.TRUE, INT_TWO), arabicAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), bulgarianAlertLookupPos), bulgarianCode),
               bulgarianAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("\u043c\u043e\u043b\u044f, \u043f\u043e\u043f\u044a\u043b\u043d\u0435\u0442\u0435 \u0432\u0441\u0438\u0447\u043a\u0438 \u043f\u043e\u043b\u0435\u0442\u0430",
                  Boolean.TRUE, INT_TWO), bulgarianAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), portugueseAlertLookupPos), portugueseCode),
               portugueseAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("por favor preencha todos os campos", Boolean.TRUE, INT_TWO), portugueseAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), czechAlertLookupPos), czechCode),
               czechAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("vypl\u0148te v\u0161echna pole", Boolean.TRUE, INT_TWO), czechAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), polishAlertLookupPos), polishCode),
               polishAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("prosz\u0119 wype\u0142ni\u0107 wszystkie pola", Boolean.TRUE, INT_TWO), polishAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), romanianAlertLookupPos), romanianCode),
               romanianAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("completa\u021bi toate c\u00e2mpurile", Boolean.TRUE, INT_TWO), romanianAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), dutchAlertLookupPos), dutchCode),
               dutchAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("vul alstublieft alle velden in", Boolean.TRUE, INT_TWO), dutchAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), swedishAlertLookupPos), swedishCode),
               swedishAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("V\u00e4nligen fyll i alla f\u00e4lt", Boolean.TRUE, INT_TWO), swedishAlertPos);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), japaneseAlertLookupPos), japaneseCode),
               japaneseAlertComparePos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, showAlertMethod,
                  LList.list3("\u3059\u3079\u3066\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044",
                  Boolean.TRUE, INT_TWO), japaneseAlertPos);
         }
         // The final check is an expression rather than a statement, so the handler returns this
         // alert's result when it matches, and Values.empty when it does not. Earlier alerts that
         // fired do not change the returned value.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), norwegianAlertLookupPos), norwegianCode),
               norwegianAlertComparePos, "=") != Boolean.FALSE
               ? runtime.callComponentMethod(notifierComponent, showAlertMethod,
               LList.list3("Vennligst fyll ut alle feltene", Boolean.TRUE, INT_TWO), norwegianAlertPos) : Values.empty;
      }
      // The result comes either from the screen-opening call or from the last language check.
      return result;
   }

   /**
    * Returns a lazy "or" of fn62 and fn63. fn63 is evaluated only when fn62 yields Boolean.FALSE,
    * and the first value that is not false is what gets returned.
    */
   static Object eitherSI1OrNO1Checked() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{fn62, fn63});
   }

   /**
    * Reads the Checked property of si1CheckBox fresh on each call, so the caller sees the
    * component's current state.
    */
   static Object readSI1Checked() throws Throwable {
      return runtime.get$Mnproperty.apply2(si1CheckBox, checkedProperty);
   }

   static Object readNO1Checked() throws Throwable {
      return runtime.get$Mnproperty.apply2(no1CheckBox, checkedProperty);
   }

   /**
    * Same lazy "or" as eitherSI1OrNO1Checked, but over fn65 and fn66.
    */
   static Object eitherSi2OrNo2Checked() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{fn65, fn66});
   }

   static Object readSi2Checked() throws Throwable {
      return runtime.get$Mnproperty.apply2(si2CheckBox, checkedProperty);
   }

   static Object readNo2Checked() throws Throwable {
      return runtime.get$Mnproperty.apply2(no2CheckBox, checkedProperty);
   }

   /**
    * Sets Label8's width to fillParent, coerced to a number.
    */
   static Object initLabel8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Component, widthProp, fillParent, numberType);
   }

   /**
    * Sets the same property to the same value as initLabel8, so calling either one, or both
    * in any order, leaves the label in the same state.
    */
   static Object initLabel8Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Component, widthProp, fillParent, numberType);
   }


    /**
     * $define registers this as the value thunk for theNullValueSymbol and applies it with no
     * arguments; the result becomes that variable's initial value.
     */
    static ModuleMethod globalVarInitializer = null;

    /**
     * Together with textTypeSymbol and sound1Component, this names the property, its
     * coercion type and the component that initSound1 and initSound1Again set.
     */
    static final SimpleSymbol sourcePropertySymbol;

    /**
     * Each pattern is passed once to callYailPrimitive in Notifier1$AfterChoosing as the
     * argument-type list for the two values compared by strings.string$Eq$Qu.
     */
    static final PairWithPosition answerEttPattern;
    static final PairWithPosition answerIchiTsuPattern;
    static final PairWithPosition answerEnPattern;
    static final PairWithPosition answerEenPattern;
    static final PairWithPosition answerUnulPattern;
    static final PairWithPosition answerJedenPattern;
    static final PairWithPosition answerUmPattern;
    static final PairWithPosition answerEdinPattern;
    static final PairWithPosition answerWahidPattern;
    static final PairWithPosition answerBirPattern;
    static final PairWithPosition answerYiPattern;
    static final PairWithPosition answerEkPattern;
    static final PairWithPosition answerOdinPattern;
    static final PairWithPosition answerYesPattern;
    static final PairWithPosition answerUnoPattern;
    static final PairWithPosition answerOuiPattern;
    static final PairWithPosition answerSiPattern;
    static final PairWithPosition answerEinPattern;

    /**
     * Used only for display inside the "Unbound Variable" message built when the choice is a
     * Package instance.
     */
    static final SimpleSymbol choiceSymbol;

    /**
     * Names the global variable that $define creates from globalVarInitializer.
     */
    static final SimpleSymbol theNullValueSymbol;

    /**
     * processException reads the part with this name from an exception to get the alert text.
     */
    static final SimpleSymbol messageSymbol;











    // Closes the application whenever the chosen answer matches one of the accepted answers.
    public Object Notifier1$AfterChoosing(Object any) throws Throwable {
        // The choice is sanitized once and reused by all eighteen comparisons below.
        Object choice = runtime.sanitizeComponentData(any);
        // Makes this form the current one for the runtime calls that follow.
        runtime.setThisForm();
        // Each block compares the choice with one literal, passing its pattern as the type list
        // and "text=" as the name used in error reports. Any result other than Boolean.FALSE
        // counts as a match. If the choice is a Package instance, signalRuntimeError is called
        // with the Unbound Variable message instead of using the value.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "ein"), answerEinPattern, "text=") != Boolean.FALSE) {
            // The close is requested, but the method does not return here, so the remaining
            // comparisons still run. Because the literals are all different, at most one of them
            // can match.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "si"), answerSiPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "oui"), answerOuiPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "uno"), answerUnoPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "yes"), answerYesPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u043e\u0434\u0438\u043d"), answerOdinPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Literals written as escapes are compared in the same way as the plain ones. Their order
        // has no effect, since only one comparison can succeed.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u090f\u0915"), answerEkPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u4e00"), answerYiPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "bir"), answerBirPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u0648\u0627\u062d\u062f"), answerWahidPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u0435\u0434\u0438\u043d"), answerEdinPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "um"), answerUmPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "jeden"), answerJedenPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "unul"), answerUnulPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u00e9\u00e9n"), answerEenPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "en"), answerEnPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u4e00\u3064"), answerIchiTsuPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // The last comparison is kept separate so that its outcome becomes the return value. For
        // example, "ett" closes the application and returns that call's result, while "ein" is
        // closed at the first check and then Values.empty is returned here.
        ModuleMethod method = strings.string$Eq$Qu;
        // Applies the same Package check as the inline comparisons, this time to the variable
        // before the call.
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(method, LList.list2(choice, "ett"), answerEttPattern, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets the property named by sourcePropertySymbol on the component named by
     * sound1Component to "click_one.wav", coerced as textTypeSymbol, and returns the
     * runtime's result.
     */
    static Object initSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Component, sourcePropertySymbol, "click_one.wav", textTypeSymbol);
    }

    /**
     * Does the same as initSound1, with the same component, property, file and type.
     */
    static Object initSound1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Component, sourcePropertySymbol, "click_one.wav", textTypeSymbol);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The message is formatted and passed to androidLogForm before the binding is stored. Putting
     * a name that is already bound replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // $i ends as 1 when the environment exists and as 2 when it is null, so its low bit is set
        // exactly when form$Mnenvironment is non-null.
        int $i;
        if (form$Mnenvironment == null)
            $i = 1;
        else
            $i = 0;
        $i += 1;
        // Worked example: with a null environment, 1 + 1 = 2 and bit 0 is clear, so defaultValue
        // is returned without touching the environment. With an environment present, 0 + 1 = 1, so
        // the name's binding is returned if it is bound, and defaultValue otherwise.
        boolean bool = ($i & 0x1) != 0;
        return ((bool) ? form$Mnenvironment.isBound(name) : bool) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this to choose between delivering an event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per global variable, with the value that variable's thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Because $define walks this list without reversing it,
     * the last pair added is registered first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * For example, adding A and then B gives (B A). $define reverses this to (A B), so A is
     * created first and can be B's container.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init), components$Mnto$Mncreate);
    }

    /**
     * Pairs are prepended here and reversed in $define. The pair that $define adds itself for
     * theNullValueSymbol therefore comes last.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and applies misc.force to each entry, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk$Mn0) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk$Mn0, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError((error != null) ? error.toString() : null);
    }

    public void processException(Object ex) {
        try {
            // The part named by messageSymbol is read from ex and applied with no arguments to
            // produce the alert text.
            Object localMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            // A YailRuntimeError supplies its own error type as the title; anything else is titled
            // "Runtime Error". The alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, (localMessage != null) ? localMessage.toString() : null, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Any failure while building or showing the alert is handed to rethrow$ and thrown.
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false unless a handler was found and applied without throwing.
        boolean bool = false;
        SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(componentName);
        // If the name is not bound, delegation for this component and event pair is unregistered
        // and false is returned.
        if (isBoundInFormEnvironment(localSimpleSymbol)) {
            // This is an identity check: an event from a different object registered under the
            // same name is ignored.
            if (lookupInFormEnvironment(localSimpleSymbol) == component) {
                Object localObject = lookupHandler(componentName, eventName);
                try {
                    // The args array is turned into a list from index 0, and the handler is
                    // applied to that list.
                    Scheme.apply.apply2(localObject, LList.makeList(args, 0));
                    bool = true;
                } catch (Throwable localThrowable) {
                    androidLogForm(localThrowable.getMessage());
                    localThrowable.printStackTrace();
                    processException(localThrowable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return bool;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed as null strings to makeFullEventName. The combined name becomes a
        // symbol and is looked up in the form environment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the list walks below.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception localException1) {
                androidLogForm(localException1.getMessage());
                processException(localException1);
            }
            Screen5 = this;
            // Binding the form before the component loop lets that loop find it as a container.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Registers every (component . event) pair for delegation, newest first, so that
            // dispatchEvent receives them. A list cell that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object localComponent$Mnname = lists.car.apply1(eventInfo);
                String localComponentName = (localComponent$Mnname != null) ? localComponent$Mnname.toString() : null;
                Object localEvent$Mnname = lists.cdr.apply1(eventInfo);
                String localEventName = (localEvent$Mnname != null) ? localEvent$Mnname.toString() : null;
                EventDispatcher.registerEventForDelegation(this, localComponentName, localEventName);
            }
            try {
                // A YailRuntimeError anywhere from here on stops the remaining setup and is shown
                // through processException. Other throwables reach the outer catch.
                addToGlobalVars(theNullValueSymbol, globalVarInitializer);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Each value thunk is applied with no arguments and its result is stored. A name
                // that is not a Symbol raises WrongType naming add-to-global-var-environment.
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // After-creation thunks run oldest first, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is computed once and shared by the three passes below, so
                // every pass sees the components in the same order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // In the first pass, the container is looked up by symbol and Invoke.make builds
                // the instance from its type and container. The instance is then stored in this
                // form's field of the same name and bound in the form environment. A container
                // must have been added before its children, or be the form itself, for the lookup
                // to find it.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // The second pass runs only after every component exists, so an init thunk may
                // refer to any component. A descriptor whose init is Boolean.FALSE is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair initializePair;
                // The third pass reads each component back from its field and hands it to
                // callInitialize, again in creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError localYailRuntimeError) {
                processException(localYailRuntimeError);
            }
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }


    /**
     * Interned names given to the ModuleMethods in the constructor so helpers and handlers can be
     * found by symbol; the event ones pair a component or screen name with an event name.
     */
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol SCREEN5_INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN5_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol SI1_CHANGED_SYMBOL;
    static final SimpleSymbol NO1_CHANGED_SYMBOL;
    static final SimpleSymbol SI2_CHANGED_SYMBOL;
    static final SimpleSymbol NO2_CHANGED_SYMBOL;
    static final SimpleSymbol FRECCIA_INDIETRO_CLICK_SYMBOL;
    static final SimpleSymbol FRECCIA_AVANTI_CLICK_SYMBOL;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Wraps the varargs array as a Scheme list to be walked pair by pair; elements are not
        // type-checked until the loop reaches them.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object current = symbols;
        // Walks until LList.Empty; each step must be a Pair and each element a Symbol, otherwise
        // the ClassCastException is rethrown as WrongType naming the operation and argument
        // position, and the whole join is abandoned.
        while (current != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) current;
                current = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, current);
            }
            current = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing onto the front builds the strings in reverse, so symbols foo then bar give
            // ("bar" "foo").
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Reversing restores call order before string-append is applied to the whole list: ("bar"
        // "foo") becomes ("foo" "bar") and joins to "foobar".
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // The joined value must be a CharSequence before it can be interned; anything else
            // surfaces as a WrongType for string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        // Because the result is interned, equal joined text gives the same symbol, so foo plus bar
        // and foob plus ar both yield foobar.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body that yields null and touches no state.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Order matters: registration comes first, then the frame is linked back through $main before
     * any ModuleMethod is built on it, so every method created below reaches this instance's state
     * when called.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        SimpleSymbol symbol = ANDROID_LOG_FORM_SYMBOL;
        // The last argument packs arity as maximum times 4096 plus minimum: 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
        SimpleSymbol symbol2 = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol2, 8194);
        SimpleSymbol symbol3 = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
        // Arity 8193 allows an optional second argument, which the one-argument
        // lookupInFormEnvironment below fills in.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol3, 8193);
        SimpleSymbol symbol4 = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol4, 4097);
        SimpleSymbol symbol5 = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol5, 8194);
        SimpleSymbol symbol6 = ADD_TO_EVENTS_SYMBOL;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol6, 8194);
        SimpleSymbol symbol7 = ADD_TO_COMPONENTS_SYMBOL;
        // 16388 requires exactly four arguments; dispatchEvent is registered with the same shape.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol7, 16388);
        SimpleSymbol symbol8 = ADD_TO_GLOBAL_VARS_SYMBOL;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol8, 8194);
        SimpleSymbol symbol9 = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol9, 4097);
        SimpleSymbol symbol10 = SEND_ERROR_SYMBOL;
        this.send$Mnerror = new ModuleMethod(frame, 11, symbol10, 4097);
        // Named with a plain string instead of a static symbol; $define is built the same way.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol symbol11 = DISPATCH_EVENT_SYMBOL;
        this.dispatchEvent = new ModuleMethod(frame, 13, symbol11, 16388);
        SimpleSymbol symbol12 = LOOKUP_HANDLER_SYMBOL;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol12, 8194);
        // Anonymous method 15 gets a source-location property, so errors raised in its body can be
        // traced to a position in the Scheme source, before it is published as lambdaFn1.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2022688262226928808.scm:552");
        lambdaFn1 = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Selector numbers rise without gaps to 94, but lambdaFn field numbers do not always
        // follow them (lambdaFn5 gets 19, lambdaFn4 gets 20, and 61 to 66 are shuffled); the
        // selector, not the field name, chooses the body, so each must stay unique and match the
        // frame's dispatch.
        lambdaFn2 = new ModuleMethod(frame, 17, null, 0);
        lambdaFn3 = new ModuleMethod(frame, 18, null, 4097);
        lambdaFn5 = new ModuleMethod(frame, 19, null, 4097);
        lambdaFn4 = new ModuleMethod(frame, 20, null, 0);
        lambdaFn6 = new ModuleMethod(frame, 21, null, 0);
        SimpleSymbol symbol13 = SCREEN5_INITIALIZE_SYMBOL;
        // Screen and Click handlers take no arguments, while the Changed handlers and Notifier1
        // AfterChoosing take exactly one, supplied when the event is dispatched.
        this.Screen5$Initialize = new ModuleMethod(frame, 22, symbol13, 0);
        SimpleSymbol symbol14 = SCREEN5_BACK_PRESSED_SYMBOL;
        this.Screen5$BackPressed = new ModuleMethod(frame, 23, symbol14, 0);
        lambdaFn7 = new ModuleMethod(frame, 24, null, 0);
        lambdaFn8 = new ModuleMethod(frame, 25, null, 0);
        lambdaFn9 = new ModuleMethod(frame, 26, null, 0);
        lambdaFn10 = new ModuleMethod(frame, 27, null, 0);
        lambdaFn11 = new ModuleMethod(frame, 28, null, 0);
        lambdaFn12 = new ModuleMethod(frame, 29, null, 0);
        lambdaFn13 = new ModuleMethod(frame, 30, null, 0);
        lambdaFn14 = new ModuleMethod(frame, 31, null, 0);
        lambdaFn15 = new ModuleMethod(frame, 32, null, 0);
        lambdaFn16 = new ModuleMethod(frame, 33, null, 0);
        lambdaFn17 = new ModuleMethod(frame, 34, null, 0);
        lambdaFn18 = new ModuleMethod(frame, 35, null, 0);
        lambdaFn19 = new ModuleMethod(frame, 36, null, 0);
        lambdaFn20 = new ModuleMethod(frame, 37, null, 0);
        lambdaFn21 = new ModuleMethod(frame, 38, null, 0);
        lambdaFn22 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol symbol15 = SI1_CHANGED_SYMBOL;
        this.SI1$Changed = new ModuleMethod(frame, 40, symbol15, 4097);
        lambdaFn23 = new ModuleMethod(frame, 41, null, 0);
        lambdaFn24 = new ModuleMethod(frame, 42, null, 0);
        lambdaFn25 = new ModuleMethod(frame, 43, null, 0);
        lambdaFn26 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol symbol16 = NO1_CHANGED_SYMBOL;
        this.NO1$Changed = new ModuleMethod(frame, 45, symbol16, 4097);
        lambdaFn27 = new ModuleMethod(frame, 46, null, 0);
        lambdaFn28 = new ModuleMethod(frame, 47, null, 0);
        lambdaFn29 = new ModuleMethod(frame, 48, null, 0);
        lambdaFn30 = new ModuleMethod(frame, 49, null, 0);
        lambdaFn31 = new ModuleMethod(frame, 50, null, 0);
        lambdaFn32 = new ModuleMethod(frame, 51, null, 0);
        lambdaFn33 = new ModuleMethod(frame, 52, null, 0);
        lambdaFn34 = new ModuleMethod(frame, 53, null, 0);
        lambdaFn35 = new ModuleMethod(frame, 54, null, 0);
        lambdaFn36 = new ModuleMethod(frame, 55, null, 0);
        lambdaFn37 = new ModuleMethod(frame, 56, null, 0);
        lambdaFn38 = new ModuleMethod(frame, 57, null, 0);
        lambdaFn39 = new ModuleMethod(frame, 58, null, 0);
        lambdaFn40 = new ModuleMethod(frame, 59, null, 0);
        SimpleSymbol symbol17 = SI2_CHANGED_SYMBOL;
        this.Si2$Changed = new ModuleMethod(frame, 60, symbol17, 4097);
        lambdaFn41 = new ModuleMethod(frame, 61, null, 0);
        lambdaFn42 = new ModuleMethod(frame, 62, null, 0);
        lambdaFn43 = new ModuleMethod(frame, 63, null, 0);
        lambdaFn44 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol symbol18 = NO2_CHANGED_SYMBOL;
        this.No2$Changed = new ModuleMethod(frame, 65, symbol18, 4097);
        lambdaFn45 = new ModuleMethod(frame, 66, null, 0);
        lambdaFn46 = new ModuleMethod(frame, 67, null, 0);
        lambdaFn47 = new ModuleMethod(frame, 68, null, 0);
        lambdaFn48 = new ModuleMethod(frame, 69, null, 0);
        lambdaFn49 = new ModuleMethod(frame, 70, null, 0);
        lambdaFn50 = new ModuleMethod(frame, 71, null, 0);
        lambdaFn51 = new ModuleMethod(frame, 72, null, 0);
        lambdaFn52 = new ModuleMethod(frame, 73, null, 0);
        lambdaFn53 = new ModuleMethod(frame, 74, null, 0);
        lambdaFn54 = new ModuleMethod(frame, 75, null, 0);
        lambdaFn55 = new ModuleMethod(frame, 76, null, 0);
        lambdaFn56 = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol symbol19 = FRECCIA_INDIETRO_CLICK_SYMBOL;
        this.freccia_indietro$Click = new ModuleMethod(frame, 78, symbol19, 0);
        lambdaFn57 = new ModuleMethod(frame, 79, null, 0);
        lambdaFn58 = new ModuleMethod(frame, 80, null, 0);
        lambdaFn59 = new ModuleMethod(frame, 81, null, 0);
        lambdaFn60 = new ModuleMethod(frame, 82, null, 0);
        lambdaFn62 = new ModuleMethod(frame, 83, null, 0);
        lambdaFn63 = new ModuleMethod(frame, 84, null, 0);
        lambdaFn61 = new ModuleMethod(frame, 85, null, 0);
        lambdaFn65 = new ModuleMethod(frame, 86, null, 0);
        lambdaFn66 = new ModuleMethod(frame, 87, null, 0);
        lambdaFn64 = new ModuleMethod(frame, 88, null, 0);
        SimpleSymbol symbol20 = FRECCIA_AVANTI_CLICK_SYMBOL;
        this.freccia_avanti$Click = new ModuleMethod(frame, 89, symbol20, 0);
        lambdaFn67 = new ModuleMethod(frame, 90, null, 0);
        lambdaFn68 = new ModuleMethod(frame, 91, null, 0);
        SimpleSymbol symbol21 = NOTIFIER1_AFTER_CHOOSING_SYMBOL;
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 92, symbol21, 4097);
        lambdaFn69 = new ModuleMethod(frame, 93, null, 0);
        lambdaFn70 = new ModuleMethod(frame, 94, null, 0);
        // Other names of some of these procedures, each the one whose selector runs its body.
        globalVarInitializer = lambdaFn1;
        openScreenProcedure = lambdaFn5;
        fn61 = lambdaFn61;
        fn62 = lambdaFn62;
        fn63 = lambdaFn63;
        fn64 = lambdaFn64;
        fn65 = lambdaFn65;
        fn66 = lambdaFn66;
    }

    /**
     * Supplies Boolean.FALSE as the second argument, matching the one-to-two-argument arity
     * registered for this lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The call context is per thread, so the consumer swap below affects only the calling
        // thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Anything the module body writes goes to VoidConsumer and is dropped; the previous
        // consumer is kept so it can be restored.
        instance.consumer = VoidConsumer.instance;
        // Every Throwable, checked or not, is caught instead of escaping directly, so runCleanup
        // always runs and receives both the failure and the saved consumer.
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as an unchecked type at the call
     * site, letting checked exceptions escape; the declared RuntimeException is never returned,
     * which only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }


    // The module body: the environments named after the screen, the globals, the screen
    // properties, each handler bound and registered and each component added to its container, at
    // once in the companion REPL or otherwise queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN5), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen5 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN5;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, "GetScreen"), $result);
        else
            addToGlobalVars(SYM_GLOBAL_NAME, lambdaFn2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_GOTO_SCREEN, lambdaFn3), $result);
        else
            addToGlobalVars(SYM_PROC_GOTO_SCREEN, lambdaFn4);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ACTION_BAR_COLOR, SCREEN_ACTION_BAR_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "FriendQuiz", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_BACKGROUND_IMAGE, "sfondofriend.JPG", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else
            addToFormDoAfterCreation(new Promise(lambdaFn6));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, Screen5$Initialize);
        else
            addToFormEnvironment(SYM_SCREEN5_INITIALIZE, Screen5$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        else
            addToEvents(SYM_SCREEN5, SYM_INITIALIZE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SCREEN5_BACK_PRESSED, Screen5$BackPressed);
        else
            addToFormEnvironment(SYM_SCREEN5_BACK_PRESSED, Screen5$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
        else
            addToEvents(SYM_SCREEN5, SYM_BACK_PRESSED);
        this.punteggio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, PUNTEGGIO_CLASS, SYM_PUNTEGGIO, lambdaFn7), $result);
        else
            addToComponents(SYM_SCREEN5, PUNTEGGIO_CLASS_AGAIN, SYM_PUNTEGGIO, lambdaFn8);
        this.Schermo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, SCHERMO_CLASS, SYM_SCHERMO, lambdaFn9), $result);
        else
            addToComponents(SYM_SCREEN5, SCHERMO_CLASS_AGAIN, SYM_SCHERMO, lambdaFn10);
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, LABEL10_CLASS, SYM_LABEL10, lambdaFn11), $result);
        else
            addToComponents(SYM_SCREEN5, LABEL10_CLASS_AGAIN, SYM_LABEL10, lambdaFn12);
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, SCROLL_ARRANGEMENT1_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambdaFn13), $result);
        else
            addToComponents(SYM_SCREEN5, SCROLL_ARRANGEMENT1_CLASS_AGAIN, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambdaFn14);
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_CLASS, SYM_LABEL12, lambdaFn15), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_CLASS_AGAIN, SYM_LABEL12, lambdaFn16);
        this.domanda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, DOMANDA1_CLASS, SYM_DOMANDA1, lambdaFn17), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, DOMANDA1_CLASS_AGAIN, SYM_DOMANDA1, lambdaFn18);
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_CLASS, SYM_LABEL3, lambdaFn19), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_CLASS_AGAIN, SYM_LABEL3, lambdaFn20);
        this.SI1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SI1_CLASS, SYM_SI1, lambdaFn21), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SI1_CLASS_AGAIN, SYM_SI1, lambdaFn22);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SI1_CHANGED, SI1$Changed);
        else
            addToFormEnvironment(SYM_SI1_CHANGED, SI1$Changed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SI1", "Changed");
        else
            addToEvents(SYM_SI1, SYM_CHANGED);
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_CLASS, SYM_LABEL4, lambdaFn23), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_CLASS_AGAIN, SYM_LABEL4, lambdaFn24);
        this.NO1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, NO1_CLASS, SYM_NO1, lambdaFn25), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, NO1_CLASS_AGAIN, SYM_NO1, lambdaFn26);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_NO1_CHANGED, NO1$Changed);
        else
            addToFormEnvironment(SYM_NO1_CHANGED, NO1$Changed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NO1", "Changed");
        else
            addToEvents(SYM_NO1, SYM_CHANGED);
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_CLASS, SYM_LABEL13, lambdaFn27), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_CLASS_AGAIN, SYM_LABEL13, lambdaFn28);
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, LABEL2_CLASS, SYM_LABEL2, lambdaFn29), $result);
        else
            addToComponents(SYM_SCREEN5, LABEL2_CLASS_AGAIN, SYM_LABEL2, lambdaFn30);
        this.VerticalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, SCROLL_ARRANGEMENT2_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT2, lambdaFn31), $result);
        else
            addToComponents(SYM_SCREEN5, SCROLL_ARRANGEMENT2_CLASS_AGAIN, SYM_VERTICAL_SCROLL_ARRANGEMENT2, lambdaFn32);
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, LABEL14_CLASS, SYM_LABEL14, lambdaFn33), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, LABEL14_CLASS_AGAIN, SYM_LABEL14, lambdaFn34);
        this.Domanda_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, DOMANDA_2_CLASS, SYM_DOMANDA_2, lambdaFn35), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, DOMANDA_2_CLASS_AGAIN, SYM_DOMANDA_2, lambdaFn36);
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, LABEL5_CLASS, SYM_LABEL5, lambdaFn37), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, LABEL5_CLASS_AGAIN, SYM_LABEL5, lambdaFn38);
        this.Si2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SI2_CLASS, SYM_SI2, lambdaFn39), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SI2_CLASS_AGAIN, SYM_SI2, lambdaFn40);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SI2_CHANGED, Si2$Changed);
        else
            addToFormEnvironment(SYM_SI2_CHANGED, Si2$Changed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Si2", "Changed");
        else
            addToEvents(SYM_SI2, SYM_CHANGED);
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, LABEL6_CLASS, SYM_LABEL6, lambdaFn41), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, LABEL6_CLASS_AGAIN, SYM_LABEL6, lambdaFn42);
        this.No2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, NO2_CLASS, SYM_NO2, lambdaFn43), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, NO2_CLASS_AGAIN, SYM_NO2, lambdaFn44);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_NO2_CHANGED, No2$Changed);
        else
            addToFormEnvironment(SYM_NO2_CHANGED, No2$Changed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No2", "Changed");
        else
            addToEvents(SYM_NO2, SYM_CHANGED);
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, LABEL15_CLASS, SYM_LABEL15, lambdaFn45), $result);
        else
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, LABEL15_CLASS_AGAIN, SYM_LABEL15, lambdaFn46);
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, LABEL11_CLASS, SYM_LABEL11, lambdaFn47), $result);
        else
            addToComponents(SYM_SCREEN5, LABEL11_CLASS_AGAIN, SYM_LABEL11, lambdaFn48);
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, AD_MOB1_CLASS, SYM_AD_MOB1, lambdaFn49), $result);
        else
            addToComponents(SYM_SCREEN5, AD_MOB1_CLASS_AGAIN, SYM_AD_MOB1, lambdaFn50);
        this.vai_avanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, VAI_AVANTI_CLASS, SYM_VAI_AVANTI, lambdaFn51), $result);
        else
            addToComponents(SYM_SCREEN5, VAI_AVANTI_CLASS_AGAIN, SYM_VAI_AVANTI, lambdaFn52);
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VAI_AVANTI, LABEL9_CLASS, SYM_LABEL9, lambdaFn53), $result);
        else
            addToComponents(SYM_VAI_AVANTI, LABEL9_CLASS_AGAIN, SYM_LABEL9, lambdaFn54);
        this.freccia_indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VAI_AVANTI, FRECCIA_INDIETRO_CLASS, SYM_FRECCIA_INDIETRO, lambdaFn55), $result);
        else
            addToComponents(SYM_VAI_AVANTI, FRECCIA_INDIETRO_CLASS_AGAIN, SYM_FRECCIA_INDIETRO, lambdaFn56);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_FRECCIA_INDIETRO_CLICK, freccia_indietro$Click);
        else
            addToFormEnvironment(SYM_FRECCIA_INDIETRO_CLICK, freccia_indietro$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freccia_indietro", "Click");
        else
            addToEvents(SYM_FRECCIA_INDIETRO, SYM_CLICK);
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VAI_AVANTI, LABEL7_CLASS, SYM_LABEL7, lambdaFn57), $result);
        else
            addToComponents(SYM_VAI_AVANTI, LABEL7_CLASS_AGAIN, SYM_LABEL7, lambdaFn58);
        this.freccia_avanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VAI_AVANTI, FRECCIA_AVANTI_CLASS, SYM_FRECCIA_AVANTI, lambdaFn59), $result);
        else
            addToComponents(SYM_VAI_AVANTI, FRECCIA_AVANTI_CLASS_AGAIN, SYM_FRECCIA_AVANTI, lambdaFn60);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_FRECCIA_AVANTI_CLICK, freccia_avanti$Click);
        else
            addToFormEnvironment(SYM_FRECCIA_AVANTI_CLICK, freccia_avanti$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freccia_avanti", "Click");
        else
            addToEvents(SYM_FRECCIA_AVANTI, SYM_CLICK);
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VAI_AVANTI, LABEL8_CLASS, SYM_LABEL8, lambdaFn67), $result);
        else
            addToComponents(SYM_VAI_AVANTI, LABEL8_CLASS_AGAIN, SYM_LABEL8, lambdaFn68);
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TINY_DB1_CLASS, SYM_TINY_DB1, Boolean.FALSE), $result);
        else
            addToComponents(SYM_SCREEN5, TINY_DB1_CLASS_AGAIN, SYM_TINY_DB1, Boolean.FALSE);
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE), $result);
        else
            addToComponents(SYM_SCREEN5, NOTIFIER1_CLASS_AGAIN, SYM_NOTIFIER1, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        else
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, SOUND1_CLASS, SYM_SOUND1, lambdaFn69), $result);
        else
            addToComponents(SYM_SCREEN5, SOUND1_CLASS_AGAIN, SYM_SOUND1, lambdaFn70);
        runtime.initRuntime();
    }

    // Component init bodies; each pair is the REPL one and the queued one, and both do the same.
    static Object initVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_IMAGE, "riquadro.png", TYPE_TEXT);
    }

    static Object initVerticalScrollArrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_IMAGE, "riquadro.png", TYPE_TEXT);
    }

    static Object initLabel12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel12Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDomanda1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOMANDA1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOMANDA1, SYM_FONT_SIZE, DOMANDA1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOMANDA1, SYM_WIDTH, DOMANDA1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOMANDA1, SYM_TEXT, "AVETE UN GRANDE RAPPORTO DI FIDUCIA?", TYPE_TEXT);
    }

    static Object initDomanda1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOMANDA1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOMANDA1, SYM_FONT_SIZE, DOMANDA1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOMANDA1, SYM_WIDTH, DOMANDA1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOMANDA1, SYM_TEXT, "AVETE UN GRANDE RAPPORTO DI FIDUCIA?", TYPE_TEXT);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_TEN, TYPE_NUMBER);
    }

    static Object initLabel3Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_TEN, TYPE_NUMBER);
    }

    static Object initSI1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SI1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SI1, SYM_FONT_SIZE, SI1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SI1, SYM_TEXT, "SI", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SI1, SYM_TEXT_COLOR, SI1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initSI1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SI1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SI1, SYM_FONT_SIZE, SI1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SI1, SYM_TEXT, "SI", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SI1, SYM_TEXT_COLOR, SI1_TEXT_COLOR, TYPE_NUMBER);
    }

    // Answering question 1 with "SI": click sound, both boxes of the question off, the answer's
    // points added to the score label.
    public Object SI1$Changed(Object isChecked) throws Throwable {
        runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_NO1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SI1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PUNTEGGIO, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_PUNTEGGIO, SYM_TEXT), INT_FIVE), TYPES_NUMBER_NUMBER_AT_418086, "+"), TYPE_TEXT);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_TEN, TYPE_NUMBER);
    }

    static Object initLabel4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_TEN, TYPE_NUMBER);
    }

    static Object initNO1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NO1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NO1, SYM_FONT_SIZE, NO1_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NO1, SYM_TEXT, "NO", TYPE_TEXT);
    }

    static Object initNO1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NO1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NO1, SYM_FONT_SIZE, NO1_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NO1, SYM_TEXT, "NO", TYPE_TEXT);
    }

    // Answering question 1 with "NO".
    public Object NO1$Changed(Object isChecked) throws Throwable {
        runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_SI1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NO1, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PUNTEGGIO, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_PUNTEGGIO, SYM_TEXT), INT_THREE), TYPES_NUMBER_NUMBER_AT_500006, "+"), TYPE_TEXT);
    }

    static Object initLabel13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel13Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalScrollArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_IMAGE, "riquadro.png", TYPE_TEXT);
    }

    static Object initVerticalScrollArrangement2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, SCROLL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_IMAGE, "riquadro.png", TYPE_TEXT);
    }

    static Object initLabel14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel14Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDomanda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOMANDA_2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOMANDA_2, SYM_FONT_SIZE, DOMANDA_2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOMANDA_2, SYM_WIDTH, DOMANDA_2_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOMANDA_2, SYM_TEXT, "AMA PASSARE DEL TEMPO CON TE?", TYPE_TEXT);
    }

    static Object initDomanda2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOMANDA_2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOMANDA_2, SYM_FONT_SIZE, DOMANDA_2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOMANDA_2, SYM_WIDTH, DOMANDA_2_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOMANDA_2, SYM_TEXT, "AMA PASSARE DEL TEMPO CON TE?", TYPE_TEXT);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_FIFTEEN, TYPE_NUMBER);
    }

    static Object initLabel5Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_FIFTEEN, TYPE_NUMBER);
    }

    static Object initSi2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SI2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SI2, SYM_FONT_SIZE, SI2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SI2, SYM_TEXT, "SI", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SI2, SYM_TEXT_COLOR, SI2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initSi2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SI2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SI2, SYM_FONT_SIZE, SI2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SI2, SYM_TEXT, "SI", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SI2, SYM_TEXT_COLOR, SI2_TEXT_COLOR, TYPE_NUMBER);
    }

    // Answering question 2 with "SI".
    public Object Si2$Changed(Object isChecked) throws Throwable {
        runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_NO2, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SI2, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PUNTEGGIO, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_PUNTEGGIO, SYM_TEXT), INT_FIVE), TYPES_NUMBER_NUMBER_AT_782630, "+"), TYPE_TEXT);
    }

    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, INT_TEN, TYPE_NUMBER);
    }

    static Object initLabel6Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, INT_TEN, TYPE_NUMBER);
    }

    static Object initNo2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NO2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NO2, SYM_FONT_SIZE, NO2_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NO2, SYM_TEXT, "NO", TYPE_TEXT);
    }

    static Object initNo2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NO2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NO2, SYM_FONT_SIZE, NO2_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NO2, SYM_TEXT, "NO", TYPE_TEXT);
    }

    // Answering question 2 with "NO".
    public Object No2$Changed(Object isChecked) throws Throwable {
        runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_SI2, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NO2, SYM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PUNTEGGIO, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_PUNTEGGIO, SYM_TEXT), INT_THREE), TYPES_NUMBER_NUMBER_AT_864550, "+"), TYPE_TEXT);
    }

    static Object initLabel15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel15Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel11Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initAdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initAdMob1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB1, SYM_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initVaiAvanti() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VAI_AVANTI, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VAI_AVANTI, SYM_ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VAI_AVANTI, SYM_BACKGROUND_COLOR, VAI_AVANTI_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VAI_AVANTI, SYM_HEIGHT, INT_FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VAI_AVANTI, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VAI_AVANTI, SYM_IMAGE, "barra.png", TYPE_TEXT);
    }

    static Object initVaiAvantiAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VAI_AVANTI, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VAI_AVANTI, SYM_ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VAI_AVANTI, SYM_BACKGROUND_COLOR, VAI_AVANTI_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VAI_AVANTI, SYM_HEIGHT, INT_FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VAI_AVANTI, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VAI_AVANTI, SYM_IMAGE, "barra.png", TYPE_TEXT);
    }

    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel9Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initFrecciaIndietro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_INDIETRO, SYM_BACKGROUND_COLOR, FRECCIA_INDIETRO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_INDIETRO, SYM_HEIGHT, INT_FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_INDIETRO, SYM_WIDTH, INT_FORTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_INDIETRO, SYM_IMAGE, "FrecciaIndietro.png", TYPE_TEXT);
    }

    static Object initFrecciaIndietroAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_INDIETRO, SYM_BACKGROUND_COLOR, FRECCIA_INDIETRO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_INDIETRO, SYM_HEIGHT, INT_FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_INDIETRO, SYM_WIDTH, INT_FORTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_INDIETRO, SYM_IMAGE, "FrecciaIndietro.png", TYPE_TEXT);
    }

    // Back arrow: click sound, then the screen before this one.
    public Object freccia_indietro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_GOTO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "AnselCorporation.FriendShipQuiz.Screen4");
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initLabel7Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object initFrecciaAvantiAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_AVANTI, SYM_BACKGROUND_COLOR, FRECCIA_AVANTI_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_AVANTI, SYM_HEIGHT, INT_FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_AVANTI, SYM_WIDTH, INT_FORTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FRECCIA_AVANTI, SYM_IMAGE, "FrecciaAvanti.png", TYPE_TEXT);
    }
}

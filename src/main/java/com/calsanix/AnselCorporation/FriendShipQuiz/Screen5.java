/*
 * Declares the complete state of one App Inventor screen, a Form subclass that also implements
 * Runnable. The state falls into three groups: the components the screen holds, a large pool of
 * Kawa constant values, and ModuleMethod procedure objects for runtime helpers and event handlers.
 * The constants and the lambdaFn procedures are static, so every instance shares them. The
 * components, environments, lists and handler procedures belong to each instance. Handler fields
 * follow a component$Event naming pattern: for example, SI1$Changed pairs the SI1 check box field
 * with its Changed event, and freccia_avanti$Click pairs a button with its Click event.
 */
package com.calsanix.AnselCorporation.FriendShipQuiz;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form is the App Inventor screen base class. Because this class is not abstract and implements
 * Runnable, it must have a public run() method, whether declared in the class or inherited, so an
 * instance can be handed to anything that accepts a Runnable.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * This field is static, so all instances share it, and it is null until something assigns it.
     * Inside this class, the simple name Screen5 resolves to this field rather than to the type
     * wherever both would fit, because Java prefers a variable over a type there. A qualified
     * access such as Screen5.literal1 therefore goes through this field. That still works while
     * the field is null, because accessing a static member through an expression never
     * dereferences the expression.
     */
    public static Screen5 Screen5;
    /**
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
     * These four Kawa lists, together with form$Mndo$Mnafter$Mncreation and
     * global$Mnvars$Mnto$Mncreate below, are each matched by name to an add-to procedure field
     * further down. They are plain non-final fields, so each can be replaced wholesale and is null
     * before its first assignment.
     */
    public LList components$Mnto$Mncreate;
    public Label domanda1;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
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
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label punteggio;
    /**
     * A horizontal arrangement that lays its children out side by side in one row.
     */
    public HorizontalArrangement vai_avanti;
    /**
     * These procedure objects are fixed per instance: being final, each must be assigned exactly
     * once in every constructor. Unlike the static lambdaFn slots, every Screen5 instance has its
     * own set. This first group is named for runtime helpers: logging, environment access and
     * adding to the lists above.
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
     * Initialize and BackPressed are screen-level events, not tied to any single component.
     */
    public final ModuleMethod Screen5$Initialize;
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
    public final ModuleMethod freccia_avanti$Click;
    /**
     * AfterChoosing is raised once the user picks a button in a Notifier choice dialog, and the
     * handler receives the chosen button's text.
     */
    public final ModuleMethod Notifier1$AfterChoosing;
}

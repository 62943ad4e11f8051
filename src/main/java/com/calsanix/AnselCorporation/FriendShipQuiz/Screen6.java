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
 * The Screen6 form, a quiz screen with two yes/no questions, built on the App Inventor Form. run()
 * builds its environments and globals, properties, event handlers and component tree, either
 * directly in the REPL or by queuing them for the runtime. Its startup code shows the stored score
 * and sets the question and choice texts in the language the user picked. Each answer disables
 * that question's two choices and adds its points to the score held as text in the result label.
 * The forward click checks that both questions are answered, then either saves the score and opens
 * Screen7 or shows a warning chosen by the stored language.
 * <p>
 * Its static block builds, once per class load, the interned symbols, type lists, numbers and
 * class-name strings held in its static fields, and every instance shares them. The static symbols
 * name the components, properties and methods used below. Each language branch has its code
 * constant and a type list, with its source position, for each call it makes. The procedures are
 * registered as module methods that dispatch through Screen6$frame.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside the class a variable obscures a type of
     * the same name, so an expression Screen6.member resolves through this field, not through the
     * type. For a static member that still works even when the field is null, because the value is
     * evaluated and discarded. An instance member reached this way needs the field to be non-null.
     * The field is static and not final, so one value is shared by every instance and may be
     * replaced. It holds whichever instance last assigned it and stays null until one does.
     */
    public static Screen6 Screen6;
    public Button freccia_avanti;
    public Button freccia_indietro;
    public HorizontalArrangement vai_avanti;
    public CheckBox No2;
    public CheckBox NO1;
    public CheckBox SI1;
    public CheckBox Si2;
    /**
     * Like the other component fields, this is reset to null in run() before its component is
     * added.
     */
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Domanda_2;
    public Label Label15;
    public Label Label8;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label2;
    public Label Label7;
    public Label Schermo;
    public Label Label6;
    public Label Label5;
    public Label Label9;
    public Label punteggio;
    public Label Label3;
    public Label Label4;
    public Label domanda1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    public Notifier Notifier1;
    public Sound Sound1;
    public TinyDB TinyDB1;
    public AdMob AdMob1;
    /**
     * A boxed Boolean rather than a primitive, so it may be null; any reader must check for that
     * before unboxing.
     */
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These lists are not final and start out null, so they can be replaced wholesale and must be
     * assigned before use.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Every handler reference is final, so each constructor must assign each one exactly once, and
     * none can be swapped after construction.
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
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod SI1$Changed;
    public final ModuleMethod NO1$Changed;
    public final ModuleMethod Si2$Changed;
    public final ModuleMethod No2$Changed;
    public final ModuleMethod freccia_indietro$Click;
    public final ModuleMethod freccia_avanti$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Every Lit field is a blank static final. It must be assigned exactly once, in the static
     * block, and the compiler rejects both a second assignment and any use before the first.
     */
    static final SimpleSymbol Lit369;

    static final SimpleSymbol Lit368;

    static final SimpleSymbol Lit367;

    static final SimpleSymbol Lit366;

    static final SimpleSymbol Lit365;

    static final SimpleSymbol Lit364;

    static final SimpleSymbol Lit363;

    static final SimpleSymbol Lit362;

    static final SimpleSymbol Lit361;

    static final SimpleSymbol Lit360;

    static final SimpleSymbol Lit359;

    static final SimpleSymbol Lit358;

    static final SimpleSymbol Lit357;

    /**
     * final fixes the reference only. The FString it points to is a mutable string whose
     * characters can still change.
     */
    static final FString Lit356;

    static final SimpleSymbol Lit355;

    static final FString Lit354;

    static final SimpleSymbol Lit353;

    static final SimpleSymbol Lit352;

    static final SimpleSymbol Lit16;

    static final PairWithPosition Lit351;

    static final PairWithPosition Lit350;

    static final PairWithPosition Lit349;

    static final PairWithPosition Lit348;

    static final PairWithPosition Lit347;

    static final PairWithPosition Lit346;

    static final PairWithPosition Lit345;

    static final PairWithPosition Lit344;

    static final PairWithPosition Lit343;

    static final PairWithPosition Lit342;

    static final PairWithPosition Lit341;

    static final PairWithPosition Lit340;

    static final PairWithPosition Lit339;

    static final PairWithPosition Lit338;

    static final PairWithPosition Lit337;

    static final PairWithPosition Lit336;

    static final PairWithPosition Lit335;

    static final PairWithPosition Lit334;

    static final SimpleSymbol Lit333;

    static final FString Lit332;

    static final FString Lit331;

    static final FString Lit330;

    static final FString Lit329;

    static final FString Lit328;

    static final SimpleSymbol Lit327;

    static final FString Lit326;

    static final SimpleSymbol Lit325;

    static final SimpleSymbol Lit20;

    static final SimpleSymbol Lit10;

    static final PairWithPosition Lit324;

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

    static final PairWithPosition Lit304;

    static final PairWithPosition Lit303;

    static final PairWithPosition Lit302;

    static final PairWithPosition Lit301;

    static final PairWithPosition Lit300;

    static final PairWithPosition Lit299;

    static final PairWithPosition Lit298;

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

    static final SimpleSymbol Lit269;

    static final PairWithPosition Lit268;

    static final PairWithPosition Lit267;

    static final PairWithPosition Lit266;

    static final SimpleSymbol Lit265;

    static final SimpleSymbol Lit264;

    static final FString Lit263;

    static final IntNum Lit262;

    static final SimpleSymbol Lit261;

    static final FString Lit260;

    static final FString Lit259;

    static final SimpleSymbol Lit258;

    static final FString Lit257;

    static final SimpleSymbol Lit256;

    static final SimpleSymbol Lit255;

    static final FString Lit254;

    static final IntNum Lit253;

    static final IntNum Lit252;

    static final SimpleSymbol Lit251;

    static final FString Lit250;

    static final FString Lit249;

    static final SimpleSymbol Lit248;

    static final FString Lit247;

    static final FString Lit246;

    static final IntNum Lit245;

    static final IntNum Lit244;

    static final SimpleSymbol Lit243;

    static final FString Lit242;

    static final FString Lit241;

    static final SimpleSymbol Lit240;

    static final SimpleSymbol Lit239;

    static final SimpleSymbol Lit238;

    static final FString Lit237;

    static final FString Lit236;

    static final SimpleSymbol Lit235;

    static final FString Lit234;

    static final FString Lit233;

    static final SimpleSymbol Lit232;

    static final FString Lit231;

    static final SimpleSymbol Lit230;

    static final PairWithPosition Lit229;

    static final FString Lit228;

    static final DFloNum Lit227;

    static final FString Lit226;

    static final FString Lit225;

    static final SimpleSymbol Lit224;

    static final FString Lit223;

    static final SimpleSymbol Lit222;

    static final PairWithPosition Lit221;

    static final FString Lit220;

    static final IntNum Lit219;

    static final DFloNum Lit218;

    static final FString Lit217;

    static final FString Lit216;

    static final SimpleSymbol Lit215;

    static final FString Lit214;

    static final FString Lit213;

    static final IntNum Lit212;

    static final DFloNum Lit211;

    static final FString Lit210;

    static final FString Lit209;

    static final SimpleSymbol Lit208;

    static final FString Lit207;

    static final FString Lit206;

    static final IntNum Lit205;

    static final SimpleSymbol Lit204;

    static final FString Lit203;

    static final FString Lit202;

    static final SimpleSymbol Lit201;

    static final FString Lit200;

    static final FString Lit199;

    static final SimpleSymbol Lit198;

    static final FString Lit197;

    static final SimpleSymbol Lit196;

    static final PairWithPosition Lit195;

    static final FString Lit194;

    static final DFloNum Lit193;

    static final FString Lit192;

    static final FString Lit191;

    static final SimpleSymbol Lit190;

    static final FString Lit189;

    static final SimpleSymbol Lit188;

    static final SimpleSymbol Lit187;

    static final PairWithPosition Lit186;

    static final SimpleSymbol Lit185;

    static final SimpleSymbol Lit184;

    static final SimpleSymbol Lit183;

    static final FString Lit182;

    static final IntNum Lit181;

    static final SimpleSymbol Lit180;

    static final DFloNum Lit179;

    static final FString Lit178;

    static final FString Lit177;

    static final SimpleSymbol Lit176;

    static final FString Lit175;

    static final FString Lit174;

    static final IntNum Lit173;

    static final DFloNum Lit172;

    static final SimpleSymbol Lit171;

    static final SimpleSymbol Lit170;

    static final FString Lit169;

    static final FString Lit168;

    static final SimpleSymbol Lit167;

    static final FString Lit166;

    static final FString Lit165;

    static final SimpleSymbol Lit164;

    static final SimpleSymbol Lit163;

    static final IntNum Lit162;

    static final SimpleSymbol Lit161;

    static final SimpleSymbol Lit160;

    static final FString Lit159;

    static final FString Lit158;

    static final IntNum Lit157;

    static final SimpleSymbol Lit156;

    static final SimpleSymbol Lit155;

    static final FString Lit154;

    static final FString Lit153;

    static final SimpleSymbol Lit152;

    static final FString Lit151;

    static final FString Lit150;

    static final SimpleSymbol Lit149;

    static final FString Lit148;

    static final SimpleSymbol Lit147;

    static final SimpleSymbol Lit146;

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

    static final PairWithPosition Lit111;

    static final PairWithPosition Lit110;

    static final PairWithPosition Lit109;

    static final PairWithPosition Lit108;

    static final PairWithPosition Lit107;

    static final PairWithPosition Lit106;

    static final PairWithPosition Lit105;

    static final PairWithPosition Lit104;

    static final PairWithPosition Lit103;

    static final PairWithPosition Lit102;

    static final PairWithPosition Lit101;

    static final PairWithPosition Lit100;

    static final PairWithPosition Lit99;

    static final PairWithPosition Lit98;

    static final PairWithPosition Lit97;

    static final PairWithPosition Lit96;

    static final PairWithPosition Lit95;

    static final PairWithPosition Lit94;

    static final PairWithPosition Lit93;

    static final PairWithPosition Lit92;

    static final PairWithPosition Lit91;

    static final SimpleSymbol Lit90;

    static final SimpleSymbol Lit89;

    static final PairWithPosition Lit88;

    static final PairWithPosition Lit87;

    static final SimpleSymbol Lit86;

    static final SimpleSymbol Lit85;

    static final PairWithPosition Lit84;

    static final IntNum Lit83;

    static final PairWithPosition Lit82;

    static final PairWithPosition Lit81;

    static final IntNum Lit80;

    static final PairWithPosition Lit79;

    static final PairWithPosition Lit78;

    static final IntNum Lit77;

    static final PairWithPosition Lit76;

    static final PairWithPosition Lit75;

    static final IntNum Lit74;

    static final PairWithPosition Lit73;

    static final PairWithPosition Lit72;

    static final IntNum Lit71;

    static final PairWithPosition Lit70;

    static final PairWithPosition Lit69;

    static final IntNum Lit68;

    static final PairWithPosition Lit67;

    static final PairWithPosition Lit66;

    static final IntNum Lit65;

    static final PairWithPosition Lit64;

    static final PairWithPosition Lit63;

    static final IntNum Lit62;

    static final PairWithPosition Lit61;

    static final PairWithPosition Lit60;

    static final IntNum Lit59;

    static final PairWithPosition Lit58;

    static final PairWithPosition Lit57;

    static final IntNum Lit56;

    static final PairWithPosition Lit55;

    static final PairWithPosition Lit54;

    static final IntNum Lit53;

    static final PairWithPosition Lit52;

    static final PairWithPosition Lit51;

    static final IntNum Lit50;

    static final PairWithPosition Lit49;

    static final PairWithPosition Lit48;

    static final IntNum Lit47;

    static final PairWithPosition Lit46;

    static final PairWithPosition Lit45;

    static final IntNum Lit44;

    static final PairWithPosition Lit43;

    static final PairWithPosition Lit42;

    static final IntNum Lit41;

    static final PairWithPosition Lit40;

    static final PairWithPosition Lit39;

    static final IntNum Lit38;

    static final PairWithPosition Lit37;

    static final PairWithPosition Lit36;

    static final PairWithPosition Lit35;

    static final SimpleSymbol Lit34;

    static final SimpleSymbol Lit33;

    static final SimpleSymbol Lit32;

    static final SimpleSymbol Lit31;

    static final SimpleSymbol Lit30;

    static final SimpleSymbol Lit29;

    static final PairWithPosition Lit28;

    static final IntNum Lit27;

    static final PairWithPosition Lit26;

    static final PairWithPosition Lit25;

    static final SimpleSymbol Lit24;

    static final SimpleSymbol Lit23;

    static final SimpleSymbol Lit22;

    static final SimpleSymbol Lit21;

    static final SimpleSymbol Lit19;

    static final SimpleSymbol Lit18;

    static final SimpleSymbol Lit17;

    static final SimpleSymbol Lit15;

    static final IntNum Lit14;

    static final SimpleSymbol Lit13;

    static final IntNum Lit12;

    static final SimpleSymbol Lit11;

    static final IntNum Lit9;

    static final SimpleSymbol Lit8;

    static final PairWithPosition Lit7;

    static final PairWithPosition Lit6;

    static final SimpleSymbol Lit5;

    static final SimpleSymbol Lit4;

    static final SimpleSymbol Lit3;

    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit0;

    static {
        // readResolve declares the checked ObjectStreamException, which a static initializer may
        // not let escape, so every assignment sits inside one try.
        try {
            // Lit369 ("any") comes first because many lists below read it. A blank static final
            // read by its simple name before it is assigned is a compile error, so moving this
            // line below its first use breaks the build rather than yielding null. readResolve
            // returns Object, hence the cast, and the field keeps whatever readResolve returns for
            // the name, not necessarily the new instance.
            Lit369 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit356 and Lit354 hold the same class name but are separate FString objects. FString
            // is mutable, so compare these by content; changing one leaves the other as it was.
            Lit356 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit355 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit353 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Its text is Lit89 ("Notifier1"), then "$", then Lit353 ("AfterChoosing").
            Lit352 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Lit16 ("text") is assigned just before Lit351, the first list that reads it. The
            // definite-assignment rule pins it above every list containing it.
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit351 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1289786), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1289780);
            Lit350 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1289583), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1289577);
            Lit349 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1289371), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1289365);
            Lit348 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1289169), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1289163);
            Lit347 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1288956), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1288950);
            Lit346 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1288752), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1288746);
            Lit345 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1288547), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1288541);
            Lit344 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1288345), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1288339);
            Lit343 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1288121), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1288115);
            Lit342 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1287897), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1287891);
            Lit341 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1287694), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1287688);
            Lit340 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1287488), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1287482);
            Lit339 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1287276), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1287270);
            Lit338 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1287052), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1287046);
            Lit337 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1286849), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1286843);
            Lit336 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1286646), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1286640);
            Lit335 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1286443), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1286437);
            // Lit334 is the lowest of eighteen (text text) lists, Lit334 through Lit351. Each
            // differs from its neighbour only in position, so they are built in one run after
            // Lit16.
            Lit334 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1286241), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1286235);
            Lit333 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit331 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit330 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit329 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit328 = new FString("com.google.appinventor.components.runtime.Label");
            Lit327 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            // Its text is Lit261's name, then "$", then Lit256's ("Click"). Renaming the component
            // or the event means changing this symbol in step.
            Lit325 = (SimpleSymbol) new SimpleSymbol("freccia_avanti$Click").readResolve();
            // Lit20 and Lit10 must stay above Lit324, the first list that uses them.
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Three-element list (text boolean number). Its positions 1215047, 1215053 and 1215061
            // are column offsets 0, 6 and 14 on one line, where "(", "boolean" and "number" start
            // in "(text boolean number)".
            Lit324 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1215061), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1215053), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1215047);
            // (any any): the two positions are five columns apart, the width of "(any ".
            Lit323 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214921), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214916);
            // (text any). From Lit270 to Lit324 the lists come in runs of (text boolean number),
            // (text any) and (any any), and only their positions differ. Rebuilding any of them
            // needs Lit16, Lit20, Lit10 and Lit369 already assigned.
            Lit322 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214905), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214899);
            Lit321 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214754), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214746), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214740);
            Lit320 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214536), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214531);
            Lit319 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214520), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214514);
            Lit318 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214369), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214361), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214355);
            Lit317 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214224), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214219);
            Lit316 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214208), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214202);
            Lit315 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214057), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214049), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1214043);
            Lit314 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213917), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213912);
            Lit313 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213901), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213895);
            Lit312 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213750), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213742), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213736);
            Lit311 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213604), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213599);
            Lit310 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213588), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213582);
            Lit309 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213437), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213429), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213423);
            Lit308 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213282), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213277);
            Lit307 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213266), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213260);
            Lit306 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213115), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213107), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1213101);
            Lit305 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212975), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212970);
            Lit304 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212959), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212953);
            Lit303 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212808), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212800), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212794);
            Lit302 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212664), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212659);
            Lit301 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212648), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212642);
            Lit300 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212497), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212489), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212483);
            Lit299 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212233), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212228);
            Lit298 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212217), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212211);
            Lit297 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212066), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212058), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1212052);
            Lit296 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211851), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211846);
            Lit295 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211835), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211829);
            Lit294 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211684), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211676), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211670);
            Lit293 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211531), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211526);
            Lit292 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211516), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211510);
            Lit291 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211365), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211357), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211351);
            Lit290 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211213), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211208);
            Lit289 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211198), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211192);
            Lit288 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211047), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211039), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1211033);
            Lit287 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210826), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210821);
            Lit286 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210811), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210805);
            Lit285 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210660), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210652), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210646);
            Lit284 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210452), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210447);
            Lit283 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210437), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210431);
            Lit282 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210286), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210278), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210272);
            Lit281 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210154), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210149);
            Lit280 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210139), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1210133);
            Lit279 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209988), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209980), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209974);
            Lit278 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209843), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209838);
            Lit277 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209828), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209822);
            Lit276 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209677), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209669), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209663);
            Lit275 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209535), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209530);
            Lit274 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209520), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209514);
            Lit273 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209369), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209361), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209355);
            Lit272 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209225), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209220);
            Lit271 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209210), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209204);
            Lit270 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209059), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209051), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1209045);
            Lit269 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit268 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1208912), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1208907);
            Lit267 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1208897), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1208891);
            Lit266 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1208674), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 1208668);
            Lit265 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Button");
            // The value 16777215 is made by six separate calls (Lit262, Lit252, Lit244, Lit205,
            // Lit162, Lit9), and -1080 by two (Lit212, Lit173). Repeated make calls are not
            // guaranteed to share an instance, so compare IntNum values numerically, not by
            // identity.
            Lit262 = IntNum.make(16777215);
            Lit261 = (SimpleSymbol) new SimpleSymbol("freccia_avanti").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Button");
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Its text is Lit251's name, then "$", then Lit256. All three must change together.
            Lit255 = (SimpleSymbol) new SimpleSymbol("freccia_indietro$Click").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = IntNum.make(40);
            Lit252 = IntNum.make(16777215);
            Lit251 = (SimpleSymbol) new SimpleSymbol("freccia_indietro").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = new FString("com.google.appinventor.components.runtime.Label");
            Lit248 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit245 = IntNum.make(50);
            Lit244 = IntNum.make(16777215);
            Lit243 = (SimpleSymbol) new SimpleSymbol("vai_avanti").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit241 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit240 = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            // Symbol names are case-sensitive. This one begins with "No2", matching Lit34, and
            // ends with Lit188 ("Changed").
            Lit230 = (SimpleSymbol) new SimpleSymbol("No2$Changed").readResolve();
            Lit229 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 864558), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 864550);
            Lit228 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // DFloNum holds an inexact double, a different numeric type from the exact IntNum
            // constants. Scheme's eqv? treats this 16.0 and the exact 16 in Lit74 as different,
            // although = finds them equal.
            Lit227 = DFloNum.make(16.0);
            Lit226 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            // This one begins with "Si2", matching Lit33, in mixed case unlike "SI1".
            Lit222 = (SimpleSymbol) new SimpleSymbol("Si2$Changed").readResolve();
            Lit221 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 782638), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 782630);
            Lit220 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // Two-word form keeps the colour as the unsigned value 0xFF0000FF
            int[] colorWords = new int[2];
            // Word 0 is the low 32 bits and colorWords[1] stays zero, so the number is positive:
            // 4294967296 − 16776961 = 4278190335. Passing -16776961 to IntNum.make(int) would give
            // a negative number instead. A one-word array would too, since the top bit of word 0
            // is set.
            colorWords[0] = -16776961;
            Lit219 = IntNum.make(colorWords);
            Lit218 = DFloNum.make(16.0);
            Lit217 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = IntNum.make(-1080);
            // Inexact 18.0, as opposed to the exact 18 in Lit80. The same distinction applies to
            // Lit172.
            Lit211 = DFloNum.make(18.0);
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit205 = IntNum.make(16777215);
            Lit204 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            // This one begins with "NO1" in capitals, matching Lit32, unlike the mixed-case "No2".
            Lit196 = (SimpleSymbol) new SimpleSymbol("NO1$Changed").readResolve();
            Lit195 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 500014), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 500006);
            Lit194 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit193 = DFloNum.make(16.0);
            Lit192 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            // This one begins with "SI1", matching Lit31, followed by "$" and Lit188.
            Lit187 = (SimpleSymbol) new SimpleSymbol("SI1$Changed").readResolve();
            Lit186 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 418094), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 418086);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.CheckBox");
            // This is the same two-word construction as Lit219 and gives the same 4278190335.
            // colorWords2 is a separate array from colorWords, so Lit181 and Lit219 never rest on
            // one word array.
            int[] colorWords2 = new int[2];
            colorWords2[0] = -16776961;
            Lit181 = IntNum.make(colorWords2);
            Lit180 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit179 = DFloNum.make(16.0);
            Lit178 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = IntNum.make(-1080);
            Lit172 = DFloNum.make(18.0);
            Lit171 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit162 = IntNum.make(16777215);
            Lit161 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(-2);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Schermo").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Its text is Lit0, then "$", then Lit147 ("BackPressed").
            Lit146 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            // Six-element list (text text text text boolean number), built innermost first. Its
            // positions 107081, 107087, 107092, 107097, 107102 and 107110 are offsets 0, 6, 11,
            // 16, 21 and 29 from the opening parenthesis.
            Lit145 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 107110), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 107102), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 107097), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 107092), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 107087), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 107081);
            Lit144 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106888), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106883);
            Lit143 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106872), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106866);
            Lit142 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106721), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106713), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106708), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106703), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106698), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106692);
            Lit141 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106366), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106361);
            Lit140 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106350), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106344);
            Lit139 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106199), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106191), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106186), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106181), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106176), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 106170);
            Lit138 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105960), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105955);
            Lit137 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105944), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105938);
            Lit136 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105793), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105785), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105780), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105775), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105770), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105764);
            Lit135 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105556), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105551);
            Lit134 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105540), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105534);
            Lit133 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105389), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105381), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105376), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105371), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105366), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105360);
            Lit132 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105125), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105120);
            Lit131 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105109), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 105103);
            Lit130 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104958), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104950), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104945), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104940), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104935), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104929);
            Lit129 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104738), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104733);
            Lit128 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104722), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104716);
            Lit127 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104571), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104563), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104558), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104553), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104548), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104542);
            Lit126 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104323), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104318);
            Lit125 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104307), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104301);
            Lit124 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104156), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104148), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104143), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104138), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104133), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 104127);
            Lit123 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103923), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103918);
            Lit122 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103907), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103901);
            Lit121 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103756), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103748), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103743), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103738), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103733), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103727);
            Lit120 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103206), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103201);
            Lit119 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103190), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103184);
            Lit118 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103039), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103031), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103026), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103021), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103016), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 103010);
            Lit117 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102605), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102600);
            Lit116 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102589), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102583);
            Lit115 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102438), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102430), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102425), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102420), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102415), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102409);
            Lit114 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102195), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102190);
            Lit113 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102180), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102174);
            Lit112 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102029), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102021), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102016), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102011), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102006), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 102000);
            Lit111 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101776), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101771);
            Lit110 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101761), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101755);
            Lit109 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101610), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101602), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101597), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101592), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101587), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101581);
            Lit108 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101106), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101101);
            Lit107 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101091), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 101085);
            Lit106 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100940), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100932), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100927), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100922), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100917), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100911);
            Lit105 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100428), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100423);
            Lit104 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100413), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100407);
            Lit103 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100262), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100254), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100249), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100244), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100239), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100233);
            Lit102 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100047), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100042);
            Lit101 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100032), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100026);
            Lit100 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99881), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99873), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99868), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99863), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99858), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99852);
            Lit99 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99654), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99649);
            Lit98 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99639), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99633);
            Lit97 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99488), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99480), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99475), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99470), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99465), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99459);
            Lit96 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99256), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99251);
            Lit95 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99241), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99235);
            Lit94 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99090), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99082), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99077), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99072), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99067), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99061);
            Lit93 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98877), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98872);
            Lit92 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98862), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98856);
            Lit91 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98711), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98703), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98698), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98693), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98688), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98682);
            Lit90 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit88 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98465), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98460);
            Lit87 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98450), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98444);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Its text is Lit0, then "$", then Lit86 ("Initialize").
            Lit85 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            Lit84 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100820), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100815);
            // The numbers 19 down to 4 (Lit83 to Lit38) each sit between a (text any) list and an
            // (any any) list. The values 1, 2 and 3 come from Lit27, Lit14 and Lit12.
            Lit83 = IntNum.make(19);
            Lit82 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100804), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100798);
            Lit81 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100126), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100121);
            Lit80 = IntNum.make(18);
            Lit79 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100110), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 100104);
            Lit78 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99591), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99586);
            Lit77 = IntNum.make(17);
            Lit76 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99575), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99569);
            Lit75 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99043), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99038);
            Lit74 = IntNum.make(16);
            Lit73 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99027), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 99021);
            Lit72 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98514), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98509);
            Lit71 = IntNum.make(15);
            Lit70 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98498), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 98492);
            Lit69 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 97978), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 97973);
            Lit68 = IntNum.make(14);
            Lit67 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 97962), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 97956);
            Lit66 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 97390), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 97385);
            Lit65 = IntNum.make(13);
            Lit64 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 97374), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 97368);
            Lit63 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 96844), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 96839);
            Lit62 = IntNum.make(12);
            Lit61 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 96828), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 96822);
            Lit60 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 96082), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 96077);
            Lit59 = IntNum.make(11);
            Lit58 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 96066), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 96060);
            Lit57 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 95303), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 95298);
            Lit56 = IntNum.make(10);
            Lit55 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 95287), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 95281);
            Lit54 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 94731), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 94726);
            Lit53 = IntNum.make(9);
            Lit52 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 94716), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 94710);
            Lit51 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 94140), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 94135);
            Lit50 = IntNum.make(8);
            Lit49 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 94125), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 94119);
            Lit48 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 93360), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 93355);
            Lit47 = IntNum.make(7);
            Lit46 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 93345), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 93339);
            Lit45 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 92540), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 92535);
            Lit44 = IntNum.make(6);
            Lit43 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 92525), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 92519);
            Lit42 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 92021), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 92016);
            Lit41 = IntNum.make(5);
            Lit40 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 92006), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 92000);
            Lit39 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 91490), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 91485);
            Lit38 = IntNum.make(4);
            Lit37 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 91475), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 91469);
            Lit36 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 90962), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 90957);
            Lit35 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 90947), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 90941);
            // The capitalisation in these names is kept exactly as written ("No2" and "NO1", "Si2"
            // and "SI1", "domanda1" and "Domanda_2"). Symbols that differ only in case are
            // different symbols.
            Lit34 = (SimpleSymbol) new SimpleSymbol("No2").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Si2").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("NO1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("SI1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Domanda_2").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("domanda1").readResolve();
            Lit28 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 90417), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 90412);
            Lit27 = IntNum.make(1);
            Lit26 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 90402), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 90396);
            Lit25 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit369, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 90249), "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 90243);
            Lit24 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("punteggio").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit14 = IntNum.make(2);
            Lit13 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit12 = IntNum.make(3);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit9 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // Lit7 and Lit6 are both the one-element list (text) with the same position, but each
            // comes from its own make call. They are equal in content yet distinct objects, so an
            // identity test tells them apart.
            Lit7 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 37005);
            Lit6 = PairWithPosition.make(Lit16, LList.Empty, "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen6.yail", 37005);
            Lit5 = (SimpleSymbol) new SimpleSymbol("$Get_Screen").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$GotoScreen").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 spells the class name. The event symbols that begin "Screen6$" (Lit146, Lit85)
            // repeat it, so a rename must change all of them together.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
            // Named aliases of the constants, each assigned from the Lit that holds its value.
            screen6Name = Lit0;
            nameVarName = Lit3;
            actionBarColorProperty = Lit8;
            actionBarColorValue = Lit9;
            numberType = Lit10;
            VALUE_ALIGN_HORIZONTAL = Lit12;
            appNameProperty = Lit15;
            textType = Lit16;
            backgroundImageProperty = Lit17;
            sizingProperty = Lit18;
            titleVisibleProperty = Lit19;
            booleanType = Lit20;
            screen6InitializeKey = Lit85;
            initializeEvent = Lit86;
            screen6BackPressedKey = Lit146;
            backPressedEvent = Lit147;
            punteggioReplType = Lit148;
            punteggioName = Lit21;
            punteggioType = Lit150;
            schermoReplType = Lit151;
            schermoName = Lit152;
            schermoType = Lit153;
            label10ReplType = Lit154;
            label10Name = Lit155;
            label10Type = Lit158;
            verticalScrollArrangement1ReplType = Lit159;
            verticalScrollArrangement1Name = Lit160;
            verticalScrollArrangement1Type = Lit165;
            label12ReplType = Lit166;
            label12Name = Lit167;
            label12Type = Lit168;
            domanda1ReplType = Lit169;
            domanda1Name = Lit29;
            domanda1Type = Lit174;
            label3ReplType = Lit175;
            label3Name = Lit176;
            label3Type = Lit177;
            si1ReplType = Lit178;
            si1Name = Lit31;
            si1Type = Lit182;
            si1ChangedKey = Lit187;
            changedEvent = Lit188;
            label4ReplType = Lit189;
            label4Name = Lit190;
            label4Type = Lit191;
            no1ReplType = Lit192;
            no1Name = Lit32;
            no1Type = Lit194;
            no1ChangedKey = Lit196;
            label13ReplType = Lit197;
            label13Name = Lit198;
            label13Type = Lit199;
            label2ReplType = Lit200;
            label2Name = Lit201;
            label2Type = Lit202;
            verticalScrollArrangement2ReplType = Lit203;
            verticalScrollArrangement2Name = Lit204;
            verticalScrollArrangement2Type = Lit206;
            label14ReplType = Lit207;
            label14Name = Lit208;
            label14Type = Lit209;
            domanda2ReplType = Lit210;
            domanda2Name = Lit30;
            domanda2Type = Lit213;
            label5ReplType = Lit214;
            label5Name = Lit215;
            label5Type = Lit216;
            si2ReplType = Lit217;
            si2Name = Lit33;
            si2Type = Lit220;
            si2ChangedKey = Lit222;
            label6ReplType = Lit223;
            label6Name = Lit224;
            label6Type = Lit225;
            no2ReplType = Lit226;
            no2Name = Lit34;
            no2Type = Lit228;
            no2ChangedKey = Lit230;
            label15ReplType = Lit231;
            label15Name = Lit232;
            label15Type = Lit233;
            label11ReplType = Lit234;
            label11Name = Lit235;
            label11Type = Lit236;
            adMob1ReplType = Lit237;
            adMob1Name = Lit238;
            adMob1Type = Lit241;
            vaiAvantiReplType = Lit242;
            vaiAvantiName = Lit243;
            vaiAvantiType = Lit246;
            label9ReplType = Lit247;
            label9Name = Lit248;
            label9Type = Lit249;
            frecciaIndietroReplType = Lit250;
            frecciaIndietroName = Lit251;
            frecciaIndietroType = Lit254;
            frecciaIndietroClickKey = Lit255;
            clickEvent = Lit256;
            label7ReplType = Lit257;
            label7Name = Lit258;
            label7Type = Lit259;
            frecciaAvantiReplType = Lit260;
            frecciaAvantiName = Lit261;
            frecciaAvantiType = Lit263;
            frecciaAvantiClickKey = Lit325;
            label8ReplType = Lit326;
            label8Name = Lit327;
            label8Type = Lit328;
            tinyDB1ReplType = Lit329;
            tinyDB1Name = Lit23;
            tinyDB1Type = Lit330;
            notifier1ReplType = Lit331;
            notifier1Name = Lit89;
            notifier1Type = Lit332;
            notifier1AfterChoosingKey = Lit352;
            afterChoosingEvent = Lit353;
            sound1ReplType = Lit354;
            sound1Name = Lit183;
            sound1Type = Lit356;
            screenTarget = Lit0;
            screenVariable = Lit5;
            openScreenArgTypes = Lit6;
            openScreenAltArgTypes = Lit7;
            scoreLabel = Lit21;
            textProperty = Lit22;
            dataStore = Lit23;
            getValueMethod = Lit24;
            getValueType = Lit25;
            languageCall1 = Lit26;
            languageCode1 = Lit27;
            languageCompare1 = Lit28;
            promptLabel = Lit29;
            habitLabel = Lit30;
            languageCall2 = Lit35;
            languageCode2 = Lit12;
            languageCompare2 = Lit36;
            languageCall3 = Lit37;
            languageCode3 = Lit38;
            languageCompare3 = Lit39;
            languageCall4 = Lit40;
            languageCode4 = Lit41;
            languageCompare4 = Lit42;
            languageCall5 = Lit43;
            languageCode5 = Lit44;
            languageCompare5 = Lit45;
            languageCall6 = Lit46;
            languageCode6 = Lit47;
            languageCompare6 = Lit48;
            languageCall7 = Lit49;
            languageCode7 = Lit50;
            languageCompare7 = Lit51;
            languageCall8 = Lit52;
            languageCode8 = Lit53;
            languageCompare8 = Lit54;
            languageCall9 = Lit55;
            languageCode9 = Lit56;
            languageCompare9 = Lit57;
            languageCall10 = Lit58;
            languageCode10 = Lit59;
            languageCompare10 = Lit60;
            languageCall11 = Lit61;
            languageCode11 = Lit62;
            languageCompare11 = Lit63;
            languageCall12 = Lit64;
            languageCode12 = Lit65;
            languageCompare12 = Lit66;
            languageCall13 = Lit67;
            languageCode13 = Lit68;
            languageCompare13 = Lit69;
            languageCall14 = Lit70;
            languageCode14 = Lit71;
            languageCompare14 = Lit72;
            languageCall15 = Lit73;
            languageCode15 = Lit74;
            languageCompare15 = Lit75;
            languageCall16 = Lit76;
            languageCode16 = Lit77;
            languageCompare16 = Lit78;
            languageCall17 = Lit79;
            languageCode17 = Lit80;
            languageCompare17 = Lit81;
            languageCall18 = Lit82;
            languageCode18 = Lit83;
            languageCompare18 = Lit84;
            settingsComponent = Lit23;
            queryPosDe = Lit87;
            numberOne = Lit27;
            comparePosDe = Lit88;
            notifierComponent = Lit89;
            showChooseDialogMethod = Lit90;
            showChooseDialogPosDe = Lit91;
            queryPosIt = Lit92;
            langIt = Lit14;
            comparePosIt = Lit93;
            showChooseDialogPosIt = Lit94;
            queryPosFr = Lit95;
            langFr = Lit12;
            comparePosFr = Lit96;
            showChooseDialogPosFr = Lit97;
            queryPosEs = Lit98;
            langEs = Lit38;
            comparePosEs = Lit99;
            showChooseDialogPosEs = Lit100;
            queryPosEn = Lit101;
            langEn = Lit41;
            comparePosEn = Lit102;
            showChooseDialogPosEn = Lit103;
            queryPosRu = Lit104;
            langRu = Lit44;
            comparePosRu = Lit105;
            showChooseDialogPosRu = Lit106;
            queryPosHi = Lit107;
            langHi = Lit47;
            comparePosHi = Lit108;
            showChooseDialogPosHi = Lit109;
            queryPosZh = Lit110;
            langZh = Lit50;
            comparePosZh = Lit111;
            showChooseDialogPosZh = Lit112;
            queryPosTr = Lit113;
            langTr = Lit53;
            comparePosTr = Lit114;
            showChooseDialogPosTr = Lit115;
            queryPosAr = Lit116;
            langAr = Lit56;
            comparePosAr = Lit117;
            showChooseDialogPosAr = Lit118;
            queryPosBg = Lit119;
            langBg = Lit59;
            comparePosBg = Lit120;
            showChooseDialogPosBg = Lit121;
            queryPosPt = Lit122;
            langPt = Lit62;
            comparePosPt = Lit123;
            showChooseDialogPosPt = Lit124;
            queryPosCs = Lit125;
            langCs = Lit65;
            comparePosCs = Lit126;
            showChooseDialogPosCs = Lit127;
            queryPosPl = Lit128;
            langPl = Lit68;
            comparePosPl = Lit129;
            showChooseDialogPosPl = Lit130;
            queryPosRo = Lit131;
            langRo = Lit71;
            comparePosRo = Lit132;
            showChooseDialogPosRo = Lit133;
            queryPosNl = Lit134;
            langNl = Lit74;
            comparePosNl = Lit135;
            showChooseDialogPosNl = Lit136;
            queryPosSv = Lit137;
            langSv = Lit77;
            comparePosSv = Lit138;
            showChooseDialogPosSv = Lit139;
            queryPosJa = Lit140;
            langJa = Lit80;
            comparePosJa = Lit141;
            showChooseDialogPosJa = Lit142;
            queryPosNo = Lit143;
            langNo = Lit83;
            comparePosNo = Lit144;
            showChooseDialogPosNo = Lit145;
            visibleProperty = Lit149;
            fillParent = Lit157;
            OPEN_SCREEN_PROC = Lit4;
            PROP_ALIGN_HORIZONTAL = Lit11;
            NO_POINTS = Lit12;
            PROP_ALIGN_VERTICAL = Lit13;
            VALUE_ALIGN_VERTICAL = Lit14;
            RESULT_LABEL = Lit21;
            PROP_TEXT = Lit22;
            QUESTION_1_LABEL = Lit29;
            QUESTION_2_LABEL = Lit30;
            SI_BUTTON_1 = Lit31;
            NO_BUTTON_1 = Lit32;
            SI_BUTTON_2 = Lit33;
            NO_BUTTON_2 = Lit34;
            SI_POINTS = Lit41;
            VALUE_SPACER_HEIGHT = Lit56;
            VALUE_GAP_HEIGHT = Lit71;
            TYPE_NUMBER = Lit10;
            TYPE_TEXT = Lit16;
            TYPE_BOOLEAN = Lit20;
            PROP_HEIGHT = Lit156;
            BOX_1 = Lit160;
            PROP_BACKGROUND_COLOR = Lit161;
            BOX_1_COLOR = Lit162;
            PROP_WIDTH = Lit163;
            PROP_IMAGE = Lit164;
            PROP_FONT_BOLD = Lit170;
            PROP_FONT_SIZE = Lit171;
            QUESTION_1_FONT_SIZE = Lit172;
            QUESTION_1_WIDTH = Lit173;
            SI_BUTTON_1_FONT_SIZE = Lit179;
            PROP_TEXT_COLOR = Lit180;
            SI_BUTTON_1_TEXT_COLOR = Lit181;
            PLAY_METHOD = Lit184;
            PROP_ENABLED = Lit185;
            SI_SUM = Lit186;
            NO_BUTTON_1_FONT_SIZE = Lit193;
            NO_SUM = Lit195;
            BOX_2 = Lit204;
            BOX_2_COLOR = Lit205;
            QUESTION_2_FONT_SIZE = Lit211;
            QUESTION_2_WIDTH = Lit212;
            SI_BUTTON_2_FONT_SIZE = Lit218;
            SI_BUTTON_2_TEXT_COLOR = Lit219;
            SI_SUM_2 = Lit221;
            NO_BUTTON_2_FONT_SIZE = Lit227;
            NO_SUM_2 = Lit229;
            AD_BANNER = Lit238;
            ADS_PROP_UNIT = Lit239;
            ADS_PROP_TARGET_FOR_CHILDREN = Lit240;
            VAI_AVANTI_COLOR = Lit244;
            VAI_AVANTI_HEIGHT = Lit245;
            BACK_BUTTON = Lit251;
            BACK_BUTTON_COLOR = Lit252;
            ARROW_SIZE = Lit253;
            NEXT_BUTTON = Lit261;
            NEXT_BUTTON_COLOR = Lit262;
            openScreenProcedure = Lit4;
            frenchCode = Lit12;
            numberTwo = Lit14;
            scoreComponent = Lit21;
            scoreProperty = Lit22;
            storageComponent = Lit23;
            germanCode = Lit27;
            spanishCode = Lit38;
            englishCode = Lit41;
            russianCode = Lit44;
            hindiCode = Lit47;
            chineseCode = Lit50;
            turkishCode = Lit53;
            arabicCode = Lit56;
            bulgarianCode = Lit59;
            portugueseCode = Lit62;
            czechCode = Lit65;
            polishCode = Lit68;
            romanianCode = Lit71;
            dutchCode = Lit74;
            swedishCode = Lit77;
            japaneseCode = Lit80;
            norwegianCode = Lit83;
            pictureProperty = Lit164;
            frecciaAvantiComponent = Lit261;
            checkedProperty = Lit264;
            storeValueMethod = Lit265;
            storeValueArgTypes = Lit266;
            germanGetTypes = Lit267;
            germanEqualTypes = Lit268;
            showAlertMethod = Lit269;
            germanAlertTypes = Lit270;
            italianGetTypes = Lit271;
            italianEqualTypes = Lit272;
            italianAlertTypes = Lit273;
            frenchGetTypes = Lit274;
            frenchEqualTypes = Lit275;
            frenchAlertTypes = Lit276;
            spanishGetTypes = Lit277;
            spanishEqualTypes = Lit278;
            spanishAlertTypes = Lit279;
            englishGetTypes = Lit280;
            englishEqualTypes = Lit281;
            englishAlertTypes = Lit282;
            russianGetTypes = Lit283;
            russianEqualTypes = Lit284;
            russianAlertTypes = Lit285;
            hindiGetTypes = Lit286;
            hindiEqualTypes = Lit287;
            hindiAlertTypes = Lit288;
            chineseGetTypes = Lit289;
            chineseEqualTypes = Lit290;
            chineseAlertTypes = Lit291;
            turkishGetTypes = Lit292;
            turkishEqualTypes = Lit293;
            turkishAlertTypes = Lit294;
            arabicGetTypes = Lit295;
            arabicEqualTypes = Lit296;
            arabicAlertTypes = Lit297;
            bulgarianGetTypes = Lit298;
            bulgarianEqualTypes = Lit299;
            bulgarianAlertTypes = Lit300;
            portugueseGetTypes = Lit301;
            portugueseEqualTypes = Lit302;
            portugueseAlertTypes = Lit303;
            czechGetTypes = Lit304;
            czechEqualTypes = Lit305;
            czechAlertTypes = Lit306;
            polishGetTypes = Lit307;
            polishEqualTypes = Lit308;
            polishAlertTypes = Lit309;
            romanianGetTypes = Lit310;
            romanianEqualTypes = Lit311;
            romanianAlertTypes = Lit312;
            dutchGetTypes = Lit313;
            dutchEqualTypes = Lit314;
            dutchAlertTypes = Lit315;
            swedishGetTypes = Lit316;
            swedishEqualTypes = Lit317;
            swedishAlertTypes = Lit318;
            japaneseGetTypes = Lit319;
            japaneseEqualTypes = Lit320;
            japaneseAlertTypes = Lit321;
            norwegianGetTypes = Lit322;
            norwegianEqualTypes = Lit323;
            norwegianAlertTypes = Lit324;
            formSymbol = Lit0;
            getMessageSymbol = Lit1;
            nullValueSymbol = Lit2;
            coercionType = Lit16;
            soundPlayerSymbol = Lit183;
            choiceVariable = Lit333;
            matchEin = Lit334;
            matchSi = Lit335;
            matchOui = Lit336;
            matchUno = Lit337;
            matchYes = Lit338;
            matchOdin = Lit339;
            matchEk = Lit340;
            matchYi = Lit341;
            matchBir = Lit342;
            matchWahid = Lit343;
            matchEdin = Lit344;
            matchUm = Lit345;
            matchJeden = Lit346;
            matchUnul = Lit347;
            matchEen = Lit348;
            matchEn = Lit349;
            matchHitotsu = Lit350;
            matchEtt = Lit351;
            soundSourceProperty = Lit355;
            screen6InitializeSymbol = Lit85;
            screen6BackPressedSymbol = Lit146;
            si1ChangedSymbol = Lit187;
            no1ChangedSymbol = Lit196;
            si2ChangedSymbol = Lit222;
            no2ChangedSymbol = Lit230;
            frecciaIndietroClickSymbol = Lit255;
            frecciaAvantiClickSymbol = Lit325;
            notifier1AfterChoosingSymbol = Lit352;
            androidLogFormSymbol = Lit357;
            addToFormEnvironmentSymbol = Lit358;
            lookupInFormEnvironmentSymbol = Lit359;
            isBoundInFormEnvironmentSymbol = Lit360;
            addToGlobalVarEnvironmentSymbol = Lit361;
            addToEventsSymbol = Lit362;
            addToComponentsSymbol = Lit363;
            addToGlobalVarsSymbol = Lit364;
            addToFormDoAfterCreationSymbol = Lit365;
            sendErrorSymbol = Lit366;
            dispatchEventSymbol = Lit367;
            lookupHandlerSymbol = Lit368;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	  /**
	   * Each component has two initializers: the Repl one is passed in the REPL branch, the other
	   * in the queued branch.
	   */
	  static ModuleMethod schermoInit = null;
	  static ModuleMethod label10ReplInit = null;
	  static ModuleMethod label10Init = null;
	  static ModuleMethod verticalScrollArrangement1ReplInit = null;
	  static ModuleMethod verticalScrollArrangement1Init = null;
	  static ModuleMethod label12ReplInit = null;
	  static ModuleMethod label12Init = null;
	  static ModuleMethod domanda1ReplInit = null;
	  static ModuleMethod domanda1Init = null;
	  static ModuleMethod label3ReplInit = null;
	  static ModuleMethod nameVarInit = null;
	  static ModuleMethod label3Init = null;
	  static ModuleMethod si1ReplInit = null;
	  static ModuleMethod si1Init = null;
	  static ModuleMethod label4ReplInit = null;
	  static ModuleMethod label4Init = null;
	  static ModuleMethod no1ReplInit = null;
	  static ModuleMethod no1Init = null;
	  static ModuleMethod label13ReplInit = null;
	  static ModuleMethod label13Init = null;
	  static ModuleMethod label2ReplInit = null;
	  static ModuleMethod openScreenProcedureReplInit = null;
	  static ModuleMethod label2Init = null;
	  static ModuleMethod verticalScrollArrangement2ReplInit = null;
	  static ModuleMethod verticalScrollArrangement2Init = null;
	  static ModuleMethod label14ReplInit = null;
	  static ModuleMethod label14Init = null;
	  static ModuleMethod domanda2ReplInit = null;
	  static ModuleMethod domanda2Init = null;
	  static ModuleMethod label5ReplInit = null;
	  static ModuleMethod label5Init = null;
	  static ModuleMethod si2ReplInit = null;
	  static ModuleMethod openScreenProcedureInit = null;
	  static ModuleMethod si2Init = null;
	  static ModuleMethod label6ReplInit = null;
	  static ModuleMethod label6Init = null;
	  static ModuleMethod no2ReplInit = null;
	  static ModuleMethod no2Init = null;
	  static ModuleMethod label15ReplInit = null;
	  static ModuleMethod label15Init = null;
	  static ModuleMethod label11ReplInit = null;
	  static ModuleMethod label11Init = null;
	  static ModuleMethod adMob1ReplInit = null;
	  static ModuleMethod adMob1Init = null;
	  static ModuleMethod vaiAvantiReplInit = null;
	  static ModuleMethod vaiAvantiInit = null;
	  static ModuleMethod label9ReplInit = null;
	  static ModuleMethod label9Init = null;
	  static ModuleMethod frecciaIndietroReplInit = null;
	  static ModuleMethod frecciaIndietroInit = null;
	  static ModuleMethod label7ReplInit = null;
	  static ModuleMethod label7Init = null;
	  static ModuleMethod frecciaAvantiReplInit = null;
	  static ModuleMethod screenPropertiesInit = null;
	  static ModuleMethod frecciaAvantiInit = null;
	  static ModuleMethod label8ReplInit = null;
	  static ModuleMethod label8Init = null;
	  static ModuleMethod sound1ReplInit = null;
	  static ModuleMethod punteggioReplInit = null;
	  static ModuleMethod sound1Init = null;
	  static ModuleMethod punteggioInit = null;
	  static ModuleMethod schermoReplInit = null;
	  /**
	   * Type and ReplType strings are likewise paired per component, one for each branch of run().
	   */
	  static final FString sound1Type;
	  static final FString sound1ReplType;
	  static final SimpleSymbol afterChoosingEvent;
	  static final SimpleSymbol notifier1AfterChoosingKey;
	  static final FString notifier1Type;
	  static final FString notifier1ReplType;
	  static final FString tinyDB1Type;
	  static final FString tinyDB1ReplType;
	  static final FString label8Type;
	  static final SimpleSymbol label8Name;
	  static final FString label8ReplType;
	  static final SimpleSymbol frecciaAvantiClickKey;
	  static final SimpleSymbol booleanType;
	  static final SimpleSymbol numberType;
	  static final FString frecciaAvantiType;
	  static final SimpleSymbol frecciaAvantiName;
	  static final FString frecciaAvantiReplType;
	  static final FString label7Type;
	  static final SimpleSymbol label7Name;
	  static final FString label7ReplType;
	  static final SimpleSymbol clickEvent;
	  static final SimpleSymbol frecciaIndietroClickKey;
	  static final FString frecciaIndietroType;
	  static final SimpleSymbol frecciaIndietroName;
	  static final FString frecciaIndietroReplType;
	  static final FString label9Type;
	  static final SimpleSymbol label9Name;
	  static final FString label9ReplType;
	  static final FString vaiAvantiType;
	  static final SimpleSymbol vaiAvantiName;
	  static final FString vaiAvantiReplType;
	  static final FString adMob1Type;
	  static final SimpleSymbol adMob1Name;
	  static final FString adMob1ReplType;
	  static final FString label11Type;
	  static final SimpleSymbol label11Name;
	  static final FString label11ReplType;
	  static final FString label15Type;
	  static final SimpleSymbol label15Name;
	  static final FString label15ReplType;
	  static final SimpleSymbol no2ChangedKey;
	  static final FString no2Type;
	  static final FString no2ReplType;
	  static final FString label6Type;
	  static final SimpleSymbol screen6Name;
	  static final SimpleSymbol nameVarName;
	  static final SimpleSymbol actionBarColorProperty;
	  static final IntNum actionBarColorValue;
	  static final IntNum VALUE_ALIGN_HORIZONTAL;
	  static final SimpleSymbol appNameProperty;
	  static final SimpleSymbol backgroundImageProperty;
	  static final SimpleSymbol sizingProperty;
	  static final SimpleSymbol titleVisibleProperty;
	  static final SimpleSymbol screen6InitializeKey;
	  static final SimpleSymbol initializeEvent;
	  static final SimpleSymbol screen6BackPressedKey;
	  static final SimpleSymbol backPressedEvent;
	  static final FString punteggioReplType;
	  static final SimpleSymbol punteggioName;
	  static final FString punteggioType;
	  static final FString schermoReplType;
	  static final SimpleSymbol schermoName;
	  static final FString schermoType;
	  static final FString label10ReplType;
	  static final SimpleSymbol label10Name;
	  static final FString label10Type;
	  static final FString verticalScrollArrangement1ReplType;
	  static final SimpleSymbol verticalScrollArrangement1Name;
	  static final FString verticalScrollArrangement1Type;
	  static final FString label12ReplType;
	  static final SimpleSymbol label12Name;
	  static final FString label12Type;
	  static final FString domanda1ReplType;
	  static final SimpleSymbol domanda1Name;
	  static final FString domanda1Type;
	  static final FString label3ReplType;
	  static final SimpleSymbol label3Name;
	  static final FString label3Type;
	  static final FString si1ReplType;
	  static final SimpleSymbol si1Name;
	  static final FString si1Type;
	  static final SimpleSymbol si1ChangedKey;
	  static final SimpleSymbol changedEvent;
	  static final FString label4ReplType;
	  static final SimpleSymbol label4Name;
	  static final FString label4Type;
	  static final FString no1ReplType;
	  static final SimpleSymbol no1Name;
	  static final FString no1Type;
	  static final SimpleSymbol no1ChangedKey;
	  static final FString label13ReplType;
	  static final SimpleSymbol label13Name;
	  static final FString label13Type;
	  static final FString label2ReplType;
	  static final SimpleSymbol label2Name;
	  static final FString label2Type;
	  static final FString verticalScrollArrangement2ReplType;
	  static final SimpleSymbol verticalScrollArrangement2Name;
	  static final FString verticalScrollArrangement2Type;
	  static final FString label14ReplType;
	  static final SimpleSymbol label14Name;
	  static final FString label14Type;
	  static final FString domanda2ReplType;
	  static final SimpleSymbol domanda2Name;
	  static final FString domanda2Type;
	  static final FString label5ReplType;
	  static final SimpleSymbol label5Name;
	  static final FString label5Type;
	  static final FString si2ReplType;
	  static final SimpleSymbol si2Name;
	  static final FString si2Type;
	  static final SimpleSymbol si2ChangedKey;
	  static final FString label6ReplType;
	  static final SimpleSymbol label6Name;
	  static final SimpleSymbol no2Name;
	  static final SimpleSymbol tinyDB1Name;
	  static final SimpleSymbol notifier1Name;
	  static final SimpleSymbol sound1Name;

	  // In the REPL components and handlers are installed at once; otherwise they are queued for creation.
	  final public void run(CallContext $ctx) throws Throwable {
	      Consumer $result = $ctx.consumer;
	    // The runtime module runs before any form field is touched.
	    runtime.$instance.run();
	    // The debug-form flag is always false here.
	    $Stdebug$Mnform$St = Boolean.FALSE;
	    // The form environment is named after the screen symbol. The globals get a second
	    // environment named with "-global-vars" appended; for a symbol Screen6 that is
	    // "Screen6-global-vars".
	    form$Mnenvironment =
	      Environment.make(misc.symbol$To$String(screen6Name));
	    FString string = strings.stringAppend(misc.symbol$To$String(screen6Name), "-global-vars");
	    // A null result from the append gives a null name rather than calling toString on null.
	    global$Mnvar$Mnenvironment =
	      Environment.make(string == null ? null : string.toString());
	    // The static field shares the class name and is cleared at the start of every run.
	    Screen6 = null;
	    form$Mnname$Mnsymbol = screen6Name;
	    // All four creation queues start empty on each run. Entries queued below are never
	    // appended to leftovers.
	    events$Mnto$Mnregister = LList.Empty;
	    components$Mnto$Mncreate = LList.Empty;
	    global$Mnvars$Mnto$Mncreate = LList.Empty;
	    form$Mndo$Mnafter$Mncreation = LList.Empty;
	    // The runtime module is run again after the queues are reset, and before the REPL flag is
	    // first read. Every branch below depends on that flag.
	    runtime.$instance.run();
	    // Globals are declared before any handler or component. In the REPL the call's result goes
	    // to $result; otherwise only the name and initializer are queued.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nameVarName,
	                                                              "GetScreen"),
	                         $result);
	    else
	      addToGlobalVars(nameVarName, nameVarInit);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openScreenProcedure,
	                                                              openScreenProcedureReplInit),
	                         $result);
	    else
	      addToGlobalVars(openScreenProcedure, openScreenProcedureInit);
	    // In the REPL the screen properties are set at once. Otherwise they are wrapped in a
	    // Promise on the do-after-creation list, so they apply only after the components exist.
	    // Only the last call's result goes to $result; the earlier calls' return values are
	    // dropped.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      // The first three properties are coerced as numbers; the text properties further down
	      // are coerced as text.
	      runtime.setAndCoerceProperty$Ex(screen6Name, actionBarColorProperty, actionBarColorValue, numberType);
	      runtime.setAndCoerceProperty$Ex(screen6Name, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, numberType);
	      runtime.setAndCoerceProperty$Ex(screen6Name, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, numberType);
	      runtime.setAndCoerceProperty$Ex(screen6Name,
	                              appNameProperty,
	                              "FriendQuiz",
	                              textType);
	      runtime.setAndCoerceProperty$Ex(screen6Name,
	                              backgroundImageProperty,
	                              "sfondofriend.JPG",
	                              textType);
	      runtime.setAndCoerceProperty$Ex(screen6Name,
	                              sizingProperty,
	                              "Responsive",
	                              textType);
	      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen6Name, titleVisibleProperty,
	                                                 Boolean.FALSE,
	                                                 booleanType),
	                         $result);
	    } else
	      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
	    // Each handler is bound in the form environment under its key before its event is
	    // registered. The same bind-then-register order is kept for every event below.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(screen6InitializeKey, Screen6$Initialize);
	    else
	      addToFormEnvironment(screen6InitializeKey, Screen6$Initialize);
	    // In the REPL the event is registered by literal component and event names. These strings
	    // must match the names the components are added under, such as "SI1", "Si2" and
	    // "freccia_avanti", including case.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "Screen6", "Initialize");
	    else
	      addToEvents(screen6Name, initializeEvent);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(screen6BackPressedKey, Screen6$BackPressed);
	    else
	      addToFormEnvironment(screen6BackPressedKey, Screen6$BackPressed);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "Screen6", "BackPressed");
	    else
	      addToEvents(screen6Name, backPressedEvent);
	    // Every component field is set to null just before its component is added. It holds
	    // nothing until that creation assigns it.
	    this.punteggio = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, punteggioReplType, punteggioName,
	                                                punteggioReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, punteggioType, punteggioName, punteggioInit);
	    this.Schermo = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, schermoReplType, schermoName,
	                                                schermoReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, schermoType, schermoName, schermoInit);
	    this.Label10 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, label10ReplType, label10Name,
	                                                label10ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, label10Type, label10Name, label10Init);
	    this.VerticalScrollArrangement1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name,
	                                                verticalScrollArrangement1ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
	    this.Label12 = null;
	    // The first argument is the parent. Label12 through Label13 go inside
	    // VerticalScrollArrangement1, so that container must be added first. Within one parent,
	    // the order of these calls is the order the children are added.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label12ReplType, label12Name,
	                                                label12ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, label12Type, label12Name, label12Init);
	    this.domanda1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, domanda1ReplType, domanda1Name,
	                                                domanda1ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, domanda1Type, domanda1Name, domanda1Init);
	    this.Label3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label3ReplType, label3Name,
	                                                label3ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, label3Type, label3Name, label3Init);
	    this.SI1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, si1ReplType, si1Name,
	                                                si1ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, si1Type, si1Name, si1Init);
	    // SI1's Changed handler is bound and registered only after SI1 itself is added. NO1, Si2
	    // and No2 follow the same pattern.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(si1ChangedKey, SI1$Changed);
	    else
	      addToFormEnvironment(si1ChangedKey, SI1$Changed);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "SI1", "Changed");
	    else
	      addToEvents(si1Name, changedEvent);
	    this.Label4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label4ReplType, label4Name,
	                                                label4ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, label4Type, label4Name, label4Init);
	    this.NO1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, no1ReplType, no1Name,
	                                                no1ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, no1Type, no1Name, no1Init);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(no1ChangedKey, NO1$Changed);
	    else
	      addToFormEnvironment(no1ChangedKey, NO1$Changed);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "NO1", "Changed");
	    else
	      addToEvents(no1Name, changedEvent);
	    this.Label13 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label13ReplType, label13Name,
	                                                label13ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement1Name, label13Type, label13Name, label13Init);
	    this.Label2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, label2ReplType, label2Name,
	                                                label2ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, label2Type, label2Name, label2Init);
	    this.VerticalScrollArrangement2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, verticalScrollArrangement2ReplType, verticalScrollArrangement2Name,
	                                                verticalScrollArrangement2ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, verticalScrollArrangement2Type, verticalScrollArrangement2Name, verticalScrollArrangement2Init);
	    this.Label14 = null;
	    // Label14 through Label15 go inside VerticalScrollArrangement2, which is added just above
	    // with the screen as its parent.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, label14ReplType, label14Name,
	                                                label14ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, label14Type, label14Name, label14Init);
	    this.Domanda_2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, domanda2ReplType, domanda2Name,
	                                                domanda2ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, domanda2Type, domanda2Name, domanda2Init);
	    this.Label5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, label5ReplType, label5Name,
	                                                label5ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, label5Type, label5Name, label5Init);
	    this.Si2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, si2ReplType, si2Name,
	                                                si2ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, si2Type, si2Name, si2Init);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(si2ChangedKey, Si2$Changed);
	    else
	      addToFormEnvironment(si2ChangedKey, Si2$Changed);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "Si2", "Changed");
	    else
	      addToEvents(si2Name, changedEvent);
	    this.Label6 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, label6ReplType, label6Name,
	                                                label6ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, label6Type, label6Name, label6Init);
	    this.No2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, no2ReplType, no2Name,
	                                                no2ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, no2Type, no2Name, no2Init);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(no2ChangedKey, No2$Changed);
	    else
	      addToFormEnvironment(no2ChangedKey, No2$Changed);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "No2", "Changed");
	    else
	      addToEvents(no2Name, changedEvent);
	    this.Label15 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, label15ReplType, label15Name,
	                                                label15ReplInit),
	                         $result);
	    else
	      addToComponents(verticalScrollArrangement2Name, label15Type, label15Name, label15Init);
	    this.Label11 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, label11ReplType, label11Name,
	                                                label11ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, label11Type, label11Name, label11Init);
	    this.AdMob1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, adMob1ReplType, adMob1Name,
	                                                adMob1ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, adMob1Type, adMob1Name, adMob1Init);
	    this.vai_avanti = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, vaiAvantiReplType, vaiAvantiName,
	                                                vaiAvantiReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, vaiAvantiType, vaiAvantiName, vaiAvantiInit);
	    this.Label9 = null;
	    // Label9, freccia_indietro, Label7, freccia_avanti and Label8 use vaiAvantiName as their
	    // parent. vai_avanti must therefore be added before them.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(vaiAvantiName, label9ReplType, label9Name,
	                                                label9ReplInit),
	                         $result);
	    else
	      addToComponents(vaiAvantiName, label9Type, label9Name, label9Init);
	    this.freccia_indietro = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(vaiAvantiName, frecciaIndietroReplType, frecciaIndietroName,
	                                                frecciaIndietroReplInit),
	                         $result);
	    else
	      addToComponents(vaiAvantiName, frecciaIndietroType, frecciaIndietroName, frecciaIndietroInit);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(frecciaIndietroClickKey, freccia_indietro$Click);
	    else
	      addToFormEnvironment(frecciaIndietroClickKey, freccia_indietro$Click);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "freccia_indietro",
	                                                 "Click");
	    else
	      addToEvents(frecciaIndietroName, clickEvent);
	    this.Label7 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(vaiAvantiName, label7ReplType, label7Name,
	                                                label7ReplInit),
	                         $result);
	    else
	      addToComponents(vaiAvantiName, label7Type, label7Name, label7Init);
	    this.freccia_avanti = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(vaiAvantiName, frecciaAvantiReplType, frecciaAvantiName,
	                                                frecciaAvantiReplInit),
	                         $result);
	    else
	      addToComponents(vaiAvantiName, frecciaAvantiType, frecciaAvantiName, frecciaAvantiInit);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(frecciaAvantiClickKey, freccia_avanti$Click);
	    else
	      addToFormEnvironment(frecciaAvantiClickKey, freccia_avanti$Click);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "freccia_avanti",
	                                                 "Click");
	    else
	      addToEvents(frecciaAvantiName, clickEvent);
	    this.Label8 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(vaiAvantiName, label8ReplType, label8Name,
	                                                label8ReplInit),
	                         $result);
	    else
	      addToComponents(vaiAvantiName, label8Type, label8Name, label8Init);
	    this.TinyDB1 = null;
	    // TinyDB1 and Notifier1 pass Boolean.FALSE where the others pass an initializer. No
	    // property setup runs for them in either branch.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, tinyDB1ReplType, tinyDB1Name,
	                                                Boolean.FALSE),
	                         $result);
	    else
	      addToComponents(screen6Name, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
	    this.Notifier1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, notifier1ReplType, notifier1Name,
	                                                Boolean.FALSE),
	                         $result);
	    else
	      addToComponents(screen6Name, notifier1Type, notifier1Name, Boolean.FALSE);
	    // Notifier1 is added before its AfterChoosing handler is bound, keeping the
	    // component-then-handler order.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingKey, Notifier1$AfterChoosing);
	    else
	      addToFormEnvironment(notifier1AfterChoosingKey, Notifier1$AfterChoosing);
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
	                                                    runtime.$Stthis$Mnform$St),
	                                                 "Notifier1",
	                                                 "AfterChoosing");
	    else
	      addToEvents(notifier1Name, afterChoosingEvent);
	    // Sound1 is the last component added, with the screen as parent.
	    this.Sound1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	      Values.writeValues(runtime.addComponentWithinRepl(screen6Name, sound1ReplType, sound1Name,
	                                                sound1ReplInit),
	                         $result);
	    else
	      addToComponents(screen6Name, sound1Type, sound1Name, sound1Init);
	    // This is the last step, taken only after every global, screen property, handler and
	    // component above has been applied or queued. In the queued case the runtime therefore
	    // starts with the complete creation lists.
	    runtime.initRuntime();
	  }

    static final PairWithPosition openScreenAltArgTypes;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol screenVariable;

    static String nameVarInitialValue() {
        return "GetScreen";
    }

    // Opens the screen named by the argument, then closes this one
    static Object openScreen(Object $Get_Screen) throws Throwable {
        // A Package instance marks the argument as unbound, so the call signals an "Unbound
        // Variable" runtime error instead of opening a screen. The new screen is requested before
        // this one is closed.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Get_Screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenVariable), " is not bound in the current context"), "Unbound Variable") : $Get_Screen), openScreenArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Stays null until something assigns it, so the getter can return null.
     */
    static ModuleMethod openScreenMethod = null;

    static Procedure openScreenProcedureGetter() {
        return openScreenMethod;
    }

    /**
     * Does the same as openScreen, but passes openScreenAltArgTypes instead of openScreenArgTypes as
     * the argument types of the open call.
     */
    static Object openScreenAlt(Object $Get_Screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Get_Screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenVariable), " is not bound in the current context"), "Unbound Variable") : $Get_Screen), openScreenAltArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }


    static final SimpleSymbol screenTarget;

    /**
     * Sets each property in turn and returns the result of the last one. The numeric values are
     * coerced with numberType, the strings with textType, and the boolean with booleanType.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.actionBarColorProperty, Screen6.actionBarColorValue, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.PROP_ALIGN_HORIZONTAL, Screen6.VALUE_ALIGN_HORIZONTAL, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.PROP_ALIGN_VERTICAL, Screen6.VALUE_ALIGN_VERTICAL, Screen6.numberType);
        runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.appNameProperty, "FriendQuiz", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.backgroundImageProperty, "sfondofriend.JPG", Screen6.textType);
        runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.sizingProperty, "Responsive", Screen6.textType);
        return runtime.setAndCoerceProperty$Ex(screenTarget, Screen6.titleVisibleProperty, Boolean.FALSE, Screen6.booleanType);
    }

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

  /**
   * Runs the screen's startup logic. It first shows the stored score. It then goes through
   * eighteen separate language tests, and each test fills the same two question labels and four
   * check boxes with one language's text. The tests are plain ifs, not else-ifs, so every test
   * reads "lingua" from the store again and all eighteen are always checked. If no code matches,
   * the components keep whatever text they had before this method ran.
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
      // SI1 and Si2 always get the same word in every branch. NO1 and No2 are paired the same
      // way. Keep each pair identical when editing a translation.
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "ein", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "keine", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "ein", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "keine", textType);
    }
    // The store is read again here instead of reusing the value from above. If two branches ever
    // held the same code, both would run, and the later branch's text would overwrite the earlier
    // one's.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall2), languageCode2), languageCompare2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "il te dirait son secret", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "parler / discuter souvent", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "oui", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "aucun", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "oui", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "aucun", textType);
    }
    // Each branch below follows the same pattern. It re-reads "lingua" with the default "2",
    // compares it with its own code, and on a match writes the six texts in the same order:
    // domanda1, Domanda_2, SI1, NO1, Si2, No2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall3), languageCode3), languageCompare3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u00e9l te dir\u00eda su secreto", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "hablar / chatear a menudo", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "uno", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "no", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "uno", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "no", textType);
    }
    // This branch has the same shape as the ones above, so a label added to one branch has to be
    // added to all eighteen. Otherwise a language switch would leave that label in the previous
    // language.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall4), languageCode4), languageCompare4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "he would tell you his secret", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "talk / chat often", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "yes", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "no", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "yes", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "no", textType);
    }
    // Texts in non-Latin scripts are written as Unicode escapes. Edit them as escapes so the
    // source file's encoding cannot change them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall5), languageCode5), languageCompare5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u043e\u043d \u0440\u0430\u0441\u0441\u043a\u0430\u0436\u0435\u0442 \u0432\u0430\u043c \u0441\u0432\u043e\u044e \u0442\u0430\u0439\u043d\u0443", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "\u0447\u0430\u0441\u0442\u043e \u0440\u0430\u0437\u0433\u043e\u0432\u0430\u0440\u0438\u0432\u0430\u0442\u044c / \u0447\u0430\u0442", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "\u043e\u0434\u0438\u043d", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "\u043d\u0435\u0442", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "\u043e\u0434\u0438\u043d", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "\u043d\u0435\u0442", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall6), languageCode6), languageCompare6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u0935\u0939 \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u093e \u0930\u0939\u0938\u094d\u092f \u092c\u0924\u093e\u090f\u0917\u093e", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "\u0905\u0915\u094d\u0938\u0930 \u092c\u093e\u0924 \u0915\u0930\u094b / \u091a\u0948\u091f \u0915\u0930\u0947\u0902", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "\u090f\u0915", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "\u0928\u0939\u0940\u0902", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "\u090f\u0915", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "\u0928\u0939\u0940\u0902", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall7), languageCode7), languageCompare7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u4ed6\u4f1a\u544a\u8bc9\u4f60\u4ed6\u7684\u79d8\u5bc6", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "\u7ecf\u5e38\u804a\u5929/\u804a\u5929", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "\u4e00", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "\u6ca1\u6709", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "\u4e00", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "\u6ca1\u6709", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall8), languageCode8), languageCompare8, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "sana s\u0131rr\u0131n\u0131 s\u00f6ylerdi", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "s\u0131k s\u0131k konu\u015f / sohbet et", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "bir", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "hay\u0131r", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "bir", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "hay\u0131r", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall9), languageCode9), languageCompare9, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u0633\u064a\u062e\u0628\u0631\u0643 \u0628\u0633\u0631\u0651\u0647", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "\u0627\u0644\u062d\u062f\u064a\u062b / \u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0641\u064a \u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0623\u062d\u064a\u0627\u0646", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "\u0648\u0627\u062d\u062f", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "\u0644\u0627", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "\u0648\u0627\u062d\u062f", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "\u0644\u0627", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall10), languageCode10), languageCompare10, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u0442\u043e\u0439 \u0449\u0435 \u0442\u0438 \u043a\u0430\u0436\u0435 \u0442\u0430\u0439\u043d\u0430\u0442\u0430 \u043c\u0443", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "\u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440 / \u0447\u0430\u0442 \u0447\u0435\u0441\u0442\u043e", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "\u0435\u0434\u0438\u043d", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "\u043d\u0435", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "\u0435\u0434\u0438\u043d", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "\u043d\u0435", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall11), languageCode11), languageCompare11, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "ele lhe diria seu segredo", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "conversar / conversar frequentemente", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "um", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "n\u00e3o", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "um", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "n\u00e3o", textType);
    }
    // This branch and the next one use the same word for SI1 and Si2, "jeden". Their codes are still

    // different, so only one of the two can match a given stored value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall12), languageCode12), languageCompare12, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "on by v\u00e1m \u0159ekl sv\u00e9 tajemstv\u00ed", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "diskuse / chat \u010dasto", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "jeden", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "\u017e\u00e1dn\u00fd", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "jeden", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "\u017e\u00e1dn\u00fd", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall13), languageCode13), languageCompare13, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "powie ci sw\u00f3j sekret", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "cz\u0119sto rozmawiaj / czatuj", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "jeden", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "nie", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "jeden", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "nie", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall14), languageCode14), languageCompare14, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u021bi-ar spune secretul", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "vorbesc / chat de multe ori", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "unul", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "nu", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "unul", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "nu", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall15), languageCode15), languageCompare15, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "hij zou je zijn geheim vertellen", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "praat / chat vaak", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "\u00e9\u00e9n", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "geen", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "\u00e9\u00e9n", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "geen", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall16), languageCode16), languageCompare16, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "han skulle ber\u00e4tta sin hemlighet", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "prata / chatta ofta", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "en", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "ingen", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "en", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "ingen", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall17), languageCode17), languageCompare17, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "\u5f7c\u306f\u3042\u306a\u305f\u306b\u5f7c\u306e\u79d8\u5bc6\u3092\u6559\u3048\u308b\u3060\u308d\u3046", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "\u983b\u7e41\u306b\u8a71\u3059/\u30c1\u30e3\u30c3\u30c8\u3059\u308b", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "\u4e00\u3064", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "\u3044\u3044\u3048", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "\u4e00\u3064", textType);
      runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "\u3044\u3044\u3048", textType);
    }
    // This is the last branch, and it is the only one whose result becomes the method's return
    // value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(dataStore, getValueMethod, LList.list2("lingua", "2"), languageCall18), languageCode18), languageCompare18, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(promptLabel, textProperty, "han vil fortelle deg sin hemmelighet", textType);
      runtime.setAndCoerceProperty$Ex(habitLabel, textProperty, "snakk / chatte ofte", textType);
      runtime.setAndCoerceProperty$Ex(si1Name, textProperty, "ett", textType);
      runtime.setAndCoerceProperty$Ex(no1Name, textProperty, "ikke", textType);
      runtime.setAndCoerceProperty$Ex(si2Name, textProperty, "ett", textType);
      // When this language matches, the caller gets the result of this final label assignment
      // rather than Values.empty. Adding a branch after this one would mean moving the return down
      // to that new last assignment.
      return runtime.setAndCoerceProperty$Ex(no2Name, textProperty, "ikke", textType);
    }
    // This is reached whenever the last code does not match, including when an earlier branch did
    // match or none matched at all. In those cases the caller gets no value back.
    return Values.empty;
  }

    static final IntNum fillParent;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition showChooseDialogPosNo;
    static final PairWithPosition comparePosNo;
    static final PairWithPosition queryPosNo;
    static final PairWithPosition showChooseDialogPosJa;
    static final PairWithPosition comparePosJa;
    static final PairWithPosition queryPosJa;
    static final PairWithPosition showChooseDialogPosSv;
    static final PairWithPosition comparePosSv;
    static final PairWithPosition queryPosSv;
    static final PairWithPosition showChooseDialogPosNl;
    static final PairWithPosition comparePosNl;
    static final PairWithPosition queryPosNl;
    static final PairWithPosition showChooseDialogPosRo;
    static final PairWithPosition comparePosRo;
    static final PairWithPosition queryPosRo;
    static final PairWithPosition showChooseDialogPosPl;
    static final PairWithPosition comparePosPl;
    static final PairWithPosition queryPosPl;
    static final PairWithPosition showChooseDialogPosCs;
    static final PairWithPosition comparePosCs;
    static final PairWithPosition queryPosCs;
    static final PairWithPosition showChooseDialogPosPt;
    static final PairWithPosition comparePosPt;
    static final PairWithPosition queryPosPt;
    static final PairWithPosition showChooseDialogPosBg;
    static final PairWithPosition comparePosBg;
    static final PairWithPosition queryPosBg;
    static final PairWithPosition showChooseDialogPosAr;
    static final PairWithPosition comparePosAr;
    static final PairWithPosition queryPosAr;
    static final PairWithPosition showChooseDialogPosTr;
    static final PairWithPosition comparePosTr;
    static final PairWithPosition queryPosTr;
    static final PairWithPosition showChooseDialogPosZh;
    static final PairWithPosition comparePosZh;
    static final PairWithPosition queryPosZh;
    static final PairWithPosition showChooseDialogPosHi;
    static final PairWithPosition comparePosHi;
    static final PairWithPosition queryPosHi;
    static final PairWithPosition showChooseDialogPosRu;
    static final PairWithPosition comparePosRu;
    static final PairWithPosition queryPosRu;
    static final PairWithPosition showChooseDialogPosEn;
    static final PairWithPosition comparePosEn;
    static final PairWithPosition queryPosEn;
    static final PairWithPosition showChooseDialogPosEs;
    static final PairWithPosition comparePosEs;
    static final PairWithPosition queryPosEs;
    static final PairWithPosition showChooseDialogPosFr;
    static final PairWithPosition comparePosFr;
    static final PairWithPosition queryPosFr;
    static final PairWithPosition showChooseDialogPosIt;
    static final PairWithPosition comparePosIt;
    static final PairWithPosition queryPosIt;
    static final PairWithPosition showChooseDialogPosDe;
    static final SimpleSymbol showChooseDialogMethod;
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
    static final IntNum numberOne;
    static final SimpleSymbol settingsComponent;
    static final IntNum langIt;
    static final IntNum langFr;

    // Asks for confirmation before closing, in the language stored under "lingua".
    public Object Screen6$BackPressed() throws Throwable {
        // Runs before any component call in the handler, so that settingsComponent and
        // notifierComponent are looked up on this screen.
        runtime.setThisForm();
        // The nineteen checks are separate ifs, not an else-if chain. Every branch whose constant
        // compares equal shows its own dialog. "lingua" is read again for each check, so one back
        // press makes nineteen reads. Any comparison result other than Boolean.FALSE counts as a
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosDe), germanCode), comparePosDe, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("Sie sind sicher, dass Sie die Anwendung schlie\u00dfen m\u00f6chten?");
            // list1 returns the head pair that args keeps, and chain4 returns the last pair it
            // adds. chain1 therefore appends after Boolean.FALSE, so args ends up as: message,
            // title, two button labels, Boolean.FALSE, numberOne. Every branch appends the number 1
            // here, not its own language code.

            LList.chain1(LList.chain4(args, "schlie\u00dfende Bewerbung", "ein", "keine", Boolean.FALSE), numberOne);
            // The three position objects in a branch carry source positions for that language's
            // read, comparison and dialog. Keep each branch on its own set when adding or
            // reordering languages, so the positions stay matched to the right calls.
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosDe);
        }
        // Same shape as the branch above: only the constant, the three position objects and the
        // four strings differ. Any new language branch must follow the same argument order.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosIt), langIt), comparePosIt, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("sei sicuro di voler chiudere l'applicazione?");
            LList.chain1(LList.chain4(args, "chiusura applicazione", "si", "no", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosIt);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosFr), langFr), comparePosFr, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("vous \u00eates s\u00fbr de vouloir fermer l'application?");
            LList.chain1(LList.chain4(args, "application de fermeture", "oui", "aucun", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosFr);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosEs), langEs), comparePosEs, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("est\u00e1s seguro de que quieres cerrar la aplicaci\u00f3n?");
            LList.chain1(LList.chain4(args, "solicitud de cierre", "uno", "no", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosEs);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosEn), langEn), comparePosEn, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("are you sure you want to close the application?");
            LList.chain1(LList.chain4(args, "closing application", "yes", "no", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosEn);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosRu), langRu), comparePosRu, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("\u0432\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0437\u0430\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435?");
            LList.chain1(LList.chain4(args, "\u0437\u0430\u043a\u0440\u044b\u0442\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f", "\u043e\u0434\u0438\u043d", "\u043d\u0435\u0442", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosRu);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosHi), langHi), comparePosHi, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("\u0906\u092a \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0939\u0948\u0902 \u0915\u093f \u0906\u092a \u090f\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928 \u0915\u094b \u092c\u0902\u0926 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?");
            LList.chain1(LList.chain4(args, "\u092c\u0902\u0926 \u0906\u0935\u0947\u0926\u0928", "\u090f\u0915", "\u0928\u0939\u0940\u0902", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosHi);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosZh), langZh), comparePosZh, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("\u4f60\u786e\u5b9a\u4f60\u60f3\u5173\u95ed\u5e94\u7528\u7a0b\u5e8f?");
            LList.chain1(LList.chain4(args, "\u5173\u95ed\u7533\u8bf7", "\u4e00", "\u6ca1\u6709", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosZh);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosTr), langTr), comparePosTr, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("uygulamay\u0131 kapatmak istedi\u011finize eminsiniz?");
            LList.chain1(LList.chain4(args, "kapan\u0131\u015f uygulamas\u0131", "bir", "hay\u0131r", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosTr);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosAr), langAr), comparePosAr, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("\u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646\u0643 \u062a\u0631\u064a\u062f \u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642?");
            LList.chain1(LList.chain4(args, "\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", "\u0648\u0627\u062d\u062f", "\u0644\u0627", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosAr);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosBg), langBg), comparePosBg, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("\u0441\u0438\u0433\u0443\u0440\u0435\u043d \u0441\u0442\u0435, \u0447\u0435 \u0438\u0441\u043a\u0430\u0442\u0435 \u0434\u0430 \u0437\u0430\u0442\u0432\u043e\u0440\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e?");
            LList.chain1(LList.chain4(args, "\u0417\u0430\u0442\u0432\u0430\u0440\u044f\u043d\u0435 \u043d\u0430 \u0437\u0430\u044f\u0432\u043a\u0430\u0442\u0430", "\u0435\u0434\u0438\u043d", "\u043d\u0435", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosBg);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosPt), langPt), comparePosPt, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("Tem certeza de que deseja fechar o aplicativo?");
            LList.chain1(LList.chain4(args, "aplica\u00e7\u00e3o de fechamento", "um", "n\u00e3o", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosPt);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosCs), langCs), comparePosCs, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("jste si jisti, \u017ee chcete aplikaci ukon\u010dit?");
            LList.chain1(LList.chain4(args, "uzav\u0159en\u00ed aplikace", "jeden", "\u017e\u00e1dn\u00fd", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosCs);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosPl), langPl), comparePosPl, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("na pewno chcesz zamkn\u0105\u0107 aplikacj\u0119?");
            LList.chain1(LList.chain4(args, "zamykanie aplikacji", "jeden", "nie", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosPl);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosRo), langRo), comparePosRo, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 \u00eenchide\u021bi aplica\u021bia?");
            LList.chain1(LList.chain4(args, "aplica\u021bie de \u00eenchidere", "unul", "nu", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosRo);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosNl), langNl), comparePosNl, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("je weet zeker dat je de applicatie wilt sluiten?");
            LList.chain1(LList.chain4(args, "afsluiting van de toepassing", "\u00e9\u00e9n", "geen", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosNl);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosSv), langSv), comparePosSv, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("du \u00e4r s\u00e4ker p\u00e5 att du vill st\u00e4nga programmet?");
            LList.chain1(LList.chain4(args, "avslutande ans\u00f6kan", "en", "ingen", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosSv);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosJa), langJa), comparePosJa, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("\u3042\u306a\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u9589\u3058\u308b\u3053\u3068\u3092\u78ba\u4fe1\u3057\u3066\u3044\u307e\u3059?");
            LList.chain1(LList.chain4(args, "\u9589\u4f1a\u7533\u8acb", "\u4e00\u3064", "\u3044\u3044\u3048", Boolean.FALSE), numberOne);
            runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosJa);
        }
        // Declared here and set only in the final branch or its else, so it is always assigned
        // before the return.
        Object result;
        // Only this last branch keeps the result of its dialog call; every earlier branch throws
        // its own away. So the method returns the dialog result only when "lingua" equals langNo.
        // Otherwise it returns Values.empty, even if an earlier branch already showed a dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lingua", "2"), queryPosNo), langNo), comparePosNo, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol dialogMethod = showChooseDialogMethod;
            Pair args = LList.list1("du er sikker p\u00e5 at du vil lukke programmet?");
            LList.chain1(LList.chain4(args, "avsluttende s\u00f8knad", "ett", "ikke", Boolean.FALSE), numberOne);
            result = runtime.callComponentMethod(notifier, dialogMethod, args, showChooseDialogPosNo);
        } else {
            // The no-value result, used when the stored language is not langNo.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Hides punteggio by setting its Visible property to false, coerced as a boolean.
     * setupPunteggioAgain has the same body, so an edit to one does not carry over to the other.
     */
    static Object setupPunteggio() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same body as setupPunteggio.
     */
    static Object setupPunteggioAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the text of Schermo to "1" first, then hides it. Each call coerces its
     * value to the type symbol passed with it: textType for the text, booleanType for the flag.
     * setupSchermoAgain repeats the same two steps.
     */
    static Object setupSchermo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(schermoName, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(schermoName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two steps as setupSchermo, in the same order.
     */
    static Object setupSchermoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(schermoName, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(schermoName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the height of Label10 to the shared fillParent, coerced as a number.
     * setupLabel10Again reads the same constant, so changing fillParent changes both.
     */
    static Object setupLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Name, PROP_HEIGHT, fillParent, numberType);
    }

    /**
     * Same body as setupLabel10.
     */
    static Object setupLabel10Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Name, PROP_HEIGHT, fillParent, numberType);
    }

  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum NEXT_BUTTON_COLOR;
  static final SimpleSymbol NEXT_BUTTON;
  static final IntNum ARROW_SIZE;
  static final IntNum BACK_BUTTON_COLOR;
  static final SimpleSymbol BACK_BUTTON;
  static final IntNum VAI_AVANTI_HEIGHT;
  static final IntNum VAI_AVANTI_COLOR;
  static final SimpleSymbol ADS_PROP_TARGET_FOR_CHILDREN;
  static final SimpleSymbol ADS_PROP_UNIT;
  static final SimpleSymbol AD_BANNER;
  static final PairWithPosition NO_SUM_2;
  static final DFloNum NO_BUTTON_2_FONT_SIZE;
  static final PairWithPosition SI_SUM_2;
  static final IntNum SI_BUTTON_2_TEXT_COLOR;
  static final DFloNum SI_BUTTON_2_FONT_SIZE;
  static final IntNum QUESTION_2_WIDTH;
  static final DFloNum QUESTION_2_FONT_SIZE;
  static final IntNum BOX_2_COLOR;
  static final SimpleSymbol BOX_2;
  static final PairWithPosition NO_SUM;
  static final DFloNum NO_BUTTON_1_FONT_SIZE;
  static final PairWithPosition SI_SUM;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol PLAY_METHOD;
  static final IntNum SI_BUTTON_1_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final DFloNum SI_BUTTON_1_FONT_SIZE;
  static final IntNum QUESTION_1_WIDTH;
  static final DFloNum QUESTION_1_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_IMAGE;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum BOX_1_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol BOX_1;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum VALUE_GAP_HEIGHT;
  static final IntNum VALUE_SPACER_HEIGHT;
  static final IntNum SI_POINTS;
  static final SimpleSymbol NO_BUTTON_2;
  static final SimpleSymbol SI_BUTTON_2;
  static final SimpleSymbol NO_BUTTON_1;
  static final SimpleSymbol SI_BUTTON_1;
  static final SimpleSymbol QUESTION_2_LABEL;
  static final SimpleSymbol QUESTION_1_LABEL;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol RESULT_LABEL;
  static final IntNum VALUE_ALIGN_VERTICAL;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum NO_POINTS;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol OPEN_SCREEN_PROC;

  /**
   * Styles the first framed box: alignment, background color, width and the frame image. Like
   * every setup method here, it returns the result of its last property set.
   */
  static Object setupBoxOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_1, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_1, PROP_BACKGROUND_COLOR, BOX_1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_1, PROP_WIDTH, fillParent, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOX_1, PROP_IMAGE, "riquadro.png", TYPE_TEXT);
  }

  /**
   * Sets exactly the same four properties as setupBoxOne. Change both together so the two paths
   * cannot style the box differently.
   */
  static Object setupBoxOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_1, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_1, PROP_BACKGROUND_COLOR, BOX_1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_1, PROP_WIDTH, fillParent, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOX_1, PROP_IMAGE, "riquadro.png", TYPE_TEXT);
  }

  static Object setupLabel12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Name, PROP_HEIGHT, fillParent, TYPE_NUMBER);
  }

  static Object setupLabel12Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Name, PROP_HEIGHT, fillParent, TYPE_NUMBER);
  }

  /**
   * The label is bold and uses a fixed width, so the question text wraps within QUESTION_1_WIDTH.
   * setupQuestionOneAgain must stay identical to this method.
   */
  static Object setupQuestionOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_FONT_SIZE, QUESTION_1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_WIDTH, QUESTION_1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_TEXT, "TI DIREBBE UN SUO SEGRETO?", TYPE_TEXT);
  }

  static Object setupQuestionOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_FONT_SIZE, QUESTION_1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_WIDTH, QUESTION_1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_1_LABEL, PROP_TEXT, "TI DIREBBE UN SUO SEGRETO?", TYPE_TEXT);
  }

  static Object setupLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, PROP_HEIGHT, VALUE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object setupLabel3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, PROP_HEIGHT, VALUE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Only the "SI" buttons get an explicit text color. The "NO" buttons keep whatever color they
   * already have.
   */
  static Object setupSiButtonOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_FONT_SIZE, SI_BUTTON_1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_TEXT, "SI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_TEXT_COLOR, SI_BUTTON_1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setupSiButtonOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_FONT_SIZE, SI_BUTTON_1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_TEXT, "SI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_TEXT_COLOR, SI_BUTTON_1_TEXT_COLOR, TYPE_NUMBER);
  }

  // Locks both answers of the first question and adds the points for "SI" to the result label.
  public Object SI1$Changed(Object isChecked) throws Throwable {
    // The checked state is never read, so any change event on the choice scores it, whether it was
    // checked or unchecked.
    runtime.sanitizeComponentData(isChecked);
    // Binds the runtime to this screen so that the component symbols below resolve against this
    // form's components.
    runtime.setThisForm();
    // Called with no arguments before any property changes; its result is discarded.
    runtime.callComponentMethod(sound1Name, PLAY_METHOD, LList.Empty, LList.Empty);
    // Both choices are disabled before the score is updated, so the question cannot be answered
    // again. A second change event on it would add its points a second time.
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // Reads the label text, adds SI_POINTS through the "+" primitive, and writes the sum back as
    // text. SI_SUM gives the argument types for the call, so the label must hold text that coerces
    // to a number. For example, a label reading "3" and an addition of 2 becomes "5".
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(RESULT_LABEL, PROP_TEXT), SI_POINTS), SI_SUM, "+"), TYPE_TEXT);
  }

  static Object setupLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, PROP_HEIGHT, VALUE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object setupLabel4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, PROP_HEIGHT, VALUE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object setupNoButtonOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_FONT_SIZE, NO_BUTTON_1_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_TEXT, "NO", TYPE_TEXT);
  }

  static Object setupNoButtonOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_FONT_SIZE, NO_BUTTON_1_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_TEXT, "NO", TYPE_TEXT);
  }

  // Locks both answers of the first question and adds the points for "NO" to the result label.
  public Object NO1$Changed(Object isChecked) throws Throwable {
    // Same flow as SI1$Changed with the roles swapped. The checked state is ignored here too.
    runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, PLAY_METHOD, LList.Empty, LList.Empty);
    // The other choice is disabled first and then this one. Either order leaves both disabled before
    // the label is touched.
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_1, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_1, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // Adds NO_POINTS to the numeric text in the label. NO_SUM is the argument type list for this
    // call only; the second question uses NO_SUM_2.
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(RESULT_LABEL, PROP_TEXT), NO_POINTS), NO_SUM, "+"), TYPE_TEXT);
  }

  static Object setupLabel13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, PROP_HEIGHT, fillParent, TYPE_NUMBER);
  }

  static Object setupLabel13Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, PROP_HEIGHT, fillParent, TYPE_NUMBER);
  }

  static Object setupLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, PROP_HEIGHT, fillParent, TYPE_NUMBER);
  }

  static Object setupLabel2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, PROP_HEIGHT, fillParent, TYPE_NUMBER);
  }

  /**
   * Same layout as box one, except for BOX_2_COLOR. Both boxes draw the same frame image.
   */
  static Object setupBoxTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_2, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_2, PROP_BACKGROUND_COLOR, BOX_2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_2, PROP_WIDTH, fillParent, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOX_2, PROP_IMAGE, "riquadro.png", TYPE_TEXT);
  }

  static Object setupBoxTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOX_2, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_2, PROP_BACKGROUND_COLOR, BOX_2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOX_2, PROP_WIDTH, fillParent, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOX_2, PROP_IMAGE, "riquadro.png", TYPE_TEXT);
  }

  static Object setupLabel14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Name, PROP_HEIGHT, fillParent, TYPE_NUMBER);
  }

  static Object setupLabel14Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Name, PROP_HEIGHT, fillParent, TYPE_NUMBER);
  }

  static Object setupQuestionTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_FONT_SIZE, QUESTION_2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_WIDTH, QUESTION_2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_TEXT, "PARLATE / CHATTATE SPESSO?", TYPE_TEXT);
  }

  static Object setupQuestionTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_FONT_SIZE, QUESTION_2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_WIDTH, QUESTION_2_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(QUESTION_2_LABEL, PROP_TEXT, "PARLATE / CHATTATE SPESSO?", TYPE_TEXT);
  }

  static Object setupLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, PROP_HEIGHT, VALUE_GAP_HEIGHT, TYPE_NUMBER);
  }

  static Object setupLabel5Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, PROP_HEIGHT, VALUE_GAP_HEIGHT, TYPE_NUMBER);
  }

  static Object setupSiButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_FONT_SIZE, SI_BUTTON_2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_TEXT, "SI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_TEXT_COLOR, SI_BUTTON_2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setupSiButtonTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_FONT_SIZE, SI_BUTTON_2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_TEXT, "SI", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_TEXT_COLOR, SI_BUTTON_2_TEXT_COLOR, TYPE_NUMBER);
  }

  // Locks both answers of the second question and adds the points for "SI" to the result label.
  public Object Si2$Changed(Object isChecked) throws Throwable {
    // Same flow as SI1$Changed, applied to the second question's components.
    runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, PLAY_METHOD, LList.Empty, LList.Empty);
    // Disabling both choices of the second question keeps its points from being added more than once.
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // Uses SI_SUM_2, not SI_SUM. Each scoring call passes its own argument type list, even when it
    // adds the same constant.
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(RESULT_LABEL, PROP_TEXT), SI_POINTS), SI_SUM_2, "+"), TYPE_TEXT);
  }

  static Object setupLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, PROP_HEIGHT, VALUE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object setupLabel6Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, PROP_HEIGHT, VALUE_SPACER_HEIGHT, TYPE_NUMBER);
  }

  static Object setupNoButtonTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_FONT_SIZE, NO_BUTTON_2_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_TEXT, "NO", TYPE_TEXT);
  }

  static Object setupNoButtonTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_FONT_SIZE, NO_BUTTON_2_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_TEXT, "NO", TYPE_TEXT);
  }

  // Locks both answers of the second question and adds the points for "NO" to the result label.
  public Object No2$Changed(Object isChecked) throws Throwable {
    // Same flow as NO1$Changed, applied to the second question's components.
    runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, PLAY_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SI_BUTTON_2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NO_BUTTON_2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // If the label text cannot be read as a number, the addition fails and the label keeps its
    // previous text.
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(RESULT_LABEL, PROP_TEXT), NO_POINTS), NO_SUM_2, "+"), TYPE_TEXT);
  }

  static Object setupLabel15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Name, PROP_HEIGHT, fillParent, TYPE_NUMBER);
  }

  static Object setupLabel15Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Name, PROP_HEIGHT, fillParent, TYPE_NUMBER);
  }

  static Object setupLabel11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Name, PROP_HEIGHT, fillParent, TYPE_NUMBER);
  }

  static Object setupLabel11Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Name, PROP_HEIGHT, fillParent, TYPE_NUMBER);
  }

  /**
   * The unit id is assigned before TargetForChildren is set. setupAdsAgain repeats both steps in the

   * same order and has to be kept in step with this method.
   */
  static Object setupAds() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, ADS_PROP_UNIT, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, ADS_PROP_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object setupAdsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_BANNER, ADS_PROP_UNIT, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, ADS_PROP_TARGET_FOR_CHILDREN, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * vai_avanti is the only component that also sets a vertical alignment. Its width matches

   * fillParent, which is also the width of the framed boxes.
   */
  static Object setupVaiAvanti() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaiAvantiName, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(vaiAvantiName, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(vaiAvantiName, PROP_BACKGROUND_COLOR, VAI_AVANTI_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(vaiAvantiName, PROP_HEIGHT, VAI_AVANTI_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(vaiAvantiName, PROP_WIDTH, fillParent, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(vaiAvantiName, PROP_IMAGE, "barra.png", TYPE_TEXT);
  }

  static Object setupVaiAvantiAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vaiAvantiName, PROP_ALIGN_HORIZONTAL, VALUE_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(vaiAvantiName, PROP_ALIGN_VERTICAL, VALUE_ALIGN_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(vaiAvantiName, PROP_BACKGROUND_COLOR, VAI_AVANTI_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(vaiAvantiName, PROP_HEIGHT, VAI_AVANTI_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(vaiAvantiName, PROP_WIDTH, fillParent, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(vaiAvantiName, PROP_IMAGE, "barra.png", TYPE_TEXT);
  }

  static Object setupLabel9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, PROP_WIDTH, fillParent, TYPE_NUMBER);
  }

  static Object setupLabel9Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, PROP_WIDTH, fillParent, TYPE_NUMBER);
  }

  /**
   * Height and width both use ARROW_SIZE, so the button stays square. The arrow image file name
   * must match the packaged asset exactly.
   */
  static Object setupBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_BACKGROUND_COLOR, BACK_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_HEIGHT, ARROW_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_WIDTH, ARROW_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_IMAGE, "FrecciaIndietro.png", TYPE_TEXT);
  }

  static Object setupBackButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_BACKGROUND_COLOR, BACK_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_HEIGHT, ARROW_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_WIDTH, ARROW_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_IMAGE, "FrecciaIndietro.png", TYPE_TEXT);
  }

  // Goes back to the previous quiz screen.
  public Object freccia_indietro$Click() throws Throwable {
    // Binds the runtime to this screen, then makes the same no-argument call that the answer
    // handlers make before they act.
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, PLAY_METHOD, LList.Empty, LList.Empty);
    // Looks up the global procedure named by OPEN_SCREEN_PROC in this form's environment and
    // applies it to the target screen name. If the procedure is not defined, the lookup returns
    // the runtime's null value. The screen name string has to match the target screen's name
    // exactly.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_SCREEN_PROC, runtime.$Stthe$Mnnull$Mnvalue$St), "AnselCorporation.FriendShipQuiz.Screen5");
  }

  static Object setupLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, PROP_WIDTH, fillParent, TYPE_NUMBER);
  }

  static Object setupLabel7Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, PROP_WIDTH, fillParent, TYPE_NUMBER);
  }

  /**
   * Mirrors setupBackButton, using its own color and the forward arrow image, with the same square
   * ARROW_SIZE.
   */
  static Object setupNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_BACKGROUND_COLOR, NEXT_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_HEIGHT, ARROW_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_WIDTH, ARROW_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, PROP_IMAGE, "FrecciaAvanti.png", TYPE_TEXT);
  }

  /**
   * These ModuleMethod fields start null. The click handler passes them to the and/or helpers as
   * deferred arguments, so they have to hold procedures before freccia_avanti$Click runs.
   */
  static ModuleMethod firstQuestionAnsweredProc = null;
  static ModuleMethod readSi1CheckedProc = null;
  static ModuleMethod readNo1CheckedProc = null;
  static ModuleMethod secondQuestionAnsweredProc = null;
  static ModuleMethod readSi2CheckedProc = null;
  static ModuleMethod readNo2CheckedProc = null;
  static final PairWithPosition norwegianAlertTypes;
  static final PairWithPosition norwegianEqualTypes;
  static final PairWithPosition norwegianGetTypes;
  static final PairWithPosition japaneseAlertTypes;
  static final PairWithPosition japaneseEqualTypes;
  static final PairWithPosition japaneseGetTypes;
  static final PairWithPosition swedishAlertTypes;
  static final PairWithPosition swedishEqualTypes;
  static final PairWithPosition swedishGetTypes;
  static final PairWithPosition dutchAlertTypes;
  static final PairWithPosition dutchEqualTypes;
  static final PairWithPosition dutchGetTypes;
  static final PairWithPosition romanianAlertTypes;
  static final PairWithPosition romanianEqualTypes;
  static final PairWithPosition romanianGetTypes;
  static final PairWithPosition polishAlertTypes;
  static final PairWithPosition polishEqualTypes;
  static final PairWithPosition polishGetTypes;
  static final PairWithPosition czechAlertTypes;
  static final PairWithPosition czechEqualTypes;
  static final PairWithPosition czechGetTypes;
  static final PairWithPosition portugueseAlertTypes;
  static final PairWithPosition portugueseEqualTypes;
  static final PairWithPosition portugueseGetTypes;
  static final PairWithPosition bulgarianAlertTypes;
  static final PairWithPosition bulgarianEqualTypes;
  static final PairWithPosition bulgarianGetTypes;
  static final PairWithPosition arabicAlertTypes;
  static final PairWithPosition arabicEqualTypes;
  static final PairWithPosition arabicGetTypes;
  static final PairWithPosition turkishAlertTypes;
  static final PairWithPosition turkishEqualTypes;
  static final PairWithPosition turkishGetTypes;
  static final PairWithPosition chineseAlertTypes;
  static final PairWithPosition chineseEqualTypes;
  static final PairWithPosition chineseGetTypes;
  static final PairWithPosition hindiAlertTypes;
  static final PairWithPosition hindiEqualTypes;
  static final PairWithPosition hindiGetTypes;
  static final PairWithPosition russianAlertTypes;
  static final PairWithPosition russianEqualTypes;
  static final PairWithPosition russianGetTypes;
  static final PairWithPosition englishAlertTypes;
  static final PairWithPosition englishEqualTypes;
  static final PairWithPosition englishGetTypes;
  static final PairWithPosition spanishAlertTypes;
  static final PairWithPosition spanishEqualTypes;
  static final PairWithPosition spanishGetTypes;
  static final PairWithPosition frenchAlertTypes;
  static final PairWithPosition frenchEqualTypes;
  static final PairWithPosition frenchGetTypes;
  static final PairWithPosition italianAlertTypes;
  static final PairWithPosition italianEqualTypes;
  static final PairWithPosition italianGetTypes;
  static final PairWithPosition germanAlertTypes;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition germanEqualTypes;
  static final PairWithPosition germanGetTypes;
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol frecciaAvantiComponent;
  static final SimpleSymbol pictureProperty;
  static final IntNum norwegianCode;
  static final IntNum japaneseCode;
  static final IntNum swedishCode;
  static final IntNum dutchCode;
  static final IntNum romanianCode;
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
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol scoreProperty;
  static final SimpleSymbol scoreComponent;
  static final IntNum numberTwo;
  static final IntNum frenchCode;
  static final SimpleSymbol openScreenProcedure;

  /**
   * Sets the background color, height and width and then the image of frecciaAvantiComponent, as
   * setupNextButton does. Height and width both receive ARROW_SIZE.
   */
  static Object setupNextButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, PROP_BACKGROUND_COLOR, NEXT_BUTTON_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, PROP_HEIGHT, ARROW_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, PROP_WIDTH, ARROW_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(frecciaAvantiComponent, pictureProperty, "FrecciaAvanti.png", textType);
  }

  // Saves the score and opens Screen7 when both questions are answered; otherwise warns in the stored language.
  public Object freccia_avanti$Click() throws Throwable {
    // Binds the runtime to this form before any component or global lookup in the handler.
    runtime.setThisForm();
    // Runs on every click, before the answers are checked and whatever the outcome.
    runtime.callComponentMethod(sound1Name, PLAY_METHOD, LList.Empty, LList.Empty);
    Object result;
    // processAndDelayed evaluates the two pair checks in order and stops at the first one that
    // yields false, so Si2 and No2 are read only when the first question's check passes. Any
    // result other than false counts as passing, not just true.
    if (runtime.processAndDelayed$V(new Object[]{firstQuestionAnsweredProc, secondQuestionAnsweredProc}) != Boolean.FALSE) {
      // The score is stored under "punteggio4" before Screen7 is opened, so it is already in
      // storage when that screen starts. The value is passed on exactly as the property returns
      // it.
      runtime.callComponentMethod(storageComponent, storeValueMethod,
          LList.list2("punteggio4", runtime.get$Mnproperty.apply2(scoreComponent, scoreProperty)), storeValueArgTypes);
      // The open-screen procedure is looked up in the form's global environment, with the null
      // value as fallback, and is then applied to the screen name. The screen name string has to
      // match the target screen's name exactly.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St), "AnselCorporation.FriendShipQuiz.Screen7");
    } else {
      // Each language check is a separate if, not an else-if. The "lingua" tag is read again for
      // every check, and each branch whose code equals the stored value shows its alert. When the
      // tag is absent, GetValue returns the default "2", and that default is what gets compared.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), germanGetTypes), germanCode),
          germanEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("Bitte f\u00fcllen Sie alle Felder aus", Boolean.TRUE, numberTwo), germanAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), italianGetTypes), langIt),
          italianEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("per favore compilare tutti i campi", Boolean.TRUE, numberTwo), italianAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), frenchGetTypes), frenchCode),
          frenchEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("veuillez remplir tous les champs", Boolean.TRUE, numberTwo), frenchAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), spanishGetTypes), spanishCode),
          spanishEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("por favor complete todos los campos", Boolean.TRUE, numberTwo), spanishAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), englishGetTypes), englishCode),
          englishEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("Please fill all fields", Boolean.TRUE, numberTwo),
            englishAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), russianGetTypes), russianCode),
          russianEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("\u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0432\u0441\u0435 \u043f\u043e\u043b\u044f",
            Boolean.TRUE, numberTwo), russianAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), hindiGetTypes), hindiCode),
          hindiEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("\u0915\u0943\u092a\u092f\u093e \u0938\u092d\u0940 \u092b\u093c\u0940\u0932\u094d\u0921 \u092d\u0930\u0947\u0902",
            Boolean.TRUE, numberTwo), hindiAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), chineseGetTypes), chineseCode),
          chineseEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("\u8bf7\u586b\u5199\u6240\u6709\u5b57\u6bb5", Boolean.TRUE, numberTwo), chineseAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), turkishGetTypes), turkishCode),
          turkishEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("l\u00fctfen t\u00fcm alanlar\u0131 doldurun", Boolean.TRUE, numberTwo), turkishAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), arabicGetTypes), arabicCode),
          arabicEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("\u064a\u0631\u062c\u0649 \u0645\u0644\u0621 \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0644",
            Boolean.TRUE, numberTwo), arabicAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), bulgarianGetTypes), bulgarianCode),
          bulgarianEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("\u043c\u043e\u043b\u044f, \u043f\u043e\u043f\u044a\u043b\u043d\u0435\u0442\u0435 \u0432\u0441\u0438\u0447\u043a\u0438 \u043f\u043e\u043b\u0435\u0442\u0430",
            Boolean.TRUE, numberTwo), bulgarianAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), portugueseGetTypes), portugueseCode),
          portugueseEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("por favor preencha todos os campos", Boolean.TRUE, numberTwo), portugueseAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), czechGetTypes), czechCode),
          czechEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("vypl\u0148te v\u0161echna pole", Boolean.TRUE, numberTwo), czechAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), polishGetTypes), polishCode),
          polishEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("prosz\u0119 wype\u0142ni\u0107 wszystkie pola", Boolean.TRUE, numberTwo), polishAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), romanianGetTypes), romanianCode),
          romanianEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("completa\u021bi toate c\u00e2mpurile", Boolean.TRUE, numberTwo), romanianAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), dutchGetTypes), dutchCode),
          dutchEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("vul alstublieft alle velden in", Boolean.TRUE, numberTwo), dutchAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), swedishGetTypes), swedishCode),
          swedishEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("V\u00e4nligen fyll i alla f\u00e4lt", Boolean.TRUE, numberTwo), swedishAlertTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), japaneseGetTypes), japaneseCode),
          japaneseEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
            LList.list3("\u3059\u3079\u3066\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044",
            Boolean.TRUE, numberTwo), japaneseAlertTypes);
      }
      // This last language check also sets the return value. On a match it is the alert call's
      // result; otherwise it is Values.empty. When the stored value equals none of the codes, no
      // warning appears at all.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lingua", "2"), norwegianGetTypes), norwegianCode),
          norwegianEqualTypes, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(notifierComponent, showAlertMethod,
          LList.list3("Vennligst fyll ut alle feltene", Boolean.TRUE, numberTwo), norwegianAlertTypes) : Values.empty;
    }
    // On success this holds the result of opening Screen7; otherwise it holds the result of the
    // final language check.
    return result;
  }

  /**
   * processOrDelayed returns the first non-false value of the two Checked reads. The first question
   * counts as answered when SI1 or NO1 is checked, and NO1 is read only if SI1 yields false.
   */
  static Object firstQuestionAnswered() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{readSi1CheckedProc, readNo1CheckedProc});
  }

  /**
   * Each Checked reader returns the raw property value without coercion. The readers are passed as
   * procedures so the or/and helpers can decide whether to call them.
   */
  static Object readSi1Checked() throws Throwable {
    return runtime.get$Mnproperty.apply2(si1Name, checkedProperty);
  }

  static Object readNo1Checked() throws Throwable {
    return runtime.get$Mnproperty.apply2(no1Name, checkedProperty);
  }

  /**
   * Follows the same rule as firstQuestionAnswered, applied to Si2 and No2.

   */
  static Object secondQuestionAnswered() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{readSi2CheckedProc, readNo2CheckedProc});
  }

  static Object readSi2Checked() throws Throwable {
    return runtime.get$Mnproperty.apply2(si2Name, checkedProperty);
  }

  static Object readNo2Checked() throws Throwable {
    return runtime.get$Mnproperty.apply2(no2Name, checkedProperty);
  }

  /**
   * Writes fillParent to the width of Label8. Repeated calls leave the same state.

   */
  static Object setupLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, PROP_WIDTH, fillParent, numberType);
  }

  /**
   * Performs exactly the same write as setupLabel8.
   */
  static Object setupLabel8Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, PROP_WIDTH, fillParent, numberType);
  }

    static ModuleMethod nullValueInit;
    static final SimpleSymbol soundSourceProperty;
    static final SimpleSymbol coercionType;
    static final PairWithPosition matchEtt;
    static final PairWithPosition matchEn;
    static final PairWithPosition matchEen;
    static final PairWithPosition matchHitotsu;
    static final PairWithPosition matchEk;
    static final PairWithPosition matchUm;
    static final PairWithPosition matchJeden;
    static final PairWithPosition matchUnul;
    static final PairWithPosition matchEdin;
    static final PairWithPosition matchBir;
    static final PairWithPosition matchWahid;
    static final PairWithPosition matchYi;
    static final PairWithPosition matchUno;
    static final PairWithPosition matchYes;
    static final PairWithPosition matchOui;
    static final PairWithPosition matchOdin;
    static final PairWithPosition matchSi;
    static final PairWithPosition matchEin;
    static final SimpleSymbol choiceVariable;
    static final SimpleSymbol soundPlayerSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An exception from run() is reported, but setup still continues with whatever run()
            // registered before failing.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), so the static field points to this instance from here on.
            Screen6 = this;
            // The form binds itself under its own name before any component is created, so
            // top-level components can find it as their container.
            addToFormEnvironment(formSymbol, this);
            Object event$Mninfo;
            // Events are registered newest first, since addToEvents pushes each pair onto the
            // front and this list is not reversed.
            for (Object loop = this.events$Mnto$Mnregister; loop != LList.Empty; loop = ((Pair) loop).getCdr()) {
                event$Mninfo = ((Pair) loop).getCar();
                Object o = lists.car.apply1(event$Mninfo);
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, o == null ? null : o.toString(), o2 == null ? null : o2.toString());
            }
            try {
                addToGlobalVars(nullValueSymbol, nullValueInit);
                // Reversed so variables are evaluated in the order they were added;
                // nullValueInit, added after run(), is therefore evaluated last. A name that is
                // not a Symbol stops setup with a WrongType error.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object loop2 = var$Mnval$Mnpairs; loop2 != LList.Empty; loop2 = ((Pair) loop2).getCdr()) {
                    Object var$Mnval = ((Pair) loop2).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol sym;
                    try {
                        sym = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Reversed for the same reason: thunks are forced in the order they were added.
                for (Object loop3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); loop3 != LList.Empty; loop3 = ((Pair) loop3).getCdr()) {
                    misc.force(((Pair) loop3).getCar());
                }
                // Descriptors were pushed onto the front of the list, so reversing restores the
                // order they were added. A container must be created before its children, because
                // each child looks its container up by name in the form environment.
                LList component$Mndescriptors2 = lists.reverse(this.components$Mnto$Mncreate);
                for (Object loop4 = component$Mndescriptors2; loop4 != LList.Empty; loop4 = ((Pair) loop4).getCdr()) {
                    event$Mninfo = ((Pair) loop4).getCar();
                    Object component$Mnname = lists.caddr.apply1(event$Mninfo);
                    lists.cadddr.apply1(event$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(event$Mninfo);
                    Object containerName = lists.car.apply1(event$Mninfo);
                    Symbol sym2;
                    try {
                        sym2 = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(sym2);
                    // The component is built with its container as the constructor argument, then
                    // stored both in the like-named field of this form and in the form
                    // environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        sym2 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(sym2, component$Mnobject);
                }
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component on the screen. A thunk of #f means the component has no properties
                // to set.
                for (Object loop5 = component$Mndescriptors2; loop5 != LList.Empty; loop5 = ((Pair) loop5).getCdr()) {
                    Object component$Mninfo2 = ((Pair) loop5).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialization comes last, after the properties of all components are in place.
                for (Object loop6 = component$Mndescriptors2; loop6 != LList.Empty; loop6 = ((Pair) loop6).getCdr()) {
                    Object component$Mninfo3 = ((Pair) loop6).getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Closes the application when the chosen answer matches any of these words.
    public Object Notifier1$AfterChoosing(Object $result) throws Throwable {
        // Sanitized once; the same value is used for every check below.
        $result = runtime.sanitizeComponentData($result);
        boolean z = false;
        runtime.setThisForm();
        // When $result is a Package, each check signals an "Unbound Variable" runtime error
        // instead of comparing. Otherwise it is an exact, case-sensitive text comparison, so "Ein"
        // does not match "ein".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "ein"), matchEin, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "si"), matchSi, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "oui"), matchOui, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "uno"), matchUno, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "yes"), matchYes, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "один"), matchOdin, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "एक"), matchEk, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "一"), matchYi, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "bir"), matchBir, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "واحد"), matchWahid, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "един"), matchEdin, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "um"), matchUm, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "jeden"), matchJeden, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "unul"), matchUnul, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "één"), matchEen, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "en"), matchEn, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "一つ"), matchHitotsu, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : $result, "ett"), matchEtt, "text=") != Boolean.FALSE) {
            z = true;
        }
        // Every comparison is evaluated even after one matches. Only the final "ett" check decides
        // the return value: the close result when it matches, otherwise Values.empty, even if an
        // earlier word already closed the application.
        return z ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    static Object setupSound1() throws Throwable {
        // Sets the sound player's source through the runtime's coercing setter, converting the
        // file name with coercionType.
        return runtime.setAndCoerceProperty$Ex(soundPlayerSymbol, soundSourceProperty, "click_one.wav", coercionType);
    }

    static Object setupSound1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(soundPlayerSymbol, soundSourceProperty, "click_one.wav", coercionType);
    }

    /**
     * Does nothing, so every message passed in is dropped, though callers still format it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean x = (i & 1) != 0;
        // A null environment gives i = 2, so x is false and the default is returned without
        // touching the environment. Otherwise i = 1, and the name must also be bound for its value
        // to be returned.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to be set; unlike the two-argument lookup, there is no null
     * check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each add method pushes onto the front of its list, so the lists hold entries newest first.
     * $define reverses the component, global variable and after-creation lists before use.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is (container, type, name, init thunk); $define reads these with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as (name, value thunk); the thunk runs in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's message part. The caption is the YailRuntimeError
     * type, or "Runtime Error" for any other exception. A failure while building the alert is
     * rethrown.
     */
    public void processException(Object ex) {
        try {
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String caption = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), caption, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A handler runs only when the name is bound to this very component instance. A name bound to
     * some other object returns false but stays registered. An unbound name is unregistered, so
     * that event is no longer delegated to this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return z;
    }

    /**
     * Handlers live in the form environment under the full event name built from the component and
     * event names.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }

    // Anonymous procedures, created in the constructor.
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn64 = null;
    static ModuleMethod fn65 = null;
    static ModuleMethod fn66 = null;
    static ModuleMethod fn67 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;

    // Symbols naming the module methods created in the constructor.
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol frecciaAvantiClickSymbol;
    static final SimpleSymbol frecciaIndietroClickSymbol;
    static final SimpleSymbol no2ChangedSymbol;
    static final SimpleSymbol si2ChangedSymbol;
    static final SimpleSymbol no1ChangedSymbol;
    static final SimpleSymbol si1ChangedSymbol;
    static final SimpleSymbol screen6BackPressedSymbol;
    static final SimpleSymbol screen6InitializeSymbol;

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(Object[] objectArray) throws Throwable {
        // Kawa's list form of the arguments; every element must be a Symbol, or a WrongType naming
        // symbol->string is thrown.
        LList someSymbols = LList.makeList(objectArray, 0);
        LList obj = LList.Empty;
        Object obj2 = someSymbols;
        // Each name is pushed onto the front of obj, so obj ends up in reverse order. For symbols
        // a, b and c it holds ("c" "b" "a").
        while (obj2 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj2);
            }
            obj2 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            obj = Pair.make(misc.symbol$To$String(symbol), obj);
        }
        // reverseInPlace restores the input order before joining, so a, b and c give the symbol
        // abc. Dropping the reverse would give cba.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(obj));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Used where a procedure needs a value but has nothing to return; callers get null.
     */
    static Object nothing() {
        return null;
    }

    public Screen6() {
        // Registration comes first so the module is known to the Kawa runtime before any of its
        // procedures exist.
        ModuleInfo.register(this);
        // The frame does the real dispatch. It needs $main set before any method below is called,
        // because the procedures run against this instance.
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = androidLogFormSymbol;
        // The second ModuleMethod argument selects the case in the frame's dispatch, so each index
        // must stay unique and match the frame. The last argument packs arity as (max << 12) |
        // min. 4097 means exactly 1 argument, 8194 exactly 2, 8193 one or two, 16388 exactly 4,
        // and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
        SimpleSymbol simpleSymbol10 = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        // Unlike its neighbours, this name is given as a plain string, not a prebuilt symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
        // A null name makes this an anonymous procedure. Its source-location property only labels
        // it for error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2022688262226928808.scm:552");
        fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        fn2 = new ModuleMethod(frame, 17, null, 0);
        fn3 = new ModuleMethod(frame, 18, null, 4097);
        // fn5 takes index 19 and fn4 takes 20. The dispatch follows the index, not the field
        // number, so renumbering the fields changes nothing, while swapping indices would swap
        // behaviour.
        fn5 = new ModuleMethod(frame, 19, null, 4097);
        fn4 = new ModuleMethod(frame, 20, null, 0);
        fn6 = new ModuleMethod(frame, 21, null, 0);
        SimpleSymbol simpleSymbol13 = screen6InitializeSymbol;
        this.Screen6$Initialize = new ModuleMethod(frame, 22, simpleSymbol13, 0);
        SimpleSymbol simpleSymbol14 = screen6BackPressedSymbol;
        this.Screen6$BackPressed = new ModuleMethod(frame, 23, simpleSymbol14, 0);
        fn7 = new ModuleMethod(frame, 24, null, 0);
        fn8 = new ModuleMethod(frame, 25, null, 0);
        fn9 = new ModuleMethod(frame, 26, null, 0);
        fn10 = new ModuleMethod(frame, 27, null, 0);
        fn11 = new ModuleMethod(frame, 28, null, 0);
        fn12 = new ModuleMethod(frame, 29, null, 0);
        fn13 = new ModuleMethod(frame, 30, null, 0);
        fn14 = new ModuleMethod(frame, 31, null, 0);
        fn15 = new ModuleMethod(frame, 32, null, 0);
        fn16 = new ModuleMethod(frame, 33, null, 0);
        fn17 = new ModuleMethod(frame, 34, null, 0);
        fn18 = new ModuleMethod(frame, 35, null, 0);
        fn19 = new ModuleMethod(frame, 36, null, 0);
        fn20 = new ModuleMethod(frame, 37, null, 0);
        fn21 = new ModuleMethod(frame, 38, null, 0);
        fn22 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol simpleSymbol15 = si1ChangedSymbol;
        this.SI1$Changed = new ModuleMethod(frame, 40, simpleSymbol15, 4097);
        fn23 = new ModuleMethod(frame, 41, null, 0);
        fn24 = new ModuleMethod(frame, 42, null, 0);
        fn25 = new ModuleMethod(frame, 43, null, 0);
        fn26 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol simpleSymbol16 = no1ChangedSymbol;
        this.NO1$Changed = new ModuleMethod(frame, 45, simpleSymbol16, 4097);
        fn27 = new ModuleMethod(frame, 46, null, 0);
        fn28 = new ModuleMethod(frame, 47, null, 0);
        fn29 = new ModuleMethod(frame, 48, null, 0);
        fn30 = new ModuleMethod(frame, 49, null, 0);
        fn31 = new ModuleMethod(frame, 50, null, 0);
        fn32 = new ModuleMethod(frame, 51, null, 0);
        fn33 = new ModuleMethod(frame, 52, null, 0);
        fn34 = new ModuleMethod(frame, 53, null, 0);
        fn35 = new ModuleMethod(frame, 54, null, 0);
        fn36 = new ModuleMethod(frame, 55, null, 0);
        fn37 = new ModuleMethod(frame, 56, null, 0);
        fn38 = new ModuleMethod(frame, 57, null, 0);
        fn39 = new ModuleMethod(frame, 58, null, 0);
        fn40 = new ModuleMethod(frame, 59, null, 0);
        SimpleSymbol simpleSymbol17 = si2ChangedSymbol;
        this.Si2$Changed = new ModuleMethod(frame, 60, simpleSymbol17, 4097);
        fn41 = new ModuleMethod(frame, 61, null, 0);
        fn42 = new ModuleMethod(frame, 62, null, 0);
        fn43 = new ModuleMethod(frame, 63, null, 0);
        fn44 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol simpleSymbol18 = no2ChangedSymbol;
        this.No2$Changed = new ModuleMethod(frame, 65, simpleSymbol18, 4097);
        fn45 = new ModuleMethod(frame, 66, null, 0);
        fn46 = new ModuleMethod(frame, 67, null, 0);
        fn47 = new ModuleMethod(frame, 68, null, 0);
        fn48 = new ModuleMethod(frame, 69, null, 0);
        fn49 = new ModuleMethod(frame, 70, null, 0);
        fn50 = new ModuleMethod(frame, 71, null, 0);
        fn51 = new ModuleMethod(frame, 72, null, 0);
        fn52 = new ModuleMethod(frame, 73, null, 0);
        fn53 = new ModuleMethod(frame, 74, null, 0);
        fn54 = new ModuleMethod(frame, 75, null, 0);
        fn55 = new ModuleMethod(frame, 76, null, 0);
        fn56 = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol simpleSymbol19 = frecciaIndietroClickSymbol;
        this.freccia_indietro$Click = new ModuleMethod(frame, 78, simpleSymbol19, 0);
        fn57 = new ModuleMethod(frame, 79, null, 0);
        fn58 = new ModuleMethod(frame, 80, null, 0);
        fn59 = new ModuleMethod(frame, 81, null, 0);
        fn60 = new ModuleMethod(frame, 82, null, 0);
        // Again the field names run out of index order: fn62, fn63, then fn61 at 85, and the same
        // for fn65, fn66, fn64. Only the indices tie these to frame cases.
        fn62 = new ModuleMethod(frame, 83, null, 0);
        fn63 = new ModuleMethod(frame, 84, null, 0);
        fn61 = new ModuleMethod(frame, 85, null, 0);
        fn65 = new ModuleMethod(frame, 86, null, 0);
        fn66 = new ModuleMethod(frame, 87, null, 0);
        fn64 = new ModuleMethod(frame, 88, null, 0);
        SimpleSymbol simpleSymbol20 = frecciaAvantiClickSymbol;
        this.freccia_avanti$Click = new ModuleMethod(frame, 89, simpleSymbol20, 0);
        fn67 = new ModuleMethod(frame, 90, null, 0);
        fn68 = new ModuleMethod(frame, 91, null, 0);
        SimpleSymbol simpleSymbol21 = notifier1AfterChoosingSymbol;
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 92, simpleSymbol21, 4097);
        fn69 = new ModuleMethod(frame, 93, null, 0);
        fn70 = new ModuleMethod(frame, 94, null, 0);
        // The other names of the same procedures, matched by the body each selector runs.
        nullValueInit = fn1;
        nameVarInit = fn2;
        openScreenProcedureReplInit = fn3;
        openScreenMethod = fn5;
        openScreenProcedureInit = fn4;
        screenPropertiesInit = fn6;
        punteggioReplInit = fn7;
        punteggioInit = fn8;
        schermoReplInit = fn9;
        schermoInit = fn10;
        label10ReplInit = fn11;
        label10Init = fn12;
        verticalScrollArrangement1ReplInit = fn13;
        verticalScrollArrangement1Init = fn14;
        label12ReplInit = fn15;
        label12Init = fn16;
        domanda1ReplInit = fn17;
        domanda1Init = fn18;
        label3ReplInit = fn19;
        label3Init = fn20;
        si1ReplInit = fn21;
        si1Init = fn22;
        label4ReplInit = fn23;
        label4Init = fn24;
        no1ReplInit = fn25;
        no1Init = fn26;
        label13ReplInit = fn27;
        label13Init = fn28;
        label2ReplInit = fn29;
        label2Init = fn30;
        verticalScrollArrangement2ReplInit = fn31;
        verticalScrollArrangement2Init = fn32;
        label14ReplInit = fn33;
        label14Init = fn34;
        domanda2ReplInit = fn35;
        domanda2Init = fn36;
        label5ReplInit = fn37;
        label5Init = fn38;
        si2ReplInit = fn39;
        si2Init = fn40;
        label6ReplInit = fn41;
        label6Init = fn42;
        no2ReplInit = fn43;
        no2Init = fn44;
        label15ReplInit = fn45;
        label15Init = fn46;
        label11ReplInit = fn47;
        label11Init = fn48;
        adMob1ReplInit = fn49;
        adMob1Init = fn50;
        vaiAvantiReplInit = fn51;
        vaiAvantiInit = fn52;
        label9ReplInit = fn53;
        label9Init = fn54;
        frecciaIndietroReplInit = fn55;
        frecciaIndietroInit = fn56;
        label7ReplInit = fn57;
        label7Init = fn58;
        frecciaAvantiReplInit = fn59;
        frecciaAvantiInit = fn60;
        readSi1CheckedProc = fn62;
        readNo1CheckedProc = fn63;
        firstQuestionAnsweredProc = fn61;
        readSi2CheckedProc = fn65;
        readNo2CheckedProc = fn66;
        secondQuestionAnsweredProc = fn64;
        label8ReplInit = fn67;
        label8Init = fn68;
        sound1ReplInit = fn69;
        sound1Init = fn70;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // A symbol with no binding yields Boolean.FALSE here rather than an exception.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Output produced while the form body runs is discarded. The caller's consumer is saved so
        // it can be put back afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any throwable is caught instead of propagating at once, so the consumer is always
            // restored before the error surfaces.
            run(callContext);
            th = null;
        } catch (Throwable thr) {
            th = thr;
        }
        // runCleanup puts the saved consumer back into the call context and rethrows th when it is
        // non-null. If the body completed, it finishes any pending work first.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so checked exceptions pass through without
        // being declared. The RuntimeException return type lets callers write "throw rethrow$(t)"
        // and satisfy flow analysis, but the method never actually returns.
        throw (T) thrown;
    }
}

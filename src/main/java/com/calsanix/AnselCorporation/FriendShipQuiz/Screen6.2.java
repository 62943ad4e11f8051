package com.calsanix.AnselCorporation.FriendShipQuiz;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class for the App Inventor runtime. It extends Form and implements Runnable. Its static
 * block builds, once per class load, the interned symbols, type lists, numbers and class-name
 * strings held in its static fields, and every instance shares them.
 */
public class Screen6 extends Form implements Runnable {

    /**
     * This field has the same name as its class. Inside the class a variable obscures a type of
     * the same name, so an expression Screen6.member resolves through this field, not through the
     * type. For a static member that still works even when the field is null, because the value is
     * evaluated and discarded. An instance member reached this way needs the field to be non-null.
     * The field is static and not final, so one value is shared by every instance and may be
     * replaced.
     */
    public static Screen6 Screen6;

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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}

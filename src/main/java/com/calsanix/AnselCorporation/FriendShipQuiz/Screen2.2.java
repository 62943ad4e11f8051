package com.calsanix.AnselCorporation.FriendShipQuiz;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a Form that also runs as a Runnable. The static block below builds every Lit constant
 * exactly once, during class initialization, before any instance exists. final fixes each
 * reference but not the object behind it. FString and the list cells can be altered in place, and
 * such a change would be seen by every reader of that constant.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * The field has the same name as its class. Where a simple name could mean either a variable
     * or a type, Java takes the variable, so inside this class an expression such as Screen2.x is
     * read through this field. For a static member the field's value is never looked at. For an
     * instance member, a null field throws NullPointerException instead of reaching the class.
     */
    public static Screen2 Screen2;
    /**
     * Symbols are declared as SimpleSymbol, the type readResolve's result is cast to. If
     * readResolve ever returned another type, the cast would fail with ClassCastException while
     * the class is initializing.
     */
    static final SimpleSymbol Lit343;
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
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit16;
    /**
     * The static make factory returns PairWithPosition, so no cast is needed. Each constant holds
     * the first cell of its list and reaches the rest through the tail.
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
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit10;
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
    static final SimpleSymbol Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final SimpleSymbol Lit237;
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
     * IntNum is Kawa's arbitrary-precision integer, so a value beyond int range, like the two-word
     * ones, still fits in one constant.
     */
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit220;

    // Interned symbols, component class names and source-position type lists used by this form.
    static {
        // One try covers the whole block, so the first assignment that throws skips every
        // assignment after it. Nothing is caught per constant and nothing is retried. Any
        // Throwable raised while the constants are built ends up at the catch below, checked or
        // not.
        try {
            // This is assigned first because nearly every list below reads Lit343 ("any"). A blank
            // static final read by simple name before its assignment is a compile error, so use
            // fixes the order of this block: a symbol must be set above the first list that
            // contains it.
            Lit343 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Hyphens, asterisks and $ are ordinary text in a symbol name here. Java imposes no
            // identifier rules on the string passed to SimpleSymbol, so names such as
            // "lookup-handler" and "*the-null-value*" are kept exactly as written.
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
            // Lit330 and Lit328 hold the same class name in two FString objects. The same doubling
            // runs through the Notifier, Label, Button, TextBox, TinyDB, VerticalArrangement and
            // HorizontalArrangement names below. FString can be changed in place, so an edit made
            // through one constant would not show in its twin.
            Lit330 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit329 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit327 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit326 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit325 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The name includes the $ and is one symbol of its own. It is not put together from
            // Lit30 ("Notifier1") and Lit325 ("AfterChoosing"). The text on each side of the $
            // only matches those two because it is spelled the same, and nothing ties them
            // together. Lit298, Lit218, Lit146 and Lit103 are built the same way.
            Lit324 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // This is set here because Lit323 in the next statement is the first list to contain
            // it. Lit16 heads almost every list in the block, so it cannot move below any of them.
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every cell carries a file name and one int position, which Kawa packs as a high part
            // times 4096 plus a column. Worked through: 986881 = 240 * 4096 + 3841. The inner cell
            // at 986887 is 6 columns on, exactly where the second word of "(text text)" begins. So
            // a list's first cell is stamped at its opening parenthesis, and each later cell at
            // its own element. A column must stay below 4096 or it spills into the high part.
            Lit323 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    986887),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    986881);
            // Every cell names the file with the same literal. Java interns equal string literals,
            // so each make receives the same String object, and repeating the literal adds no
            // copies.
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
            // Lit305 through Lit323 are nineteen (text text) lists, all in high part 240. Their
            // columns run from 91 up to 3841, each 202 to 224 columns after the one before.
            // Lit305's 983131 = 240 * 4096 + 91.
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
            // Lit24 and Lit10 come in just ahead of Lit297, the first list that holds "boolean"
            // and "number". Every list above uses only Lit16 and Lit343.
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Java evaluates arguments before the call, so the innermost cell, holding number, is
            // made first and each outer make wraps it. The finished value reads (text boolean
            // number). The offsets bear out the packing: 933188 = 227 * 4096 + 3396, and the inner
            // cells sit 6 and 14 columns later, where "boolean" and "number" start inside "(text
            // boolean number)".
            Lit297 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    933202),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    933194),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    933188);
            // In an (any any) list the cells sit at 933057 and 933062, 5 apart, which is the width
            // of "(any ".
            Lit296 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    933062),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    933057);
            // In a (text any) list the cells are 6 apart, the width of "(text ". Every (text
            // boolean number) list from Lit297 down to Lit243 has one (text any) and one (any any)
            // list just before it in position. Here those are columns 3248, 3265 and 3396.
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
            // Lit242 is assigned between Lit243 and Lit241, so it splits the last group of three
            // lists (Lit243, Lit241, Lit240). The symbol appears in none of those lists.
            Lit242 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit241 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927021),
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    927016);
            // Lit240, Lit239 and Lit238 are (text any) lists at columns 1304, 1081 and 961 over
            // 226 * 4096. Unlike the groups above, they are not followed by a (text boolean
            // number) list.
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
            // The one-cell lists alternate (boolean) and (text) in four pairs. Each (text) sits
            // exactly 27 columns before its (boolean). For example, 925919 and 925946 are columns
            // 223 and 250 over 226 * 4096.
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
            // A component's name symbol sits between two FStrings holding its runtime class name.
            // Here Lit228 and Lit223 surround "Avanti" (Lit224), just as Lit301 and Lit299
            // surround "Label8", Lit215 and Lit211 surround "Button1", and Lit207 and Lit203
            // surround "HorizontalArrangement1".
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            // 16777215 is 2^24 - 1, hex FFFFFF, with the low 24 bits set and the top byte clear.
            // It fits a positive int, so no word array is needed. The same number is made again
            // for Lit225, Lit213, Lit182, Lit155, Lit22, Lit18 and Lit9, each through its own
            // IntNum.make call.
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
            // Read unsigned, the word -3355444 is 4294967296 - 3355444 = 4291611852, hex FFCCCCCC.
            // words[0] is the low word. words[1] still holds the 0 that new int[2] gave it, and
            // that zero high word is what keeps the result positive. IntNum.make(-3355444) on its
            // own would give the negative number.
            lightGrayWords[0] = -3355444;
            // A value of 2^31 or more has no positive int form. That is why this constant and the
            // three all-ones ones go through a word array, while 16777215 and the small counts are
            // passed as plain ints.
            Lit205 = IntNum.make(lightGrayWords);
            Lit204 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Each two-word constant builds its own array. Only the low word is set, and Java
            // zero-fills the rest, so there is no stale high word to clear.
            int[] whiteWords = new int[2];
            // -1 as an unsigned low word is 4294967295, hex FFFFFFFF, with all 32 bits set. With
            // the zero high word the IntNum is that positive number, not minus one. Writing
            // IntNum.make(-1) instead would flip the sign.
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
            // Lit189, Lit174 and Lit165 repeat Lit198's value, 4294967295, each from an array of
            // its own. They are four separate constants of equal value, and changing one leaves
            // the others as they are.
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            Lit189 = IntNum.make(whiteWords2);
            Lit188 = (SimpleSymbol) new SimpleSymbol("suo_nomee").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit183 = IntNum.make(-1030);
            Lit182 = IntNum.make(16777215);
            // The name ends in the escaped accented letter followed by 2. A lookup spelled with a
            // plain a would not match it.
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
            Lit151 = IntNum.make(-2);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // 114543 = 27 * 4096 + 3951, and the second cell is at column 3956. That leaves 140
            // columns before the 4096 limit that keeps a column out of the high part.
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
            Lit111 = (SimpleSymbol) new SimpleSymbol("Sua_Et\u00e0").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Suo_nome").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Tua_Et\u00e0").readResolve();
            // "Text" with a capital T is a different symbol from Lit16's "text". Symbol names are
            // case-sensitive, so the two are never interchangeable, and fixing the case of one
            // changes which symbol it is.
            Lit108 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Tuo_Nome").readResolve();
            // Lit106 and Lit105 sit at columns 156 and 140 over 26 * 4096. Those are the same
            // columns Lit29 and Lit27 use over 24 * 4096.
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
            // This builds six cells, giving (text text text text boolean number). From 107081 = 26
            // * 4096 + 585, the cells fall at columns 585, 591, 596, 601, 606 and 614. That is 6
            // past the parenthesis to the second "text", 5 for each further "text " and "boolean"
            // after it, and 8 past "boolean " to "number". Adding or removing an element means
            // adding or removing a make call together with its file name and position.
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
            // 19 is the highest count in the run. Its six-cell list, Lit102 at 107081, lies above
            // Lit98 at 106692 in position even though it is assigned first. Assignment order in
            // this block does not follow position order.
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
            // 106170 = 25 * 4096 + 3770, while Lit98 sits at 106692 = 26 * 4096 + 196.
            // Neighbouring groups can straddle a change of high part.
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
            // 102409 = 25 * 4096 + 9. The high part steps up from Lit58's 102000 = 24 * 4096 +
            // 3696 while the column falls back to near zero.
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
            // From here up to Lit100, a group of four repeats once for each count from 4 to 19: an
            // (any any) list, the IntNum, a (text any) list and a six-cell list. Each six-cell
            // list sits a few hundred above the last. For example, Lit38 at 99459 and Lit42 at
            // 99852 are 393 apart.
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
            // Lit29 at 98460 and Lit27 at 98444 are columns 156 and 140 over 24 * 4096. These are
            // two separate lists, not cells of one list. Their 16-column gap is whatever lies
            // between them, unlike the fixed 5 or 6 between cells inside a list.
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
            Lit14 = IntNum.make(2);
            Lit13 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit12 = IntNum.make(3);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit9 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // Lit7 and Lit6 are two separate one-cell lists, both (text) and both at 37005 = 9 *
            // 4096 + 141. They look identical but are different objects, so an identity test tells
            // them apart.
            Lit7 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    37005);
            Lit6 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1534977761261_0.2331655413506093-0/youngandroidproject/../src/com/calsanix/ExampleStudio/FriendShipQuiz/Screen2.yail",
                    37005);
            // The leading $ and the p$ and g$ prefixes belong to each name. Lit5, Lit4 and Lit3
            // match only symbols spelled the same way, prefix included.
            Lit5 = (SimpleSymbol) new SimpleSymbol("$Get_Screen").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$GotoScreen").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is a symbol spelled like the class and the field, but it is a separate value
            // from both. It matches by its exact text only.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable e) {
            // A static initializer may not finish with a checked exception, so every Throwable is
            // routed through rethrow$. The throw only compiles because rethrow$ returns an
            // unchecked type. If anything escapes, the class never finishes initializing. The
            // first use fails with ExceptionInInitializerError, or with the Error itself if one
            // was thrown, and every later use fails with NoClassDefFoundError. One bad assignment
            // therefore takes every constant here down with it.
            throw rethrow$(e);
        }
    }
}

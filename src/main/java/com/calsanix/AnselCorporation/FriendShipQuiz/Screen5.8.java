/*
 * Holds an App Inventor screen's logic as Kawa procedures instead of ordinary Java methods. The
 * constructor makes one shared frame, links it back to this screen, and wraps each runtime helper,
 * event handler and anonymous block as a ModuleMethod carrying that frame and its own selector
 * number; a call on any of them goes through the frame to the body that number picks. Handlers
 * cover screen Initialize and BackPressed, Changed on SI1, NO1, Si2 and No2, two arrow Clicks and
 * Notifier1 AfterChoosing. run executes the module body with its output discarded, and
 * symbolAppend builds symbols from other symbols.
 */
package com.calsanix.AnselCorporation.FriendShipQuiz;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Both a Form and a Runnable, so the module body can be started through run.
 */
public class Screen5 extends Form implements Runnable {
    public static Screen5 Screen5;
    /**
     * Static handles for anonymous procedures, null until a Screen5 is constructed; each new
     * instance overwrites all of them with methods bound to its own frame, so they always point at
     * the most recently built screen.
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
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol SI1_CHANGED_SYMBOL;
    static final SimpleSymbol NO1_CHANGED_SYMBOL;
    static final SimpleSymbol SI2_CHANGED_SYMBOL;
    static final SimpleSymbol NO2_CHANGED_SYMBOL;
    static final SimpleSymbol FRECCIA_INDIETRO_CLICK_SYMBOL;
    static final SimpleSymbol FRECCIA_AVANTI_CLICK_SYMBOL;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
    /**
     * Per-instance handles to runtime helpers, each built in the constructor against this
     * instance's frame.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;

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
        ModuleMethod method = new ModuleMethod(frame, 15, (Object) null, 0);
        method.setProperty("source-location", "/tmp/runtime2022688262226928808.scm:552");
        lambdaFn1 = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Selector numbers rise without gaps to 94, but lambdaFn field numbers do not always
        // follow them (lambdaFn5 gets 19, lambdaFn4 gets 20, and 61 to 66 are shuffled); the
        // selector, not the field name, chooses the body, so each must stay unique and match the
        // frame's dispatch.
        lambdaFn2 = new ModuleMethod(frame, 17, (Object) null, 0);
        lambdaFn3 = new ModuleMethod(frame, 18, (Object) null, 4097);
        lambdaFn5 = new ModuleMethod(frame, 19, (Object) null, 4097);
        lambdaFn4 = new ModuleMethod(frame, 20, (Object) null, 0);
        lambdaFn6 = new ModuleMethod(frame, 21, (Object) null, 0);
        SimpleSymbol symbol13 = INITIALIZE_SYMBOL;
        // Screen and Click handlers take no arguments, while the Changed handlers and Notifier1
        // AfterChoosing take exactly one, supplied when the event is dispatched.
        this.Screen5$Initialize = new ModuleMethod(frame, 22, symbol13, 0);
        SimpleSymbol symbol14 = BACK_PRESSED_SYMBOL;
        this.Screen5$BackPressed = new ModuleMethod(frame, 23, symbol14, 0);
        lambdaFn7 = new ModuleMethod(frame, 24, (Object) null, 0);
        lambdaFn8 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambdaFn9 = new ModuleMethod(frame, 26, (Object) null, 0);
        lambdaFn10 = new ModuleMethod(frame, 27, (Object) null, 0);
        lambdaFn11 = new ModuleMethod(frame, 28, (Object) null, 0);
        lambdaFn12 = new ModuleMethod(frame, 29, (Object) null, 0);
        lambdaFn13 = new ModuleMethod(frame, 30, (Object) null, 0);
        lambdaFn14 = new ModuleMethod(frame, 31, (Object) null, 0);
        lambdaFn15 = new ModuleMethod(frame, 32, (Object) null, 0);
        lambdaFn16 = new ModuleMethod(frame, 33, (Object) null, 0);
        lambdaFn17 = new ModuleMethod(frame, 34, (Object) null, 0);
        lambdaFn18 = new ModuleMethod(frame, 35, (Object) null, 0);
        lambdaFn19 = new ModuleMethod(frame, 36, (Object) null, 0);
        lambdaFn20 = new ModuleMethod(frame, 37, (Object) null, 0);
        lambdaFn21 = new ModuleMethod(frame, 38, (Object) null, 0);
        lambdaFn22 = new ModuleMethod(frame, 39, (Object) null, 0);
        SimpleSymbol symbol15 = SI1_CHANGED_SYMBOL;
        this.SI1$Changed = new ModuleMethod(frame, 40, symbol15, 4097);
        lambdaFn23 = new ModuleMethod(frame, 41, (Object) null, 0);
        lambdaFn24 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambdaFn25 = new ModuleMethod(frame, 43, (Object) null, 0);
        lambdaFn26 = new ModuleMethod(frame, 44, (Object) null, 0);
        SimpleSymbol symbol16 = NO1_CHANGED_SYMBOL;
        this.NO1$Changed = new ModuleMethod(frame, 45, symbol16, 4097);
        lambdaFn27 = new ModuleMethod(frame, 46, (Object) null, 0);
        lambdaFn28 = new ModuleMethod(frame, 47, (Object) null, 0);
        lambdaFn29 = new ModuleMethod(frame, 48, (Object) null, 0);
        lambdaFn30 = new ModuleMethod(frame, 49, (Object) null, 0);
        lambdaFn31 = new ModuleMethod(frame, 50, (Object) null, 0);
        lambdaFn32 = new ModuleMethod(frame, 51, (Object) null, 0);
        lambdaFn33 = new ModuleMethod(frame, 52, (Object) null, 0);
        lambdaFn34 = new ModuleMethod(frame, 53, (Object) null, 0);
        lambdaFn35 = new ModuleMethod(frame, 54, (Object) null, 0);
        lambdaFn36 = new ModuleMethod(frame, 55, (Object) null, 0);
        lambdaFn37 = new ModuleMethod(frame, 56, (Object) null, 0);
        lambdaFn38 = new ModuleMethod(frame, 57, (Object) null, 0);
        lambdaFn39 = new ModuleMethod(frame, 58, (Object) null, 0);
        lambdaFn40 = new ModuleMethod(frame, 59, (Object) null, 0);
        SimpleSymbol symbol17 = SI2_CHANGED_SYMBOL;
        this.Si2$Changed = new ModuleMethod(frame, 60, symbol17, 4097);
        lambdaFn41 = new ModuleMethod(frame, 61, (Object) null, 0);
        lambdaFn42 = new ModuleMethod(frame, 62, (Object) null, 0);
        lambdaFn43 = new ModuleMethod(frame, 63, (Object) null, 0);
        lambdaFn44 = new ModuleMethod(frame, 64, (Object) null, 0);
        SimpleSymbol symbol18 = NO2_CHANGED_SYMBOL;
        this.No2$Changed = new ModuleMethod(frame, 65, symbol18, 4097);
        lambdaFn45 = new ModuleMethod(frame, 66, (Object) null, 0);
        lambdaFn46 = new ModuleMethod(frame, 67, (Object) null, 0);
        lambdaFn47 = new ModuleMethod(frame, 68, (Object) null, 0);
        lambdaFn48 = new ModuleMethod(frame, 69, (Object) null, 0);
        lambdaFn49 = new ModuleMethod(frame, 70, (Object) null, 0);
        lambdaFn50 = new ModuleMethod(frame, 71, (Object) null, 0);
        lambdaFn51 = new ModuleMethod(frame, 72, (Object) null, 0);
        lambdaFn52 = new ModuleMethod(frame, 73, (Object) null, 0);
        lambdaFn53 = new ModuleMethod(frame, 74, (Object) null, 0);
        lambdaFn54 = new ModuleMethod(frame, 75, (Object) null, 0);
        lambdaFn55 = new ModuleMethod(frame, 76, (Object) null, 0);
        lambdaFn56 = new ModuleMethod(frame, 77, (Object) null, 0);
        SimpleSymbol symbol19 = FRECCIA_INDIETRO_CLICK_SYMBOL;
        this.freccia_indietro$Click = new ModuleMethod(frame, 78, symbol19, 0);
        lambdaFn57 = new ModuleMethod(frame, 79, (Object) null, 0);
        lambdaFn58 = new ModuleMethod(frame, 80, (Object) null, 0);
        lambdaFn59 = new ModuleMethod(frame, 81, (Object) null, 0);
        lambdaFn60 = new ModuleMethod(frame, 82, (Object) null, 0);
        lambdaFn62 = new ModuleMethod(frame, 83, (Object) null, 0);
        lambdaFn63 = new ModuleMethod(frame, 84, (Object) null, 0);
        lambdaFn61 = new ModuleMethod(frame, 85, (Object) null, 0);
        lambdaFn65 = new ModuleMethod(frame, 86, (Object) null, 0);
        lambdaFn66 = new ModuleMethod(frame, 87, (Object) null, 0);
        lambdaFn64 = new ModuleMethod(frame, 88, (Object) null, 0);
        SimpleSymbol symbol20 = FRECCIA_AVANTI_CLICK_SYMBOL;
        this.freccia_avanti$Click = new ModuleMethod(frame, 89, symbol20, 0);
        lambdaFn67 = new ModuleMethod(frame, 90, (Object) null, 0);
        lambdaFn68 = new ModuleMethod(frame, 91, (Object) null, 0);
        SimpleSymbol symbol21 = NOTIFIER1_AFTER_CHOOSING_SYMBOL;
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 92, symbol21, 4097);
        lambdaFn69 = new ModuleMethod(frame, 93, (Object) null, 0);
        lambdaFn70 = new ModuleMethod(frame, 94, (Object) null, 0);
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
}

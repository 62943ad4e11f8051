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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen6 form. Its procedures are registered as module methods that
 * dispatch through the Screen6$frame.
 */
public class Screen6 extends Form implements Runnable {

    public static Screen6 Screen6;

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

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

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
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        Screen6 component = this;
        // A symbol with no binding yields Boolean.FALSE here rather than an exception.
        return component.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Screen6 component = this;
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Output produced while the form body runs is discarded. The caller's consumer is saved so
        // it can be put back afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any throwable is caught instead of propagating at once, so the consumer is always
            // restored before the error surfaces.
            component.run(callContext);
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

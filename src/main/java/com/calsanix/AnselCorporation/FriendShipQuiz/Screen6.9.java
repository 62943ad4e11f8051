package com.calsanix.AnselCorporation.FriendShipQuiz;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {
    static ModuleMethod clickSoundInit;
    static final SimpleSymbol soundSourceProperty;
    static final SimpleSymbol coercionType;
    static final PairWithPosition matchTett;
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
    static final PairWithPosition matchIchi;
    static final PairWithPosition matchUno;
    static final PairWithPosition matchYes;
    static final PairWithPosition matchOui;
    static final PairWithPosition matchUnoSi;
    static final PairWithPosition matchSi;
    static final PairWithPosition matchEin;
    public static Screen6 Screen6;
    static final SimpleSymbol unboundNameSymbol;
    static final SimpleSymbol soundPlayerSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier1$AfterChoosing;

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
                addToGlobalVars(globalVarSymbol, clickSoundInit);
                // Reversed so variables are evaluated in the order they were added;
                // clickSoundInit, added after run(), is therefore evaluated last. A name that is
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
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "ein"), matchEin, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "si"), matchSi, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "oui"), matchOui, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "uno"), matchUno, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "yes"), matchYes, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "один"), matchUnoSi, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "एक"), matchEk, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "一"), matchIchi, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "bir"), matchBir, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "واحد"), matchWahid, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "един"), matchEdin, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "um"), matchUm, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "jeden"), matchJeden, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "unul"), matchUnul, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "één"), matchEen, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "en"), matchEn, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "一つ"), matchHitotsu, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : $result, "ett"), matchTett, "text=") != Boolean.FALSE) {
            z = true;
        }
        // Every comparison is evaluated even after one matches. Only the final "ett" check decides
        // the return value: the close result when it matches, otherwise Values.empty, even if an
        // earlier word already closed the application.
        return z ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    static Object playClickOne() throws Throwable {
        // Sets the sound player's source through the runtime's coercing setter, converting the
        // file name with coercionType.
        return runtime.setAndCoerceProperty$Ex(soundPlayerSymbol, soundSourceProperty, "click_one.wav", coercionType);
    }

    static Object playClickOneAgain() throws Throwable {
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
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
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
                    Throwable t = th;
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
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
}

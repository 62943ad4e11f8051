/*
 * Defines an App Inventor screen whose only event logic closes the application when a notifier
 * choice equals one of eighteen literal strings. The addTo* methods prepend entries to four
 * instance lists, and $define runs run() and then walks those lists: it registers events,
 * evaluates global-variable thunks, forces after-creation thunks, creates each component inside
 * its container, runs init thunks and calls callInitialize. Later, dispatchEvent finds a handler
 * by combined component and event name in the form environment and applies it to the event
 * arguments, sending failures to processException. The form environment, the global-variable
 * environment and the pending lists are the state these methods share.
 */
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

public class Screen5 extends Form implements Runnable {
    /**
     * Assigned the running instance in $define only after run() has returned or failed, so it is
     * not yet set while run() executes.
     */
    public static Screen5 Screen5;

    /**
     * $define registers this as the value thunk for globalVarNameSymbol and applies it with no
     * arguments; the result becomes that variable's initial value.
     */
    static ModuleMethod globalVarInitializer = null;

    /**
     * Together with soundTypeSymbol and clickOneComponentSymbol, this names the property, its
     * coercion type and the component that both click-sound helpers set.
     */
    static final SimpleSymbol soundPropertySymbol;

    static final SimpleSymbol soundTypeSymbol;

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
    static final SimpleSymbol unboundVariableSymbol;

    static final SimpleSymbol clickOneComponentSymbol;

    /**
     * Names the global variable that $define creates from globalVarInitializer.
     */
    static final SimpleSymbol globalVarNameSymbol;

    /**
     * processException reads the part with this name from an exception to get the alert text.
     */
    static final SimpleSymbol messageSymbol;

    /**
     * $define binds this form under this symbol before creating components, so a component whose
     * container name is formSymbol is created inside this form.
     */
    static final SimpleSymbol formSymbol;

    /**
     * Holds four-element descriptors (container name, type, component name, init thunk), newest
     * first. $define reverses the list so components are created in the order they were added.
     */
    public LList components$Mnto$Mncreate;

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
     */
    public Environment form$Mnenvironment;

    /**
     * addToGlobalVarEnvironment stores each global variable's value here during $define.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Holds (name thunk) pairs, newest first. $define reverses the list so variables are
     * initialized in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod $define;

    public final ModuleMethod Notifier1$AfterChoosing;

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
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "ein"), answerEinPattern, "text=") != Boolean.FALSE) {
            // The close is requested, but the method does not return here, so the remaining
            // comparisons still run. Because the literals are all different, at most one of them
            // can match.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "si"), answerSiPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "oui"), answerOuiPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "uno"), answerUnoPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "yes"), answerYesPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u043e\u0434\u0438\u043d"), answerOdinPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Literals written as escapes are compared in the same way as the plain ones. Their order
        // has no effect, since only one comparison can succeed.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u090f\u0915"), answerEkPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u4e00"), answerYiPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "bir"), answerBirPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u0648\u0627\u062d\u062f"), answerWahidPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u0435\u0434\u0438\u043d"), answerEdinPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "um"), answerUmPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "jeden"), answerJedenPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "unul"), answerUnulPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u00e9\u00e9n"), answerEenPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "en"), answerEnPattern, "text=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable")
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
                    runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(method, LList.list2(choice, "ett"), answerEttPattern, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets the property named by soundPropertySymbol on the component named by
     * clickOneComponentSymbol to "click_one.wav", coerced as soundTypeSymbol, and returns the
     * runtime's result.
     */
    static Object playClickOneSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clickOneComponentSymbol, soundPropertySymbol, "click_one.wav", soundTypeSymbol);
    }

    /**
     * Does the same as playClickOneSound, with the same component, property, file and type.
     */
    static Object playClickOneSoundAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clickOneComponentSymbol, soundPropertySymbol, "click_one.wav", soundTypeSymbol);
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
     * globalVarNameSymbol therefore comes last.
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
                addToGlobalVars(globalVarNameSymbol, globalVarInitializer);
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

}

package com.calsanix.AnselCorporation.FriendShipQuiz;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form for this screen. It also implements Runnable and routes component events to handlers
 * bound in its form environment.
 */
public class Screen2 extends Form implements Runnable {
	public static Screen2 Screen2;

	public final ModuleMethod Notifier1$AfterChoosing;

	/**
	 * The property symbol that both click-sound setters assign.
	 */
	static final SimpleSymbol clickSoundProperty;
	static final SimpleSymbol propertyTypeSymbol;
	// Argument type lists for the text comparisons in Notifier1$AfterChoosing
	static final PairWithPosition answerEtt;
	static final PairWithPosition answerIttsu;
	static final PairWithPosition answerEn;
	static final PairWithPosition answerEen;
	static final PairWithPosition answerUnul;
	static final PairWithPosition answerJedenAlt;
	static final PairWithPosition answerJeden;
	static final PairWithPosition answerUm;
	static final PairWithPosition answerEdin;
	static final PairWithPosition answerWahid;
	static final PairWithPosition answerBir;
	static final PairWithPosition answerIchi;
	static final PairWithPosition answerEk;
	static final PairWithPosition answerOdin;
	static final PairWithPosition answerYes;
	static final PairWithPosition answerUno;
	static final PairWithPosition answerOui;
	static final PairWithPosition answerSi;
	static final PairWithPosition answerEin;
	/**
	 * Its display name is used in the unbound-variable error raised by each comparison.
	 */
	static final SimpleSymbol choiceSymbol;
	static final SimpleSymbol clickSoundComponent;
	static final SimpleSymbol messageKey;

	public LList components$Mnto$Mncreate;

	public LList events$Mnto$Mnregister;

	public LList form$Mndo$Mnafter$Mncreation;

	public Environment form$Mnenvironment;

	public Environment global$Mnvar$Mnenvironment;

	public LList global$Mnvars$Mnto$Mncreate;

	public final ModuleMethod dispatchEvent;

	/**
	 * Closes the application when the chosen text exactly matches any of the listed words.
	 * Otherwise it returns Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		// The choice is normalised by the runtime before it is compared as text.
		choice = runtime.sanitizeComponentData(choice);
		// This form is marked as current before any runtime primitive runs.
		runtime.setThisForm();
		// Each check is a separate if, not an else chain, so the later comparisons still run after
		// a match unless closing the application ends this call. A Package value for choice raises
		// an "Unbound Variable" error instead of being compared.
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
				answerIchi, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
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
		// This compares against the same text as the check above, but with its own type list.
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
				answerIttsu, "text=") != Boolean.FALSE)
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
					LList.Empty, "close application");
		// Only this last comparison supplies the return value. A match returns the
		// close-application result, and no match returns Values.empty.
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

	/**
	 * Coerces "click_one.wav" to the property type and sets it on the click-sound component.
	 */
	static Object setClickSoundOne() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clickSoundComponent, clickSoundProperty, "click_one.wav",
				propertyTypeSymbol);
	}

	/**
	 * This sets the same file as setClickSoundOne.
	 */
	static Object setClickSoundTwo() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clickSoundComponent, clickSoundProperty, "click_one.wav",
				propertyTypeSymbol);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * The formatted log message is built even though the form's logging method does nothing with
	 * it.
	 */
	public void addToFormEnvironment(Symbol var, Object val) {
		androidLogForm(Format.formatToString(
				0, "Adding ~A to env ~A with value ~A", var,
				form$Mnenvironment, val));
		form$Mnenvironment.put(var, val);
	}

	/**
	 * Returns default$Mnvalue when the environment is null or the symbol is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		// A null environment gives i = 1 and a set environment gives i = 0.
		int i = form$Mnenvironment == null ? 1 : 0;
		// After the increment, null gives 2 (low bit clear) and a set environment gives 1 (low bit
		// set).
		i++;
		boolean x = (i & 1) != 0;
		// isBound is consulted only when x is true, so a null environment is never dereferenced
		// here.
		return ((x ? form$Mnenvironment.isBound(var) : x) ? form$Mnenvironment.get(var)
				: default$Mnvalue);
	}

	/**
	 * Unlike the lookup, this has no null guard, so the form environment must be set before events
	 * are dispatched.
	 */
	public boolean isBoundInFormEnvironment(Symbol var) {
		return form$Mnenvironment.isBound(var);
	}

	public void addToGlobalVarEnvironment(Symbol var, Object val) {
		androidLogForm(Format.formatToString(
				0, "Adding ~A to env ~A with value ~A", var,
				global$Mnvar$Mnenvironment, val));
		global$Mnvar$Mnenvironment.put(var, val);
	}

	/**
	 * Entries are prepended as (component . event) pairs, so the list holds the newest
	 * registration first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists
				.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Each entry is a four-element list: container, type, name and init thunk. The newest entry
	 * comes first.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype, component$Mnname,
						init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Each entry is a (var thunk) list, newest first.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Thunks are prepended, so they are stored in reverse order of addition.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error stays null rather than becoming the text "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(
				error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// The part named by messageKey is looked up on ex and invoked with no arguments. Its
			// result becomes the alert text.
			Object applyToArgs = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex,
							messageKey));
			// A YailRuntimeError supplies its own type as the title. Anything else is shown as
			// "Runtime Error".
			RuntimeErrorAlert.alert(this,
					applyToArgs == null ? null : applyToArgs.toString(),
					ex instanceof YailRuntimeError
							? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			// Any failure while building or showing the alert is rethrown.
			throw rethrow$(th);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component,
			String componentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol symbolFor = misc
				.string$To$Symbol(componentName);
		// Names not bound in the form environment are unregistered, so the dispatcher stops
		// delegating that event here.
		if (isBoundInFormEnvironment(symbolFor)) {
			// Identity check: the event runs only if it comes from the exact object now bound
			// under that name.
			if (lookupInFormEnvironment(symbolFor) == component) {
				Object lookupHandler = lookupHandler(componentName, eventName);
				try {
					// The whole args array, from index 0, becomes the handler's argument list.
					Scheme.apply.apply2(lookupHandler,
							LList.makeList(args, 0));
					handled = true;
				} catch (Throwable message) {
					// The failure is logged and passed to processException, and handled stays
					// false.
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
	 * Maps the component and event names to the full event name from EventDispatcher. It then
	 * looks that symbol up in the form environment, and null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName,
			Object eventName) {
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName.toString(),
						eventName != null ? eventName.toString() : null)));
	}
}

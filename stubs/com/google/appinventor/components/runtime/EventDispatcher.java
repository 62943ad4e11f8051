// Stand-in for App Inventor's component runtime (EventDispatcher): routes a component's event to the form that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each form, the (component name, event name) pairs it handles. */
    private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<List<String>> events = registry.get(dispatcher);
        if (events != null) {
            events.remove(List.of(componentName, eventName));
        }
    }

    /**
     * Offers the event to the component's form under each component name registered there for this
     * event; the form runs the handler of the name bound to this very component. True when one ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (List<String> event : new ArrayList<>(registry.getOrDefault(dispatcher, Set.of()))) {
            if (event.get(1).equals(eventName) && dispatcher.dispatchEvent(component, event.get(0), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    /** The name a handler is bound under: component name, "$", event name. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}

package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: keeps, for each dispatcher, the component names
 * registered for each event, and hands a component's event to them.
 */
public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher ()
  {
  }

  public static void registerEventForDelegation (HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation (HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  public static String makeFullEventName (String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each dispatcher under each component name registered for it, then to
   * their generic handlers, telling them whether it was handled. Returns whether it was.
   */
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    boolean handled = false;
    List<HandlesEventDispatching> dispatchers = new ArrayList<>(registry.keySet());
    for (HandlesEventDispatching dispatcher : dispatchers)
      for (String componentName : new ArrayList<>(registry.get(dispatcher).getOrDefault(eventName, Set.of())))
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    for (HandlesEventDispatching dispatcher : dispatchers)
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}

/*
 * Builds and runs the one screen of a market-results app on the App Inventor runtime. The
 * constructor turns the PROCEDURES and COMPONENTS tables into one ModuleMethod per selector.
 * $define uses those methods to bind names, register events, create every component by reflection
 * and apply its designer properties. Each incoming event goes through dispatchEvent, which checks
 * that the registered name is bound to the very component that fired, looks up the
 * <component>$<event> handler in formEnvironment and applies it; any Throwable becomes a
 * runtime-error alert. Nine market buttons show an interstitial first and open the result page
 * when it closes or fails; four open at once, and clocks drive a single update check after 5000 ms
 * and a banner reload every 60000 ms.
 */
package io.zaldatec.avdesavdes564.SATTA_BAJAR;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RetValManager;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SATTA BAJAR's only screen. Every procedure, event handler and designer-property lambda is a
 * ModuleMethod of Screen1$frame, which calls back into the members here by selector number.
 */
public
class Screen1 extends Form
{
  /** The running screen, set first in $define; the static lambdaN bodies reach it here. */
  public static Screen1 Screen1;

  /** The components, one field per component name ("In-App_Update1" is In$MnApp_Update1). */
  public VerticalArrangement VerticalArrangement1;
  /**
   * $define assigns these fields by reflection with getField, so each must stay public and be
   * spelled as its COMPONENTS name; a missing or renamed field throws there and ends $define with
   * the runtime-error alert.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10;
  public Button Button1, Button2, Button3, Button13, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button14, RATE_APP;
  public AdmobBanner AdMob_Banner1;
  public ActivityStarter ActivityStarter1, ActivityStarter2;
  public Notifier Notifier1, Notifier2;
  public InAppUpdate In$MnApp_Update1;
  /**
   * Interstitial N serves ButtonN's market: Screen1$Initialize loads it, ButtonN$Click shows it,
   * and its AdClosed or AdFailedToShow handler opens the page and loads it again.
   */
  public AdmobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3, AdMob_Interstitial4, AdMob_Interstitial5, AdMob_Interstitial6, AdMob_Interstitial7, AdMob_Interstitial8, AdMob_Interstitial9;
  /**
   * Clock1 starts the single in-app update check and then switches itself off; Clock2 reloads the
   * banner on every tick.
   */
  public Clock Clock1, Clock2;
  /**
   * Shown once an update has downloaded; its RESTART action completes the update.
   */
  public Snackbar Snackbar1;

  /**
   * The components in designer order: name, type, container, then the events they have handlers
   * for. Each takes two lambda selectors (the companion twin, then the init thunk), then one
   * selector per handler, counting up from 22.
   */
  static final Object[][] COMPONENTS =
    {
      {"VerticalArrangement1", VerticalArrangement.class, "Screen1"},
      {"Label1", Label.class, "VerticalArrangement1"},
      {"Button1", Button.class, "VerticalArrangement1", "Click"},
      {"Button2", Button.class, "VerticalArrangement1", "Click"},
      {"Label2", Label.class, "VerticalArrangement1"},
      {"Button3", Button.class, "VerticalArrangement1", "Click"},
      {"Button13", Button.class, "VerticalArrangement1", "Click"},
      {"Button4", Button.class, "VerticalArrangement1", "Click"},
      {"Label3", Label.class, "VerticalArrangement1"},
      {"Label4", Label.class, "VerticalArrangement1"},
      {"Button5", Button.class, "VerticalArrangement1", "Click"},
      {"Button6", Button.class, "VerticalArrangement1", "Click"},
      {"AdMob_Banner1", AdmobBanner.class, "VerticalArrangement1", "AdLoaded"},
      {"Label5", Label.class, "VerticalArrangement1"},
      {"Button7", Button.class, "VerticalArrangement1", "Click"},
      {"Label6", Label.class, "VerticalArrangement1"},
      {"Button8", Button.class, "VerticalArrangement1", "Click"},
      {"Label7", Label.class, "VerticalArrangement1"},
      {"Label8", Label.class, "VerticalArrangement1"},
      {"Button9", Button.class, "VerticalArrangement1", "Click"},
      {"Button10", Button.class, "VerticalArrangement1", "Click"},
      {"Label9", Label.class, "VerticalArrangement1"},
      {"Label10", Label.class, "VerticalArrangement1"},
      {"Button11", Button.class, "VerticalArrangement1", "Click"},
      {"Button14", Button.class, "VerticalArrangement1", "Click"},
      {"RATE_APP", Button.class, "VerticalArrangement1", "Click"},
      {"ActivityStarter1", ActivityStarter.class, "Screen1"},
      {"Notifier1", Notifier.class, "Screen1", "AfterChoosing"},
      {"ActivityStarter2", ActivityStarter.class, "Screen1"},
      {"In-App_Update1", InAppUpdate.class, "Screen1", "UpdateDownloaded", "UpdateInstalled"},
      {"AdMob_Interstitial1", AdmobInterstitial.class, "Screen1", "AdClosed", "AdFailedToShow"},
      {"AdMob_Interstitial2", AdmobInterstitial.class, "Screen1", "AdClosed", "AdFailedToShow"},
      {"AdMob_Interstitial3", AdmobInterstitial.class, "Screen1", "AdClosed", "AdFailedToShow"},
      {"AdMob_Interstitial4", AdmobInterstitial.class, "Screen1", "AdOpened", "AdClosed", "AdFailedToShow"},
      {"AdMob_Interstitial5", AdmobInterstitial.class, "Screen1", "AdClosed", "AdFailedToShow"},
      {"AdMob_Interstitial6", AdmobInterstitial.class, "Screen1", "AdClosed", "AdFailedToShow"},
      {"AdMob_Interstitial7", AdmobInterstitial.class, "Screen1", "AdClosed", "AdFailedToShow"},
      {"AdMob_Interstitial8", AdmobInterstitial.class, "Screen1", "AdClosed", "AdFailedToShow"},
      {"AdMob_Interstitial9", AdmobInterstitial.class, "Screen1", "AdClosed", "AdFailedToShow"},
      {"Clock1", Clock.class, "Screen1", "Timer"},
      {"Snackbar1", Snackbar.class, "Screen1", "Click"},
      {"Notifier2", Notifier.class, "Screen1"},
      {"Clock2", Clock.class, "Screen1", "Timer"},
    };

  /** Names and argument counts of the screen's own procedures, selectors 1 to 16 (5 is unused). */
  private static final String[] PROCEDURES =
    {
      null, "get-simple-name", "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
      "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
      "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler", "lambda2", "$define", "lambda3", "Screen1$Initialize", "Screen1$BackPressed"
    };
  /**
   * Selectors 17 and up have no entry here; the constructor takes their count from their name
   * instead.
   */
  private static final int[] ARGUMENT_COUNTS = { 0, 1, 1, 2, 1, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 4, 2 };

  /** The frame that runs every procedure, and its ModuleMethods indexed by selector. */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Slots 0 and 5 stay null. With 43 components (86 lambdas) and 40 component handlers added after
   * the 22 PROCEDURES slots, the array has 148 slots.
   */
  final ModuleMethod[] procedures;

  /** What $define fills: the form and global-var environments, and the lists it then works through. */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Row shapes: events holds {component name, event name}, components holds {container symbol,
   * class, name symbol, init thunk}, and globalVars holds {symbol, value thunk}; $define reads
   * them by these indexes.
   */
  private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * Thunks here run before any component exists, so they may touch only the form itself.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Makes the ModuleMethod of every selector the frame handles. The handlers of AfterChoosing and
   * AdFailedToShow take the event's one argument; the other handlers and the lambdas take none.
   */
  public Screen1 ()
  {
    // Set before any ModuleMethod is built, so the frame already holds its screen by the time any
    // selector is applied.
    frame.$main = this;
    // Copied into a growable list so the component entries can be appended after index 21; list
    // index equals selector, which is why PROCEDURES starts with null.
    List<String> names = new ArrayList<>(Arrays.asList(PROCEDURES));
    // Starts at 4 because lambda2 and lambda3 are already named in PROCEDURES. Lambda numbers
    // count lambdas only, so they drift from selectors: VerticalArrangement1 gets lambda4 and
    // lambda5 at 22 and 23, Label1 gets 24 and 25, and Button1 gets lambda8 and lambda9 at 26 and
    // 27, with Button1$Click at 28.
    int lambda = 4;
    for (Object[] component : COMPONENTS)
      {
        // Twin first, init thunk second; $define depends on this order when it takes selector + 1
        // as the init thunk.
        names.add("lambda" + lambda++);
        names.add("lambda" + lambda++);
        // Indexes from 3 on are event names. Handler names keep the designer name, so
        // In-App_Update1's handlers are named with the '-'.
        for (int i = 3; i < component.length; i++)
          names.add(component[0] + "$" + component[i]);
      }
    // One slot per name, so the highest selector is names.size() - 1.
    procedures = new ModuleMethod[names.size()];
    for (int selector = 1; selector < procedures.length; selector++)
      {
        String name = names.get(selector);
        // The null names at 0 and 5 get no ModuleMethod. Below 17 the count comes from
        // ARGUMENT_COUNTS. Later ones take 1 only for AfterChoosing and AdFailedToShow handlers,
        // which receive the choice or the error, and 0 otherwise: Notifier1$AfterChoosing gets 1,
        // while Button1$Click and $define (18) get 0.
        if (name != null)
          procedures[selector] = new ModuleMethod(frame, selector, name, selector < ARGUMENT_COUNTS.length ? ARGUMENT_COUNTS[selector]
                                                  : name.endsWith("$AfterChoosing") || name.endsWith("$AdFailedToShow") ? 1 : 0);
      }
  }

  /**
   * Used by dispatchGenericEvent to build any$<type>$<event>; a Button gives "Button". A null
   * object throws NullPointerException.
   */
  public String getSimpleName (Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * String.valueOf lets a null message, such as a Throwable with no message, be logged as "null"
   * rather than failing.
   */
  public void androidLogForm (Object message)
  {
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to the form environment");
    // Binding a symbol that is already bound replaces the old value.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment (Symbol name)
  {
    // Boolean.FALSE is the not-found marker that dispatchGenericEvent compares by identity. A name
    // bound to Boolean.FALSE itself looks missing here; isBoundInFormEnvironment can tell them
    // apart.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to the global var environment");
    // $define binds *the-null-value* here to the null that lambda2 returns.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    // Appended in call order; $define later registers them in the same order.
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The argument order fixes the row layout that $define reads back: 0 container, 1 class, 2
    // name, 3 init thunk.
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars (Object var, Object valueThunk)
  {
    // The thunk is kept unevaluated here and applied only after every component has been created.
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    // Run in insertion order, before the components are created.
    formDoAfterCreation.add(thunk);
  }

  public void sendError (Object error)
  {
    // String.valueOf turns any error object, null included, into the text that is sent.
    RetValManager.sendError(String.valueOf(error));
  }

  public void processException (Object exception)
  {
    // Shows an alert titled "Runtime Error" whose only button, "End Application", ends the app. An
    // argument that is not a Throwable fails the cast with ClassCastException.
    RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
  }

  /**
   * Runs the handler of componentName's event when componentName is bound to this component. An
   * unbound name is unregistered for the event; a handler's Throwable is logged and shown.
   */
  public boolean dispatchEvent (Component component, String registeredComponentName, String eventName, Object[] args)
  {
    // The environment is keyed by Symbol, so the registered string must be converted before
    // lookup.
    Symbol name = Symbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(name))
      {
        // An unbound name stops this screen receiving the event for it; returning false reports it
        // as unhandled.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
      }
    // Identity check: another component registered under the same name runs no handler and yields
    // false. If no handler is bound, the lookup gives Boolean.FALSE, whose cast fails inside
    // applyHandler's try, so that case also ends in the runtime-error alert.
    return lookupInFormEnvironment(name) == component && applyHandler(lookupHandler(registeredComponentName, eventName), args);
  }

  /** Runs the generic handler any$<type>$<event>, if the screen has one, on (component, notAlreadyHandled, args...). */
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // A Button's Click, for example, looks up any$Button$Click.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // Identity with the lookup default, so only an unbound generic name returns early.
    if (handler == Boolean.FALSE)
      return;
    // Two leading slots for the component and the flag, then the event's own arguments: a Click
    // with no arguments gives {component, flag}.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    applyHandler(handler, handlerArgs);
  }

  /**
   * Shared by both dispatch paths; it reports success or failure instead of letting a handler's
   * error escape.
   */
  private boolean applyHandler (Object handler, Object[] args)
  {
    try
      {
        ((ModuleMethod) handler).apply(args);
        // True once the handler returns normally, whatever value it returned.
        return true;
      }
    catch (Throwable throwable)
      {
        // Logs the message first, then shows the alert; false tells the caller the event went
        // unhandled.
        androidLogForm(throwable.getMessage());
        processException(throwable);
        return false;
      }
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    // The full name must match the <component>$<event> names that $define binds, or the lookup
    // returns Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * The screen's top-level definitions: binds the screen, its global variable, its components and
   * its handlers, registers the events, then runs the after-creation thunks, creates the
   * components, sets the global variables and runs the components' init thunks, all through the
   * frame.
   */
  public void $define ()
  {
    // Set first because every init thunk run later in this method reaches its component through
    // this static field.
    Screen1 = this;
    // Components whose container is "Screen1" find the form under this binding when they are
    // constructed.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Selector 17 is lambda2, so the global's value is null.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), procedures[17]);
    // Selector 19 is lambda3, which sets only the title and so is able to run before any component
    // exists.
    addToFormDoAfterCreation(procedures[19]);
    // 22 is the first selector after PROCEDURES, the twin lambda of VerticalArrangement1.
    int selector = 22;
    for (Object[] component : COMPONENTS)
      {
        // selector + 1 is the component's second lambda, its init thunk.
        addToComponents(Symbol.valueOf((String) component[2]), component[1], Symbol.valueOf((String) component[0]), procedures[selector + 1]);
        // Each row uses length - 1 selectors: two lambdas plus its handlers. Label1 (length 3)
        // uses 2; Button1 (length 4) uses 26 to 28, so Button2 starts at 29.
        selector += component.length - 1;
      }
    // Starts at 20 because "$define" at 18 contains '$' and would otherwise be split into an empty
    // component and the event "define".
    for (int handler = 20; handler < procedures.length; handler++)
      {
        String name = procedures[handler].name;
        int split = name.lastIndexOf('$');
        // Lambda names contain no '$' and are skipped.
        if (split < 0)
          continue;
        addToFormEnvironment(Symbol.valueOf(name), procedures[handler]);
        // Splits at the last '$': "In-App_Update1$UpdateInstalled" gives "In-App_Update1" and
        // "UpdateInstalled"; "Screen1$Initialize" registers the screen's own Initialize.
        addToEvents(name.substring(0, split), name.substring(split + 1));
      }
    // One try for all steps: the first Throwable skips every step after it, then is logged and
    // shown.
    try
      {
        // Registered before any component exists, so events raised during creation can already be
        // delegated.
        for (Object[] event : events)
          EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        for (Object thunk : formDoAfterCreation)
          ((ModuleMethod) thunk).apply();
        // Built in designer order, so each container is created and bound before its children. A
        // container that is not yet bound looks up as Boolean.FALSE, which the reflective
        // constructor call rejects, and that ends this method in the catch.
        for (Object[] component : components)
          {
            // Each class needs a public constructor taking a ComponentContainer, or getConstructor
            // throws NoSuchMethodException.
            Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
              .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Field names cannot hold '-', so "In-App_Update1" is looked up as "In$MnApp_Update1".
            getClass().getField(component[2].toString().replace("-", "$Mn")).set(this, instance);
            // Bound only after the field is set, so a handler finds the same instance through
            // either path.
            addToFormEnvironment((Symbol) component[2], instance);
          }
        for (Object[] var : globalVars)
          addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply());
        // Init thunks run last, once every field is set, because each one reaches its component
        // through the static Screen1 field.
        for (Object[] component : components)
          ((ModuleMethod) component[3]).apply();
      }
    catch (Throwable throwable)
      {
        // The message may be null; androidLogForm then logs "null".
        androidLogForm(throwable.getMessage());
        processException(throwable);
      }
  }

  /** Opens a market's result page through ActivityStarter1. */
  private Object showResult (String market)
  {
    // The URI must be set before StartActivity. ActivityStarter1's action is the VIEW set by
    // lambda57, and the market name is appended to the base path, so "kalyan" opens the kalyan
    // page.
    this.ActivityStarter1.DataUri("https://sattabajar.example/result/" + market);
    this.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** After an interstitial closes or fails to show: opens the market's page and loads the next ad. */
  private Object afterAd (AdmobInterstitial interstitial, String market)
  {
    // Opens the page before reloading, so a failed load does not hold up the page.
    showResult(market);
    // An interstitial is loaded again after each use so the next press of its button has one
    // ready.
    interstitial.LoadAd();
    return Values.empty;
  }

  /**
   * The event handlers, each bound as <Component>$<Event>. A handler returns Values.empty, or the
   * value of its last call.
   */
  public Object Screen1$Initialize ()
  {
    // The banner stays hidden (lambda29) until this load raises AdLoaded.
    this.AdMob_Banner1.LoadAd();
    // All nine are loaded at start so the first press of each market has an ad ready.
    for (AdmobInterstitial interstitial : new AdmobInterstitial[] { AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3, AdMob_Interstitial4,
                                                                    AdMob_Interstitial5, AdMob_Interstitial6, AdMob_Interstitial7, AdMob_Interstitial8, AdMob_Interstitial9 })
      interstitial.LoadAd();
    return Values.empty;
  }

  public Object Screen1$BackPressed ()
  {
    // Notifier1$AfterChoosing receives the label of the button pressed.
    this.Notifier1.ShowChooseDialog("Do you want to exit SATTA BAJAR?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing (Object choice)
  {
    // Only "Yes" closes the screen; "Yes".equals also copes with a null choice.
    if ("Yes".equals(choice))
      finish();
    return Values.empty;
  }

  public Object Button1$Click ()
  {
    // Only shows the ad; the page opens from AdClosed or AdFailedToShow.
    this.AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object Button2$Click ()
  {
    this.AdMob_Interstitial2.ShowAd();
    return Values.empty;
  }

  public Object Button3$Click ()
  {
    this.AdMob_Interstitial3.ShowAd();
    return Values.empty;
  }

  public Object Button4$Click ()
  {
    this.AdMob_Interstitial4.ShowAd();
    return Values.empty;
  }

  public Object Button5$Click ()
  {
    this.AdMob_Interstitial5.ShowAd();
    return Values.empty;
  }

  public Object Button6$Click ()
  {
    this.AdMob_Interstitial6.ShowAd();
    return Values.empty;
  }

  public Object Button7$Click ()
  {
    this.AdMob_Interstitial7.ShowAd();
    return Values.empty;
  }

  public Object Button8$Click ()
  {
    this.AdMob_Interstitial8.ShowAd();
    return Values.empty;
  }

  public Object Button9$Click ()
  {
    this.AdMob_Interstitial9.ShowAd();
    return Values.empty;
  }

  /**
   * Closing and failing to show end the same way, so the market's page opens whether or not the ad
   * was seen.
   */
  public Object AdMob_Interstitial1$AdClosed ()
  {
    return afterAd(this.AdMob_Interstitial1, "kalyan");
  }

  public Object AdMob_Interstitial1$AdFailedToShow (Object error)
  {
    return afterAd(this.AdMob_Interstitial1, "kalyan");
  }

  public Object AdMob_Interstitial2$AdClosed ()
  {
    return afterAd(this.AdMob_Interstitial2, "milan-day");
  }

  public Object AdMob_Interstitial2$AdFailedToShow (Object error)
  {
    return afterAd(this.AdMob_Interstitial2, "milan-day");
  }

  public Object AdMob_Interstitial3$AdClosed ()
  {
    return afterAd(this.AdMob_Interstitial3, "rajdhani-day");
  }

  public Object AdMob_Interstitial3$AdFailedToShow (Object error)
  {
    return afterAd(this.AdMob_Interstitial3, "rajdhani-day");
  }

  public Object AdMob_Interstitial4$AdOpened ()
  {
    // Interstitial4 opens its page as soon as the ad appears rather than after it closes.
    return showResult("main-bazar");
  }

  public Object AdMob_Interstitial4$AdClosed ()
  {
    // Only reloads: AdOpened has already opened the page, so opening it here would open it twice.
    this.AdMob_Interstitial4.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial4$AdFailedToShow (Object error)
  {
    // If the ad never appears, AdOpened does not fire, so this path opens the page itself.
    return afterAd(this.AdMob_Interstitial4, "main-bazar");
  }

  public Object AdMob_Interstitial5$AdClosed ()
  {
    return afterAd(this.AdMob_Interstitial5, "kalyan-night");
  }

  public Object AdMob_Interstitial5$AdFailedToShow (Object error)
  {
    return afterAd(this.AdMob_Interstitial5, "kalyan-night");
  }

  public Object AdMob_Interstitial6$AdClosed ()
  {
    return afterAd(this.AdMob_Interstitial6, "milan-night");
  }

  public Object AdMob_Interstitial6$AdFailedToShow (Object error)
  {
    return afterAd(this.AdMob_Interstitial6, "milan-night");
  }

  public Object AdMob_Interstitial7$AdClosed ()
  {
    return afterAd(this.AdMob_Interstitial7, "rajdhani-night");
  }

  public Object AdMob_Interstitial7$AdFailedToShow (Object error)
  {
    return afterAd(this.AdMob_Interstitial7, "rajdhani-night");
  }

  public Object AdMob_Interstitial8$AdClosed ()
  {
    return afterAd(this.AdMob_Interstitial8, "sridevi");
  }

  public Object AdMob_Interstitial8$AdFailedToShow (Object error)
  {
    return afterAd(this.AdMob_Interstitial8, "sridevi");
  }

  public Object AdMob_Interstitial9$AdClosed ()
  {
    return afterAd(this.AdMob_Interstitial9, "madhur-day");
  }

  public Object AdMob_Interstitial9$AdFailedToShow (Object error)
  {
    return afterAd(this.AdMob_Interstitial9, "madhur-day");
  }

  public Object Button10$Click ()
  {
    // Buttons 10, 11, 13 and 14 have no interstitial and open their page at once.
    return showResult("madhur-night");
  }

  public Object Button11$Click ()
  {
    return showResult("supreme-day");
  }

  public Object Button13$Click ()
  {
    return showResult("time-bazar");
  }

  public Object Button14$Click ()
  {
    return showResult("supreme-night");
  }

  public Object RATE_APP$Click ()
  {
    // Opens the store details page set on ActivityStarter2 by lambda61.
    this.ActivityStarter2.StartActivity();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded ()
  {
    // Undoes the Visible(false) set in lambda29, so the banner shows only once an ad has loaded.
    this.AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Clock2$Timer ()
  {
    // Runs every 60000 ms; a successful load shows the banner again through AdLoaded, even after
    // it was hidden.
    this.AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Clock1$Timer ()
  {
    // Turned off before starting the update, so the check runs once, 5000 ms after start.
    this.Clock1.TimerEnabled(false);
    // The update type is FLEXIBLE (lambda63); completion waits for CompleteUpdate.
    this.In$MnApp_Update1.StartUpdate();
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateDownloaded ()
  {
    // The snackbar carries the RESTART action that lambda85 sets.
    this.Snackbar1.Show("An update has just been downloaded.");
    return Values.empty;
  }

  public Object Snackbar1$Click ()
  {
    // Pressing RESTART applies the downloaded update; UpdateInstalled follows.
    this.In$MnApp_Update1.CompleteUpdate();
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateInstalled ()
  {
    // Tells the user the installed update took effect.
    this.Notifier2.ShowAlert("SATTA BAJAR is up to date.");
    return Values.empty;
  }

  /**
   * The designer properties. Of each pair, the first is the companion's twin and the second the
   * init thunk that $define runs after creating the component. lambda2 is the null value;
   * lambda3 runs after the form is created.
   */
  static Object lambda2 ()
  {
    // Value of the global *the-null-value*, bound by $define.
    return null;
  }

  static Object lambda3 ()
  {
    // Runs from formDoAfterCreation, before any component exists, so it touches only the form.
    Screen1.Title("SATTA BAJAR");
    return Values.empty;
  }

  static Object lambda4 ()
  {
    // Each twin only calls its init thunk, so running either applies the same properties.
    return lambda5();
  }

  static Object lambda5 ()
  {
    Screen1.VerticalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda6 ()
  {
    return lambda7();
  }

  static Object lambda7 ()
  {
    Screen1.Label1.Text("SATTA BAJAR LIVE RESULTS");
    return Values.empty;
  }

  static Object lambda8 ()
  {
    return lambda9();
  }

  static Object lambda9 ()
  {
    Screen1.Button1.Text("KALYAN");
    return Values.empty;
  }

  static Object lambda10 ()
  {
    return lambda11();
  }

  static Object lambda11 ()
  {
    Screen1.Button2.Text("MILAN DAY");
    return Values.empty;
  }

  static Object lambda12 ()
  {
    return lambda13();
  }

  static Object lambda13 ()
  {
    Screen1.Label2.Text("DAY MARKETS");
    return Values.empty;
  }

  static Object lambda14 ()
  {
    return lambda15();
  }

  static Object lambda15 ()
  {
    Screen1.Button3.Text("RAJDHANI DAY");
    return Values.empty;
  }

  static Object lambda16 ()
  {
    return lambda17();
  }

  static Object lambda17 ()
  {
    Screen1.Button13.Text("TIME BAZAR");
    return Values.empty;
  }

  static Object lambda18 ()
  {
    return lambda19();
  }

  static Object lambda19 ()
  {
    Screen1.Button4.Text("MAIN BAZAR");
    return Values.empty;
  }

  static Object lambda20 ()
  {
    return lambda21();
  }

  static Object lambda21 ()
  {
    Screen1.Label3.Text("NIGHT MARKETS");
    return Values.empty;
  }

  static Object lambda22 ()
  {
    return lambda23();
  }

  static Object lambda23 ()
  {
    Screen1.Label4.Text("Tap a market to open its result");
    return Values.empty;
  }

  static Object lambda24 ()
  {
    return lambda25();
  }

  static Object lambda25 ()
  {
    Screen1.Button5.Text("KALYAN NIGHT");
    return Values.empty;
  }

  static Object lambda26 ()
  {
    return lambda27();
  }

  static Object lambda27 ()
  {
    Screen1.Button6.Text("MILAN NIGHT");
    return Values.empty;
  }

  static Object lambda28 ()
  {
    return lambda29();
  }

  static Object lambda29 ()
  {
    Screen1.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    // Hidden at start; AdMob_Banner1$AdLoaded shows it.
    Screen1.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda30 ()
  {
    return lambda31();
  }

  static Object lambda31 ()
  {
    Screen1.Label5.Text("RAJDHANI");
    return Values.empty;
  }

  static Object lambda32 ()
  {
    return lambda33();
  }

  static Object lambda33 ()
  {
    Screen1.Button7.Text("RAJDHANI NIGHT");
    return Values.empty;
  }

  static Object lambda34 ()
  {
    return lambda35();
  }

  static Object lambda35 ()
  {
    Screen1.Label6.Text("SRIDEVI MARKET");
    return Values.empty;
  }

  static Object lambda36 ()
  {
    return lambda37();
  }

  static Object lambda37 ()
  {
    Screen1.Button8.Text("SRIDEVI");
    return Values.empty;
  }

  static Object lambda38 ()
  {
    return lambda39();
  }

  static Object lambda39 ()
  {
    Screen1.Label7.Text("MADHUR");
    return Values.empty;
  }

  static Object lambda40 ()
  {
    return lambda41();
  }

  static Object lambda41 ()
  {
    Screen1.Label8.Text("Day and night");
    return Values.empty;
  }

  static Object lambda42 ()
  {
    return lambda43();
  }

  static Object lambda43 ()
  {
    Screen1.Button9.Text("MADHUR DAY");
    return Values.empty;
  }

  static Object lambda44 ()
  {
    return lambda45();
  }

  static Object lambda45 ()
  {
    Screen1.Button10.Text("MADHUR NIGHT");
    return Values.empty;
  }

  static Object lambda46 ()
  {
    return lambda47();
  }

  static Object lambda47 ()
  {
    Screen1.Label9.Text("SUPREME");
    return Values.empty;
  }

  static Object lambda48 ()
  {
    return lambda49();
  }

  static Object lambda49 ()
  {
    Screen1.Label10.Text("Day and night");
    return Values.empty;
  }

  static Object lambda50 ()
  {
    return lambda51();
  }

  static Object lambda51 ()
  {
    Screen1.Button11.Text("SUPREME DAY");
    return Values.empty;
  }

  static Object lambda52 ()
  {
    return lambda53();
  }

  static Object lambda53 ()
  {
    Screen1.Button14.Text("SUPREME NIGHT");
    return Values.empty;
  }

  static Object lambda54 ()
  {
    return lambda55();
  }

  static Object lambda55 ()
  {
    Screen1.RATE_APP.Text("RATE APP");
    return Values.empty;
  }

  static Object lambda56 ()
  {
    return lambda57();
  }

  static Object lambda57 ()
  {
    // The action showResult relies on when it opens a result page.
    Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda58 ()
  {
    return lambda59();
  }

  static Object lambda59 ()
  {
    Screen1.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda60 ()
  {
    return lambda61();
  }

  static Object lambda61 ()
  {
    Screen1.ActivityStarter2.Action("android.intent.action.VIEW");
    // Points at the store page of the app's own package, which RATE_APP$Click opens.
    Screen1.ActivityStarter2.DataUri("market://details?id=io.zaldatec.avdesavdes564.SATTA_BAJAR");
    return Values.empty;
  }

  static Object lambda62 ()
  {
    return lambda63();
  }

  static Object lambda63 ()
  {
    // The mode the update flow relies on: download in the background, then CompleteUpdate on
    // RESTART.
    Screen1.In$MnApp_Update1.UpdateType("FLEXIBLE");
    return Values.empty;
  }

  static Object lambda64 ()
  {
    return lambda65();
  }

  static Object lambda65 ()
  {
    // All nine interstitials are given this same unit ID.
    Screen1.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda66 ()
  {
    return lambda67();
  }

  static Object lambda67 ()
  {
    Screen1.AdMob_Interstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda68 ()
  {
    return lambda69();
  }

  static Object lambda69 ()
  {
    Screen1.AdMob_Interstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda70 ()
  {
    return lambda71();
  }

  static Object lambda71 ()
  {
    Screen1.AdMob_Interstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda72 ()
  {
    return lambda73();
  }

  static Object lambda73 ()
  {
    Screen1.AdMob_Interstitial5.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda74 ()
  {
    return lambda75();
  }

  static Object lambda75 ()
  {
    Screen1.AdMob_Interstitial6.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda76 ()
  {
    return lambda77();
  }

  static Object lambda77 ()
  {
    Screen1.AdMob_Interstitial7.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda78 ()
  {
    return lambda79();
  }

  static Object lambda79 ()
  {
    Screen1.AdMob_Interstitial8.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda80 ()
  {
    return lambda81();
  }

  static Object lambda81 ()
  {
    Screen1.AdMob_Interstitial9.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda82 ()
  {
    return lambda83();
  }

  static Object lambda83 ()
  {
    // 5000 ms: the first and only Timer fires 5 seconds after start, then Clock1$Timer turns the
    // clock off.
    Screen1.Clock1.TimerInterval(5000);
    return Values.empty;
  }

  static Object lambda84 ()
  {
    return lambda85();
  }

  static Object lambda85 ()
  {
    // Pressing this action fires Snackbar1$Click, which completes the update.
    Screen1.Snackbar1.ActionText("RESTART");
    return Values.empty;
  }

  static Object lambda86 ()
  {
    return lambda87();
  }

  static Object lambda87 ()
  {
    Screen1.Notifier2.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda88 ()
  {
    return lambda89();
  }

  static Object lambda89 ()
  {
    // 60000 ms: Clock2$Timer reloads the banner once a minute.
    Screen1.Clock2.TimerInterval(60000);
    return Values.empty;
  }
}

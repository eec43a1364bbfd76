/*
 * Routes calls on numbered procedures to the Screen1 form held in $main, or to static Screen1
 * lambdas. Each applyN method reads the procedure's selector and converts the arguments where a
 * typed target needs it. It then calls the matching target and returns that target's result, or
 * Values.empty when the target returns nothing. Each matchN method handles the same selectors for
 * the same argument count. For a selector it knows, it checks argument types, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0. Selectors are
 * split by argument count into zero-, one-, two- and four-argument pairs of methods, and any
 * selector a method does not list goes to the ModuleBody superclass.
 */
package io.zaldatec.avdesavdes564.SATTA_BAJAR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the ModuleBody dispatch hooks so that one object can stand behind every procedure
 * number the form registers. The selector chooses the target, and which applyN method runs depends
 * on how many arguments the call carries.
 */
public
class Screen1$frame extends ModuleBody
{
  /**
   * The form that receives every instance-method call made by the applyN methods; this class never
   * assigns it, so it must be set from outside before any such case runs. If it is null, the call
   * throws NullPointerException, which apply1, apply2 and apply4 pass out through rethrow.
   */
  Screen1 $main;

  /**
   * Dispatches one-argument selectors. Selectors 4 and 6 cast their argument to Symbol first, and
   * every other case hands the argument over unchanged. Calls to targets that return a value give
   * that value back, and calls to void targets give Values.empty, so the caller always receives an
   * object.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object object)
  {
    Object value;
    // The try covers the whole switch, so anything thrown leaves through rethrow without being
    // wrapped. That includes checked exceptions from form methods and the WrongType errors built
    // below.
    try
      {
        // apply1 and match1 list exactly the same selectors, so a procedure taking one argument
        // needs a case in both. A selector missing from only one of them would be accepted by one
        // method and dispatched elsewhere by the other.
        switch (moduleMethod.selector)
          {
          case 1:
            // getSimpleName has a return value, so its result is returned directly instead of
            // Values.empty.
            value = $main.getSimpleName(object);
            break;
          case 2:
            // androidLogForm returns nothing, so the caller receives the empty multiple-values
            // object.
            $main.androidLogForm(object);
            value = Values.empty;
            break;
          case 4:
            Symbol symbol;
            // A failed cast becomes a WrongType that names the procedure and argument position 1.
            // For example, passing a String to selector 4 reports "lookup-in-form-environment",
            // argument 1, instead of a bare ClassCastException. A null argument passes a Java
            // cast, so null reaches the form method unchanged.
            try
              {
                symbol = (Symbol)object;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
              }
            // This is the one-argument lookupInFormEnvironment; selector 4 also appears in apply2,
            // where a second argument is passed along.
            value = this.$main.lookupInFormEnvironment(symbol);
            break;
          case 6:
            Symbol symbol1;
            try
              {
                symbol1 = (Symbol)object;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
              }
            // The boolean result is boxed with the shared Boolean constants, so later identity
            // tests against Boolean.FALSE see the same object.
            value = (this.$main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE);
            break;
          case 11:
            // Selectors 11, 12 and 13 pass their argument without any type check and always yield
            // Values.empty.
            this.$main.addToFormDoAfterCreation(object);
            value = Values.empty;
            break;
          case 12:
            this.$main.sendError(object);
            value = Values.empty;
            break;
          case 13:
            this.$main.processException(object);
            value = Values.empty;
            break;
          // Selector 93 is the only one-argument event handler below 100. Its neighbours 92 and 94
          // are no-argument cases in apply0.
          case 93:
            value = this.$main.Notifier1$AfterChoosing(object);
            break;
          // The AdFailedToShow selectors are not evenly spaced because the numbers between them
          // belong to no-argument cases in apply0. For example, 104, 105 and 106 run between 103
          // and 107, and interstitial 4 uses 112 to 115, four numbers instead of three. That is
          // why the gap before 116 is five rather than four.
          case 103:
            value = this.$main.AdMob_Interstitial1$AdFailedToShow(object);
            break;
          case 107:
            value = this.$main.AdMob_Interstitial2$AdFailedToShow(object);
            break;
          case 111:
            value = this.$main.AdMob_Interstitial3$AdFailedToShow(object);
            break;
          case 116:
            value = this.$main.AdMob_Interstitial4$AdFailedToShow(object);
            break;
          case 120:
            value = this.$main.AdMob_Interstitial5$AdFailedToShow(object);
            break;
          case 124:
            value = this.$main.AdMob_Interstitial6$AdFailedToShow(object);
            break;
          case 128:
            value = this.$main.AdMob_Interstitial7$AdFailedToShow(object);
            break;
          case 132:
            value = this.$main.AdMob_Interstitial8$AdFailedToShow(object);
            break;
          case 136:
            value = this.$main.AdMob_Interstitial9$AdFailedToShow(object);
            break;
          // Selectors not listed here fall to ModuleBody.apply1.
          default:
            value = super.apply1(moduleMethod, object);
          }
      }
    catch (Throwable throwable)
      {
        // Rethrows the original throwable, so callers see the exact exception the target raised.
        throw rethrow(throwable);
      }

    return value;
  }

  /**
   * Checks a one-argument call before it is applied. On success it stores the argument in value1,
   * the procedure in proc and the count 1 in pc, then returns 0. On a type failure it returns a
   * negative code and leaves proc and pc untouched. Selectors 4 and 6 require a Symbol, and 13
   * requires a Screen1. The rest accept any object, including null.
   */
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int value;

    switch (paramModuleMethod.selector)
      {
      case 1:
        // pc records how many argument slots of the context were filled, 1 here.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 4:
        // instanceof is false for null, so a null argument is rejected here even though the cast
        // in apply1 would let null through.
        if (!(paramObject instanceof Symbol)) {
          // A negative result means the argument did not fit. This code marks the first argument,
          // and match4 shows the codes for later positions, each one greater than the last.
          value = -786431;
          break;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 6:
        if (!(paramObject instanceof Symbol)) {
          value = -786431;
          break;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 13:
        // Selector 13 accepts only a Screen1 instance as its argument, while the other untyped
        // one-argument selectors accept anything.
        if (!(paramObject instanceof Screen1)) {
          value = -786431;
          break;
        }
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 93:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 103:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 107:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 111:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 116:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 120:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 124:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 128:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 132:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      case 136:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        value = 0;
        break;
      default:
        // Unknown selectors get the ModuleBody answer.
        value = super.match1(paramModuleMethod, paramObject, paramCallContext);
      }

    return value;
  }

  /**
   * Dispatches two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever
   * converted: 3, 4 and 7 cast it to Symbol. The second argument always goes through unchanged.
   */
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    Object value;

    try
      {
        switch (paramModuleMethod.selector)
          {
          case 3:
            Symbol symbol;
            try
              {
                symbol = (Symbol)paramObject1;
              }
            catch (ClassCastException classCastException)
              {
                // Argument position 1 is reported because only the first argument is checked. A
                // wrong type in the second argument cannot be caught here.
                throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
              }
            this.$main.addToFormEnvironment(symbol, paramObject2);
            value = Values.empty;
            break;
          case 4:
            Symbol symbol1;
            try
              {
                symbol1 = (Symbol)paramObject1;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
              }
            // This is the same selector 4 as in apply1, resolved to the two-argument
            // lookupInFormEnvironment because this call carries two arguments.
            value = this.$main.lookupInFormEnvironment(symbol1, paramObject2);
            break;
          case 7:
            Symbol symbol2;
            try
              {
                symbol2 = (Symbol)paramObject1;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
              }
            this.$main.addToGlobalVarEnvironment(symbol2, paramObject2);
            value = Values.empty;
            break;
          case 8:
            // addToEvents and addToGlobalVars take both values as plain objects, so no WrongType
            // can come from these cases.
            this.$main.addToEvents(paramObject1, paramObject2);
            value = Values.empty;
            break;
          case 10:
            this.$main.addToGlobalVars(paramObject1, paramObject2);
            value = Values.empty;
            break;
          case 16:
            // lookupHandler is the only two-argument target here with a result that is returned.
            value = this.$main.lookupHandler(paramObject1, paramObject2);
            break;
          default:
            value = super.apply2(paramModuleMethod, paramObject1, paramObject2);
          }
      }
    catch (Throwable throwable)
      {
        // Same rethrow path as apply1, so exceptions from two-argument targets are not wrapped
        // either.
        throw rethrow(throwable);
      }

    return value;
  }

  /**
   * Checks a two-argument call. On success it fills value1, value2, proc and sets pc to 2, then
   * returns 0. Selectors 3, 4 and 7 require the first argument to be a Symbol. Selectors 8, 10 and
   * 16 accept any pair of values, including nulls.
   */
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int value;

    switch (paramModuleMethod.selector)
      {
      case 3:
        // When the first argument fails, nothing is stored, not even value1, because the check
        // comes before any assignment.
        if (!(paramObject1 instanceof Symbol)) {
          value = -786431;
          break;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        // pc is 2 because both value slots hold arguments.
        paramCallContext.pc = 2;
        value = 0;
        break;
      case 4:
        if (!(paramObject1 instanceof Symbol)) {
          value = -786431;
          break;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        value = 0;
        break;
      case 7:
        if (!(paramObject1 instanceof Symbol)) {
          value = -786431;
          break;
        }
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        value = 0;
        break;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        value = 0;
        break;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        value = 0;
        break;
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        value = 0;
        break;
      default:
        // Unknown two-argument selectors defer to ModuleBody.
        value = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      }

    return value;
  }

  /**
   * Dispatches four-argument selectors 9, 14 and 15. Selector 9 passes all four values unchanged.
   * Selectors 14 and 15 cast each argument to the type their target needs, and 15 turns its third
   * argument into a boolean.
   */
  public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    Object value;

    try
      {
        switch (paramModuleMethod.selector)
          {
          case 9:
            // addToComponents takes four untyped values and returns nothing.
            this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
            value = Values.empty;
            break;
          case 14:
            Component component;
            try
              {
                // Each cast in selector 14 reports its own position, from 1 to 4, so a WrongType
                // shows which argument was bad. For example, a non-String event name gives
                // "dispatchEvent", argument 3.
                component = (Component)paramObject1;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
              }
            String registeredName;
            try
              {
                registeredName = (String)paramObject2;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
              }
            String eventName;
            try
              {
                eventName = (String)paramObject3;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
              }
            Object[] args;
            try
              {
                // The fourth argument must be an Object[] array; a list or other sequence fails
                // here with position 4.
                args = (Object[])paramObject4;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
              }
            // The dispatch outcome is boxed with the shared Boolean constants.
            value = (this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            break;
          case 15:
            Component component1;
            try
              {
                component1 = (Component)paramObject1;
              }
            catch (ClassCastException classCastException)
              {
                // Selector 15 casts arguments 1, 2 and 4. Position 3 has no check because any
                // value is accepted and reduced to a boolean.
                throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
              }
            String eventName1;
            try
              {
                eventName1 = (String)paramObject2;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
              }
            // Scheme truth: any value other than the Boolean.FALSE object counts as true,
            // including null and Boolean objects that are not the shared constant.
            boolean notAlreadyHandled = (paramObject3 != Boolean.FALSE);
            Object[] args1;
            try
              {
                args1 = (Object[])paramObject4;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
              }
            // dispatchGenericEvent returns nothing, so Values.empty is the result.
            this.$main.dispatchGenericEvent(component1, eventName1, notAlreadyHandled, args1);
            value = Values.empty;
            break;
          default:
            value = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
          }
      }
    catch (Throwable throwable)
      {
        // Same rethrow path as the other applyN methods.
        throw rethrow(throwable);
      }

    return value;
  }

  /**
   * Checks a four-argument call. For selectors 14 and 15 it tests the arguments in order and stops
   * at the first failure. The code it returns names the failing position: -786431 for the first,
   * -786430 for the second, -786429 for the third and -786428 for the fourth. Slots for earlier
   * arguments stay filled after a later check fails. For example, a bad third argument leaves
   * value1 and value2 set, but proc and pc unset.
   */
  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int value;

    switch (paramModuleMethod.selector)
      {
      case 9:
        // Selector 9 accepts any four values and succeeds directly.
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        value = 0;
        break;
      case 14:
        // The checks for selector 14 are: first argument a Screen1, second a Component, and third
        // and fourth Strings.
        if (!(paramObject1 instanceof Screen1)) {
          value = -786431;
          break;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component)) {
          // One greater than the first-position code, marking argument 2.
          value = -786430;
          break;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          value = -786429;
          break;
        }
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof String)) {
          // The fourth-position code is the last in this sequence.
          value = -786428;
          break;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        value = 0;
        break;
      case 15:
        // Selector 15 checks the first three arguments as selector 14 does, then accepts anything
        // as the fourth.
        if (!(paramObject1 instanceof Screen1)) {
          value = -786431;
          break;
        }
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component)) {
          value = -786430;
          break;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          value = -786429;
          break;
        }
        paramCallContext.value3 = paramObject3;
        // Any fourth argument is accepted.
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        // pc is 4 because all four value slots were filled.
        paramCallContext.pc = 4;
        value = 0;
        break;
      default:
        // Unknown four-argument selectors go to ModuleBody.
        value = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      }

    return value;
  }

  /**
   * Dispatches no-argument selectors 17 to 147, except those handled with arguments in apply1.
   * Some targets are static Screen1.lambdaN methods that never touch $main. The others are
   * instance methods on $main, such as button clicks, timer ticks, ad callbacks, $define and
   * Screen1$Initialize. There is no try here; the method declares Throwable instead, so exceptions
   * from targets pass straight to the caller.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    Object object;

    switch (moduleMethod.selector)
      {
      case 17:
        // Static lambdas need no form instance, so these cases work even while $main is null.
        object = Screen1.lambda2();
        break;
      case 18:
        // $define is the only void target in this table, so it alone yields Values.empty.
        this.$main.$define();
        object = Values.empty;
        break;
      case 19:
        object = Screen1.lambda3();
        break;
      case 20:
        // Initialize and BackPressed handlers return their result as the procedure's value.
        object = this.$main.Screen1$Initialize();
        break;
      case 21:
        object = this.$main.Screen1$BackPressed();
        break;
      case 22:
        object = Screen1.lambda4();
        break;
      case 23:
        object = Screen1.lambda5();
        break;
      case 24:
        object = Screen1.lambda6();
        break;
      case 25:
        object = Screen1.lambda7();
        break;
      case 26:
        object = Screen1.lambda8();
        break;
      case 27:
        object = Screen1.lambda9();
        break;
      case 28:
        // Each button click handler sits among static lambda cases; the numbers run in one
        // sequence shared by both kinds.
        object = this.$main.Button1$Click();
        break;
      case 29:
        object = Screen1.lambda10();
        break;
      case 30:
        object = Screen1.lambda11();
        break;
      case 31:
        object = this.$main.Button2$Click();
        break;
      case 32:
        object = Screen1.lambda12();
        break;
      case 33:
        object = Screen1.lambda13();
        break;
      case 34:
        object = Screen1.lambda14();
        break;
      case 35:
        object = Screen1.lambda15();
        break;
      case 36:
        object = this.$main.Button3$Click();
        break;
      case 37:
        object = Screen1.lambda16();
        break;
      case 38:
        object = Screen1.lambda17();
        break;
      case 39:
        object = this.$main.Button13$Click();
        break;
      case 40:
        object = Screen1.lambda18();
        break;
      case 41:
        object = Screen1.lambda19();
        break;
      case 42:
        object = this.$main.Button4$Click();
        break;
      case 43:
        object = Screen1.lambda20();
        break;
      case 44:
        object = Screen1.lambda21();
        break;
      case 45:
        object = Screen1.lambda22();
        break;
      case 46:
        object = Screen1.lambda23();
        break;
      case 47:
        object = Screen1.lambda24();
        break;
      case 48:
        object = Screen1.lambda25();
        break;
      case 49:
        object = this.$main.Button5$Click();
        break;
      case 50:
        object = Screen1.lambda26();
        break;
      case 51:
        object = Screen1.lambda27();
        break;
      case 52:
        object = this.$main.Button6$Click();
        break;
      case 53:
        object = Screen1.lambda28();
        break;
      case 54:
        object = Screen1.lambda29();
        break;
      case 55:
        // The banner ad's loaded handler takes no arguments and is reached through this table.
        object = this.$main.AdMob_Banner1$AdLoaded();
        break;
      case 56:
        object = Screen1.lambda30();
        break;
      case 57:
        object = Screen1.lambda31();
        break;
      case 58:
        object = Screen1.lambda32();
        break;
      case 59:
        object = Screen1.lambda33();
        break;
      case 60:
        object = this.$main.Button7$Click();
        break;
      case 61:
        object = Screen1.lambda34();
        break;
      case 62:
        object = Screen1.lambda35();
        break;
      case 63:
        object = Screen1.lambda36();
        break;
      case 64:
        object = Screen1.lambda37();
        break;
      case 65:
        object = this.$main.Button8$Click();
        break;
      case 66:
        object = Screen1.lambda38();
        break;
      case 67:
        object = Screen1.lambda39();
        break;
      case 68:
        object = Screen1.lambda40();
        break;
      case 69:
        object = Screen1.lambda41();
        break;
      case 70:
        object = Screen1.lambda42();
        break;
      case 71:
        object = Screen1.lambda43();
        break;
      case 72:
        object = this.$main.Button9$Click();
        break;
      case 73:
        object = Screen1.lambda44();
        break;
      case 74:
        object = Screen1.lambda45();
        break;
      case 75:
        object = this.$main.Button10$Click();
        break;
      case 76:
        object = Screen1.lambda46();
        break;
      case 77:
        object = Screen1.lambda47();
        break;
      case 78:
        object = Screen1.lambda48();
        break;
      case 79:
        object = Screen1.lambda49();
        break;
      case 80:
        object = Screen1.lambda50();
        break;
      case 81:
        object = Screen1.lambda51();
        break;
      case 82:
        object = this.$main.Button11$Click();
        break;
      case 83:
        object = Screen1.lambda52();
        break;
      case 84:
        object = Screen1.lambda53();
        break;
      case 85:
        object = this.$main.Button14$Click();
        break;
      case 86:
        object = Screen1.lambda54();
        break;
      case 87:
        object = Screen1.lambda55();
        break;
      case 88:
        object = this.$main.RATE_APP$Click();
        break;
      case 89:
        object = Screen1.lambda56();
        break;
      case 90:
        object = Screen1.lambda57();
        break;
      case 91:
        object = Screen1.lambda58();
        break;
      case 92:
        object = Screen1.lambda59();
        break;
      case 94:
        object = Screen1.lambda60();
        break;
      case 95:
        object = Screen1.lambda61();
        break;
      case 96:
        object = Screen1.lambda62();
        break;
      case 97:
        object = Screen1.lambda63();
        break;
      case 98:
        // Both update handlers, 98 and 99, are instance methods that take no arguments.
        object = this.$main.In$MnApp_Update1$UpdateDownloaded();
        break;
      case 99:
        object = this.$main.In$MnApp_Update1$UpdateInstalled();
        break;
      case 100:
        object = Screen1.lambda64();
        break;
      case 101:
        object = Screen1.lambda65();
        break;
      case 102:
        // Interstitials 1 to 9 follow the same layout: two static lambdas, then AdClosed here,
        // then AdFailedToShow handled in apply1. For interstitial 1 that is 100, 101, 102 here and
        // 103 in apply1.
        object = this.$main.AdMob_Interstitial1$AdClosed();
        break;
      case 104:
        object = Screen1.lambda66();
        break;
      case 105:
        object = Screen1.lambda67();
        break;
      case 106:
        object = this.$main.AdMob_Interstitial2$AdClosed();
        break;
      case 108:
        object = Screen1.lambda68();
        break;
      case 109:
        object = Screen1.lambda69();
        break;
      case 110:
        object = this.$main.AdMob_Interstitial3$AdClosed();
        break;
      case 112:
        object = Screen1.lambda70();
        break;
      case 113:
        object = Screen1.lambda71();
        break;
      case 114:
        // Interstitial 4 alone has an AdOpened case, which pushes its AdClosed to 115 and its
        // AdFailedToShow to 116.
        object = this.$main.AdMob_Interstitial4$AdOpened();
        break;
      case 115:
        object = this.$main.AdMob_Interstitial4$AdClosed();
        break;
      case 117:
        object = Screen1.lambda72();
        break;
      case 118:
        object = Screen1.lambda73();
        break;
      case 119:
        object = this.$main.AdMob_Interstitial5$AdClosed();
        break;
      case 121:
        object = Screen1.lambda74();
        break;
      case 122:
        object = Screen1.lambda75();
        break;
      case 123:
        object = this.$main.AdMob_Interstitial6$AdClosed();
        break;
      case 125:
        object = Screen1.lambda76();
        break;
      case 126:
        object = Screen1.lambda77();
        break;
      case 127:
        object = this.$main.AdMob_Interstitial7$AdClosed();
        break;
      case 129:
        object = Screen1.lambda78();
        break;
      case 130:
        object = Screen1.lambda79();
        break;
      case 131:
        object = this.$main.AdMob_Interstitial8$AdClosed();
        break;
      case 133:
        object = Screen1.lambda80();
        break;
      case 134:
        object = Screen1.lambda81();
        break;
      case 135:
        object = this.$main.AdMob_Interstitial9$AdClosed();
        break;
      case 137:
        object = Screen1.lambda82();
        break;
      case 138:
        object = Screen1.lambda83();
        break;
      case 139:
        // The two timer handlers, 139 and 147, are the only Clock targets. The Snackbar click at
        // 142 falls between them.
        object = this.$main.Clock1$Timer();
        break;
      case 140:
        object = Screen1.lambda84();
        break;
      case 141:
        object = Screen1.lambda85();
        break;
      case 142:
        object = this.$main.Snackbar1$Click();
        break;
      case 143:
        object = Screen1.lambda86();
        break;
      case 144:
        object = Screen1.lambda87();
        break;
      case 145:
        object = Screen1.lambda88();
        break;
      case 146:
        object = Screen1.lambda89();
        break;
      case 147:
        // Selector 147 is the highest number handled by any method here.
        object = this.$main.Clock2$Timer();
        break;
      default:
        // Selectors above 147 or below 17 come here, as do numbers such as 93 that belong to
        // apply1.
        object = super.apply0(moduleMethod);
      }

    return object;
  }

  /**
   * Checks a no-argument call. Each listed selector stores only proc and sets pc to 0, then
   * returns 0, because there is no argument to test. The listed selectors match apply0's exactly.
   * Selector 93, 103 and the other one-argument numbers are absent, so here they fall to
   * ModuleBody.match0.
   */
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int value;

    switch (paramModuleMethod.selector)
      {
      case 17:
        paramCallContext.proc = paramModuleMethod;
        // pc is 0 because no value slot is used.
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 99:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 100:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      // Selector 114 (interstitial 4's AdOpened) is accepted like the others; no case here
      // inspects the form.
      case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      case 147:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        value = 0;
        break;
      default:
        // Unknown selectors go to ModuleBody.
        value = super.match0(paramModuleMethod, paramCallContext);
      }

    return value;
  }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The type parameter T is inferred as an unchecked type at each call, so the compiler does
        // not require callers to declare the checked exception, and the unchecked cast performs no
        // runtime check. The RuntimeException return type lets callers write throw rethrow(...),
        // which marks the path as ending. In fact the method always throws and never returns.
        throw (T)x;
    }
}

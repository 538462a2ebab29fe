/*
 * Routes calls on ModuleMethod objects to the video form. Each selector number maps either to one
 * method of the $main instance or to one static lambda of video, grouped by how many arguments the
 * call carries: zero, one, two or four. In Kawa's calling protocol, the matchN methods check
 * argument types, copy the arguments into the CallContext, set pc to the argument count and return
 * 0. The applyN methods then cast the arguments and forward them. A selector not listed for an
 * arity falls through to ModuleBody, and selector 4 appears in both apply1 and apply2, so
 * lookup-in-form-environment takes one or two arguments.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class video$frame extends ModuleBody {
	
	/**
	 * Every non-static case forwards to this form instance, so it must be set before any such
	 * selector is applied; the static lambda selectors in apply0 do not read it.
	 */
	video $main;
	
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object value) {
		// Any throwable from a case, checked or not, goes through rethrow, and because rethrow is
		// declared to return RuntimeException, the throw statement compiles without this method
		// declaring Throwable.
		try {
			switch (moduleMethod.selector) {
				case 1:
					return $main.getSimpleName(value);
				case 2:
					$main.androidLogForm(value);
					// A procedure with no useful result returns Values.empty, Kawa's empty
					// multiple-values object, rather than null.
					return Values.empty;
				case 4:
					{
						Symbol symbol;
						// The cast repeats the check match1 already made, so a caller that skips
						// match1 still gets a WrongType naming the procedure and argument position
						// 1 instead of a bare ClassCastException.
						try {
							symbol = (Symbol) value;
						} catch (ClassCastException e) {
							throw new WrongType(e, "lookup-in-form-environment", 1, value);
						}
						return $main.lookupInFormEnvironment(symbol);
					}
				case 6:
					{
						Symbol symbol;
						try {
							symbol = (Symbol) value;
						} catch (ClassCastException e) {
							throw new WrongType(e, "is-bound-in-form-environment", 1, value);
						}
						// The Java boolean is boxed to the shared Boolean constants, so callers
						// that compare by identity, such as the value3 != Boolean.FALSE test in
						// apply4, see the right answer.
						return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					}
				case 11:
					$main.addToFormDoAfterCreation(value);
					return Values.empty;
				case 12:
					$main.sendError(value);
					return Values.empty;
				case 13:
					// The Throwable type for this selector is checked only in match1, and this
					// case passes value on without a cast.
					$main.processException(value);
					return Values.empty;
				case 32:
					return $main.Youtube_Player1$Fullscreen(value);
				case 33:
					return $main.Youtube_Player1$StateChanged(value);
			}
			return super.apply1(moduleMethod, value);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	@Override
	public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
		// pc is set to the number of stored argument values, here 1, which is what selects apply1
		// when the call runs.
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 2:
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:
				if (!(value instanceof Symbol)) {
					// A nonzero result reports a type mismatch, and the code names the failing
					// argument: it is -786431 for the first argument and rises by one per
					// position, up to -786428 for the fourth in match4.
					return -786431;
				}
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 6:
				if (!(value instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				if (!(value instanceof Throwable)) {
					return -786431;
				}
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 32:
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 33:
				callContext.value1 = value;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
		}
		return super.match1(moduleMethod, value, callContext);
	}
	
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object value, Object value2) {
		try {
			switch (moduleMethod.selector) {
				case 3:
					{
						Symbol symbol;
						try {
							symbol = (Symbol) value;
						} catch (ClassCastException e) {
							throw new WrongType(e, "add-to-form-environment", 1, value);
						}
						// add-to-form-environment and add-to-global-var-environment take the same
						// (Symbol, value) pair but write through different methods of $main.
						$main.addToFormEnvironment(symbol, value2);
						return Values.empty;
					}
				case 4:
					{
						Symbol symbol;
						try {
							symbol = (Symbol) value;
						} catch (ClassCastException e) {
							throw new WrongType(e, "lookup-in-form-environment", 1, value);
						}
						// This is the two-argument form of selector 4, which forwards the extra
						// value together with the symbol, unlike the one-argument form in apply1.
						return $main.lookupInFormEnvironment(symbol, value2);
					}
				case 7:
					{
						Symbol symbol;
						try {
							symbol = (Symbol) value;
						} catch (ClassCastException e) {
							throw new WrongType(e, "add-to-global-var-environment", 1, value);
						}
						$main.addToGlobalVarEnvironment(symbol, value2);
						return Values.empty;
					}
				case 8:
					$main.addToEvents(value, value2);
					return Values.empty;
				case 10:
					$main.addToGlobalVars(value, value2);
					return Values.empty;
				case 16:
					return $main.lookupHandler(value, value2);
			}
			return super.apply2(moduleMethod, value, value2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	@Override
	public int match2(ModuleMethod moduleMethod, Object value, Object value2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				if (!(value instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 4:
				if (!(value instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 7:
				if (!(value instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 8:
				callContext.value1 = value;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 10:
				callContext.value1 = value;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 16:
				callContext.value1 = value;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
		}
		return super.match2(moduleMethod, value, value2, callContext);
	}
	
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object value, Object value2, Object value3, Object value4) {
		try {
			switch (moduleMethod.selector) {
				case 9:
					// Selectors 9 and 28 forward all four values uncast, and their match4 cases
					// accept any types.
					$main.addToComponents(value, value2, value3, value4);
					return Values.empty;
				case 14:
					{
						Component component;
						try {
							// Arguments are cast in order, so when several are wrong, the
							// WrongType reports the first one.
							component = (Component) value;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 1, value);
						}
						String componentName;
						try {
							componentName = (String) value2;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 2, value2);
						}
						String eventName;
						try {
							eventName = (String) value3;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 3, value3);
						}
						Object[] args;
						try {
							args = (Object[]) value4;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 4, value4);
						}
						return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
					}
				case 15:
					{
						Component component;
						try {
							component = (Component) value;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchGenericEvent", 1, value);
						}
						String eventName;
						try {
							eventName = (String) value2;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchGenericEvent", 2, value2);
						}
						// Any value other than the Boolean.FALSE object counts as true, so null or
						// the number 0 both give notAlreadyHandled = true.
						boolean notAlreadyHandled = value3 != Boolean.FALSE;
						Object[] args;
						try {
							args = (Object[]) value4;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchGenericEvent", 4, value4);
						}
						$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
						return Values.empty;
					}
				case 28:
					return $main.video$ErrorOccurred(value, value2, value3, value4);
			}
			return super.apply4(moduleMethod, value, value2, value3, value4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	@Override
	public int match4(ModuleMethod moduleMethod, Object value, Object value2, Object value3, Object value4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9:
				callContext.value1 = value;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Arguments are checked left to right, and each is stored before the next is checked,
			// so a failure at argument 3 leaves value1 and value2 already set in callContext.
			case 14:
				if (!(value instanceof Component)) {
					return -786431;
				}
				callContext.value1 = value;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = value3;
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 15:
				if (!(value instanceof Component)) {
					return -786431;
				}
				callContext.value1 = value;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = value2;
				// value3 is stored without a type check, which matches apply4, where any object is
				// accepted as the flag.
				callContext.value3 = value3;
				if (value4 instanceof Object[]) {
					callContext.value4 = value4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
				return -786428;
			case 28:
				callContext.value1 = value;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
		}
		return super.match4(moduleMethod, value, value2, value3, value4, callContext);
	}
	
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector 18 calls $define and returns Values.empty because its result is not used;
		// selectors 17, 19–25, 29 and 30 call static lambdas of video, and the rest call methods
		// of $main.
		switch (moduleMethod.selector) {
			case 17:
				return video.lambda2();
			case 18:
				$main.$define();
				return Values.empty;
			case 19:
				return video.lambda3();
			case 20:
				return video.lambda4();
			case 21:
				return video.lambda5();
			case 22:
				return video.lambda6();
			case 23:
				return video.lambda7();
			case 24:
				return video.lambda8();
			case 25:
				return video.lambda9();
			case 26:
				return $main.video$Initialize();
			case 27:
				return $main.video$BackPressed();
			case 29:
				return video.lambda10();
			case 30:
				return video.lambda11();
			case 31:
				return $main.Youtube_Player1$Initialized();
		}
		return super.apply0(moduleMethod);
	}
	
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Each zero-argument selector here matches without conditions, and only proc and pc are
		// set because there are no values to store.
		switch (moduleMethod.selector) {
			case 17:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		return super.match0(moduleMethod, callContext);
	}
	
	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

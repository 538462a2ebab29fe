/*
 * Holds a captured $id and provides two zero-argument procedures over it. Both call the same
 * component method on settings.Lit665 with $id and a second constant. The first tests whether the
 * result equals "", and the second tests whether the result is not a number. apply0 runs a
 * procedure by its selector, 1 or 2, and match0 accepts only those two selectors with no
 * arguments.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class settings$frame0 extends ModuleBody {
	
	/**
	 * $id must be assigned before either procedure runs, because a Package instance in it is
	 * treated as unbound.
	 */
	Object $id;
	final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 2, null, 0);
	
	Object lambda233() {
		// an unbound id signals a runtime error instead of being passed on
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settings.Lit665, settings.Lit666, LList.list1($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(settings.Lit634), " is not bound in the current context"}), "Unbound Variable") : $id), settings.Lit667), ""), settings.Lit668, "=");
	}
	
	Object lambda234() {
		// Unlike lambda233, this passes Lit669 as the method's second argument and negates the
		// is-number test, so a numeric result gives false and a non-numeric one gives true.
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callComponentMethod(settings.Lit665, settings.Lit666, LList.list1($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(settings.Lit634), " is not bound in the current context"}), "Unbound Variable") : $id), settings.Lit669)), settings.Lit670, "is a number?")), settings.Lit671, "not");
	}
	
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				return lambda233();
			case 2:
				return lambda234();
		}
		// Any other selector falls back to ModuleBody's default handling.
		return super.apply0(moduleMethod);
	}
	
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		return super.match0(moduleMethod, callContext);
	}
}

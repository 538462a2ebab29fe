/*
 * Holds a response code and content for two zero-argument procedures, dispatched by selector
 * through match0 and apply0, that test the code against a fixed literal and the content against
 * the empty string. A static helper splits a ";;"-separated item into a form global, then passes a
 * joined "h" key and one piece of it to a component method.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class fill_puzzle$frame0 extends ModuleBody {

	/**
	 * Read by responseCodeEquals; a Package value stands for an unbound variable.
	 */
	Object $responseCode;
	Object $responseContent;
	/**
	 * Selectors 1 and 2 must match the cases in apply0 and match0; the trailing 0 declares no
	 * arguments.
	 */
	final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 2, null, 0);

	public static Object lambda86proc(Object item) {
		// A Package value marks an unbound variable and raises "Unbound Variable" instead of being
		// split.
		if (item instanceof Package) {
			item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(fill_puzzle.Lit418), " is not bound in the current context"}), "Unbound Variable");
		}
		// Both lookups below reread this global, so it must be stored first.
		runtime.addGlobalVarToCurrentFormEnvironment(fill_puzzle.Lit4, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, ";;"), fill_puzzle.Lit419, "split"));

		Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fill_puzzle.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), fill_puzzle.Lit6), fill_puzzle.Lit421, "select list item");

		// If the selected id is "5", the first argument becomes "h5".
		return runtime.callComponentMethod(fill_puzzle.Lit36, fill_puzzle.Lit420, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h", id), fill_puzzle.Lit422, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fill_puzzle.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), fill_puzzle.Lit19), fill_puzzle.Lit423, "select list item")), fill_puzzle.Lit424);
	}

	Object responseCodeEquals() {
		Object code = this.$responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(fill_puzzle.Lit412), " is not bound in the current context"}), "Unbound Variable") : this.$responseCode;
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, fill_puzzle.Lit413), fill_puzzle.Lit414, "=");
	}

	Object responseContentNotEquals() {
		Object content = this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(fill_puzzle.Lit415), " is not bound in the current context"}), "Unbound Variable") : this.$responseContent;
		// Yields true only when the content is not the empty string.
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, ""), fill_puzzle.Lit416, "=");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				return this.responseCodeEquals();
			case 2:
				return this.responseContentNotEquals();
			default:
				return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
		// Returning 0 after setting proc and pc accepts the zero-argument call.
		switch (moduleMethod.selector) {
			case 1:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}
}

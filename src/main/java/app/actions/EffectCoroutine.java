/*
 * Runs one of three coroutine bodies chosen by id. e() takes a scope and a completion, asks p()
 * for a fresh instance bound to that completion, and resumes it through r() with Unit. p() copies
 * the captured values into the new instance; for id 0 it also stores the scope as receiver, which
 * r() then uses to start TextPointerCoroutine and SelectionPointerCoroutine. Id 1 prunes a map
 * once a transition's current value equals its target, and id 2 runs one of three callbacks chosen
 * by a value read from state.
 */
package app.actions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EffectCoroutine extends d9.i_2 implements k9.e_2 {
	public final /* synthetic */ int id;
	/**
	 * Not final: for id 0, p() sets it to the scope value, while ids 1 and 2 receive it as a
	 * captured object through the constructor.
	 */
	public Object receiver;
	public final /* synthetic */ Object first;
	public final /* synthetic */ Object second;
	public final /* synthetic */ Object third;

	public /* synthetic */ EffectCoroutine(Object receiver, Object first, Object second, Object third, b9.d_2 completion, int id) {
		super(2, completion);
		this.id = id;
		this.receiver = receiver;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override // k9.e_2
	public final Object e(Object scopeArg, Object completionArg) {
		v9.b0_2 scope = (v9.b0_2) scopeArg;
		b9.d_2 completion = (b9.d_2) completionArg;
		switch (this.id) {
			case 0: {
				// The body runs on a fresh instance from p() rather than on this one.
				EffectCoroutine coroutine = (EffectCoroutine) p(completion, scope);
				kotlin.Unit unit = x8.s_2.a;
				coroutine.r(unit);
				return unit;
			}
			default: {
				EffectCoroutine coroutine = (EffectCoroutine) p(completion, scope);
				kotlin.Unit unit = x8.s_2.a;
				coroutine.r(unit);
				return unit;
			}
		}
	}

	@Override // d9.i_2
	public final b9.d_2 p(b9.d_2 completion, Object value) {
		switch (this.id) {
			case 0:
				EffectCoroutine coroutine = new EffectCoroutine((q1.y_2) this.first, (TextFieldInputState) this.second, (e0.j0_2) this.third, completion);
				// Only id 0 binds the incoming value here; r() case 0 casts receiver back to the
				// scope type.
				coroutine.receiver = value;
				return coroutine;
			case 1:
				return new EffectCoroutine((n.k1_2) this.receiver, (Map) this.first, (l0.k2_2) this.second, (a4.i_2) this.third, completion, 1);
			default:
				return new EffectCoroutine((b8.b_2) this.receiver, (b8.b_2) this.first, (b8.b_2) this.second, (l0.y0_2) this.third, completion, 2);
		}
	}

	@Override // d9.i_2
	public final Object r(Object result) {
		kotlin.Unit unit = x8.s_2.a;
		switch (this.id) {
			case 0: {
				v3.a_2.o(result);
				v9.b0_2 scope = (v9.b0_2) this.receiver;
				q1.y_2 pointerScope = (q1.y_2) this.first;
				TextPointerCoroutine textCoroutine = new TextPointerCoroutine(pointerScope, (TextFieldInputState) this.second, null, 0);
				// Both children use the same scope and UNDISPATCHED start, and they are started in
				// this order, text first and selection second.
				v9.c0_2 start = v9.c0_2.UNDISPATCHED;
				v9.d0_2.u(scope, null, start, textCoroutine, 1);
				v9.d0_2.u(scope, null, start, new SelectionPointerCoroutine(pointerScope, (e0.j0_2) this.third, null, 0), 1);
				return unit;
			}
			case 1: {
				Map entries = (Map) this.first;
				v3.a_2.o(result);
				n.k1_2 transition = (n.k1_2) this.receiver;
				Object currentValue = transition.a.h();
				l0.f1_2 targetState = transition.d;
				// Acts only when the transition's current value matches targetState's value under
				// l9.k_2.a; otherwise nothing changes.
				if (l9.k_2.a(currentValue, targetState.getValue())) {
					Iterable backStack = (List) ((l0.k2_2) this.second).getValue();
					z3.o0_2 navigator = (a4.i_2) this.third;
					// Each back-stack entry is handed to navigator.b().b in list order.
					for (z3.k_2 entry : (Iterable<z3.k_2>) backStack) {
						navigator.b().b(entry);
					}
					// Remove every stored item except the one for the current target entry
					LinkedHashMap stale = new LinkedHashMap<>();
					// Keys are gathered into a separate map first, so entries is not modified
					// while its own entry set is being iterated.
					for (Map.Entry item : (Set<Map.Entry>) entries.entrySet()) {
						if (!l9.k_2.a(item.getKey(), ((z3.k_2) targetState.getValue()).i)) {
							stale.put(item.getKey(), item.getValue());
						}
					}
					for (Map.Entry item : (Set<Map.Entry>) stale.entrySet()) {
						entries.remove(item.getKey());
					}
				}
				return unit;
			}
			default: {
				v3.a_2.o(result);
				l8.c_2 pending = ((l8.e_2) ((l0.y0_2) this.third).getValue()).b;
				// The ordinal goes through the switch table, and a null pending value gives -1;
				// -1, or any index other than 1, 2 or 3, runs no callback.
				int index = pending == null ? -1 : l8.d_2.$SwitchMap$l8$c_2[pending.ordinal()];
				// Index 1 runs receiver, index 2 runs first and index 3 runs second.
				if (index != 1) {
					if (index != 2) {
						if (index == 3) {
							((b8.b_2) this.second).a();
						}
					} else {
						((b8.b_2) this.first).a();
					}
				} else {
					((b8.b_2) this.receiver).a();
				}
				return unit;
			}
		}
	}

	/**
	 * Id 0 constructor; receiver stays null until p() sets it to the scope.
	 */
	public EffectCoroutine(q1.y_2 pointerScope, TextFieldInputState textState, e0.j0_2 selection, b9.d_2 completion) {
		super(2, completion);
		this.id = 0;
		this.first = pointerScope;
		this.second = textState;
		this.third = selection;
	}
}

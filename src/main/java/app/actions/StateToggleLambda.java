/*
 * Performs a single zero-argument action on one state object, chosen by a fixed id. The action is
 * one of: reading the state as a boolean, flipping it, writing null, TRUE or FALSE, calling a
 * selection or visibility setter, or deriving a value from the function it holds. Ids 0, 21, 22
 * and 23 return what they compute; every other id returns Unit.
 */
package app.actions;

import app.debtors.DuzniciMapeContentKt;

public final class StateToggleLambda extends l9.l_2 implements k9.a_2 {
	public final l0.y0_2 state;
	public final /* synthetic */ int id;

	public /* synthetic */ StateToggleLambda(l0.y0_2 state, int id) {
		super(0);
		this.id = id;
		this.state = state;
	}

	@Override // k9.a_2
	public final Object a() {
		switch (this.id) {
			case 0:
				// The value is unboxed and reboxed, so a state holding null throws instead of
				// returning null.
				return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
			case 1:
				l0.y0_2 firstToggle = this.state;
				// The flip cases 1, 11, 12 and 13 need a non-null Boolean, since it is unboxed
				// before being negated; for example, TRUE becomes FALSE.
				firstToggle.setValue(Boolean.valueOf(!((Boolean) firstToggle.getValue()).booleanValue()));
				break;
			case 2:
				this.state.setValue(null);
				break;
			case 3:
				this.state.setValue(null);
				break;
			case 4:
				this.state.setValue(null);
				break;
			case 5:
				this.state.setValue(Boolean.FALSE);
				break;
			case 6:
				this.state.setValue(null);
				break;
			case 7:
				this.state.setValue(null);
				break;
			case 8:
				this.state.setValue(Boolean.TRUE);
				break;
			case 9:
				this.state.setValue(Boolean.FALSE);
				break;
			case 10:
				this.state.setValue(null);
				break;
			case 11:
				l0.y0_2 secondToggle = this.state;
				secondToggle.setValue(Boolean.valueOf(!((Boolean) secondToggle.getValue()).booleanValue()));
				break;
			case 12:
				l0.y0_2 thirdToggle = this.state;
				thirdToggle.setValue(Boolean.valueOf(!((Boolean) thirdToggle.getValue()).booleanValue()));
				break;
			case 13:
				l0.y0_2 fourthToggle = this.state;
				fourthToggle.setValue(Boolean.valueOf(!((Boolean) fourthToggle.getValue()).booleanValue()));
				break;
			case 14:
				DuzniciMapeContentKt.setSelected(this.state, true);
				break;
			case 15:
				DuzniciMapeContentKt.setVisible(this.state, false);
				break;
			case 16:
				DuzniciMapeContentKt.setVisible(this.state, false);
				break;
			case 17:
				DuzniciMapeContentKt.setSelected(this.state, false);
				break;
			case 18:
				DuzniciMapeContentKt.setSelected(this.state, false);
				break;
			case 19:
				DuzniciMapeContentKt.setVisible(this.state, true);
				break;
			case 20:
				DuzniciMapeContentKt.setSelected(this.state, false);
				break;
			case 21:
				// Cases 21 and 22 wrap the function held in state at the moment of this call.
				return new u.f_2((k9.c_2) this.state.getValue());
			case 22:
				return new v.h_2((k9.c_2) this.state.getValue());
			case 23:
				// Invokes the held zero-argument function and returns its result cast to w.a0_2.
				return (w.a0_2) ((k9.a_2) this.state.getValue()).a();
			case 24:
				this.state.setValue(Boolean.TRUE);
				break;
			case 25:
				this.state.setValue(Boolean.FALSE);
				break;
			// Any id above 25 lands here and writes FALSE, the same as ids 5, 9 and 25.
			default:
				this.state.setValue(Boolean.FALSE);
				break;
		}
		return x8.s_2.a;
	}
}

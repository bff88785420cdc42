/*
 * Many different two-argument composable calls share this one class. Each instance stores a case
 * id, an int and two captured objects, and e() uses the id to choose which target to call with the
 * composer it receives first. Depending on the case, the int is either turned into a flag value by
 * setting its lowest bit and passing it through l0.d_2.U, or passed as a plain argument. Some
 * constructors fix the id (3, 4, 14 and 18) and one takes it explicitly, so adding a case needs
 * both a constructor path and a matching branch.
 */
package app.actions;

import app.debtors.DuzniciMapeContentKt;

import app.report2.FormData;
import app.report2.ReportHeader;
import app.report2.TextValueLambda;

import app.report4.CursorHelper;

import app.report.ReportAction;

import app.ui.ComposeUtilsKt;

import com.veltavio.zopcore2.data.local.entity.LiceLocalEntity;

import inspection.ui.FormScreensKt;
import inspection.ui.InspectionScreensKt;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;
import j0.r3_2;

import java.util.Arrays;

public final class ComposeCallLambda extends l9.l_2 implements k9.e_2 {
	/**
	 * Selects the branch in e(): ids 0 to 17 each have their own case, and any other value,
	 * including the 18 set by one constructor, runs the default branch.
	 */
	public final /* synthetic */ int id;
	/**
	 * Used as a flag source in most cases, but as a plain argument in cases 4, 7, 8, 15, 17 and
	 * the default, where case 4 also prints it inside its heading text.
	 */
	public final /* synthetic */ int number;
	public final /* synthetic */ Object first;
	public final /* synthetic */ Object second;

	public /* synthetic */ ComposeCallLambda(int number, int id, Object first, Object second) {
		super(2);
		this.id = id;
		this.first = first;
		this.second = second;
		this.number = number;
	}

	@Override // k9.e_2
	public final Object e(Object composerArg, Object changedArg) {
		l0.q_2 composer = (l0.q_2) composerArg;
		kotlin.Unit unit = x8.s_2.a;
		int id = this.id;
		int number = this.number;
		Object second = this.second;
		Object first = this.first;
		switch (id) {
			case 0:
				((Number) changedArg).intValue();
				// Forces the lowest bit of number on before l0.d_2.U, so 4 becomes 5 and 5 stays
				// 5; cases 1, 2, 3, 5, 6, 9 to 13 and 16 follow the same pattern.
				ItemActions.showItems((e0.j0_2) first, (t0.a_2) second, composer, l0.d_2.U(number | 1));
				return unit;
			case 1:
				((Number) changedArg).intValue();
				DuzniciMapeContentKt.ScreenContent((u0.c_2) first, (t0.a_2) second, composer, l0.d_2.U(number | 1));
				return unit;
			case 2:
				((Number) changedArg).intValue();
				ComposeUtilsKt.liceItem((LiceLocalEntity) first, (x0.o_2) second, composer, l0.d_2.U(number | 1));
				return unit;
			case 3:
				((Number) changedArg).intValue();
				CursorHelper.bind((ReportAction) first, (k9.a_2) (l9.l_2) second, composer, l0.d_2.U(number | 1));
				return unit;
			case 4:
				// Masking changed with 11 keeps bits 0, 1 and 3, so a changed value of 2 or 6
				// gives 2 and 3 gives 3; only a result of 2 together with composer.z() returning
				// true reduces this branch to composer.N(), emitting nothing else.
				if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
					composer.N();
				} else {
					t.l0_2 defaultArrangement = t.i_2.a;
					t.f_2 spacing = new t.f_2(12);
					String reason = (String) first;
					k9.c_2 onReasonChange = (k9.c_2) second;
					// The measure policy is built from a spacing of 12 and x0.b_2.p.
					t.u_2 measurePolicy = t.t_2.a(spacing, x0.b_2.p, composer, 6);
					int compositeKey = composer.P;
					l0.j1_2 localMap = composer.m();
					x0.o_2 modifier = x0.a_2.c(composer, x0.l_2.d);
					w1.k_2.b.getClass();
					w1.i_2 nodeFactory = w1.j_2.b;
					composer.W();
					// composer.O decides whether nodeFactory is handed to composer.l or
					// composer.f0() is called instead.
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.f0();
					}
					l0.d_2.Q(measurePolicy, w1.j_2.f, composer);
					l0.d_2.Q(localMap, w1.j_2.e, composer);
					w1.h_2 setCompositeKeyHash = w1.j_2.g;
					// The composite key hash is written when composer.O is set or composer.I()
					// does not match compositeKey under l9.k_2.a; otherwise the write is skipped.
					if (composer.O || !l9.k_2.a(composer.I(), compositeKey)) {
						HashUtils.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKeyHash);
					}
					l0.d_2.Q(modifier, w1.j_2.d, composer);
					// The heading embeds number, so content built with number 3 and with number 4
					// shows different headings.
					j9_2.b("Unesite obrazlo\u017eenje za\u0161to nezakonitost broj " + number + " nije otklonjena.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer.k(m9_2.a)).k, composer, 0, 0, 65534);
					// The reason and its change callback are wrapped in a TextValueLambda with id
					// 1 as the content lambda, and the fifth argument is computed from reason
					// through t9.h_2.U0 and t9.h_2.A0.
					v.l_2.b("Obrazlo\u017eenje", "Unesi razlog zbog koga mera nije otklonjena, kao i podatke koji su va\u017eni za dalje postupanje.", null, true, !t9.h_2.A0(t9.h_2.U0(reason).toString()), false, t0.b_2.c(1199861927, composer, new TextValueLambda(1, reason, onReasonChange)), composer, 12586038, 100);
					composer.q(true);
				}
				return unit;
			case 5:
				((Number) changedArg).intValue();
				FormScreensKt.ReportFormScreen((ReportHeader) first, (ReportFormState) second, composer, l0.d_2.U(number | 1));
				return unit;
			case 6:
				((Number) changedArg).intValue();
				InspectionScreensKt.FormContent((FormData) first, (x0.o_2) second, composer, l0.d_2.U(number | 1));
				return unit;
			// In this case number is a positional argument, and the flag value is the fixed 433
			// rather than being derived from number.
			case 7:
				((Number) changedArg).intValue();
				((j0.i2_2) first).b(number, l0.d_2.U(433), composer, (x0.o_2) second);
				return unit;
			case 8:
				((Number) changedArg).intValue();
				// The flag value is fixed at 7 here, and number is passed as the second argument.
				r3_2.e((x0.o_2) first, number, (k9.c_2) second, composer, l0.d_2.U(7));
				return unit;
			case 9:
				((Number) changedArg).intValue();
				r3_2.i((j0.h2_2) first, (j0.w0_2) second, composer, l0.d_2.U(number | 1));
				return unit;
			case 10:
				((Number) changedArg).intValue();
				j9_2.a((f2.i0_2) first, (t0.a_2) second, composer, l0.d_2.U(number | 1));
				return unit;
			case 11:
				((Number) changedArg).intValue();
				l0.m1_2[] providedValues = (l0.m1_2[]) first;
				// The callee receives a copy made with Arrays.copyOf, with the same length and
				// elements, not the captured array itself.
				l0.d_2.b(Arrays.copyOf(providedValues, providedValues.length), (k9.e_2) second, composer, l0.d_2.U(1 | number));
				return unit;
			case 12:
				((Number) changedArg).intValue();
				l0.d_2.a((l0.m1_2) first, (k9.e_2) second, composer, l0.d_2.U(number | 1));
				return unit;
			case 13:
				((Number) changedArg).intValue();
				((n.k1_2) first).a(second, composer, l0.d_2.U(number | 1));
				return unit;
			// Unlike the other cases, the lowest bit is set on the result of l0.d_2.U rather than
			// on number before it.
			case 14:
				((Number) changedArg).intValue();
				((t0.a_2) second).g(first, composer, l0.d_2.U(number) | 1);
				return unit;
			// Cases 15 and 17 pass number and second as leading arguments with a fixed flag value
			// of 1.
			case 15:
				((Number) changedArg).intValue();
				((u.g_2) first).e(number, second, composer, l0.d_2.U(1));
				return unit;
			case 16:
				((Number) changedArg).intValue();
				x4.f_2.k((x0.o_2) first, (t0.a_2) second, composer, l0.d_2.U(number | 1));
				return unit;
			case 17:
				((Number) changedArg).intValue();
				((v.i_2) first).e(number, second, composer, l0.d_2.U(1));
				return unit;
			default:
				// The mask here is 3 instead of 11, so changed values 2 and 6 both give 2; in
				// every other case first.e runs with a flag value of 0.
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
					composer.N();
				} else {
					((w.a0_2) first).e(number, second, composer, 0);
				}
				return unit;
		}
	}

	/**
	 * Creates an id 18 instance, which e() routes to the default branch; content goes into first
	 * and the captured value into second.
	 */
	public /* synthetic */ ComposeCallLambda(int number, Object capturedValue, w.a0_2 content) {
		super(2);
		this.id = 18;
		this.first = content;
		this.number = number;
		this.second = capturedValue;
	}

	/**
	 * Creates an id 14 instance; content is stored in second and the captured state in first,
	 * matching the casts in case 14.
	 */
	public ComposeCallLambda(int number, Object capturedState, t0.a_2 content) {
		super(2);
		this.id = 14;
		this.second = content;
		this.first = capturedState;
		this.number = number;
	}

	/**
	 * Creates an id 4 instance holding the reason text and its change callback for the case 4
	 * layout.
	 */
	public /* synthetic */ ComposeCallLambda(int number, String reason, k9.c_2 onReasonChange) {
		super(2);
		this.id = 4;
		this.number = number;
		this.first = reason;
		this.second = onReasonChange;
	}

	/**
	 * Creates an id 3 instance; onAction is stored cast to l9.l_2, and case 3 casts it back to
	 * k9.a_2.
	 */
	public /* synthetic */ ComposeCallLambda(ReportAction reportAction, k9.a_2 onAction, int number) {
		super(2);
		this.id = 3;
		this.first = reportAction;
		this.second = (l9.l_2) onAction;
		this.number = number;
	}

	/**
	 * General constructor for callers that supply the id directly.
	 */
	public /* synthetic */ ComposeCallLambda(Object first, int number, Object second, int changed, int id) {
		super(2);
		this.id = id;
		this.first = first;
		this.number = number;
		this.second = second;
	}
}

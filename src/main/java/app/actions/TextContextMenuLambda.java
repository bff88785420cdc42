/*
 * Provides two composable lambdas selected by id. Id 0 returns the label for a text context menu
 * option, taken from Android's built-in string resources. Any other id draws a text line whose
 * content comes from number + 1.
 */
package app.actions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.j9_2;

public final class TextContextMenuLambda extends l9.l_2 implements k9.e_2 {
	public final /* synthetic */ int id;
	public final /* synthetic */ int number;

	public /* synthetic */ TextContextMenuLambda(int number, int id) {
		super(2);
		this.id = id;
		this.number = number;
	}

	@Override // k9.e_2
	public final Object e(Object composerArg, Object changedArg) {
		switch (this.id) {
			case 0:
				l0.q_2 composer = (l0.q_2) composerArg;
				((Number) changedArg).intValue();
				composer.S(-1451087197);
				int option = this.number;
				// Option 1 maps to cut, 2 keeps the copy default, 3 maps to paste and 4 maps to
				// selectAll; any other value ends in the exception raised by throw null.
				int labelRes = android.R.string.copy;
				if (option != 1) {
					if (option != 2) {
						if (option != 3) {
							if (option == 4) {
								labelRes = android.R.string.selectAll;
							} else {
								throw null;
							}
						} else {
							labelRes = android.R.string.paste;
						}
					}
				} else {
					labelRes = android.R.string.cut;
				}
				composer.k(AndroidCompositionLocals_androidKt.a);
				// The label is resolved through the Context read from the composer, so it follows
				// the device's resource configuration.
				String string = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(labelRes);
				composer.q(false);
				return string;
			default:
				l0.q_2 rowComposer = (l0.q_2) composerArg;
				// Only composer.N() runs when changed masked with 3 equals 2 and rowComposer.z()
				// is true.
				if ((((Number) changedArg).intValue() & 3) == 2 && rowComposer.z()) {
					rowComposer.N();
				} else {
					j9_2.b(j0.a_2.a(this.number + 1), d2.m_2.a(x0.l_2.d, j0.r0_2.l), 0L, 0L, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 130556);
				}
				return x8.s_2.a;
		}
	}
}

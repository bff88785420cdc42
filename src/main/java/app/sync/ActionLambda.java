/*
 * Packs up to five values into one callable with no arguments, and its a() method runs the branch
 * that kind picks. The branches build a RenderOutput from strings, start a report coroutine on a
 * ReportViewModel, reset a NonconformityController and four state holders, build a j0.s3_2 date
 * value, or pass the values on to u2.s_2.j. Each constructor decides which of first to fifth holds
 * which value, and a() casts the fields back in that same layout, so the field order has to match
 * the branch for that kind.
 */
package app.sync;

import app.inspection.report.ReportFlowCoroutine;
import app.report.ClearSearchAction;
import app.report.ReportViewModel;
import app.report2.RenderOutput;
import app.report2.NonconformityController;
import app.update.trigger.FlowLoader;

import java.util.Locale;

// Several small actions share this class; kind selects the one that runs.
public final class ActionLambda extends l9.l_2 implements k9.a_2 {
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Kinds 0 to 3 each have their own branch in a(). Every other value, including the 4 set by
     * the u2.s_2 constructor, runs the default branch.
     */
    public final int kind;

    /**
     * Sets kind 0. The first three strings go to buildTitle, the fourth is the text, and the fifth
     * is the item named in the fallback sentence.
     */
    public ActionLambda(InspectionRepository repository, String str, String str2, String str3, String str4, String str5) {
        super(0);
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
    }

    /**
     * The caller picks kind here, so the objects must already fit that branch's casts, for example
     * two Longs, a q9.d_2, a j0.m7_2 and a Locale for kind 3.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        super(0);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * The string goes into first and target into second, which is the layout the default branch
     * reads.
     */
    public ActionLambda(u2.s_2 target, k9.a_2 action, u2.w_2 options, String str, r2.k_2 key) {
        super(0);
        this.kind = 4;
        this.second = target;
        this.third = action;
        this.fourth = options;
        this.first = str;
        this.fifth = key;
    }

    /**
     * Sets kind 1, with the employee id in first and the view model in second.
     */
    public ActionLambda(ReportViewModel reportViewModel, String str, l0.y0_2 state, l0.y0_2 state2, l0.y0_2 state3) {
        super(0);
        this.kind = 1;
        this.second = reportViewModel;
        this.first = str;
        this.third = state;
        this.fourth = state2;
        this.fifth = state3;
    }

    @Override
    public final Object a() {
        kotlin.Unit kotlinUnit;
        switch (this.kind) {
            case 0:
                String archiveId = InspectionRepository.buildTitle((String) this.first, (String) this.second, (String) this.third);
                String text = (String) this.fourth;
                String nepravilnost = (String) this.fifth;
                // When A0 holds for the given text, a fallback sentence that quotes fifth takes
                // its place, so a fifth of "X" gives: Otkloniti nepravilnost "X" u skladu sa
                // važećim propisima.
                if (t9.h_2.A0(text)) {
                    text = "Otkloniti nepravilnost \"" + nepravilnost + "\" u skladu sa važećim propisima.";
                }
                // When A0 holds for the built title, fifth is used both as the subject and as the
                // first part passed to joinNotes; otherwise the title is used.
                String predmet = t9.h_2.A0(archiveId) ? nepravilnost : archiveId;
                String opis = InspectionRepository.joinNotes(t9.h_2.A0(archiveId) ? nepravilnost : archiveId, text);
                return new RenderOutput(predmet, text, opis);

            case 1:
                ReportViewModel viewModel = (ReportViewModel) this.second;
                String employeeId = (String) this.first;
                ((l0.y0_2) this.third).setValue(Boolean.TRUE);
                l0.y0_2 loadingState = (l0.y0_2) this.third;
                l0.y0_2 arhivskiHolder = (l0.y0_2) this.fourth;

                // The archive number is read once here, so the coroutine gets the value it has at
                // this moment, while ClearSearchAction still gets the holder itself.
                String arhivskiBroj = (String) arhivskiHolder.getValue();

                ClearSearchAction dodatneRadnje = new ClearSearchAction(
                        (l0.y0_2) this.fifth,
                        arhivskiHolder,
                        loadingState,
                        1
                );

                v9.d0_2.u(androidx.lifecycle.o0_2.k(viewModel), null, null, new ReportFlowCoroutine(viewModel,
                        employeeId,
                        arhivskiBroj,
                        dodatneRadnje,
                        null,
                        8), 3);
                kotlinUnit = x8.s_2.a;
                return kotlinUnit;

            case 2:
                NonconformityController signViewModel = (NonconformityController) this.first;
                // Sets the error to null, sets second to null, turns loading off on third and puts
                // an empty string into fourth and fifth.
                signViewModel.error.j(null);
                ((l0.y0_2) this.second).setValue(null);
                FlowLoader.setLoading((l0.y0_2) this.third, false);
                ((l0.y0_2) this.fourth).setValue("");
                ((l0.y0_2) this.fifth).setValue("");
                kotlinUnit = x8.s_2.a;
                return kotlinUnit;

            case 3:
                Long l1 = (Long) this.first;
                Long l2 = (Long) this.second;
                q9.d_2 range = (q9.d_2) this.third;
                j0.m7_2 selectableDates = (j0.m7_2) this.fourth;
                Locale locale = (Locale) this.fifth;
                // The fourth argument is fixed at 0. This branch returns the object it built, not
                // the unit value.
                j0.s3_2 dateRangeState = new j0.s3_2(
                        l1,
                        l2,
                        range,
                        0,
                        selectableDates,
                        locale
                );
                return dateRangeState;

            // The arguments are passed in the order third, fourth, first, fifth, which differs
            // from the field order.
            default:
                ((u2.s_2) this.second).j((k9.a_2) this.third,
                        (u2.w_2) this.fourth,
                        (String) this.first,
                        (r2.k_2) this.fifth);
                kotlinUnit = x8.s_2.a;
                return kotlinUnit;
        }
    }
}

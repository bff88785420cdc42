/*
 * Holds eight shared t0.a_2 instances. Each is built from a fixed int key, a content object from
 * ContentLambdas or ScopeContentLambdas, and false. Because the fields are static, each instance
 * is created once, when the class loads.
 */
package app.report2;

public abstract class SheetLambdas {
    /**
     * The keys here are all different from one another.
     */
    public static final t0.a_2 groupLabelLambda = new t0.a_2(564252736, ContentLambdas.SHORT_NOTE, false);
    public static final t0.a_2 listItemLambda = new t0.a_2(232857668, ScopeContentLambdas.RENAME_POSITION_PROMPT, false);
    public static final t0.a_2 chipLambda = new t0.a_2(-630499858, ContentLambdas.CANCEL_BUTTON, false);
    public static final t0.a_2 emptyStateLambda = new t0.a_2(1727540645, ContentLambdas.ADD_BUTTON, false);
    public static final t0.a_2 dividerLambda = new t0.a_2(-362799550, ContentLambdas.SAVE_TEXT_BUTTON, false);
    public static final t0.a_2 buttonLambda = new t0.a_2(1236349508, ContentLambdas.CANCEL_TEXT_BUTTON, false);
    public static final t0.a_2 subtitleLambda = new t0.a_2(-1177530167, ScopeContentLambdas.EXPLANATION_TITLE, false);
    public static final t0.a_2 footerLambda = new t0.a_2(1008798913, ScopeContentLambdas.EXPLANATION_LABEL, false);
}

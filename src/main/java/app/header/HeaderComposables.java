/*
 * Holds nine shared Compose lambda wrappers, each pairing an integer key with one fixed label
 * instance from HeaderLabelComposable or ButtonLabelComposable, so screens reuse the same label
 * content instead of building new lambdas.
 */
package app.header;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HeaderComposables {
    public static final ComposableLambdaImpl internalNumberLabelStyle = new ComposableLambdaImpl(163029659, HeaderLabelComposable.INSTANCE, false);
    public static final ComposableLambdaImpl emptyAllowedLabelStyle = new ComposableLambdaImpl(1543913308, HeaderLabelComposable.INSTANCE$1, false);
    public static final ComposableLambdaImpl dateLabelStyle = new ComposableLambdaImpl(1741461282, HeaderLabelComposable.INSTANCE$2, false);
    /**
     * Despite the Style suffix, each field wraps a whole label: this one is the bold Kalendar
     * button text, and the others wrap the instance named beside them.
     */
    public static final ComposableLambdaImpl calendarLabelStyle = new ComposableLambdaImpl(843164322, ButtonLabelComposable.INSTANCE, false);
    public static final ComposableLambdaImpl descriptionLabelStyle = new ComposableLambdaImpl(587907386, HeaderLabelComposable.INSTANCE$3, false);
    public static final ComposableLambdaImpl understandLabelStyle = new ComposableLambdaImpl(43083232, ButtonLabelComposable.INSTANCE$1, false);
    public static final ComposableLambdaImpl mismatchLabelStyle = new ComposableLambdaImpl(2086571367, HeaderLabelComposable.INSTANCE$4, false);
    public static final ComposableLambdaImpl saveLabelStyle = new ComposableLambdaImpl(1025844157, ButtonLabelComposable.INSTANCE$2, false);
    public static final ComposableLambdaImpl okLabelStyle = new ComposableLambdaImpl(2028654819, ButtonLabelComposable.INSTANCE$3, false);
}

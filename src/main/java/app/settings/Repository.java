/*
 * Adds nothing to app.data.Repository; the constructor only passes the Context up.
 */
package app.settings;

import android.content.Context;

/* The settings store under the name the providers and the PDF export use. */
public final class Repository extends app.data.Repository {
    public Repository(Context context) {
        super(context);
    }
}

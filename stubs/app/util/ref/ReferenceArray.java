// Stands in for the weak-reference table that R8 merged into IzvestajPrimalacDao (app.util.ref.ReferenceArray).
package app.util.ref;

import java.lang.ref.Reference;

public class ReferenceArray {
    public final Reference[] references;

    public ReferenceArray(Reference[] references) {
        this.references = references;
    }
}

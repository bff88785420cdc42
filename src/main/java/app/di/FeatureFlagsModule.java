/*
 * Holds an AppComponent and a SessionComponent, and builds the fixed set of view model keys each
 * time featureFlags() is called.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FeatureFlagsModule implements SaveAssetLambda, s8.a_2, s8.h_2, v8.a_2 {
    public final AppComponent appComponent;
    public final SessionComponent sessionComponent;

    public FeatureFlagsModule(AppComponent appComponent, SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }

    // Class names of the injectable view models, as the screens resolve them.
    public final w8.b_2 featureFlags() {
        v7.a_2 mapBuilder = new v7.a_2();
        Boolean bool = Boolean.TRUE;
        // The map is a LinkedHashMap, so insertion order here is the key order. Moving a line
        // shifts that key's position, which must stay equal to its ScopedFactory id; for example,
        // UpdateViewModel must stay at position 9.
        Map map = (LinkedHashMap) mapBuilder.a;
        map.put("app.header.ReportViewModel", bool);
        map.put("app.report.ReportViewModel", bool);
        map.put("g8.d", bool);
        map.put("z7.h", bool);
        map.put("a8.a", bool);
        map.put("app.report2.ReportEditorViewModel", bool);
        map.put("app.report2.NonconformityController", bool);
        map.put("app.pdf.PdfExportViewModel", bool);
        map.put("app.environment.EnvironmentViewModel", bool);
        map.put("app.settings.ui.UpdateViewModel", bool);
        map.put("app.startup.StartupViewModel", bool);
        // With eleven entries the map is never empty here, so the unmodifiable view is always
        // used, and every value is TRUE.
        return new w8.b_2(map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map));
    }
}

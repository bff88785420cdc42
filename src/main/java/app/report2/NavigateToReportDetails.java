/*
 * Navigation event carrying one report id, with equality, hashing and text form all based only on
 * that id.
 */
package app.report2;

public final class NavigateToReportDetails implements NavigationEvent {
    public final String reportId;

    public NavigateToReportDetails(String reportId) {
        l9.Intrinsics.f(reportId, "reportId");
        this.reportId = reportId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToReportDetails)) {
            return false;
        }
        return l9.Intrinsics.a(this.reportId, ((NavigateToReportDetails) obj).reportId);
    }

    public final int hashCode() {
        // Returns the id's own hash, so two events with equal ids hash and compare the same.
        return this.reportId.hashCode();
    }

    public final String toString() {
        return m.g0.o("NavigateToReportDetails(reportId=", this.reportId, ")");
    }
}

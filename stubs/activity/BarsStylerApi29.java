// Stand-in for androidx.activity.EdgeToEdge's styler for API 29 and up (the base styler's work).
package activity;

public class BarsStylerApi29 extends BarsStyler {
}

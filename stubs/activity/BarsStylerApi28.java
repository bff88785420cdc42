// Stand-in for androidx.activity.EdgeToEdge's styler for API 28 and up (the base styler's work).
package activity;

public class BarsStylerApi28 extends BarsStyler {
}

// Stand-in for androidx.activity.EdgeToEdge's styler for API 26 and up (the base styler's work).
package activity;

public class BarsStylerApi26 extends BarsStyler {
}

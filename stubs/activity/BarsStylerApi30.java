// Stand-in for androidx.activity.EdgeToEdge's styler for API 30 and up (the base styler's work).
package activity;

public class BarsStylerApi30 extends BarsStyler {
}

// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the name the dialog host's content uses (app.inspection.report.NavGraphConfig).
package app.inspection.report;

public class NavGraphConfig extends a4.p_2 {
    public NavGraphConfig(String route, java.util.List<z3.e_2> arguments, t0.a_2 content) {
        super(route, arguments, content);
    }
}

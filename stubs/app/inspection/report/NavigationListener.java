// Stand-in for androidx.navigation.compose.DialogNavigator under the name the dialog host's content uses (app.inspection.report.NavigationListener).
package app.inspection.report;

public class NavigationListener extends a4.q_2 {
}

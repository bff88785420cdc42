// The editor's navigation events under the R8 names that NavigationEffectCollector's navigation branch tests.
package h8

typealias z_2 = app.report2.NavigationEvent
typealias x_2 = app.report2.NavigateBack
typealias y_2 = app.report2.NavigateToReportDetails

// Stands in for the host object that R8 merged into IzvestajPrimalacDao's lookup role (app.search.AppContext).
package app.search;

public class AppContext {
}

// Stand-in for the Hilt application's generated injector interface (renamed).
package di;

public interface AppInjector {
}

// Stand-in for the navigation callback type (renamed navigation.NavAction; a kotlin Function0).
package navigation;

public interface NavAction {
}

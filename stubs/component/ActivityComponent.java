// Stand-in for a Hilt generated component (renamed; the type that component managers hold).
package component;

public interface ActivityComponent {
}

// Stand-in for dagger.hilt.internal.GeneratedComponent (R8 name).
package v8;

public interface a_2 extends component.ActivityComponent {
}

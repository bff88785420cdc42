package b8;

/* A callback handed to the navigation host. */
public interface c_2 {
}

/*
 * With a single abstract method, a() can be given as a Java lambda.
 */
package b8;

/* A callback handed to the navigation host and to effects; it runs without an argument. */
public interface b_2 {
    Object a();
}

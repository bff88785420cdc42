// Stand-in for Compose foundation under the name e8.i_2: an inert value that the bring-into-view coroutine hands on.
package e8;

public class i_2 {
}

// Stand-in for coil.fetch.SourceResult (R8 name).
package g5;

public final class n_2 {
}

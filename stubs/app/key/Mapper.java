// Stand-in for coil.key.UriKeyer (renamed app.key.Mapper).
package app.key;

public final class Mapper {
}

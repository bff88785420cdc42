// Stand-in for Tink's monitoring client (renamed a6.ImportStateDatabaseHolder): the client that keyset primitives report to.
package a6;

public class ImportStateDatabaseHolder {
}

// Stands in for okhttp3.Response under its R8 name app.net.result.Executor2.
package app.net.result;

public class Executor2 {
}

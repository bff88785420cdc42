// Stands in for okhttp3.Call under its R8 name app.net.transport.TransportCall.
package app.net.transport;

public interface TransportCall extends okhttp3.Call {
}

// Stands in for retrofit2.Response under its R8 name app.net.call.ResponseValue.
package app.net.call;

public class ResponseValue {
}

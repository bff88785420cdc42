// Stand-in for coil's built-in fetcher factories (renamed app.decode.Decoder; kind picks file, asset, content, resource, drawable, bitmap or byte buffer).
package app.decode;

public final class Decoder {
    public final int kind;

    public Decoder(int kind) {
        this.kind = kind;
    }
}

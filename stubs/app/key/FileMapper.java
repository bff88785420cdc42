// Stand-in for coil.key.FileKeyer (renamed app.key.FileMapper): whether the last-modified time joins the key.
package app.key;

public final class FileMapper {
    public final boolean addLastModified;

    public FileMapper(boolean addLastModified) {
        this.addLastModified = addLastModified;
    }
}

// Stands in for androidx.room.util.StringUtil (renamed sqlbuild.PlaceholderText).
package sqlbuild;

public final class PlaceholderText {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}

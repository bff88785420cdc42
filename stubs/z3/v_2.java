// Stand-in for androidx.navigation.NavDestination (R8 name; i = id): a route pattern with its named arguments.
package z3;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class v_2 {
    public static final Object k = new Object();
    private static int ids;
    /**
     * Counter id here; the library derives the id from the route's hash code.
     */
    public final int i = ++ids;
    final String route;
    private final List<e_2> arguments;

    public v_2(String route, List<e_2> arguments) {
        this.route = route;
        this.arguments = arguments == null ? java.util.Collections.emptyList() : arguments;
    }

    Bundle match(String target) {
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        Bundle args = new Bundle();
        StringBuilder regex = new StringBuilder();
        Matcher names = Pattern.compile("\\{(\\w+)}").matcher(pattern[0]);
        java.util.ArrayList<String> pathNames = new java.util.ArrayList<>();
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(pattern[0].substring(last, names.start()))).append("([^/]+)");
            pathNames.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(pattern[0].substring(last)));
        Matcher path = Pattern.compile(regex.toString()).matcher(actual[0]);
        if (!path.matches()) return null;
        // Values stay strings; the library parses each by its declared NavType.
        for (int n = 0; n < pathNames.size(); n++) args.putString(pathNames.get(n), Uri.decode(path.group(n + 1)));
        if (pattern.length > 1) {
            Uri query = Uri.parse("q:/?" + (actual.length > 1 ? actual[1] : ""));
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String value = query.getQueryParameter(kv[0]);
                if (value != null && kv.length > 1) args.putString(kv[1].replaceAll("[{}]", ""), value);
            }
        }
        for (e_2 argument : arguments) {
            if (args.containsKey(argument.name)) continue;
            if (argument.options.b) args.putString(argument.name, (String) argument.options.d);
            else if (!argument.options.a) return null;
        }
        return args;
    }
}

// Stand-in for androidx.core.content.ContextCompat (R8 name; b = getSystemService by class).
package y2;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /**
     * Always uses the class overload; ContextCompat looks up a service name below API 23.
     */
    public static Object b(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}

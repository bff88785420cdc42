// Stand-in for retrofit2.CallAdapter (R8 name db.f_2): a = adapt, b = responseType.
package db;

import java.lang.reflect.Type;

public interface f_2 {
    Object a(c0_2 call);

    Type b();
}

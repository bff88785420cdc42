// Stand-in for kotlin.NoWhenBranchMatchedException (renamed package)
package base;

public class NoBranchError extends a6.v_2 {
}

// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name)
package a6;

public class v_2 extends kotlin.NoWhenBranchMatchedException {
}

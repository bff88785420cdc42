// Stand-in for kotlin.NoWhenBranchMatchedException (renamed package)
package errors;

public class UnmatchedBranchException extends a6.v_2 {
}

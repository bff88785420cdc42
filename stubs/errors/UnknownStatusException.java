// Stand-in for kotlin.NoWhenBranchMatchedException (renamed package)
package errors;

public class UnknownStatusException extends a6.v_2 {
}

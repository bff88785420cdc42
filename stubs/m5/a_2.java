// Stand-in for coil.request.BaseTargetRequestDelegate (R8 name).
package m5;

public final class a_2 {
}

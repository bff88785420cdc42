// Stand-in for androidx.work.CoroutineWorker's progress holder (R8 name; d = the future it completes).
package o4;

public final class i_2 {
    public final z4.i_2 d = new z4.i_2();
}

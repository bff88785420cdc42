/*
 * Groups unrelated helpers. Static routines keep a deadline-ordered timeout queue, turn hex or
 * plain strings into bb.l_2 values and parse paths. Instance methods depend on kind: they log
 * profile install results, create JCA engines by algorithm name and build objects from a config or
 * a size. The queue methods share static state on bb.e_2: l is the head node, f links each node to
 * the next, g holds an absolute System.nanoTime() deadline, and i is what b signals and f waits
 * on.
 */
package app.report4;

import android.util.Log;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

import java.io.File;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import x4.ProcessorTask;

public final class ProfileInstallerHelper implements b4.d_2, b9.h_2, e1.s0_2, h4.b_2, k2.n_2, dao.LiceNadleznostDao {

    /**
     * Drives e, g, l and toString. The no-argument constructor fixes it at 28 and the database
     * constructor at 0.
     */
    public final int kind;

    public ProfileInstallerHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Inserts timeout after head l, keeping the list sorted by time left. Equal times go after
     * existing entries because the walk only stops at a strictly later deadline. The first call
     * creates the head and starts the daemon watchdog thread.
     */
    public static final void b(bb.e_2 timeout, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = bb.e_2.h;
        if (bb.e_2.l == null) {
            bb.e_2.l = new bb.e_2();
            Thread thread = new bb.b_2("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long jNanoTime = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins. For example, timeoutNanos 5000
        // and a deadline 3000 ns away give g = now + 3000.
        if (timeoutNanos != 0 && hasDeadline) {
            timeout.g = Math.min(timeoutNanos, timeout.c() - jNanoTime) + jNanoTime;
        } else if (timeoutNanos != 0) {
            timeout.g = timeoutNanos + jNanoTime;
        } else {
            // Callers must supply a timeout, a deadline or both; supplying neither raises
            // AssertionError.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.g = timeout.c();
        }
        long remaining = timeout.g - jNanoTime;
        bb.e_2 prev = bb.e_2.l;
        l9.k_2.c(prev);
        bb.e_2 next;
        // walk the queue, which is ordered by remaining time
        while (true) {
            next = prev.f;
            if (next == null || remaining < next.g - jNanoTime) {
                break;
            }
            l9.k_2.c(next);
            prev = next;
        }
        timeout.f = next;
        prev.f = timeout;
        // Only a new first entry changes how long the waiting side should sleep, so i is signalled
        // only then.
        if (prev == bb.e_2.l) {
            bb.e_2.i.signal();
        }
    }

    /**
     * True unless t9.o_2.h0 matches path.b() against ".class" with its flag set to true.
     */
    public static final boolean c(bb.a0_2 path) {
        bb.a0_2 root = cb.f_2.e;
        return !t9.o_2.h0(path.b(), ".class", true);
    }

    /**
     * Returns the next expired node, or null after waiting. A node not yet due makes it wait for
     * the remaining nanoseconds and return null so the caller checks again. A due node is unlinked
     * from the head, has its e set to 2, and is returned.
     */
    public static bb.e_2 f() throws InterruptedException {
        bb.e_2 head = bb.e_2.l;
        l9.k_2.c(head);
        bb.e_2 node = head.f;
        if (node != null) {
            long jNanoTime = System.nanoTime();
            long waitNanos = node.g - jNanoTime;
            if (waitNanos > 0) {
                bb.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
                return null;
            }
            bb.e_2 first = bb.e_2.l;
            l9.k_2.c(first);
            first.f = node.f;
            node.f = null;
            node.e = 2;
            return node;
        }
        // Empty queue: waits j milliseconds. If the queue is still empty and at least k
        // nanoseconds have passed, the head itself is returned rather than null.
        long jNanoTime2 = System.nanoTime();
        bb.e_2.i.await(bb.e_2.j, TimeUnit.MILLISECONDS);
        bb.e_2 last = bb.e_2.l;
        l9.k_2.c(last);
        if (last.f != null || System.nanoTime() - jNanoTime2 < bb.e_2.k) {
            return null;
        }
        return bb.e_2.l;
    }

    /**
     * Odd lengths throw before any parsing, since each byte takes two characters; a 6-character
     * string yields 3 bytes. The character at the even index supplies the upper four bits and the
     * next one the lower four, each through cb.b_2.a, masked to 8 bits.
     */
    public static bb.l_2 h(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(str).toString());
        }
        byte[] bArr = new byte[str.length() / 2];
        int length = bArr.length;
        for (int i = 0; i < length; i++) {
            int charIndex = i * 2;
            bArr[i] = (byte) ((cb.b_2.a(str.charAt(charIndex + 1)) + (cb.b_2.a(str.charAt(charIndex)) << 4)) & 255);
        }
        return new bb.l_2(bArr);
    }

    /**
     * Encodes str with the t9.a_2.a charset and keeps the original string in the result's f field
     * alongside the bytes.
     */
    public static bb.l_2 i(String str) {
        l9.k_2.f(str, "<this>");
        byte[] bytes = str.getBytes(t9.a_2.a);
        l9.k_2.e(bytes, "getBytes(...)");
        bb.l_2 byteString = new bb.l_2(bytes);
        byteString.f = str;
        return byteString;
    }

    /**
     * Writes the string into a fresh bb.i_2 and parses it with cb.c_2.d, passing normalize through
     * unchanged.
     */
    public static bb.a0_2 j(String str, boolean normalize) {
        l9.k_2.f(str, "<this>");
        bb.l_2 separator = cb.c_2.a;
        bb.i_2 buffer = new bb.i_2();
        buffer.W(str);
        return cb.c_2.d(buffer, normalize);
    }

    /**
     * Parses the File's toString form, never normalized.
     */
    public static bb.a0_2 k(File file) {
        String str = bb.a0_2.e;
        String string = file.toString();
        l9.k_2.e(string, "toString(...)");
        return j(string, false);
    }

    private final void m() {
    }

    private final void n(int i, Object obj) {
    }

    @Override
    public final h4.c_2 a(h4.a_2 config) {
        return new i4.h_2(config.a, config.b, config.c, config.d, config.e);
    }

    @Override
    public final e1.l0_2 d(long size, r2.k_2 layoutDirection, r2.b_2 density) {
        return new e1.j0_2(CursorHelper.g(0L, size));
    }

    @Override
    public final void e() {
        switch (this.kind) {
            case 7:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public final void g(int code, Object obj) {
        switch (this.kind) {
            case 7:
                break;
            default:
                String str = "";
                switch (code) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) obj);
                    return;
                } else {
                    Log.d("ProfileInstaller", str);
                    return;
                }
        }
    }

    /**
     * Kinds 18 to 23 create a Cipher, KeyAgreement, KeyFactory, KeyPairGenerator, Mac and
     * MessageDigest, in that order; any other kind creates a Signature. A null provider uses the
     * default provider lookup; otherwise only the given provider is asked.
     */
    public Object l(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.kind) {
            case 18:
                return provider == null ? Cipher.getInstance(str) : Cipher.getInstance(str, provider);
            case 19:
                return provider == null ? KeyAgreement.getInstance(str) : KeyAgreement.getInstance(str, provider);
            case 20:
                return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
            case 21:
                return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
            case 22:
                return provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider);
            case 23:
                return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
            default:
                return provider == null ? Signature.getInstance(str) : Signature.getInstance(str, provider);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 16:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public ProfileInstallerHelper() {
        new j2.b_2();
        this.kind = 28;
    }

    public ProfileInstallerHelper(ZopDatabase_Impl database) {
        this.kind = 0;
        new ProcessorTask(database, 19);
        new SyncSqlStatements(database, 15);
    }
}

/*
 * Holds two untyped slots, data and buffer, whose contents depend on which constructor built the
 * instance, and each method casts them to the type it expects. With a ZopDatabase_Impl, the
 * report-signature methods build SQL over the izvestaj_potpis table and hand it to p4.t_2 with a
 * SignatureQueryTask or DbOperation. With a db.o_2 and a db.g_2, methods a and d post work to that
 * executor; with a float[], b and mapToWindow build a view-to-window transform in that array.
 * Calling a method on an instance built by a different constructor fails with ClassCastException
 * at its first cast.
 */
package app.report4;

import android.graphics.Matrix;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import app.model.RoleType;

import com.veltavio.zopcore2.data.local.db.ZopDatabase_Impl;

/**
 * One class serves as callback, view-mapping helper and signature DAO; which role works is fixed
 * by the constructor used.
 */
public final class SignatureDao implements db.g_2, x1.y0_2, dao.IzvestajPotpisDao {

    /**
     * Depending on the constructor: the database, a a6.q_2, a db.g_2 handler, or the float[] the
     * view transform is built into.
     */
    public final Object data;
    /**
     * Depending on the constructor: the x4.b_2 built over this and the database, a na.a0_2, a
     * db.o_2 whose d is the executor, or an int[2] for window coordinates.
     */
    public final Object buffer;

    /**
     * The SyncSqlStatements built from db with 6 is not stored in either field.
     */
    public SignatureDao(ZopDatabase_Impl db) {
        this.data = db;
        this.buffer = new x4.b_2(this, db);
        new SyncSqlStatements(db, 6);
    }

    /**
     * str.getClass() makes a null string throw NullPointerException before the switch; matching is
     * exact and case-sensitive, so "potpisnik" throws IllegalArgumentException.
     */
    public static RoleType parseRole(SignatureDao dao, String str) {
        dao.getClass();
        str.getClass();
        switch (str) {
            case "POTPISNIK":
                return RoleType.POTPISNIK;
            case "ODOBRIO":
                return RoleType.ODOBRIO;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Inverse of parseRole: the two strings returned here are exactly those parseRole accepts, so
     * a round trip gives back the same RoleType.
     */
    public static String roleToString(RoleType roleType) {
        switch (roleType) {
            case POTPISNIK:
                return "POTPISNIK";
            case ODOBRIO:
                return "ODOBRIO";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + roleType);
        }
    }

    /**
     * Posts a db.n_2 carrying data and the throwable with tag 1 to the executor in buffer.d; d
     * below does the same with the response value and tag 0.
     */
    @Override
    public void a(db.d_2 resultCallback, Throwable th) {
        db.o_2 executorCall = (db.o_2) this.buffer;
        executorCall.d.execute(new db.n_2(this, (db.g_2) this.data, th, 1));
    }

    /**
     * Calls e1.h0.d on fArr first, and mapToWindow then folds each transform into it.
     */
    @Override
    public void b(View view, float[] fArr) {
        e1.h0.d(fArr);
        mapToWindow(view, fArr);
    }

    @Override
    public void d(db.d_2 resultCallback, db.u0_2 responseValue) {
        ((db.o_2) this.buffer).d.execute(new db.n_2(this, (db.g_2) this.data, responseValue, 0));
    }

    /**
     * The two bound values fill the placeholders in order: report id at 1, role string from
     * roleToString at 2. Rows with deletedAt set are left out and the rest come sorted by
     * redniBroj ascending.
     */
    public Object querySignatures(String str, RoleType roleType, kotlin.coroutines.Continuation<? super java.util.List<com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity>> continuation) {
        c4.t_2 query = c4.t_2.e("\n        SELECT * FROM izvestaj_potpis\n        WHERE izvestajId = ?\n          AND tipUloge = ?\n          AND deletedAt IS NULL\n        ORDER BY redniBroj ASC\n    ", 2);
        if (str == null) {
            // A null report id takes the n branch for placeholder 1 instead of being passed to D.
            query.n(1);
        } else {
            query.D(str, 1);
        }
        query.D(roleToString(roleType), 2);
        return p4.t_2.u((ZopDatabase_Impl) this.data, new CancellationSignal(), new SignatureQueryTask(this, query, 3), continuation);
    }

    // Multiplies the view's transform to window coordinates into fArr, parents first.
    public void mapToWindow(View view, float[] fArr) {
        // Recursing to the parent first means the outermost transforms are folded into fArr before
        // this view's own scroll, offset and matrix.
        ViewParent parent = view.getParent();
        // data serves as a scratch array that is refilled with e1.h0.d and e1.h0.h before each
        // fold into fArr with x1.j0_2.y.
        float[] fArr2 = (float[]) this.data;
        if (parent instanceof View) {
            mapToWindow((View) parent, fArr);
            // Scroll offsets are negated because scrolled content is drawn shifted against the
            // scroll direction.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            e1.h0.d(fArr2);
            e1.h0.h(fArr2, scrollX, scrollY);
            x1.j0_2.y(fArr, fArr2);
            // For a view inside another view, its left and top within the parent supply the
            // offset.
            float left = view.getLeft();
            float top = view.getTop();
            e1.h0.d(fArr2);
            e1.h0.h(fArr2, left, top);
            x1.j0_2.y(fArr, fArr2);
        } else {
            // For the top view, its position comes from getLocationInWindow written into the
            // int[2] held in buffer.
            int[] iArr = (int[]) this.buffer;
            view.getLocationInWindow(iArr);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            e1.h0.d(fArr2);
            e1.h0.h(fArr2, scrollX2, scrollY2);
            x1.j0_2.y(fArr, fArr2);
            float f10 = iArr[0];
            float f11 = iArr[1];
            e1.h0.d(fArr2);
            e1.h0.h(fArr2, f10, f11);
            x1.j0_2.y(fArr, fArr2);
        }
        // The view's own matrix is folded in last and skipped when it is the identity.
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            e1.n0_2.p(matrix, fArr2);
            x1.j0_2.y(fArr, fArr2);
        }
    }

    public SignatureDao(a6.q_2 safeCallbackHolder, na.a0_2 executor2) {
        this.data = safeCallbackHolder;
        this.buffer = executor2;
    }

    /**
     * Same slots, but buffer must hold a db.o_2 and data a db.g_2 for a and d to work.
     */
    public SignatureDao(db.o_2 executorCall, db.g_2 resultHandler) {
        this.buffer = executorCall;
        this.data = resultHandler;
    }

    /**
     * buffer gets a new int[2] so getLocationInWindow has somewhere to write without allocating on
     * each call.
     */
    public SignatureDao(float[] fArr) {
        this.data = fArr;
        this.buffer = new int[2];
    }

    /**
     * LIMIT 1 caps the result at one row; task kind 0 is passed to SignatureQueryTask.
     */
    public Object getSignatureById(String id, kotlin.coroutines.Continuation<? super com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity> continuation) {
        c4.t_2 query = c4.t_2.e("SELECT * FROM izvestaj_potpis WHERE id = ? LIMIT 1", 1);
        query.D(id, 1);
        return p4.t_2.u((ZopDatabase_Impl) this.data, new CancellationSignal(), new SignatureQueryTask(this, query, 0), continuation);
    }

    /**
     * Excludes rows with deletedAt set and sorts by tipUloge, then redniBroj; task kind 1.
     */
    public Object getByIzvestaj(String izvestajId, kotlin.coroutines.Continuation<? super java.util.List<com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity>> continuation) {
        c4.t_2 query = c4.t_2.e("SELECT * FROM izvestaj_potpis WHERE izvestajId = ? AND deletedAt IS NULL ORDER BY tipUloge, redniBroj", 1);
        query.D(izvestajId, 1);
        return p4.t_2.u((ZopDatabase_Impl) this.data, new CancellationSignal(), new SignatureQueryTask(this, query, 1), continuation);
    }

    /**
     * Runs DbOperation kind 2 with the single entity through p4.t_2.v.
     */
    public Object upsert(com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return p4.t_2.v((ZopDatabase_Impl) this.data, new DbOperation(this, 2, entity), continuation);
    }

    /**
     * Runs DbOperation kind 3 with the whole list through p4.t_2.v.
     */
    public Object insertAll(java.util.List<com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity> entities, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return p4.t_2.v((ZopDatabase_Impl) this.data, new DbOperation(this, 3, entities), continuation);
    }

    /**
     * Removes every row for the report, deletedAt set or not; the statement is compiled on each
     * call, bound, run with d() and closed in a finally even when d() throws.
     */
    public Object deleteByIzvestaj(String izvestajId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ZopDatabase_Impl database = (ZopDatabase_Impl) this.data;
        return p4.t_2.v(database, () -> {
            i4.j_2 statement = database.compileStatement("DELETE FROM izvestaj_potpis WHERE izvestajId = ?");
            try {
                statement.D(izvestajId, 1);
                statement.d();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }
}

// Stands in for androidx.room.CoroutinesRoom under the renamed app.db.coroutine.CoroutineRoom.
package app.db.coroutine;

public final class CoroutineRoom extends p4.CoroutineRoom {
}

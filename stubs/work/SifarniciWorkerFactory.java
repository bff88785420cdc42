// Stand-in for the app's code-list (sifarnici) worker factory (see SyncWorkerFactory).
package work;

public final class SifarniciWorkerFactory extends SyncWorkerFactory {
}

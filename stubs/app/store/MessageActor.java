// Stand-in for androidx.datastore.core.SimpleActor (renamed app.store.MessageActor): its scope, message consumer, queue and pending count.
package app.store;

public final class MessageActor {
    public Object scope;
    public Object consumeMessage;
    public Object messageQueue;
    public Object remainingMessages;
}

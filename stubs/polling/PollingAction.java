// Stand-in for Compose foundation's BringIntoViewRequester under the name polling.PollingAction: an inert value.
package polling;

public class PollingAction {
    public Object poll(Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}

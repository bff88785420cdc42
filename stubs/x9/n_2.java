// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (R8 x9.n_2).
package x9;

public class n_2 {
}

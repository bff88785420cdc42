// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed animation.AnimatedScope): the receiver of a route's content.
package animation;

public class AnimatedScope {
}

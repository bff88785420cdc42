/*
 * Holds one composable lambda built with kind 2, whose body writes "Nastavi". That branch never
 * reads the state, so null is passed.
 */
package app.environment;

import composeinternal.ComposableLambda;

/* Shared composable lambdas of the environment screen. */
public abstract class EnvironmentSingletons {
    public static final ComposableLambda navigateButtonContent = new ComposableLambda(-1376512590, new EnvironmentStateLambda(null, 2), false);
}

// Stand-in for Compose animation's default spring spec type, merged by R8 as app.network2.q1_2: an inert value.
package app.network2;

public class q1_2 {
}

// Stand-in for an androidx.navigation.compose class that R8 named a4.w_2 (type only).
package a4;

public class w_2 {
}

// Stand-in for a state holder that R8 merged as l0.u0_2 (uiState = its state flow).
package l0;

public class u0_2 {
    public y9.w0_2 uiState;
}

package tellafen;

// P-ui skeleton
public class h0_2 {
}

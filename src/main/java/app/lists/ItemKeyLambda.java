package app.lists;

// P-ui skeleton
public class ItemKeyLambda {
}

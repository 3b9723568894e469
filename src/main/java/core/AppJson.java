package core;

// P-ui generated
public class AppJson {
    public static zb.c_2 json;

}

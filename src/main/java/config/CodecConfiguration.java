package config;

// P-ui generated
public class CodecConfiguration {
    public Object codecInfo;
    public Object controller;
    public Object crypto;
    public Object mediaFormat;
    public Object surface;

}

package config;

/** Holds the configuration values read once at start (a mutable bag of named values). */
public final class ConfigHolder {
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();
}

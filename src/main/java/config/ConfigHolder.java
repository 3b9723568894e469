package config;

// P-ui skeleton
public class ConfigHolder {
}

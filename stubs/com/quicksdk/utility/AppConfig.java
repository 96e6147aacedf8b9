package com.quicksdk.utility;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the host SDK framework's settings: reads app_config.properties, which ships with
 * the main code.
 */
public class AppConfig {
    private static final AppConfig instance = new AppConfig();
    private final Properties values = new Properties();

    private AppConfig() {
        try (InputStream in = AppConfig.class.getClassLoader().getResourceAsStream("app_config.properties")) {
            values.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("app_config.properties unreadable", e);
        }
    }

    public static AppConfig getInstance() {
        return instance;
    }

    public String getConfigValue(String key) {
        return values.getProperty(key);
    }

    /** For a test's own call. */
    public void setConfigValue(String key, String value) {
        values.setProperty(key, value);
    }

    public int getChannelType() {
        return Integer.parseInt(getConfigValue("channel_type"));
    }

    public String getProductCode() {
        return getConfigValue("product_code");
    }
}

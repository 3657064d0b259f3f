// Plain stand-in for Firebase Remote Config's ConfigContainer under an invented name
// (configdata.ConfigInfo; Firebase is not rebuilt): a set of key/value configs.
package configdata;

import org.json.JSONObject;

public final class ConfigInfo {
    public final JSONObject configs;
    public final long fetchTime;

    ConfigInfo(JSONObject configs, long fetchTime) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }

    public static ConfigBuilder newBuilder() {
        return new ConfigBuilder();
    }
}

// Plain stand-in for Firebase Remote Config's ConfigContainer.Builder under an invented name
// (configdata.ConfigBuilder; Firebase is not rebuilt).
package configdata;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigBuilder {
    public JSONObject configs = new JSONObject();
    public long fetchTime;

    ConfigBuilder() {}

    public ConfigInfo build() throws JSONException {
        return new ConfigInfo(new JSONObject(configs.toString()), fetchTime);
    }
}

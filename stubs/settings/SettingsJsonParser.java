// Stand-in for Crashlytics' SettingsJsonTransform (named settings.SettingsJsonParser): compile-level only, serves no job.
package settings;

public interface SettingsJsonParser {
    Settings parseSettings(app.settings.SettingsDispatcher dispatcher, org.json.JSONObject json) throws org.json.JSONException;
}

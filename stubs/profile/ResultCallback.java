// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback's result half under an
// invented name (profile.ResultCallback).
package profile;

public interface ResultCallback {
    void onResultReceived(int code, Object data);
}

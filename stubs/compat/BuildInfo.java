// Stand-in for android.os.Build.VERSION.SDK_INT as read by emoji2, under the invented name
// compat.BuildInfo.
package compat;

public final class BuildInfo {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {}
}

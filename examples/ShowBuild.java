/*
 * Prints the generated build constants one per line, so the values compiled into this package can
 * be checked from a plain Java entry point.
 */
import com.dorvivio.android.font.free.BuildConfig;
import com.dorvivio.android.font.free.License;
import com.dorvivio.android.font.free.Manifest;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.FLAVOR);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(License.LICENSE_KEY);
    }
}

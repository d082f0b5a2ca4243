/*
 * Prints the application id, version code and build type, then each ThemeInfo attribute id as
 * eight-digit hex.
 */
import wallpaper.kiss.lip.BuildConfig;
import wallpaper.kiss.lip.R;

public class ThemeInfoIds {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        int[] themeInfo = R.styleable.ThemeInfo;
        // Each ThemeInfo_ constant is an index into the array, and the array slot holds the
        // attribute resource id.
        print("id", themeInfo[R.styleable.ThemeInfo_id]);
        print("author", themeInfo[R.styleable.ThemeInfo_author]);
        print("name", themeInfo[R.styleable.ThemeInfo_name]);
        print("version", themeInfo[R.styleable.ThemeInfo_version]);
    }

    private static void print(String attr, int id) {
        System.out.printf("ThemeInfo %s 0x%08x%n", attr, id);
    }
}

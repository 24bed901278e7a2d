// Reads the app's resource ids from the R of several packages, as their library code does.
// Run after the build: java -cp target/classes example/ResourceIds.java
public class ResourceIds {
    /**
     * Each printf prints ids as eight hex digits, so 0x1c appears as 0x0000001c. The first two
     * lines pair one resource name from two packages so their ids can be compared side by side.
     */
    public static void main(String[] args) {
        System.out.printf("layout.activity_main  ads.impl: 0x%08x  vungle_lib: 0x%08x%n",
                com.google.android.gms.ads.impl.R.layout.activity_main,
                com.vungle.vungle_lib.R.layout.activity_main);
        System.out.printf("string.app_name       gass: 0x%08x  common.license: 0x%08x%n",
                com.google.android.gms.gass.R.string.app_name,
                com.google.android.gms.common.license.R.string.app_name);
        // tr_btn_pay and tr_colorPrimary are each read from one package only; the test checks that
        // every other package carries the same value.
        System.out.printf("id.tr_btn_pay         admob.license: 0x%08x%n",
                com.google.android.gms.admob.license.R.id.tr_btn_pay);
        System.out.printf("color.tr_colorPrimary gass.license: 0x%08x%n",
                com.google.android.gms.gass.license.R.color.tr_colorPrimary);

        // The ad view reads its attributes by index into the AdsAttrs set.
        int[] adsAttrs = com.google.android.gms.admob.impl.license.R.styleable.AdsAttrs;
        // The styleable constant is a position in adsAttrs, not an id. What gets printed is the
        // attr id stored at that position, and an index past the array's end throws
        // ArrayIndexOutOfBoundsException.
        System.out.printf("AdsAttrs_adSize    -> attr 0x%08x%n",
                adsAttrs[com.google.android.gms.admob.impl.license.R.styleable.AdsAttrs_adSize]);
        System.out.printf("AdsAttrs_adSizes   -> attr 0x%08x%n",
                adsAttrs[com.google.android.gms.admob.impl.license.R.styleable.AdsAttrs_adSizes]);
        System.out.printf("AdsAttrs_adUnitId  -> attr 0x%08x%n",
                adsAttrs[com.google.android.gms.admob.impl.license.R.styleable.AdsAttrs_adUnitId]);
    }
}

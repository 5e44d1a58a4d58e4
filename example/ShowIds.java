import com.tencent.tmgp.kairogame.android.BuildConfig;
import com.tencent.tmgp.kairogame.android.R;
import com.velvolor.android.Constants;

/**
 * A caller of the library: prints the ad ids, the DEBUG flag and the splash screen's resource ids.
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("APPID=" + Constants.APPID);
        System.out.println("BannerPosID=" + Constants.BannerPosID);
        System.out.println("SplashPosID=" + Constants.SplashPosID);
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("activity_splash=0x" + Integer.toHexString(R.layout.activity_splash));
        System.out.println("splash_container=0x" + Integer.toHexString(R.id.splash_container));
        System.out.println("skip_view=0x" + Integer.toHexString(R.id.skip_view));
    }
}

/*
 * Prints the integer value of each listed layout, view id and drawable constant from R, indenting
 * the ids and drawables under the layout they are listed with, so the numeric ids can be read from
 * the console.
 */
import com.normelor.tip.zuma.pop.resources.R;

public class PrintIds {

    public static void main(String[] args) {
        System.out.println("splash_activity layout: " + R.layout.splash_activity);
        System.out.println("  skipView: " + R.id.skipView);
        System.out.println("  game_logo: " + R.id.game_logo);
        System.out.println("  loding_bg: " + R.drawable.loding_bg);
        System.out.println("native_ad_item layout: " + R.layout.native_ad_item);
        System.out.println("  native_ad_title: " + R.id.native_ad_title);
        System.out.println("  native_ad_install_btn: " + R.id.native_ad_install_btn);
        System.out.println("  ad_logo: " + R.drawable.ad_logo);
    }
}

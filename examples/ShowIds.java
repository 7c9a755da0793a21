/*
 * Prints a few resource ids from two generated R tables, each as its field path next to its value
 * in eight-digit hex.
 */
import com.zb.smd.game.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout.jfpay", R.layout.jfpay);
        show("anim.yaya_slide_in_up", R.anim.yaya_slide_in_up);
        show("drawable.youwanlogo", R.drawable.youwanlogo);
        show("style.AppTheme", R.style.AppTheme);
        show("xml.file_paths", R.xml.file_paths);
        show("liteav string.app_name", com.tencent.liteav.sdk.R.string.app_name);
    }

    private static void show(String name, int id) {
        // Zero-padding to eight digits keeps a leading zero byte visible, so every id prints at
        // the same width.
        System.out.println(String.format("%s = 0x%08x", name, id));
    }
}

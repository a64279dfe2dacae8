/*
 * Checks under Robolectric that the OCR photo screen's flash icon toggles both the camera flash
 * and its own image, and that both WeChat callback activities are exported.
 */
package uni.UNI7D00F31;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.widget.ImageView;
import com.dtf.face.ocr.R;
import com.dtf.face.ocr.ui.OcrTakePhotoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void flashIconTogglesFlash() {
        OcrTakePhotoActivity activity = Robolectric.setupActivity(OcrTakePhotoActivity.class);
        ImageView img = activity.findViewById(R.id.ocr_close_shark_img);
        img.performClick();
        assertTrue(activity.cameraHelper.flash);
        // The shadow records which resource the drawable was built from, so the swapped icon is
        // checked by its ID.
        assertEquals(R.mipmap.dtf_ocr_open_shark, shadowOf(img.getDrawable()).getCreatedFromResId());
        img.performClick();
        assertFalse(activity.cameraHelper.flash);
        assertEquals(R.mipmap.dtf_ocr_close_shark, shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void weChatCanStartCallbacks() throws Exception {
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            ComponentName c = new ComponentName(BuildConfig.APPLICATION_ID, "uni.UNI7D00F31.wxapi." + name);
            // getActivityInfo throws NameNotFoundException for a class the manifest does not
            // declare, hence throws Exception; exported must be true so WeChat, a separate app,
            // can launch these activities.
            assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(c, 0).exported);
        }
    }
}

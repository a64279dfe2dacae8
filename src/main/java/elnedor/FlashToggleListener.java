/*
 * Flips the OCR photo screen's flash flag on click, pushes the new value to the camera helper,
 * then updates the flash icon.
 */
package elnedor;

import android.view.View;
import android.widget.ImageView;

import com.dtf.face.ocr.R;
import com.dtf.face.ocr.ui.OcrTakePhotoActivity;

/**
 * Scene: 处理逻辑闪光灯点击事件
 */
public class FlashToggleListener implements View.OnClickListener {
    public final OcrTakePhotoActivity activity;

    public FlashToggleListener(OcrTakePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        OcrTakePhotoActivity.setFlashOn(activity, !activity.flashOn);
        // Reads the flag just flipped, so this must follow the toggle.
        activity.cameraHelper.enableTakePhotoFlash(activity.flashOn);
        ImageView img = activity.findViewById(R.id.ocr_close_shark_img);
        // The icon update is skipped if the layout lacks this view.
        if (img != null) {
            img.setImageResource((activity.flashOn) ? R.mipmap.dtf_ocr_open_shark : R.mipmap.dtf_ocr_close_shark);
        }
    }
}

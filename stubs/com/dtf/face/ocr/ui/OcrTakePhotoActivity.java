// Stand-in for the OCR SDK's photo screen; its camera helper keeps the flash state asked for.
package com.dtf.face.ocr.ui;

import android.app.Activity;
import android.os.Bundle;
import com.dtf.face.ocr.R;
import elnedor.FlashToggleListener;

public class OcrTakePhotoActivity extends Activity {
    public boolean flashOn;
    public final CameraHelper cameraHelper = new CameraHelper();

    public static void setFlashOn(OcrTakePhotoActivity activity, boolean on) {
        activity.flashOn = on;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dtf_ocr_take_photo);
        findViewById(R.id.ocr_close_shark_img).setOnClickListener(new FlashToggleListener(this));
    }

    public static class CameraHelper {
        public boolean flash;
        public void enableTakePhotoFlash(boolean on) {
            flash = on;
        }
    }
}

package uni.UNI7D00F31;

public final class R {

    private R() {
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudActivityWithSPlashTheme = 2131755173;
        public static int DCloudSplashTheme = 2131755174;
        public static int DCloudTranslucentTheme = 2131755177;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int checked_image_name = 2131230811;
        public static int icon = 2131230954;
        public static int launch_image = 2131230962;
        public static int splash = 2131230993;
        public static int splash_for_android11 = 2131230994;
        public static int unchecked_image_name = 2131231019;
    }
}

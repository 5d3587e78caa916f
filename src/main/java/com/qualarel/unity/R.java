package com.qualarel.unity;

public final class R {
    private R() {
    }

    public static final class id {
        public static int native_share_app_icon = 2131296686;
        public static int native_share_app_name = 2131296687;
        public static int native_share_grid_view_holder = 2131296688;

        private id() {
        }
    }

    public static final class layout {
        public static int native_share_custom_dialog_holder = 2131492985;
        public static int native_share_grid_element = 2131492986;
        public static int native_share_grid_view = 2131492987;

        private layout() {
        }
    }

    public static final class style {
        public static int Theme_NativeShareTransparent = 2131820825;

        private style() {
        }
    }
}

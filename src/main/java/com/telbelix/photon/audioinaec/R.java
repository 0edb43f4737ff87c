package com.telbelix.photon.audioinaec;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 0x7f0a0000;
        public static final int status_bar_notification_info_overflow = 0x7f0a0025;

        private string() {}
    }

    public static final class layout {
        public static final int notification_template_part_chronometer = 0x7f080007;
        public static final int notification_template_part_time = 0x7f080008;

        private layout() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f070001;

        private integer() {}
    }

    public static final class id {
        public static final int action_divider = 0x7f060022;
        public static final int chronometer = 0x7f060035;
        public static final int end = 0x7f06003b;
        public static final int icon = 0x7f060040;
        public static final int info = 0x7f060043;
        public static final int line1 = 0x7f060047;
        public static final int line3 = 0x7f060048;
        public static final int none = 0x7f06004a;
        public static final int normal = 0x7f06004b;
        public static final int text = 0x7f06005d;
        public static final int text2 = 0x7f06005e;
        public static final int time = 0x7f06005f;
        public static final int title = 0x7f060060;

        private id() {}
    }

    public static final class drawable {
        public static final int notification_template_icon_bg = 0x7f05001e;

        private drawable() {}
    }

    public static final class dimen {
        public static final int notification_large_icon_height = 0x7f04000d;
        public static final int notification_large_icon_width = 0x7f04000e;
        public static final int notification_subtext_size = 0x7f040015;

        private dimen() {}
    }

    public static final class color {
        public static final int ripple_material_light = 0x7f030011;
        public static final int secondary_text_default_material_light = 0x7f030012;

        private color() {}
    }

}

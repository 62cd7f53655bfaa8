package com.xm.cmycontrol;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int clear_all=0x7f06006b;

        private drawable() {}
    }
    public static final class id {
        public static final int banner_container=0x7f070030;
        public static final int fl_close=0x7f070073;
        public static final int iv_close=0x7f07009d;
        public static final int native_ad_container=0x7f070122;
        public static final int rl_banner=0x7f07014a;

        private id() {}
    }
    public static final class layout {
        public static final int banner_layout=0x7f090021;
        public static final int native_ad_layout=0x7f09005a;

        private layout() {}
    }
    public static final class string {
        public static final int app_name=0x7f0c003d;

        private string() {}
    }
}

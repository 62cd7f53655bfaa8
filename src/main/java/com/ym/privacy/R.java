package com.ym.privacy;

public final class R {
    private R() {

    }

    public static final class color {

        public final static int colorAccent = 0x7f04002e;

        public final static int colorBlack = 0x7f04002f;

        public final static int colorBlue = 0x7f040030;

        public final static int colorGray = 0x7f040031;

        public final static int colorOrange = 0x7f040032;

        public final static int colorPrimary = 0x7f040033;

        public final static int colorPrimaryDark = 0x7f040034;

        public final static int colorWhite = 0x7f040035;

        private color() {}
    }

    public static final class drawable {

        public final static int dialog_privacy_bg = 0x7f060072;

        public final static int privacy_back_icon_normal = 0x7f060105;

        private drawable() {}
    }

    public static final class id {

        public final static int btn_close = 0x7f07003c;

        public final static int btn_enter = 0x7f07003d;

        public final static int iv_back = 0x7f07009c;

        public final static int layout_to_do = 0x7f0700a5;

        public final static int line = 0x7f0700a7;

        public final static int tv_note = 0x7f070238;

        public final static int tv_privacy_tips = 0x7f07023a;

        public final static int web_view_container = 0x7f07024a;

        private id() {}
    }


    public static final class layout {

        public final static int activity_privacy_policy = 0x7f09001d;

        public final static int dialog_privacy = 0x7f090023;

        private layout() {}
    }


    public static final class string {

        public final static int app_name = 0x7f0c003d;

        public final static int opt_privacy = 0x7f0c007a;
        public final static int privacy_agree = 0x7f0c00b9;

        public final static int privacy_disagree = 0x7f0c00ba;

        public final static int privacy_exit = 0x7f0c00bb;

        public final static int privacy_tips = 0x7f0c00bc;

        public final static int privacy_tips_key = 0x7f0c00bd;


        public final static int users_note = 0x7f0c012d;

        private string() {}
    }


    public static final class style {

        public final static int dialog = 0x7f0d016f;

        private style() {}
    }

}

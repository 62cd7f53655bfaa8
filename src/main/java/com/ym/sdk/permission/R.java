package com.ym.sdk.permission;

public final class R {
    private R() {

    }

    public static final class color {

        public final static int colorAccent = 0x7f04002e;

        public final static int colorPrimary = 0x7f040033;

        public final static int colorPrimaryDark = 0x7f040034;

        private color() {}
    }

    public static final class string {

        public final static int app_name = 0x7f0c003d;

        private string() {}
    }
}

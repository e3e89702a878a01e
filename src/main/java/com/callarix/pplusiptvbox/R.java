package com.callarix.pplusiptvbox;

public final class R {
    public static final class id {
        public static final int logo = 0x7f010000;
        public static final int rl_toolbar = 0x7f010001;
    }
}

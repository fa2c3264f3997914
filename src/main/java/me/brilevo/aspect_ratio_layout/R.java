package me.brilevo.aspect_ratio_layout;

public final class R {
    public static final class attr {
        public static final int aspect_height = 0x7f030035;
        public static final int aspect_orientation = 0x7f030036;
        public static final int aspect_width = 0x7f030037;
        /**
         * Set relative height
         */
        public static final int relative_height = 0x7f030149;
        /**
         * Set relative width
         */
        public static final int relative_width = 0x7f03014a;
    }
    public static final class id {
        public static final int auto = 0x7f080032;
        public static final int height = 0x7f0800aa;
        public static final int width = 0x7f08017e;
    }
    public static final class styleable {
        public static final int[] FixedAspectRatio = new int[] {
            0x7f030035,
            0x7f030036,
            0x7f030037,
            0x7f030149,
            0x7f03014a
        };
        public static final int FixedAspectRatio_aspect_height = 0;
        public static final int FixedAspectRatio_aspect_orientation = 1;
        public static final int FixedAspectRatio_aspect_width = 2;
        public static final int FixedAspectRatio_relative_height = 3;
        public static final int FixedAspectRatio_relative_width = 4;
    }
}

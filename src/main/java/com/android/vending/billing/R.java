package com.android.vending.billing;

public final class R {

    /* Packaged library styles */
    public static final class style {
        public static final int UnityThemeSelector = 0x7f040000;
    }
    
	public static final class string {
		public static final int app_name = 0x7f030000;
	}

	/* Packaged drawables */
	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int notify_icon_small = 0x7f020002;
		public static final int notify_icon_small1 = 0x7f020003;
                public static final int notify_icon_small_ = 0x7f020004;
		public static final int unity_static_splash = 0x7f020005;
	}

    /* Packaged attributes */
	public static final class attr {
	}
}

package com.solvelin.shattereddreams;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name;
        public static int appName;
        public static int iconName;
        public static int private_version;
        
        private string() {}

        static {
            R.string.iconName = 2131296260;
            R.string.appName = 2131296257;
            R.string.app_name = 2131296258;
            R.string.private_version = 2131296261;
        }
    }

    public static final class style {
        public static int AppTheme;

        private style() {}

        static {
            R.style.AppTheme = 2131361792;
        }
    }

    public static final class mipmap {
        public static int icon;
        public static int icon_background;
        public static int icon_foreground;

        private mipmap() {}

        static {
            R.mipmap.icon = 2131230720;
            R.mipmap.icon_background = 2131230721;
            R.mipmap.icon_foreground = 2131230722;
        }
    }

    public static final class xml {
        public static int backup;

        private xml() {}

        static {
            xml.backup = 2131492864;
        }
    }

    public static final class color
    {
        public  static int colorPrimary;
        public  static int colorPrimaryDark;
        public  static int colorAccent;

        private color() {}

        static {
            color.colorAccent = 2130837506;
            color.colorPrimary = 2130837507;
            color.colorPrimaryDark = 2130837508;

        }
    }
}

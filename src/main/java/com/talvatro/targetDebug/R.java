package com.talvatro.targetDebug;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int blue = 2131034118;
        public static final int button_pressed = 2131034114;
        public static final int green = 2131034116;
        public static final int red = 2131034115;
        public static final int sub_title = 2131034113;
        public static final int title_bar = 2131034112;
        public static final int white = 2131034117;
        public static final int yellow = 2131034119;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int talvatro_logo_target_docking = 2130837505;
    }

    public static final class id {
        public static final int X0 = 2131165192;
        public static final int Y0 = 2131165193;
        public static final int avgTime = 2131165198;
        public static final int batteryLevel = 2131165203;
        public static final int chkSoftAcc = 2131165202;
        public static final int chkSpeedControl = 2131165201;
        public static final int cpuUsage = 2131165204;
        public static final int currTime = 2131165197;
        public static final int d0 = 2131165194;
        public static final int glView = 2131165207;
        public static final int markerId = 2131165191;
        public static final int maxTime = 2131165200;
        public static final int minTime = 2131165199;
        public static final int ramUsage = 2131165205;
        public static final int robotOrient = 2131165195;
        public static final int robotTargetAngle = 2131165196;
        public static final int spacingLayout = 2131165186;
        public static final int tab1 = 2131165185;
        public static final int tab2 = 2131165206;
        public static final int tabHost = 2131165184;
        public static final int text_view = 2131165188;
        public static final int txtConnection = 2131165187;
        public static final int txtLeftSpeed = 2131165189;
        public static final int txtRightSpeed = 2131165190;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int X = 2131099650;
        public static final int Y = 2131099651;
        public static final int app_name = 2131099648;
        public static final int avgTime = 2131099673;
        public static final int battery_level = 2131099654;
        public static final int camOffset_header = 2131099662;
        public static final int cpuUsage = 2131099670;
        public static final int currTime = 2131099672;
        public static final int d = 2131099652;
        public static final int emptyString = 2131099659;
        public static final int init_value = 2131099657;
        public static final int initialState = 2131099660;
        public static final int left_speed_txt = 2131099655;
        public static final int markerId = 2131099667;
        public static final int maxTime = 2131099666;
        public static final int minTime = 2131099665;
        public static final int phone_status_header = 2131099674;
        public static final int ramUsage = 2131099671;
        public static final int right_speed_txt = 2131099656;
        public static final int robotDisconnected = 2131099664;
        public static final int robotOrient = 2131099653;
        public static final int robotTargetAngle = 2131099675;
        public static final int robot_status_header = 2131099658;
        public static final int soft_accel = 2131099669;
        public static final int speed_control = 2131099668;
        public static final int speeds_header = 2131099649;
        public static final int targets_header = 2131099663;
        public static final int weblink = 2131099661;
    }

    public static final class xml {
        public static final int accessory_filter = 2130968576;
    }
}

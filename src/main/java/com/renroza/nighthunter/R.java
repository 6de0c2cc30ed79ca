package com.renroza.nighthunter;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int Ace=0x7f040005;
        public static final int Bombardment_Eagle_I=0x7f04000e;
        public static final int Bombardment_Eagle_II=0x7f04000f;
        public static final int Bombardment_Eagle_III=0x7f040010;
        public static final int Bombardment_Eagle_IV=0x7f040011;
        public static final int Bombardment_Eagle_V=0x7f040012;
        public static final int COMMANDEROFTHEAIRFORCE=0x7f040018;
        public static final int Co_Pilot=0x7f040003;
        public static final int Invincible_I=0x7f040013;
        public static final int Invincible_II=0x7f040014;
        public static final int Invincible_III=0x7f040015;
        public static final int Invincible_IV=0x7f040016;
        public static final int Invincible_V=0x7f040017;
        public static final int Kill_Machine_I=0x7f040009;
        public static final int Kill_Machine_II=0x7f04000a;
        public static final int Kill_Machine_III=0x7f04000b;
        public static final int Kill_Machine_IV=0x7f04000c;
        public static final int Kill_Machine_V=0x7f04000d;
        public static final int Leader=0x7f040006;
        public static final int Legend=0x7f040008;
        public static final int Pilot=0x7f040004;
        public static final int Rookie=0x7f040002;
        public static final int Veteran=0x7f040007;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f04001a;
        public static final int ga_trackingId=0x7f040000;
        public static final int quest_play_service_intro=0x7f040019;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}

package com.zendevia;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int backgroundTransparent=0x7f010002;
        public static final int textColor=0x7f010001;
    }
    public static final class drawable {
        public static final int fw2_01=0x7f020000;
        public static final int fw2_02=0x7f020001;
        public static final int fw2_03=0x7f020002;
        public static final int fw2_04=0x7f020003;
        public static final int fw2_05=0x7f020004;
        public static final int fw2_06=0x7f020005;
        public static final int fw2_07=0x7f020006;
        public static final int fw2_08=0x7f020007;
        public static final int fw2_09=0x7f020008;
        public static final int fw2_10=0x7f020009;
        public static final int fw2_11=0x7f02000a;
        public static final int fw3_01=0x7f02000b;
        public static final int fw3_02=0x7f02000c;
        public static final int fw3_03=0x7f02000d;
        public static final int fw3_04=0x7f02000e;
        public static final int fw3_05=0x7f02000f;
        public static final int fw3_06=0x7f020010;
        public static final int fw3_07=0x7f020011;
        public static final int fw3_08=0x7f020012;
        public static final int fw3_09=0x7f020013;
        public static final int fw3_10=0x7f020014;
        public static final int fw3_11=0x7f020015;
        public static final int fw3_12=0x7f020016;
        public static final int fw3_13=0x7f020017;
        public static final int fw3_14=0x7f020018;
        public static final int fw4_01=0x7f020019;
        public static final int fw4_02=0x7f02001a;
        public static final int fw4_03=0x7f02001b;
        public static final int fw4_04=0x7f02001c;
        public static final int fw4_05=0x7f02001d;
        public static final int fw4_06=0x7f02001e;
        public static final int fw4_07=0x7f02001f;
        public static final int fw4_08=0x7f020020;
        public static final int fw4_09=0x7f020021;
        public static final int fw4_10=0x7f020022;
        public static final int fw4_11=0x7f020023;
        public static final int fw4_12=0x7f020024;
        public static final int fw4_13=0x7f020025;
        public static final int fw5_01=0x7f020026;
        public static final int fw5_02=0x7f020027;
        public static final int fw5_03=0x7f020028;
        public static final int fw5_04=0x7f020029;
        public static final int fw5_05=0x7f02002a;
        public static final int fw5_06=0x7f02002b;
        public static final int fw5_07=0x7f02002c;
        public static final int fw5_08=0x7f02002d;
        public static final int fw5_09=0x7f02002e;
        public static final int fw5_10=0x7f02002f;
        public static final int fw5_11=0x7f020030;
        public static final int fw5_12=0x7f020031;
        public static final int fw5_13=0x7f020032;
        public static final int fw5_14=0x7f020033;
        public static final int fw5_15=0x7f020034;
        public static final int fw_01=0x7f020035;
        public static final int fw_02=0x7f020036;
        public static final int fw_03=0x7f020037;
        public static final int fw_04=0x7f020038;
        public static final int fw_05=0x7f020039;
        public static final int fw_06=0x7f02003a;
        public static final int fw_07=0x7f02003b;
        public static final int fw_08=0x7f02003c;
        public static final int fw_09=0x7f02003d;
        public static final int fw_10=0x7f02003e;
        public static final int fw_11=0x7f02003f;
        public static final int fw_12=0x7f020040;
        public static final int fw_13=0x7f020041;
        public static final int ic_launcher=0x7f020042;
        public static final int night=0x7f020043;
        public static final int trail1=0x7f020044;
        public static final int trail2=0x7f020045;
        public static final int trail3=0x7f020046;
        public static final int trail4=0x7f020047;
        public static final int trail5=0x7f020048;
        public static final int trail6=0x7f020049;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int blow=0x7f040000;
        public static final int multiple=0x7f040001;
        public static final int up=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class styleable {
        public static final int[] net_youmi_android_AdView={ 0x7f010000,0x7f010001,0x7f010002 };
        public static final int net_youmi_android_AdView_backgroundColor=0;
        public static final int net_youmi_android_AdView_backgroundTransparent=2;
        public static final int net_youmi_android_AdView_textColor=1;
    }
}

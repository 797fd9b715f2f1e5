package com.example.a1;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int abc_ic_go=0x7f020000;
        public static final int abc_ic_go_search_api_holo_light=0x7f020001;
        public static final int buttoncircular=0x7f020002;
        public static final int buttonshape=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int logo=0x7f020005;
        public static final int logo1=0x7f020006;
        public static final int logo2=0x7f020007;
        public static final int main_pause=0x7f020008;
        public static final int main_play=0x7f020009;
        public static final int pause=0x7f02000a;
        public static final int play=0x7f02000b;
        public static final int rain=0x7f02000c;
        public static final int rain1=0x7f02000d;
        public static final int rainbg=0x7f02000e;
        public static final int rainbg1=0x7f02000f;
        public static final int red=0x7f020011;
        public static final int return1=0x7f020010;
    }
    public static final class id {
        public static final int action_settings=0x7f090013;
        public static final int bidir_sliding_layout=0x7f090007;
        public static final int btnreturn=0x7f090003;
        public static final int button3=0x7f090011;
        public static final int button4=0x7f090010;
        public static final int container=0x7f090001;
        public static final int container123=0x7f09000e;
        public static final int container1231=0x7f09000d;
        public static final int content=0x7f09000c;
        public static final int imageView1=0x7f090000;
        public static final int infoimg=0x7f090005;
        public static final int infotxt=0x7f090006;
        public static final int left_menu=0x7f090008;
        public static final int leftlist=0x7f090009;
        public static final int right_menu=0x7f09000a;
        public static final int rightlist=0x7f09000b;
        public static final int seekBar1=0x7f090002;
        public static final int textView1=0x7f090004;
        public static final int verticalSeekBar3=0x7f090012;
        public static final int verticalSeekBar4=0x7f09000f;
    }
    public static final class layout {
        public static final int act1=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int fragment_main=0x7f030002;
        public static final int line=0x7f030003;
        public static final int listinfo=0x7f030004;
        public static final int solidrelative=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int gq=0x7f040000;
        public static final int lake=0x7f040001;
        public static final int rainsound=0x7f040002;
        public static final int sea=0x7f040003;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int large1=0x7f060003;
        public static final int qin=0x7f060004;
        public static final int yu=0x7f060005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}

package com.ellara.temp;

/**
 * Resource identifier constants for the anim, array, attr and bool groups.
 */
public final class R {
    public static final class anim {
        public static final int custom_share_item_anim=0x7f040000;
        public static final int custom_share_layout_animation=0x7f040001;
        public static final int customize_window_fade_in=0x7f040002;
        public static final int customize_window_fade_out=0x7f040003;
        public static final int enter_left=0x7f040004;
        public static final int enter_right=0x7f040005;
        public static final int exit_left=0x7f040006;
        public static final int exit_right=0x7f040007;
        public static final int in=0x7f040008;
        public static final int loading_animation=0x7f040009;
        public static final int out=0x7f04000a;
        public static final int push_bottom_in=0x7f04000b;
        public static final int push_bottom_out=0x7f04000c;
        public static final int rotate=0x7f04000d;
        public static final int rotate_in=0x7f04000e;
        public static final int rotate_out=0x7f04000f;
        public static final int rotate_right=0x7f040010;
        public static final int slide_in_from_bottom=0x7f040011;
        public static final int slide_in_from_top=0x7f040012;
        public static final int slide_out_to_bottom=0x7f040013;
        public static final int slide_out_to_top=0x7f040014;
        public static final int umeng_socialize_fade_in=0x7f040015;
        public static final int umeng_socialize_fade_out=0x7f040016;
        public static final int umeng_socialize_shareboard_animation_in=0x7f040017;
        public static final int umeng_socialize_shareboard_animation_out=0x7f040018;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f040019;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f04001a;
    }
    public static final class array {
        public static final int array_tab=0x7f07001a;
        public static final int array_more=0x7f07001b;
        public static final int array_moreduo=0x7f07001c;
        public static final int array_pop=0x7f07001d;
        public static final int array_popno=0x7f07001e;
        public static final int array_image_quality_not=0x7f070023;
        public static final int array_fluent_not=0x7f070025;
        public static final int array_clear_not=0x7f070024;
        public static final int array_image_quality=0x7f070020;
        public static final int array_fluent=0x7f070022;
        public static final int array_clear=0x7f070021;
        public static final int array_screen=0x7f070026;
        public static final int alarm_type=0x7f070027;
        public static final int player_selector=0x7f070028;
        public static final int manage_function=0x7f070029;
        public static final int peripherals_manage=0x7f07002a;
        public static final int array_stream=0x7f07002b;
        public static final int array_third_guide=0x7f07002c;
        public static final int alarm_settings_title=0x7f07002d;
        public static final int alarm_settings_tips=0x7f07002e;
        public static final int array_tabs_sequence=0x7f07002f;

        public static final int array_play_functions_common=0x7f070030;
        public static final int array_play_functions_ap=0x7f070031;
        public static final int array_play_functions_cat=0x7f070032;
        public static final int array_wifiencrypt=0x7f070033;
        public static final int array_wifiauth=0x7f070034;

        public static final int array_customize_board=0x7f070035;
        public static final int array_customize_item_tag=0x7f070036;

        public static final int smssdk_country_group_a=0x7f070000;
        public static final int smssdk_country_group_b=0x7f070001;
        public static final int smssdk_country_group_c=0x7f070002;
        public static final int smssdk_country_group_d=0x7f070003;
        public static final int smssdk_country_group_e=0x7f070004;
        public static final int smssdk_country_group_f=0x7f070005;
        public static final int smssdk_country_group_g=0x7f070006;
        public static final int smssdk_country_group_h=0x7f070007;
        public static final int smssdk_country_group_i=0x7f070008;
        public static final int smssdk_country_group_j=0x7f070009;
        public static final int smssdk_country_group_k=0x7f07000a;
        public static final int smssdk_country_group_l=0x7f07000b;
        public static final int smssdk_country_group_m=0x7f07000c;
        public static final int smssdk_country_group_n=0x7f07000d;
        public static final int smssdk_country_group_o=0x7f07000e;
        public static final int smssdk_country_group_p=0x7f07000f;
        public static final int smssdk_country_group_q=0x7f070010;
        public static final int smssdk_country_group_r=0x7f070011;
        public static final int smssdk_country_group_s=0x7f070012;
        public static final int smssdk_country_group_t=0x7f070013;
        public static final int smssdk_country_group_u=0x7f070014;
        public static final int smssdk_country_group_v=0x7f070015;
        public static final int smssdk_country_group_w=0x7f070016;
        public static final int smssdk_country_group_x=0x7f070017;
        public static final int smssdk_country_group_y=0x7f070018;
        public static final int smssdk_country_group_z=0x7f070019;

        public static final int time_zone=0x7f07001f;
    }

    public static final class attr {
        public static final int sidebuffer=0x7f010000;
        public static final int activeColor=0x7f010001;
        public static final int inactiveColor=0x7f010002;
        public static final int radiuss=0x7f010003;
        public static final int centered=0x7f010004;
        public static final int fadeOut=0x7f010005;
        public static final int inactiveType=0x7f010006;
        public static final int activeType=0x7f010007;
        public static final int circleSeparation=0x7f010008;
        public static final int activeRadius=0x7f010009;
        public static final int mode=0x7f01000a;
        public static final int viewAbove=0x7f01000b;
        public static final int viewBehind=0x7f01000c;
        public static final int behindOffset=0x7f01000d;
        public static final int behindWidth=0x7f01000e;
        public static final int behindScrollScale=0x7f01000f;
        public static final int touchModeAbove=0x7f010010;
        public static final int touchModeBehind=0x7f010011;
        public static final int shadowDrawable=0x7f010012;
        public static final int shadowWidth=0x7f010013;
        public static final int fadeEnabled=0x7f010014;
        public static final int fadeDegree=0x7f010015;
        public static final int selectorEnabled=0x7f010016;
        public static final int selectorDrawable=0x7f010017;
        public static final int ptrRefreshableViewBackground=0x7f010018;
        public static final int ptrHeaderBackground=0x7f010019;
        public static final int ptrHeaderTextColor=0x7f01001a;
        public static final int ptrHeaderSubTextColor=0x7f01001b;
        public static final int ptrMode=0x7f01001c;
        public static final int ptrShowIndicator=0x7f01001d;
        public static final int ptrDrawable=0x7f01001e;
        public static final int ptrDrawableStart=0x7f01001f;
        public static final int ptrDrawableEnd=0x7f010020;
        public static final int ptrOverScroll=0x7f010021;
        public static final int ptrHeaderTextAppearance=0x7f010022;
        public static final int ptrSubHeaderTextAppearance=0x7f010023;
        public static final int ptrAnimationStyle=0x7f010024;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f010025;
        public static final int ptrListViewExtrasEnabled=0x7f010026;
        public static final int ptrRotateDrawableWhilePulling=0x7f010027;
        public static final int ptrAdapterViewBackground=0x7f010028;
        public static final int ptrDrawableTop=0x7f010029;
        public static final int ptrDrawableBottom=0x7f01002a;
        public static final int text=0x7f01002b;
        public static final int textColor=0x7f01002c;
        public static final int textSize=0x7f01002d;
        public static final int barColor=0x7f01002e;
        public static final int rimColor=0x7f01002f;
        public static final int rimWidth=0x7f010030;
        public static final int spinSpeed=0x7f010031;
        public static final int delayMillis=0x7f010032;
        public static final int circleColor=0x7f010033;
        public static final int radius=0x7f010034;
        public static final int barWidth=0x7f010035;
        public static final int barLength=0x7f010036;
        public static final int contourColor=0x7f010037;
        public static final int contourSize=0x7f010038;
        public static final int type=0x7f01003a;
        public static final int borderRadius=0x7f010039;

    }

    public static final class bool {
        public static final int use_saved_tabs_seq=0x7f0c0000;
    }
}

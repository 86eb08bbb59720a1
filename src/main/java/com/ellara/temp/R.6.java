package com.ellara.temp;

// Generated resource class R. The nested string holder maps string resource names to their
// integer identifiers.
public final class R {

    public static final class string {
        public static final int smssdk_back = 2131296289;
        public static final int app_name = 2131297186;
        public static final int loading = 2131296333;

        public static final int logining = 2131296334;

        public static final int login_str_username_notnull = 2131296335;//用户名不能为空
        public static final int login_str_loginpass1_notnull = 2131296336;//密码不能为空
        public static final int login_str_loginpass2_notnull = 2131296337;//确认密码不能为空
        public static final int login_str_loginephone_tips = 2131296338;//手机格式错误
        public static final int login_str_loginemail_tips = 2131296339;//邮箱格式错误
        public static final int login_str_loginemail_notnull = 2131296340;//邮箱不能为空
        public static final int login_str_loginpass_notsame = 2131296341;//两次密码不同
        public static final int login_str_password_same = 2131296342;//密码相同
        public static final int login_str_username_tips = 2131296343;
        public static final int login_str_username_tips2 = 2131296344;
        public static final int login_str_username_tips3 = 2131296345;
        public static final int login_str_username_tips4 = 2131296346;
        public static final int login_str_password_tips1 = 2131296347;
        public static final int login_str_login_failed = 2131296348;//登陆失败！

        public static final int login_str_regist_success = 2131296349;
        public static final int login_str_registerchoiceone = 2131296350;

        public static final int login_str_registerchoicetwo  = 2131296351;
        public static final int login_str_regist_failed = 2131296352;
        public static final int login_str_registing = 2131296353;

        public static final int login_str_add_device = 2131296356; //添加设备
        public static final int login_str_device = 2131296355;//设备
        public static final int login_str_device_edit_success = 2131296374;
        public static final int login_str_device_edit_failed = 2131296375;
        public static final int login_str_nike_name_order = 2131296358;
        public static final int login_str_device_devicename_notnull = 2131296357;
        public static final int login_str_device_pass_notnull = 2131296360;//密码不能为空！
        public static final int login_str_device_account_notnull = 2131296359;//账号不能为空
        public static final int login_str_device_connnum_notnull = 2131296362;//连接数不能为空
        public static final int login_str_device_pass_error = 2131296364;
        public static final int  login_str_device_account_error = 2131296363;

        public static final int login_str_device_add_success = 2131296365;//设备添加成功
        public static final int login_str_device_add_failed = 2131296366; //设备添加失败

        public static final int login_str_point_delete_success = 2131296367; //监视点删除成功
        public static final int login_str_point_delete_failed = 2131296368;//监视点删除失败
        public static final int login_str_point_name = 2131296377;
        public static final int login_str_point_id = 2131296376;
        public static final int login_str_point_edit_success = 2131296370; //监视点修改成功
        public static final int login_str_point_edit_failed = 2131296371; //监视点修改失败
        public static final int login_str_point_add_failed = 2131296369; //监视点添加失败

        public static final int login_str_device_delete_success = 2131296372;//删除成功
        public static final int login_str_device_delete_failed = 2131296373;//删除失败---
        public static final int login_str_save = 2131296378; //保存---
        public static final int login_str_advance= 2131296379;//高级
        public static final int login_str_close = 2131296380;//关闭
        public static final int login_str_device_num = 2131296381;//数量
        public static final int login_str_account = 2131296382;//账号
        public static final int login_str_pass = 2131296383;//密码
        public static final int login_str_edit= 2131296384;//编辑
        public static final int login_str_delete = 2131296385;//删除
        public static final int login_str_user_name_2 = 2131296386;//用户名
        public static final int login_str_user_pass = 2131296387;//用户密码
        public static final int login_str_user_email= 2131296388;//电子邮箱账号
        public static final int login_str_user_login= 2131296389;//登陆
        public static final int login_str_user_regist= 2131296390;//注册账号
        public static final int login_str_back= 2131296391;//返回
        public static final int login_str_add= 2131296392;//添加

        public static final int more_modify= 2131296395;//修改信息
        public static final int more_modifypwd= 2131296396;//修改密码
        public static final int more_findpassword= 2131296397;//找回密码
        public static final int more_cancel= 2131296398;//取消登录
        public final static int cloud1 = 2131296399;
        public final static int cloud2 = 2131296400;
        public final static int nicknamechose = 2131296401; //昵称
        public final static int  rebindcontact = 2131296402;//绑定联系方式
        public final static int  rebindcontactphone = 2131296403;//手机号
        public final static int  rebindcontactemail = 2131296404;//邮箱
        public final static int  rebindcontactnickname = 2131296405;//昵称
        public final static int  rebindhasnot = 2131296406;//未设置
        public final static int  rebindnicknamenull = 2131296407;//昵称为空
        public final static int rebindemailhassend = 2131296408;//已经向邮箱发送
        public final static int rebindemailhassendfailed = 2131296409;
        public final static int rebindsussess= 2131296410;
        public final static int rebindfailed = 2131296411;
        public final static int rebindnickname = 2131296412;
        public final static int location_login = 2131296413;//本地登录
        public final static int location_login_hand = 2131297144;
        public final static int findnewdevice = 2131296414;
        public final static int devicecount = 2131296415;
        public final static int nikename= 2131296416; //昵称默认
        public final static int nikename2 = 2131296417; //昵称默认2

        public final static int my_device = 2131296421;
        public final static int more_featrue = 2131296423;
        public final static int channal_list = 2131296424;
        public final static int channalmanager = 2131296425;
        public final static int message = 2131296428;
        public final static int promotion= 2131296429;
        public final static int cellphone= 2131296430;
        public final static int last_time = 2131296394;
        public final static int  device_pass_notzh = 2131296361;
        public final static int  more_nologin = 2131296393;//未登录
        public final static int smssdk_country = 2131296292;
        public final static int play_failed= 2131296462;
        public final static int play_over= 2131296463;
        public final static int record_failed = 2131296454;
        public final static int forbidden_operation_when_paused = 2131296447;
        public final static int offline_other_login= 2131296737;
        public final static int offline_not_play1= 2131296797;
        public final static int edit_failed= 2131296720;
        public final static int edit_succ= 2131296721;
        public final static int edit_pass_not= 2131296722;
        public final static int pwd_success= 2131296723;
        public final static int demo= 2131296724;
        public final static int demo_get_failed= 2131296725;
        public final static int demo_loading= 2131296726;
        public final static int account_error_tips= 2131296727;
        public final static int network_error_tips= 2131296728;
        public final static int network_error= 2131296729;
        public final static int new_tag = 2131296732;
        public final static int pressback_exit= 2131296733;
        public final static int no_more_tips= 2131296735;
        public final static int download= 2131296736;
        public final static int offline_net_error= 2131296738;
        public final static int exit= 2131296739;
        public final static int keeponline= 2131296740;
        public final static int setting= 2131296742;
        public final static int cancel= 2131296744;
        public final static int keeponline_success= 2131296745;
        public final static int keeponline_failed= 2131296746;
        public final static int  pull_to_refresh = 2131296747;
        public final static int  release_to_refresh = 2131296748;
        public final static int refreshing = 2131296749;
        public final static int not_updated_yet = 2131296750;
        public static final int connect_failed= 2131296805;
        public static final int connecting= 2131296806;
        public static final int edit_userinfo_success= 2131296807;
        public static final int edit_userinfo_failed= 2131296808;
        public static final int closed= 2131296809;
        public static final int abnormal_closed=2131296810;
        public static final int is_omx=2131296815;
        public static final int not_omx= 2131296816;
        public static final int not_support_oxm= 2131296817;
        public static final int not_support_this_func= 2131296818;
        public static final int audio_monitor_forbidden= 2131296819;
        public static final int default_stream= 2131296823;
        public static final int has_calling=2131296824;
        public static final int load_info_success=2131296791;
        public static final int load_info_failed=2131296792;
        public static final int mall=2131296793;
        public static final int pop_take=2131296794;
        public static final int pop_pictrue=2131296795;
        public static final int select_to_upload = 2131297106;
        public static final int select_scanqr = 2131297107;
        public static final int select_cancle = 2131297108;
        public static final int code_pictrue = 2131296796;
        public final static int login_str_agreement_tips = 2131296514;
        public final static int login_str_bind = 2131296511;
        public final static int delete_dev_sure = 2131296532;
        public final static int net_errors = 2131296625;


        public final static int  census_scanlandevice = 2131297130;
        public final static int  census_soundwave = 2131297131;
        public final static int  census_ipdns = 2131297132;
        public final static int  census_register = 2131297134;
        public final static int  census_demo = 2131297133;
        public final static int  census_media = 2131297135;
        public final static int  census_accounts = 2131297136;
        public final static int  census_play_version = 2131297138;
        public final static int census_network_version = 2131297137;
        public final static int census_appnetwork_version = 2131297140;
        public final static int census_appplsy_version = 2131297234;
        public final static int census_appplay_version = 2131297141;
        public final static int census_appaccount = 2131297139;
        public final static int census_ad = 2131297111;
        public final static int census_findpasswpordbyemail = 2131297109;
        public final static int census_findpasswpordbyphone = 2131297110;
        public final static int census_moredemo = 2131297112;
        public final static int census_moremessage = 2131297113;
        public final static int census_clearalarmmessage = 2131297114;
        public final static int census_moreheadimg = 2131297115;
        public final static int census_morebindmail = 2131297116;
        public final static int census_login = 2131297117;
        public final static int census_onlinelogin = 2131297118;
        public final static int census_remoteset = 2131297119;
        public final static int census_addcloudseeid = 2131297127;
        public final static int census_scanqrcod = 2131297128;
        public final static int census_alarm2 = 2131297126;
        public final static int census_addwifidev = 2131297129;
        public final static int census_adddevice = 2131297124;
        public final static int census_ipconect = 2131297120;
        public final static int census_devicemanage = 2131297121;
        public final static int census_channalmanage = 2131297122;
        public final static int census_play = 2131297123;
        public final static int census_version = 2131297142;
        public final static int census_onekeyupdate = 2131297125;

        public static final int person_center=2131297193;
        public static final int note_stick=2131297194;
        public static final int note_best=2131297195;
        public static final int person_item_imgview=2131297197;
        public static final int person_item_msg=2131297196;
        public static final int person_msg_sysmessage=2131297201;
        public static final int person_msg_alarmmessage=2131297202;
        public static final int person_item_service=2131297199;
        public static final int person_item_setting=2131297198;
        public static final int person_setting_alarm=2131297216;
        public static final int dev_alarm_sound=2131297007;
        public static final int dev_alarm_sound_tips=2131297008;
        public static final int person_setting_playmode=2131297217;
        public static final int person_setting_playmode_single=2131297218;
        public static final int person_setting_playmode_multiple=2131297219;
        public static final int person_setting_mtu=2131297221;
        public static final int person_setting_scene=2131297220;
        public static final int person_setting_auto=2131297222;
        public static final int person_item_about=2131297200;
        public static final int person_about_feedback=2131297204;
        public static final int person_about_update=2131297205;
        public static final int person_about_littlehelp=2131297206;
        public static final int person_about_broadcast=2131297207;
        public static final int person_about_softversion=2131297203;
        public static final int person_about_foreignserver=2131297209;
        public static final int person_about_testswitch=2131297208;
        public static final int person_about_version=2131297210;
        public static final int person_imgview_video_playing=2131297212;
        public static final int person_service_cloud=2131297211;
        public static final int person_imgview_video_backagin=2131297213;
        public static final int person_imgview_video_playagin=2131297214;
        public static final int person_imgview_video_playdefaulttime=2131297215;
        public static final int playhelp_pull=2131296467;
        public static final int playhelp_moreview=2131296468;
        public static final int playhelp_maliu=2131296469;
        public static final int playhelp_voice=2131296470;
        public static final int playhelp_fanzhuan=2131296471;
        public static final int playhelp_devicesetting=2131296472;
        public static final int playhelp_cloud=2131296473;
        public static final int playhelp_zoom=2131296474;
        public static final int cloud_number=2131296475;

        public static final int device_setting_other = 2131297231;
        public static final int device_setting_storage = 2131297229;
        public static final int device_setting_systemmanage = 2131297228;
        public static final int person_setting_mtu_failed = 2131297232;
        public static final int device_setting_linkmanager = 2131297226;
        public static final int device_setting_timezone = 2131297227;
        public static final int device_setting_alarm = 2131297223;
        public static final int device_setting_net = 2131297224;
        public static final int device_setting_devicemanager = 2131297225;
        public static final int device_setting_versioninfo = 2131297230;


        //通道
        public static final int add_channel_failed = 2131296862;
        public static final int add_channel_succ = 2131296861;
        public static final int del_channel_failed = 2131296860;
        public static final int del_channel_succ = 2131296859;
        public static final int channel_name = 2131296858;
        public static final int add_device_failed = 2131296857;
        public static final int add_device_succ = 2131296856;
        public static final int device_connect = 2131296863;
        public static final int  channel_full = 2131296864;


        // 选择从何处上传
        public static final int  capture_to_upload = 2131297105;

        public static final int disclaimer_positive = 2131297191;
        public static final int disclaimer_negative = 2131297192;


        public static final int smssdk_add_contact = 2131296327;
        public static final int smssdk_contacts_in_app = 2131296316;
        public static final int key_update_title=2131296913;
        public static final int check_key_update_error=2131296911;
        public static final int downloading_update =2131296914;
        public static final int check_key_update_failed=2131296910;
        public static final int  key_update_reset =2131296917;


        public static final int pull_to_refresh_pull_label=2131297265;
        public static final int pull_to_refresh_release_label=2131297266;
        public static final int pull_to_refresh_refreshing_label=2131297267;
        public static final int pull_to_refresh_tap_label = 2131297268;

        public static final int pull_to_refresh_tap = 2131296595;
        public static final int pull_to_refresh_refreshing=2131296594;
        public static final int pull_to_refresh_release = 2131296593;
        public static final int pull_to_refresh_pull=2131296592;
        public static final int pull_from_time=2131296591;
        public static final int login_str_ipaddress = 2131296570;
        public static final int login_str_ipaddressdevice = 2131296571;
        public static final int login_str_port = 2131296572;
        public static final int login_str_user_name = 2131296573;

        public static final int  no_channel_error = 2131296773;
        public static final int  selectone_to_connect = 2131296772;

        public static final int end_list = 2131296766;
        public static final int  number = 2131296761;
        public static final int  notwifi_forbid_func = 2131296762;
        public static final int  del_device_succ = 2131296763;
        public static final int  del_device_failed = 2131296764;
        public static final int  selectnum = 2131296760;
        public static final int  rebandnotexit = 2131296759;
        public static final int  rebandtips = 2131296758;
        public static final int  rebandhand = 2131296757;
        public static final int  rebandmodify = 2131296754;
        public static final int  rebandphone = 2131296755;
        public static final int  rebandemail = 2131296756;


        public final static int login_str_yst_num = 2131297189;
        public final static int increct_yst_tips = 2131297188;
        public final static int login_str_device_ytnum_notnull = 2131297187;
        public final static int login_str_ipadress_format_err = 2131296713;
        public final static int login_str_domain_format_err = 2131296714;
        public final static int login_str_port_notnull = 2131296715;
        public final static int login_str_port_format_err = 2131296716;
        public final static int login_str_ip_adress_notnull = 2131296717;

        public final static int save = 2131296955;
        public final static int select_all = 2131296954;
        public final static int alarm_level = 2131296782;
        public final static int search_device_failed = 2131296777;
        public final static int press_screen_refresh = 2131296778;
        public final static int get_device_failed = 2131296776;
        public final static int line_device = 2131296771;
        public final static int broad_zero = 2131296775;
        public final static int add_broad_dev = 2131296774;
        public final static int clear_alarm_failed = 2131296790;
        public final static int clear_alarm_succ = 2131296789;
        public final static int del_alarm_failed = 2131296787;
        public final static int del_alarm_succ = 2131296786;
        public final static int get_alarm_list_failed = 2131296788;
        public final static int nomessage = 2131296781;
        public final static int recoding = 2131296883;
        public final static int overflow = 2131296812;
        public final static int connecting_buffer1 = 2131296813;
        public final static int connecting_buffer2 = 2131296814;
        public final static int connfailed_auth = 2131296798;
        public final static int connfailed_channel_notopen = 2131296799;
        public final static int connfailed_type_invalid = 2131296800;
        public final static int connfailed_maxcount = 2131296801;
        public final static int connfailed_timeout = 2131296802;
        public final static int connfailed_checkpass_timout = 2131296803;
        public final static int connfailed_auth_tips = 2131296804;

        //云服务
        public final static int cloud_open_succ = 2131296896;
        public final static int cloud_open_fail = 2131296897;
        public final static int cloud_close_succ = 2131296898;
        public final static int cloud_close_fail = 2131296899;
        public final static int protect_open_succ = 2131296892;
        public final static int protect_open_fail = 2131296893;
        public final static int protect_close_succ = 2131296894;
        public final static int protect_close_fail = 2131296895;
        public final static int ip_add_notallow = 2131296891;
        public final static int delete_all_device = 2131296890;

        public final static int cloud_serv_open = 2131296900;
        public final static int cloud_serv_close = 2131296901;

        public final static int next_step = 2131296832;
        public final static int device_offline = 2131296902;
        public final static int device_offlines = 2131296903;
        public final static int device_model = 2131296904;
        public final static int device_version = 2131296905;
        public final static int one_key_update = 2131296908;
        public final static int device_version_info = 2131296907;
        public final static int device_new_version = 2131296909;


        public final static int commit = 2131296874;
        public final static int ok = 2131296876;

        public final static int set_error_1000 = 2131296833;
        public final static int set_error_1001 = 2131296834;
        public final static int set_error_1002 = 2131296835;
        public final static int set_error_1003 = 2131296836;
        public final static int set_error_1004 = 2131296837;
        public final static int set_error_1005 = 2131296838;
        public final static int set_error_1006 = 2131296839;
        public final static int set_error_1007 = 2131296840;
        public final static int quick_setting_searching = 2131296826;
        public final static int quick_setting_connecting = 2131296842;
        public final static int quick_setting_exiting = 2131296843;

        public final static int check_step = 2131296966;
        public final static int show_demo = 2131296972;
        public final static int prepare_step = 2131296965;
        public final static int prepare_step1 = 2131296969;
        public final static int smart_conn_guide_1 = 2131296979;
        public final static int prepare_step2 = 2131296968;
        public final static int smart_conn_indicator_help = 2131296980;
        public final static int smart_conn_indicator_help1 = 2131296981;
        public final static int prepare_step3 = 2131296970;
        public final static int prepare_set = 2131296967;

        public final static int smart_connection = 2131296978;
        public final static int search_list = 2131296973;
        public final static int prepare_step4 = 2131296974;
        public final static int prepare_step5 = 2131296975;
        public final static int prepare_step6 = 2131296976;

        public final static int noimgfile = 2131296937;
        public final static int novideofile = 2131296938;
        public final static int media = 2131296939;
        public final static int media_image = 2131296940;
        public final static int media_video = 2131296941;
        public final static int media_downvideo = 2131296942;
        public final static int media_other = 2131296943;
        public final static int media_player = 2131296944;
        public final static int media_play = 2131296945;
        public final static int media_noticedelect = 2131296946;

        //SMSSDK
        public final static int smssdk_cancel = 2131296295;
        public final static int smssdk_choose_country = 2131296307;
        public final static int smssdk_country_not_support_currently = 2131296309;
        public final static int smssdk_contacts_out_app = 2131296317;
        public final static int smssdk_contacts_detail = 2131296321;
        public final static int smssdk_contacts_phones = 2131296322;
        public final static int smssdk_choice_invite_phones = 2131296323;
        public final static int smssdk_close_identify_page_dialog = 2131296325;
        public final static int smssdk_error_desc_511 = 2131296257;
        public final static int smssdk_error_desc_512 = 2131296258;
        public final static int smssdk_error_desc_513 = 2131296259;
        public final static int smssdk_error_desc_514 = 2131296260;
        public final static int smssdk_error_desc_515 = 2131296261;
        public final static int smssdk_error_desc_516 = 2131296262;
        public final static int smssdk_error_desc_517 = 2131296263;
        public final static int smssdk_error_desc_518 = 2131296264;
        public final static int smssdk_error_desc_519 = 2131296265;
        public final static int smssdk_error_desc_520 = 2131296266;
        public final static int smssdk_error_desc_521 = 2131296267;
        public final static int smssdk_error_desc_522 = 2131296268;
        public final static int smssdk_error_desc_523 = 2131296269;
        public final static int smssdk_error_desc_524 = 2131296270;

        public final static int com_facebook_loading = 2131297321;

        public final static int reset_passwd_account = 2131297151;
        public final static int reset_passwd_input_account = 2131297148;
        public final static int reset_passwd_input_vercode = 2131297149;

        public final static int reset_passwd_done = 2131297157;
        public final static int reset_passwd_confirm_passwd_hint = 2131297156;
        public final static int reset_passwd_new_passwd_hint = 2131297155;
        public final static int reset_passwd_confirm_passwd = 2131297154;

        public final static int reset_passwd_new_passwd = 2131297153;
        public final static int reset_passwd_tips1 = 2131297158;
        public final static int reset_passwd_tips2 = 2131297159;
        public final static int reset_passwd_tips3 = 2131297160;
        public final static int reset_passwd_tips4 = 2131297161;
        public final static int reset_passwd_tips5 = 2131297162;
        public final static int reset_passwd_tips6 = 2131297163;
        public final static int reset_passwd_tips7 = 2131297164;
        public final static int reset_passwd_tips8 = 2131297165;
        public final static int reset_passwd_virificaition_code_wrong = 2131297166;
        public final static int reset_passwd_failed = 2131297167;
        public final static int reset_passwd_title1 = 2131297168;
        public final static int reset_passwd_way1 = 2131297169;
        public final static int reset_passwd_way2 = 2131297170;
    }
}

package fenrelor.note.byzm;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f070002;
        public static final int contents_text=0x7f070005;
        public static final int encode_view=0x7f070006;
        public static final int gold=0x7f070004;
        public static final int help_button_view=0x7f070007;
        public static final int help_view=0x7f070008;
        public static final int light_gray=0x7f070001;
        public static final int possible_result_points=0x7f070009;
        public static final int result_image_border=0x7f07000a;
        public static final int result_minor_text=0x7f07000b;
        public static final int result_points=0x7f07000c;
        public static final int result_text=0x7f07000d;
        public static final int result_view=0x7f07000e;
        public static final int sbc_header_text=0x7f07000f;
        public static final int sbc_header_view=0x7f070010;
        public static final int sbc_layout_view=0x7f070012;
        public static final int sbc_list_item=0x7f070011;
        public static final int sbc_page_number_text=0x7f070013;
        public static final int sbc_snippet_text=0x7f070014;
        public static final int share_text=0x7f070015;
        public static final int share_view=0x7f070016;
        public static final int status_text=0x7f070018;
        public static final int status_view=0x7f070017;
        public static final int transparent=0x7f070003;
        public static final int viewfinder_frame=0x7f070019;
        public static final int viewfinder_laser=0x7f07001a;
        public static final int viewfinder_mask=0x7f07001b;
        public static final int white=0x7f070000;
    }
    public static final class drawable {
        public static final int bar_code_center=0x7f020000;
        public static final int bar_code_center_grey=0x7f020001;
        public static final int bar_code_four_corner=0x7f020002;
        public static final int bar_code_four_corner_grey=0x7f020003;
        public static final int bar_code_round=0x7f020004;
        public static final int bar_code_round_grey=0x7f020005;
        public static final int bdp_update_bg_dialog_btn=0x7f020006;
        public static final int bdp_update_bg_dialog_content=0x7f020007;
        public static final int bdp_update_bg_dialog_title=0x7f020008;
        public static final int bdp_update_logo=0x7f020009;
        public static final int bdp_update_progress_download=0x7f02000a;
        public static final int btn_bg=0x7f02000b;
        public static final int btn_camera_cancel_scan=0x7f02000c;
        public static final int btn_map_bg=0x7f02000d;
        public static final int btn_map_normal_bg=0x7f02000e;
        public static final int btn_map_press_bg=0x7f02000f;
        public static final int btn_normal=0x7f020010;
        public static final int btn_pressed=0x7f020011;
        public static final int close=0x7f020012;
        public static final int close_left=0x7f020013;
        public static final int close_right=0x7f020014;
        public static final int daodian=0x7f020015;
        public static final int down_success=0x7f020016;
        public static final int edit_bg=0x7f020017;
        public static final int exit_left_normal=0x7f020018;
        public static final int exit_left_pressed=0x7f020019;
        public static final int exit_right_normal=0x7f02001a;
        public static final int exit_right_pressed=0x7f02001b;
        public static final int head_bg=0x7f02001c;
        public static final int icon=0x7f02001d;
        public static final int navigation_bg=0x7f02001e;
        public static final int popbg=0x7f02001f;
        public static final int progressbar=0x7f020020;
        public static final int qihoo=0x7f020021;
        public static final int torch_off=0x7f020022;
        public static final int torch_on=0x7f020023;
    }
    public static final class id {
        public static final int auto_focus=0x7f080000;
        public static final int btn_action_1=0x7f080019;
        public static final int btn_back=0x7f080025;
        public static final int btn_cancel_scan=0x7f080020;
        public static final int btn_clear=0x7f080013;
        public static final int btn_help=0x7f08000f;
        public static final int btn_light_control=0x7f08001f;
        public static final int btn_make=0x7f080012;
        public static final int btn_save=0x7f080027;
        public static final int btn_scan=0x7f080015;
        public static final int btn_scanner=0x7f08000d;
        public static final int btn_send=0x7f080028;
        public static final int buttons=0x7f080011;
        public static final int close=0x7f08002a;
        public static final int decode=0x7f080001;
        public static final int decode_failed=0x7f080002;
        public static final int decode_succeeded=0x7f080003;
        public static final int edit_content=0x7f080010;
        public static final int encode_failed=0x7f080004;
        public static final int encode_succeeded=0x7f080005;
        public static final int img=0x7f080026;
        public static final int img_icon=0x7f08002b;
        public static final int iv_camera_diy=0x7f080022;
        public static final int iv_camera_diy_circle=0x7f080021;
        public static final int iv_camera_diy_corner=0x7f080024;
        public static final int jm_banner=0x7f080029;
        public static final int launch_product_query=0x7f080006;
        public static final int lin_other_btns=0x7f08001a;
        public static final int pg_camera_diy=0x7f080023;
        public static final int preview_view=0x7f08001d;
        public static final int quit=0x7f080007;
        public static final int restart_preview=0x7f080008;
        public static final int return_scan_result=0x7f080009;
        public static final int search_book_contents_failed=0x7f08000a;
        public static final int search_book_contents_succeeded=0x7f08000b;
        public static final int titleText=0x7f08000e;
        public static final int top_relative=0x7f08000c;
        public static final int tv_scan_result=0x7f080014;
        public static final int txt_action_2=0x7f08001b;
        public static final int txt_action_3=0x7f08001c;
        public static final int txt_appname=0x7f08002c;
        public static final int txt_appremark=0x7f08002d;
        public static final int txt_main_tip=0x7f080017;
        public static final int txt_minor_tip=0x7f080018;
        public static final int txt_result=0x7f08002e;
        public static final int txt_title=0x7f080016;
        public static final int viewfinder_view=0x7f08001e;
        public static final int webview=0x7f08002f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int barcode=0x7f030001;
        public static final int bdp_update_activity_confirm_dialog=0x7f030002;
        public static final int camera_diy=0x7f030003;
        public static final int makecode=0x7f030004;
        public static final int n_qihoo=0x7f030005;
        public static final int popup_help=0x7f030006;
        public static final int popup_result=0x7f030007;
        public static final int webview=0x7f030008;
    }
    public static final class menu {
        public static final int activity_main=0x7f090000;
    }
    public static final class raw {
        public static final int beep=0x7f040000;
        public static final int realm_properties=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050013;
        public static final int bdp_update_action_download=0x7f050007;
        public static final int bdp_update_action_install=0x7f050008;
        public static final int bdp_update_as_action_cancel=0x7f050012;
        public static final int bdp_update_as_action_install=0x7f050011;
        public static final int bdp_update_as_download_complete=0x7f05000f;
        public static final int bdp_update_as_install_tip=0x7f050010;
        public static final int bdp_update_as_notify_tip=0x7f05000e;
        public static final int bdp_update_as_notify_title=0x7f05000d;
        public static final int bdp_update_download_complete=0x7f05000c;
        public static final int bdp_update_download_main_tip=0x7f050004;
        public static final int bdp_update_ignore=0x7f05000a;
        public static final int bdp_update_install_main_tip=0x7f050005;
        public static final int bdp_update_minor_tip=0x7f050006;
        public static final int bdp_update_new_download=0x7f05000b;
        public static final int bdp_update_not_now=0x7f050009;
        public static final int bdp_update_request_net_error=0x7f050000;
        public static final int bdp_update_title_as=0x7f050003;
        public static final int bdp_update_title_download=0x7f050001;
        public static final int bdp_update_title_install=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060003;
        public static final int AppTheme=0x7f060004;
        public static final int CustomProgressStyle=0x7f060005;
        public static final int bdp_update_dialog_style=0x7f060000;
        public static final int bdp_update_dialog_style_fullscreen=0x7f060001;
        public static final int bdp_update_progress_download=0x7f060002;
    }
}

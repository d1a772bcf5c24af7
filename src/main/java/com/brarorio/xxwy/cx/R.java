package com.brarorio.xxwy.cx;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int ic_launcher=0x7f020001;
		public static final int icon=0x7f020000;
		public static final int qk_game_load01=0x7f020002;
		public static final int qk_game_load02=0x7f020003;
		public static final int qk_game_load03=0x7f020004;
		public static final int qk_game_load04=0x7f020005;
		public static final int qk_game_load05=0x7f020006;
		public static final int qk_game_load06=0x7f020007;
		public static final int qk_game_load07=0x7f020008;
		public static final int qk_game_load08=0x7f020009;
		public static final int qk_game_loadbg=0x7f02000a;
		public static final int qk_game_loading=0x7f02000b;
	}
	public static final class id {
		public static final int BackBtn=0x7f05000b;
		public static final int BrowserBtn=0x7f05000d;
		public static final int ForwardBtn=0x7f05000c;
		public static final int MyLayout_bottom=0x7f05000a;
		public static final int MyLayout_top=0x7f050008;
		public static final int RefrashBtn=0x7f05000e;
		public static final int RelativeLayout_bg=0x7f050007;
		public static final int WebTitle=0x7f050009;
		public static final int btn_finish=0x7f050016;
		public static final int btn_login=0x7f050013;
		public static final int btn_logout=0x7f050015;
		public static final int btn_pay=0x7f050014;
		public static final int btn_uploadUserInfo=0x7f050011;
		public static final int ivIcon=0x7f050003;
		public static final int mainView=0x7f050000;
		public static final int pbProgress=0x7f050005;
		public static final int qk_img_loading=0x7f050017;
		public static final int remote_view=0x7f050002;
		public static final int tool_bar=0x7f050010;
		public static final int tvName=0x7f050004;
		public static final int tvProgress=0x7f050006;
		public static final int tv_userInfo=0x7f050012;
		public static final int webView=0x7f050001;
		public static final int webshow=0x7f05000f;
	}
	public static final class layout {
		public static final int activity_main=0x7f030003;
		public static final int alipay_h5_main=0x7f030000;
		public static final int qk_game_view_loading=0x7f030004;
		public static final int remote_view_layout=0x7f030001;
		public static final int web_browser=0x7f030002;
	}
	public static final class string {
		public static final int action_settings=0x7f040020;
		public static final int alixpay_confirm_title=0x7f040000;
		public static final int alixpay_failed_trade_status=0x7f040001;
		public static final int alixpay_paying=0x7f040002;
		public static final int alixpay_processing=0x7f040003;
		public static final int alixpay_trade_success=0x7f040004;
		public static final int app_name=0x7f040005;
		public static final int cancel=0x7f040006;
		public static final int confirm_title=0x7f040007;
		public static final int copy_msg=0x7f040008;
		public static final int dialog_attention=0x7f040009;
		public static final int dialog_cancel=0x7f04000a;
		public static final int dialog_confirm=0x7f04000b;
		public static final int dialog_no=0x7f04000c;
		public static final int dialog_yes=0x7f04000d;
		public static final int ensure=0x7f04000e;
		public static final int error_msg_title=0x7f04000f;
		public static final int msg_add_shortcut=0x7f040010;
		public static final int msg_internal_nomem=0x7f040011;
		public static final int msg_io_error=0x7f040012;
		public static final int msg_sdcard_nomem=0x7f040013;
		public static final int msg_upload_disable=0x7f040014;
		public static final int processing=0x7f040015;
		public static final int recover_msg=0x7f040016;
		public static final int title_add_shortcut=0x7f040017;
		public static final int title_choose_file=0x7f040018;
		public static final int title_hint=0x7f040019;
		public static final int union_msg_install=0x7f04001a;
		public static final int video_skip_btn_desc=0x7f04001b;
		public static final int wx_btn_share=0x7f04001c;
		public static final int wx_jump_to_wx=0x7f04001d;
		public static final int wx_not_register=0x7f04001e;
		public static final int wx_not_support=0x7f04001f;
	}
	public static final class style {
		public static final int qk_game_style_loading=0x7f060000;
	}
}

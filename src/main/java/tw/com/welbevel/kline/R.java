package tw.com.welbevel.kline;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int EditFont=0x7f040005;
		public static final int InfoFont=0x7f040002;
		public static final int InfoHeight=0x7f040003;
		public static final int ProgressPadding=0x7f040004;
		public static final int RadioItem=0x7f040006;
		public static final int TitleFont=0x7f040000;
		public static final int TitlePadding=0x7f040001;
		public static final int dp10=0x7f040008;
		public static final int dp5=0x7f040007;
	}
	public static final class drawable {
		public static final int ic_back=0x7f020000;
		public static final int ic_disconnect=0x7f020001;
		public static final int ic_launcher=0x7f020002;
		public static final int ic_refresh=0x7f020003;
		public static final int ic_send=0x7f020004;
		public static final int ic_transparent=0x7f020005;
		public static final int img0=0x7f020006;
		public static final int img1=0x7f020007;
		public static final int img2=0x7f020008;
		public static final int img3=0x7f020009;
		public static final int img_mask=0x7f02000a;
		public static final int img_speed=0x7f02000b;
		public static final int img_tps=0x7f02000c;
	}
	public static final class id {
		public static final int PreViewLayout=0x7f060033;
		public static final int SurfaceView01=0x7f060034;
		public static final int btnClose=0x7f060003;
		public static final int btnConnect=0x7f06002f;
		public static final int btnDown=0x7f060016;
		public static final int btnF0=0x7f06002a;
		public static final int btnF1=0x7f06002b;
		public static final int btnF2=0x7f06002c;
		public static final int btnF3=0x7f06002d;
		public static final int btnHotKey1=0x7f06000d;
		public static final int btnHotKey2=0x7f06000e;
		public static final int btnHotKey3=0x7f06000f;
		public static final int btnQRcode=0x7f060030;
		public static final int btnSubmit=0x7f060010;
		public static final int btnSubmit2=0x7f060028;
		public static final int btnSubmit3=0x7f060029;
		public static final int btnUp=0x7f060017;
		public static final int btnValue1=0x7f06001c;
		public static final int btnValue10=0x7f06001e;
		public static final int btnValue11=0x7f060022;
		public static final int btnValue12=0x7f060026;
		public static final int btnValue13=0x7f06001f;
		public static final int btnValue14=0x7f060023;
		public static final int btnValue15=0x7f060027;
		public static final int btnValue2=0x7f060020;
		public static final int btnValue3=0x7f060024;
		public static final int btnValue4=0x7f060019;
		public static final int btnValue5=0x7f06001a;
		public static final int btnValue6=0x7f06001b;
		public static final int btnValue7=0x7f06001d;
		public static final int btnValue8=0x7f060021;
		public static final int btnValue9=0x7f060025;
		public static final int editTextRead=0x7f06002e;
		public static final int imageViewLauncher=0x7f060000;
		public static final int imageViewMask=0x7f060035;
		public static final int imgTitle=0x7f060018;
		public static final int layoutButtons=0x7f060015;
		public static final int layoutCamera=0x7f060032;
		public static final int layoutSeekBar=0x7f060011;
		public static final int layoutSetup=0x7f06000c;
		public static final int listViewDevice=0x7f060031;
		public static final int myViewFlipper=0x7f060005;
		public static final int progressBar=0x7f060004;
		public static final int progressKline=0x7f060006;
		public static final int seekBar=0x7f060013;
		public static final int textMAX=0x7f060014;
		public static final int textMIN=0x7f060012;
		public static final int textViewInfo=0x7f060002;
		public static final int textViewTitle=0x7f060001;
		public static final int viewF0=0x7f060007;
		public static final int viewF1=0x7f060008;
		public static final int viewF2=0x7f060009;
		public static final int viewF3=0x7f06000a;
		public static final int viewSetup=0x7f06000b;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int layout_f0=0x7f030001;
		public static final int layout_f1=0x7f030002;
		public static final int layout_f2=0x7f030003;
		public static final int layout_f3=0x7f030004;
		public static final int layout_function=0x7f030005;
		public static final int layout_main=0x7f030006;
		public static final int layout_scan=0x7f030007;
	}
	public static final class string {
		public static final int Connect_fail=0x7f05000b;
		public static final int Device_List=0x7f05000a;
		public static final int Lost_connection=0x7f05000c;
		public static final int app_name=0x7f050000;
		public static final int back=0x7f050004;
		public static final int close=0x7f050005;
		public static final int connecting=0x7f050009;
		public static final int data_ascii=0x7f050014;
		public static final int data_clear=0x7f05000f;
		public static final int data_edit=0x7f050011;
		public static final int data_export=0x7f050012;
		public static final int data_format=0x7f050013;
		public static final int data_hex=0x7f050015;
		public static final int data_write=0x7f050010;
		public static final int disconnect=0x7f050008;
		public static final int empty=0x7f050003;
		public static final int mode_data=0x7f05000d;
		public static final int mode_setup=0x7f05000e;
		public static final int reboot=0x7f050021;
		public static final int requestPermissions=0x7f050001;
		public static final int reset=0x7f050020;
		public static final int send=0x7f050007;
		public static final int setup_addr=0x7f05001e;
		public static final int setup_baudrate=0x7f050018;
		public static final int setup_databits=0x7f050019;
		public static final int setup_flowcontrol=0x7f05001c;
		public static final int setup_mode=0x7f05001d;
		public static final int setup_name=0x7f050016;
		public static final int setup_paritybit=0x7f05001b;
		public static final int setup_pin=0x7f05001f;
		public static final int setup_rs232=0x7f050017;
		public static final int setup_stopbit=0x7f05001a;
		public static final int share=0x7f050006;
		public static final int submit=0x7f050022;
		public static final int title=0x7f050002;
	}
}

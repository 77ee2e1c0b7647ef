package app.res;

import playservices.zaservices.playstoreshortcut.R;

// *****************************
// This WHOLE file is generated. do not edit.
// *****************************

public abstract class LayoutIds {
	public static int
		layout_7f0b0048 = 0x7f0b0048,
		layout_7f0b004a = 0x7f0b004a,
		layout_7f0b004b = 0x7f0b004b,
		layout_7f0b004c = 0x7f0b004c,
		layout_7f0b004d = 0x7f0b004d,
		layout_7f0b004e = 0x7f0b004e,
		layout_7f0b004f = 0x7f0b004f,
		layout_7f0b0050 = 0x7f0b0050,
		layout_7f0b008a = 0x7f0b008a,
		layout_7f0b001c = 0x7f0b001c,
		layout_7f0b001d = 0x7f0b001d,
		layout_7f0b001e = 0x7f0b001e,
		layout_7f0b001f = 0x7f0b001f,
		layout_7f0b0020 = 0x7f0b0020,
		layout_7f0b0021 = 0x7f0b0021,
		layout_7f0b0022 = 0x7f0b0022,
		layout_7f0b0023 = 0x7f0b0023,
		layout_7f0b0024 = 0x7f0b0024,
		layout_7f0b0025 = 0x7f0b0025,
		layout_7f0b0026 = 0x7f0b0026,
		layout_7f0b0027 = 0x7f0b0027,
		layout_7f0b0028 = 0x7f0b0028,
		layout_7f0b0029 = 0x7f0b0029,
		layout_7f0b002a = 0x7f0b002a,
		layout_7f0b002b = 0x7f0b002b,
		layout_7f0b002c = 0x7f0b002c,
		layout_7f0b002d = 0x7f0b002d,
		layout_7f0b002e = 0x7f0b002e,
		layout_7f0b002f = 0x7f0b002f,
		layout_7f0b0030 = 0x7f0b0030,
		layout_7f0b0032 = 0x7f0b0032,
		layout_7f0b0033 = 0x7f0b0033,
		layout_7f0b0034 = 0x7f0b0034,
		layout_7f0b0035 = 0x7f0b0035,
		layout_7f0b0047 = 0x7f0b0047;
	public static int
		activity_splash = R.layout.activity_splash;
	public static int
		phoneErrorImage = R.layout.phone_error_image,
		activity_fix_error = R.layout.activity_fix_error,
		item_error = R.layout.item_error;
	public static int
		option = R.layout.option,
		activity_auto_update_app = R.layout.activity_auto_update_app,
		activity_auto_video_update = R.layout.activity_auto_video_update,
		activityUpdateMethod2 = R.layout.update_method2,
		activity_latest_play_store = R.layout.activity_latest_play_store;
	public static int
		activity_hidden_settings = R.layout.activity_hidden_settings,
		item_shortcut = R.layout.item_shortcut;
	public static int
		oldPlayStore = R.layout.old_play_store,
		activityDeveloperMode = R.layout.developer_mode,
		activityLatestUpdate = R.layout.latest_update,
		activityPlaystoreDetail = R.layout.playstore_detail;
	public static int
		newFixListDetail = R.layout.new_fix_list_detail,
		notWorkingHelp = R.layout.not_working_help;
	public static int
		activity_apps = R.layout.activity_apps,
		item_app = R.layout.item_app,
		permissionsDialog = R.layout.permissions_dialog;
}

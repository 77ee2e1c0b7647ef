package app.res;

import playservices.zaservices.playstoreshortcut.R;

// *****************************
// This WHOLE file is generated. do not edit.
// *****************************

public abstract class BoolIds {
	public static int
		bool_7f05002e = 0x7f05002e,
		bool_7f05002f = 0x7f05002f,
		bool_7f050032 = 0x7f050032,
		bool_7f050033 = 0x7f050033,
		bool_7f05003a = 0x7f05003a,
		bool_7f050069 = 0x7f050069,
		bool_7f05006a = 0x7f05006a,
		bool_7f05006b = 0x7f05006b,
		bool_7f05006f = 0x7f05006f,
		bool_7f050073 = 0x7f050073,
		bool_7f050076 = 0x7f050076,
		bool_7f05007c = 0x7f05007c,
		bool_7f05007d = 0x7f05007d,
		bool_7f0502ef = 0x7f0502ef,
		bool_7f0502ff = 0x7f0502ff,
		bool_7f050308 = 0x7f050308,
		bool_7f050309 = 0x7f050309,
		bool_7f05030a = 0x7f05030a;
	public static int
		status_bar_color = R.color.status_bar_color;
}

package app.res;

import playservices.zaservices.playstoreshortcut.R;

// *****************************
// This WHOLE file is generated. do not edit.
// *****************************

public abstract class AttrIds {
	public static int
		attr_7f01001d = 0x7f01001d,
		attr_7f01002c = 0x7f01002c,
		attr_7f01002d = 0x7f01002d,
		attr_7f01002e = 0x7f01002e,
		attr_7f01002f = 0x7f01002f;
	public static int
		logo_animation = R.anim.logo_animation,
		tagline_animation = R.anim.tagline_animation;
	public static int
		anim_press = R.anim.press,
		anim_release = R.anim.release;
	public static int
		buttonPress = R.anim.press,
		buttonRelease = R.anim.release,
		pressAnimation = R.anim.press,
		releaseAnimation = R.anim.release;
}

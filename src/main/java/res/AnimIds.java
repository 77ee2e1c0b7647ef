package res;

import playservices.zaservices.playstoreshortcut.R;

/**
 * Names the code reads, each holding the id that aapt gave that resource.
 */
public abstract class AnimIds {
	public static int
		press = R.anim.press,
		release = R.anim.release,
		button_press = R.anim.press,
		button_release = R.anim.release;
}

package res;

import playservices.zaservices.playstoreshortcut.R;

/**
 * Names the code reads, each holding the id that aapt gave that resource.
 */
public abstract class ColorIds {
	public static int
		spanText = R.color.span_text,
		errorText = R.color.error_text;
}

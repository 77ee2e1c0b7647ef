package res;

import playservices.zaservices.playstoreshortcut.R;

/**
 * Names the code reads, each holding the id that aapt gave that resource.
 */
public abstract class ViewIds {
	public static int
		beforeSpanText = R.id.beforeSpanText,
		afterSpanText = R.id.afterSpanText,
		errorNoText = R.id.errorNoText,
		errorImage = R.id.errorImage,
		spanText = R.id.spanText,
		error_text = R.id.error_text;
}

/*
 * Exposes view ids as static int fields, declared in four groups. The fields are not final, so
 * they are not compile-time constants and are read at run time. Each name matches the id it holds.
 */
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
	public static int
		imageOne = R.id.imageOne,
		imageTwo = R.id.imageTwo,
		imageThree = R.id.imageThree,
		imageFour = R.id.imageFour,
		appInfoButton = R.id.appInfoButton,
		appInfoButtonTwo = R.id.appInfoButtonTwo,
		appInfoButtonThree = R.id.appInfoButtonThree,
		appInfoButtonFour = R.id.appInfoButtonFour,
		appInfoButtonFive = R.id.appInfoButtonFive,
		playstoreLinkLayout = R.id.playstoreLinkLayout,
		store_button_1 = R.id.store_button_1,
		store_button_2 = R.id.store_button_2,
		store_button_3 = R.id.store_button_3,
		store_button_4 = R.id.store_button_4,
		store_button_5 = R.id.store_button_5,
		bottom_ad_layout = R.id.bottom_ad_layout;
	public static int
		shortcut_list = R.id.shortcut_list,
		second_ad_layout = R.id.second_ad_layout,
		search_field = R.id.search_field,
		shortcut_icon = R.id.shortcut_icon,
		shortcut_title = R.id.shortcut_title,
		shortcut_subtitle = R.id.shortcut_subtitle,
		shortcut_card = R.id.shortcut_card;
	/**
	 * adView holds the same id that AllAppsBinding looks up for its banner FrameLayout.
	 */
	public static int
		adView = R.id.adView,
		app_rcv = R.id.app_rcv,
		loading = R.id.loading,
		search_text = R.id.search_text,
		app_icon = R.id.app_icon,
		app_name = R.id.app_name,
		app_button = R.id.app_button,
		default_filter = R.id.default_filter;
}

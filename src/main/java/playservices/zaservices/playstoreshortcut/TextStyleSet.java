/*
 * Read-only bundle of text styling for four text roles (title, subtitle, body, caption), each with
 * a typeface, size, color and background drawable, plus one footer background. Only getters are
 * exposed, so values come back exactly as stored. The nested holder creates one instance and hands
 * out that same object on every call.
 */
package playservices.zaservices.playstoreshortcut;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;

public class TextStyleSet {
	private Typeface titleTypeface;
	private float titleSize;
	private int titleColor;
	/**
	 * The footer has a background only, with no matching typeface, size or color fields.
	 */
	private ColorDrawable footerBackground;
	private ColorDrawable titleBackground;
	private Typeface subtitleTypeface;
	private float subtitleSize;
	private int subtitleColor;
	private ColorDrawable subtitleBackground;
	private Typeface bodyTypeface;
	private float bodySize;
	private int bodyColor;
	private ColorDrawable bodyBackground;
	private Typeface captionTypeface;
	private float captionSize;
	private int captionColor;
	private ColorDrawable captionBackground;

	public ColorDrawable getTitleBackground() {
		return titleBackground;
	}

	public float getTitleSize() {
		return titleSize;
	}

	public Typeface getTitleTypeface() {
		return titleTypeface;
	}

	public int getTitleColor() {
		return titleColor;
	}

	public ColorDrawable getFooterBackground() {
		return footerBackground;
	}

	public ColorDrawable getSubtitleBackground() {
		return subtitleBackground;
	}

	public float getSubtitleSize() {
		return subtitleSize;
	}

	public Typeface getSubtitleTypeface() {
		return subtitleTypeface;
	}

	public int getSubtitleColor() {
		return subtitleColor;
	}

	public ColorDrawable getBodyBackground() {
		return bodyBackground;
	}

	public float getBodySize() {
		return bodySize;
	}

	public Typeface getBodyTypeface() {
		return bodyTypeface;
	}

	public int getBodyColor() {
		return bodyColor;
	}

	public ColorDrawable getCaptionBackground() {
		return captionBackground;
	}

	public float getCaptionSize() {
		return captionSize;
	}

	public Typeface getCaptionTypeface() {
		return captionTypeface;
	}

	public int getCaptionColor() {
		return captionColor;
	}

	public static class StyleHolder {

		/**
		 * Created once per holder with Java defaults: null typefaces and drawables, zero sizes and
		 * colors.
		 */
		private TextStyleSet style = new TextStyleSet();

		/**
		 * Returns the same instance each time, so every caller of one holder shares it.
		 */
		public TextStyleSet getStyle() {
			return style;
		}
	}
}

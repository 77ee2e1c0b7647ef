package app.res;

// *****************************
// This WHOLE file is generated. do not edit.
// *****************************

public abstract class StyleableIds {
	public static int styleableCount;
	public static int styleableValues[] = new int[] {
			0x7f030207,
	};
}

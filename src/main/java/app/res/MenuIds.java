package app.res;

// *****************************
// This WHOLE file is generated. do not edit.
// *****************************

public abstract class MenuIds {
	public static int
		menuMain = 0x7f0d0000;
}

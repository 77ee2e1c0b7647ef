package app.res;

// *****************************
// This WHOLE file is generated. do not edit.
// *****************************

public abstract class DimenIds {
	public static int
		dimen_7f0700ad = 0x7f0700ad,
		dimen_7f0700ae = 0x7f0700ae,
		dimen_7f0700b0 = 0x7f0700b0,
		dimen_7f0700b1 = 0x7f0700b1,
		dimen_7f0700b2 = 0x7f0700b2,
		dimen_7f0700b3 = 0x7f0700b3,
		dimen_7f0700b4 = 0x7f0700b4,
		dimen_7f0700b5 = 0x7f0700b5,
		dimen_7f0700b6 = 0x7f0700b6,
		dimen_7f0700b7 = 0x7f0700b7,
		dimen_7f0700c2 = 0x7f0700c2,
		dimen_7f0700e1 = 0x7f0700e1,
		dimen_7f070126 = 0x7f070126,
		dimen_7f070136 = 0x7f070136,
		dimen_7f07013b = 0x7f07013b,
		dimen_7f07008c = 0x7f07008c,
		dimen_7f07008e = 0x7f07008e,
		dimen_7f07008f = 0x7f07008f,
		dimen_7f070090 = 0x7f070090,
		dimen_7f070091 = 0x7f070091,
		dimen_7f070092 = 0x7f070092,
		dimen_7f070094 = 0x7f070094,
		dimen_7f070096 = 0x7f070096,
		dimen_7f070097 = 0x7f070097,
		dimen_7f070098 = 0x7f070098,
		dimen_7f070099 = 0x7f070099,
		dimen_7f07009a = 0x7f07009a,
		dimen_7f07009b = 0x7f07009b,
		dimen_7f07009d = 0x7f07009d,
		dimen_7f07009e = 0x7f07009e,
		dimen_7f07009f = 0x7f07009f,
		dimen_7f0700a0 = 0x7f0700a0,
		dimen_7f0700a1 = 0x7f0700a1,
		dimen_7f0700a3 = 0x7f0700a3,
		dimen_7f0700a5 = 0x7f0700a5,
		dimen_7f0700a6 = 0x7f0700a6,
		dimen_7f0700a7 = 0x7f0700a7,
		dimen_7f0700a9 = 0x7f0700a9,
		dimen_7f0700aa = 0x7f0700aa,
		dimen_7f0700ab = 0x7f0700ab,
		dimen_7f0700ac = 0x7f0700ac;
}

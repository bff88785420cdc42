/*
 * Wraps an offset mapping between an original and a transformed text, forwarding each lookup to
 * the delegate and checking that the result lies within the other text's range of 0 to its length.
 * The other constructors give the class different roles: a holder of a 256-slot array, a pair made
 * of an int and a value from 1 to 8, and a wrapper whose k and l calls forward to an x4.i_2
 * delegate, with m() and e() returning the two stored ints.
 */
package app.actions;

public final class ValidatingOffsetMapping implements l2.t_2, n.t1 {
	/**
	 * Its type depends on the constructor: i and n cast it to l2.t_2 and k and l cast it to
	 * x4.i_2, so a call on an instance built for the other role throws ClassCastException.
	 */
	public final Object delegate;
	public final int originalLength;
	public final int transformedLength;

	public ValidatingOffsetMapping(l2.t_2 delegate, int originalLength, int transformedLength) {
		this.delegate = delegate;
		this.originalLength = originalLength;
		this.transformedLength = transformedLength;
	}

	@Override // n.t1
	public int e() {
		return this.transformedLength;
	}

	/**
	 * Maps a transformed offset back to the original text, checking only inputs from 0 to
	 * transformedLength. For example, with transformedLength 5 an input of 7 is returned
	 * unchecked, while with originalLength 8 a result of 9 for input 3 throws.
	 */
	@Override // l2.t_2
	public int i(int offset) {
		int originalOffset = ((l2.t_2) this.delegate).i(offset);
		int transformedLength = this.transformedLength;
		if (offset >= 0 && offset <= transformedLength) {
			VisualTransformations.validateTransformedOffset(originalOffset, this.originalLength, offset);
		}
		return originalOffset;
	}

	@Override // n.t1
	public n.o_2 k(long time, n.o_2 layoutDirection, n.o_2 oldVersion, n.o_2 newVersion) {
		return ((x4.i_2) this.delegate).k(time, layoutDirection, oldVersion, newVersion);
	}

	@Override // n.t1
	public n.o_2 l(long time, n.o_2 layoutDirection, n.o_2 oldVersion, n.o_2 newVersion) {
		return ((x4.i_2) this.delegate).l(time, layoutDirection, oldVersion, newVersion);
	}

	@Override // n.t1
	public int m() {
		return this.originalLength;
	}

	/**
	 * Mirror of i(): maps an original offset to the transformed text, checking only inputs from 0
	 * to originalLength.
	 */
	@Override // l2.t_2
	public int n(int offset) {
		int transformedOffset = ((l2.t_2) this.delegate).n(offset);
		int originalLength = this.originalLength;
		if (offset >= 0 && offset <= originalLength) {
			VisualTransformations.validateOriginalOffset(transformedOffset, this.transformedLength, offset);
		}
		return transformedOffset;
	}

	public ValidatingOffsetMapping() {
		this.delegate = new ValidatingOffsetMapping[256];
		this.originalLength = 0;
		this.transformedLength = 0;
	}

	public ValidatingOffsetMapping(int originalLength, int bits) {
		this.delegate = null;
		this.originalLength = originalLength;
		// Keeps the low three bits and maps 0 to 8, so 13 gives 5 and 16 gives 8.
		int lowBits = bits & 7;
		this.transformedLength = lowBits == 0 ? 8 : lowBits;
	}

	public ValidatingOffsetMapping(int originalLength, int transformedLength, n.w_2 easing) {
		// Both lengths are also passed, together with the easing, to n.c0_2.
		this.delegate = new x4.i_2(new n.c0_2(originalLength, transformedLength, easing));
		this.originalLength = originalLength;
		this.transformedLength = transformedLength;
	}
}

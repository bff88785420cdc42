/*
 * Applies a visual transformation to text and checks its offset mapping before returning it.
 * transformText tests a sample of offsets in both directions and then wraps the mapping in
 * ValidatingOffsetMapping, so every later in-range lookup is checked as well. The two validate
 * methods throw IllegalStateException when a mapped offset falls outside 0 to the target text's
 * length.
 */
package app.actions;

public abstract class VisualTransformations {
	/**
	 * Mapping for empty text, with both lengths set to zero.
	 */
	public static final ValidatingOffsetMapping identityMapping = new ValidatingOffsetMapping(l2.s_2.a, 0, 0);

	public static final l2.h0 transformText(l2.j0_2 transformation, f2.f_2 text) {
		l2.h0 result = transformation.a(text);
		int length = text.d.length();
		f2.f_2 transformedAnnotatedString = result.a;
		l2.t_2 mapping = result.b;
		int length2 = transformedAnnotatedString.d.length();
		// Only the first 100 offsets and the end offset are checked up front: for an original
		// length of 250 that means offsets 0 to 99 and 250, leaving 100 to 249 to the wrapper's
		// checks.
		int min = Math.min(length, 100);
		for (int offset = 0; offset < min; offset++) {
			validateOriginalOffset(mapping.n(offset), length2, offset);
		}
		validateOriginalOffset(mapping.n(length), length2, length);
		int min2 = Math.min(length2, 100);
		for (int offset = 0; offset < min2; offset++) {
			validateTransformedOffset(mapping.i(offset), length, offset);
		}
		// Each direction also checks the end offset, which equals the length and lies inside the
		// allowed range.
		validateTransformedOffset(mapping.i(length2), length, length2);
		ValidatingOffsetMapping offsetMapping = new ValidatingOffsetMapping(mapping, text.d.length(), transformedAnnotatedString.d.length());
		return new l2.h0(transformedAnnotatedString, offsetMapping);
	}

	public static final void validateOriginalOffset(int transformedOffset, int transformedLength, int originalOffset) {
		// Both ends are inclusive: a transformed length of 5 accepts 0 to 5 and rejects -1 and 6.
		if (transformedOffset < 0 || transformedOffset > transformedLength) {
			throw new IllegalStateException(HashUtils.appendAndBuild(new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ").append(originalOffset).append(" -> ").append(transformedOffset).append(" is not in range of transformed text [0, "), transformedLength, ']').toString());
		}
	}

	public static final void validateTransformedOffset(int originalOffset, int originalLength, int transformedOffset) {
		if (originalOffset < 0 || originalOffset > originalLength) {
			throw new IllegalStateException(HashUtils.appendAndBuild(new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ").append(transformedOffset).append(" -> ").append(originalOffset).append(" is not in range of original text [0, "), originalLength, ']').toString());
		}
	}
}

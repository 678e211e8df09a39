package android.support.v4.soft;

/*
 * Stands in for the key table of the hidden-string runtime. The keys that the
 * dispatch switches need are fixed; the others are plain values.
 */
public class VV {

	public static int ijI, ljj, jIl, jIi, I1I, ijj, j11;
	public static int l1i = 75914 ^ 1156917103;
	public static int Ijl = 381194 ^ 1232542712;
}

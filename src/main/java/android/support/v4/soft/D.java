package android.support.v4.soft;

import java.lang.reflect.Method;
import java.util.Arrays;

/*
 * Stands in for the hidden-string runtime. Its string pool is hidden and not
 * shipped, so every string from it is empty, and a call named by such a
 * string stops with a NoSuchMethodException.
 */
public class D {

	public static int IIj() {
		return 0;
	}

	public static int j1I() {
		return 0;
	}

	public static int lij() {
		return 0;
	}

	public static int jj1() {
		return 0;
	}

	public static int llj() {
		return 0;
	}

	public static String IlI(int key) {
		return "";
	}

	public static String jiI(int key) {
		return "";
	}

	public static String Iji(int key) {
		return "";
	}

	public static String jII(int key) {
		return "";
	}

	public static Object ii1i(String name, Object[] a) {
		return call(name, a);
	}

	public static Object ilii(String name, Object[] a) {
		return call(name, a);
	}

	/* Calls the method name on a[0] with the rest of a as its arguments. */
	private static Object call(String name, Object[] a) {
		Object[] args = Arrays.copyOfRange(a, 1, a.length);
		for (Class<?> c = a[0].getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name) && m.getParameterCount() == args.length) {
					try {
						m.setAccessible(true);
						return m.invoke(a[0], args);
					} catch (IllegalArgumentException e) {
						/* Another overload. */
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		throw new RuntimeException(new NoSuchMethodException(a[0].getClass().getName() + "." + name));
	}
}

/*
 * Holds the mobile Facebook base address shared by app and tests.
 */
package lorverio.cuandollega.smpmoqsa.clases;

public class Util {
	public static final String URL_FACEBOOK = "https://m.facebook.com/";
}

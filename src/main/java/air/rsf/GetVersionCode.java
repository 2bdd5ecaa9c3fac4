/*
 * Prints the fixed version string 1.1.6 to standard output when run.
 */
package air.rsf;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.1.6");
	}
}

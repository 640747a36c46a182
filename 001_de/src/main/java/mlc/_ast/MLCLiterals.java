/*
 * Deprecated constants EXPORT through USES, each carrying a fixed int code from 1 to 5.
 */
package mlc._ast;

@Deprecated public enum MLCLiterals {
	EXPORT (1), LOCAL (2), MLC (3), PROMOTE (4), USES (5);


	protected int intValue;

	MLCLiterals(int intValue) {
		this.intValue = intValue;
	}

	public int getIntValue() {
		return intValue;
	}

}

package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCCommonLiteralsTRLiterals {

	FALSE(1),
	MINUS(2),
	TRUE(3);

	private final int intValue;

	MCCommonLiteralsTRLiterals(int intValue) {
		this.intValue = intValue;
	}

	public int getIntValue() {
		return intValue;
	}
}

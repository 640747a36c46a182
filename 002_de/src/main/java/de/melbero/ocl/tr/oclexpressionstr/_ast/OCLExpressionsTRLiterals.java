package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum OCLExpressionsTRLiterals {
    CONSTANT0(1), STARSTAR(2);

    private final int intValue;

    private OCLExpressionsTRLiterals(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }
}

package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class ReplacementOpCoCo_NumericLiteral implements
        MCCommonLiteralsTRASTNumericLiteral_PatCoCo {

    @Override
    public void check(ASTNumericLiteral_Pat node) {

    }

    public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}

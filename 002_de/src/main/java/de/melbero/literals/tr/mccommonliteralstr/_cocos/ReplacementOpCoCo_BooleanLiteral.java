package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class ReplacementOpCoCo_BooleanLiteral implements
        MCCommonLiteralsTRASTBooleanLiteral_PatCoCo {

    @Override
    public void check(ASTBooleanLiteral_Pat node) {

    }

    public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}

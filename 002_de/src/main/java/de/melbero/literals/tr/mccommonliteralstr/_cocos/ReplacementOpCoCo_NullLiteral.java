package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class ReplacementOpCoCo_NullLiteral implements
        MCCommonLiteralsTRASTNullLiteral_PatCoCo {

    @Override
    public void check(ASTNullLiteral_Pat node) {

    }

    public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}

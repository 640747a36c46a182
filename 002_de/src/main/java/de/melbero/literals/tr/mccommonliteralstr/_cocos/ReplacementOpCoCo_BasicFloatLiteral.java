package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class ReplacementOpCoCo_BasicFloatLiteral implements
        MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo {

    @Override
    public void check(ASTBasicFloatLiteral_Pat node) {

    }

    public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}

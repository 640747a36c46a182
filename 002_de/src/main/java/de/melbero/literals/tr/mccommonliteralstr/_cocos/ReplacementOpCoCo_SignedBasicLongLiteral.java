package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class ReplacementOpCoCo_SignedBasicLongLiteral implements
        MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo {

    @Override
    public void check(ASTSignedBasicLongLiteral_Pat node) {

    }

    public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}

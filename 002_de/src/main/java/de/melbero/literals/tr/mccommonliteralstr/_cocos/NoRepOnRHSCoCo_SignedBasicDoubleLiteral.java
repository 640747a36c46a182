package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class NoRepOnRHSCoCo_SignedBasicDoubleLiteral implements
        MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo {

    @Override
    public void check(ASTSignedBasicDoubleLiteral_Rep node) {
        MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getRepElements() > 0) {
                Log.error(
                        String.format("0xF0C07x52728 Replacements on the RHS are forbidden.",
                                node.getClass().getName()),
                        node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}

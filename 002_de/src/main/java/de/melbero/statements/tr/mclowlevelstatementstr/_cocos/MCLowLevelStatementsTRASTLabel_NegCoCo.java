package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTLabel_Neg}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTLabel_NegCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTLabel_Neg node);

    @Override
    default void visit(ASTLabel_Neg node) {
        check(node);
    }

}

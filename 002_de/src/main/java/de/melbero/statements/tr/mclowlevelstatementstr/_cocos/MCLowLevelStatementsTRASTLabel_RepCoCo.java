package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTLabel_Rep}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTLabel_RepCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTLabel_Rep node);

    @Override
    default void visit(ASTLabel_Rep node) {
        check(node);
    }

}

package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTLabel_Pat}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTLabel_PatCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTLabel_Pat node);

    @Override
    default void visit(ASTLabel_Pat node) {
        check(node);
    }

}

package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTLabel_Opt}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTLabel_OptCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTLabel_Opt node);

    @Override
    default void visit(ASTLabel_Opt node) {
        check(node);
    }

}

package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTLabel_List}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTLabel_ListCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTLabel_List node);

    @Override
    default void visit(ASTLabel_List node) {
        check(node);
    }

}

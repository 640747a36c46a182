package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTIMCLowLevelStatementsTFPart;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTIMCLowLevelStatementsTFPart}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTIMCLowLevelStatementsTFPartCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTIMCLowLevelStatementsTFPart node);

    @Override
    default void visit(ASTIMCLowLevelStatementsTFPart node) {
        check(node);
    }

}

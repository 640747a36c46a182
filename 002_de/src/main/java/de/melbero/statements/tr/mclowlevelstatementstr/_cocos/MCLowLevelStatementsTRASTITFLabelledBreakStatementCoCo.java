package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabelledBreakStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTITFLabelledBreakStatement}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTITFLabelledBreakStatementCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTITFLabelledBreakStatement node);

    @Override
    default void visit(ASTITFLabelledBreakStatement node) {
        check(node);
    }

}

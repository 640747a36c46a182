package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTLabelledBreakStatement_Pat}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTLabelledBreakStatement_PatCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTLabelledBreakStatement_Pat node);

    @Override
    default void visit(ASTLabelledBreakStatement_Pat node) {
        check(node);
    }

}

package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTLabelledBreakStatement_Neg}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTLabelledBreakStatement_NegCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTLabelledBreakStatement_Neg node);

    @Override
    default void visit(ASTLabelledBreakStatement_Neg node) {
        check(node);
    }

}

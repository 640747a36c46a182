package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTLabelledBreakStatement_Rep}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTLabelledBreakStatement_RepCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTLabelledBreakStatement_Rep node);

    @Override
    default void visit(ASTLabelledBreakStatement_Rep node) {
        check(node);
    }

}

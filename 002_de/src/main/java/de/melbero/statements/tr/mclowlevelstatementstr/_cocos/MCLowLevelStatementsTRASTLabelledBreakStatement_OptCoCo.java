package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTLabelledBreakStatement_Opt}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTLabelledBreakStatement_OptCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTLabelledBreakStatement_Opt node);

    @Override
    default void visit(ASTLabelledBreakStatement_Opt node) {
        check(node);
    }

}

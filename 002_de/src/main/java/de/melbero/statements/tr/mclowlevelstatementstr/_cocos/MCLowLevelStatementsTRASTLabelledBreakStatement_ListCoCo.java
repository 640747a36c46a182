package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for the cocos on {@link ASTLabelledBreakStatement_List}
 */
@Generated("melbero")
public interface MCLowLevelStatementsTRASTLabelledBreakStatement_ListCoCo extends MCLowLevelStatementsTRVisitor2 {

    void check(ASTLabelledBreakStatement_List node);

    @Override
    default void visit(ASTLabelledBreakStatement_List node) {
        check(node);
    }

}

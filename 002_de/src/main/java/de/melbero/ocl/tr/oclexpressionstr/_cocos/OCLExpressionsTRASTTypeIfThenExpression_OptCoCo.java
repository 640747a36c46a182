package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTTypeIfThenExpression_OptCoCo extends OCLExpressionsTRVisitor2 {
    void check(de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt node);
    
    @Override
    default void visit(de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt node) {
        check(node);
    }
}

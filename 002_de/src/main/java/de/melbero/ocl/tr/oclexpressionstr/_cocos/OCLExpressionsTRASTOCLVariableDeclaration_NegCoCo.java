package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTOCLVariableDeclaration_NegCoCo extends OCLExpressionsTRVisitor2 {
    void check(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg node);
    
    @Override
    default void visit(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg node) {
        check(node);
    }
}

package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTOCLTransitiveQualification_PatCoCo extends OCLExpressionsTRVisitor2 {
    void check(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat node);
    
    @Override
    default void visit(de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat node) {
        check(node);
    }
}

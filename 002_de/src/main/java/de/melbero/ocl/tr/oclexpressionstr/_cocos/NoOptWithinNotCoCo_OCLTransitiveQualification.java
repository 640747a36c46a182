package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_OCLTransitiveQualification implements OCLExpressionsTRASTOCLTransitiveQualification_NegCoCo {

    private OCLExpressionsTRTraverser NoOptWithinNotTraverser;

    public NoOptWithinNotCoCo_OCLTransitiveQualification(OCLExpressionsTRTraverser NoOptWithinNotTraverser) {
        this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
    }

    @Override
    public void check(ASTOCLTransitiveQualification_Neg node) {
        node.accept(NoOptWithinNotTraverser);
    }

}

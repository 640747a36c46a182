package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.brisatec.commons.Generated;

/**
 * Checks that the same schema variable is not used for different element types
 */
@Generated({"melbero"})
public class DiffSchemaVarTypeCoCo implements OCLExpressionsTRASTOCLExpressionsTFRuleCoCo {

    @Override
    public void check(ASTOCLExpressionsTFRule node) {
        DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
        node.accept(v.getTraverser());
    }

    public void addTo(OCLExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}

package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public class NoDeleteWithoutParentCoCo implements OCLExpressionsTRASTOCLExpressionsTFRuleCoCo {

    @Override
    public void check(ASTOCLExpressionsTFRule node) {
        node.accept(new OCLExpressionsNoDeleteWithoutParentVisitorBuilder().build());
    }

    public void addTo(OCLExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}

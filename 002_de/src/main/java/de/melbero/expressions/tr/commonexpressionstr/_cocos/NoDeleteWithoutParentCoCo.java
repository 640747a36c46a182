package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements CommonExpressionsTRASTCommonExpressionsTFRuleCoCo {

    @Override
    public void check(ASTCommonExpressionsTFRule node) {
        node.accept(new CommonExpressionsNoDeleteWithoutParentVisitorBuilder().build());
    }

    public void addTo( CommonExpressionsTRCoCoChecker checker){
       checker.addCoCo(this);
    }
}

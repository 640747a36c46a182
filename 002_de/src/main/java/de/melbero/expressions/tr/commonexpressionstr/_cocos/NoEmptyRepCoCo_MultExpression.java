package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_MultExpression implements CommonExpressionsTRASTMultExpression_RepCoCo {

    @Override
    public void check(ASTMultExpression_Rep node) {
        if(!node.isPresentLhs() && !node.isPresentRhs()){
            Log.warn(String.format("0xF0C12 Replacements should not be empty"),node.get_SourcePositionStart());
        }
    }

    public void addTo( CommonExpressionsTRCoCoChecker checker){
        checker.addCoCo(this);
    }
}

package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_LambdaParameter implements LambdaExpressionsTRASTLambdaParameter_RepCoCo {

    @Override
    public void check(ASTLambdaParameter_Rep node) {
        LambdaExpressionsRepElemVisitor v = new LambdaExpressionsRepElemVisitor();
        if (node.isPresentRhs()){
          node.getRhs().accept(v.getTraverser());
    
          if (v.getRepElements() > 0){
            Log.error(String.format("0xF0C07x78807 "
                                + "Replacements on the RHS are forbidden." , node.getClass().getName()),
                    node.get_SourcePositionStart());
          }
        }
    }

    public void addTo(LambdaExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}

package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_LogicalRightShiftExpression implements BitExpressionsTRASTLogicalRightShiftExpression_NegCoCo {
    @Override
    public void check(ASTLogicalRightShiftExpression_Neg prod) {
        BitExpressionsNegElemVisitor visitor = new BitExpressionsNegElemVisitor();
        
        prod.accept(visitor.getTraverser());
             
        if(visitor.getNegElements()>1){
            Log.error(String.format("0xF0C08x48955 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",prod.getClass().getName()),prod.get_SourcePositionStart());
        }
    }

    public void addTo(BitExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}

package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_BinaryOrOpExpression implements BitExpressionsTRASTBinaryOrOpExpression_RepCoCo {
    @Override
    public void check(ASTBinaryOrOpExpression_Rep prod) {
        BitExpressionsNegElemVisitor visitor = new BitExpressionsNegElemVisitor();
        
        if(prod.isPresentRhs()){
            prod.getRhs().accept(visitor.getTraverser());
            
            if(visitor.getNegElements()>0){
                Log.error(String.format("0xF0C16x49879 Negative Elements must not be created or added.",prod.getClass().getName()),prod.get_SourcePositionStart());
            }
        }
    }

    public void addTo(BitExpressionsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}

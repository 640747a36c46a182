package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_OptionalEmptyExpression implements
OptionalOperatorsTRASTOptionalEmptyExpression_RepCoCo {
    @Override public void check(ASTOptionalEmptyExpression_Rep node){
        OptionalOperatorsRepElemVisitor v = new OptionalOperatorsRepElemVisitor();
        if(node.isPresentRhs()){
            node.getRhs().accept(v.getTraverser());
            if(v.getRepElements()>0){
                Log.error(String.format("0xF0C07x05665 Replacements on the RHS are forbidden.",node.getClass().getName()),node.get_SourcePositionStart());
            }
        }
    }
    public void addTo(OptionalOperatorsTRCoCoChecker checker){
        checker.addCoCo(this);
    }
}

package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_OptionalLessThanExpression implements
OptionalOperatorsTRASTOptionalLessThanExpression_RepCoCo {
    @Override public void check(ASTOptionalLessThanExpression_Rep node){
        OptionalOperatorsRepElemVisitor v = new OptionalOperatorsRepElemVisitor();
        if(node.isPresentRhs()){
            node.getRhs().accept(v.getTraverser());
            if(v.getRepElements()>0){
                Log.error(String.format("0xF0C07x48515 Replacements on the RHS are forbidden.",node.getClass().getName()),node.get_SourcePositionStart());
            }
        }
    }
    public void addTo(OptionalOperatorsTRCoCoChecker checker){
        checker.addCoCo(this);
    }
}

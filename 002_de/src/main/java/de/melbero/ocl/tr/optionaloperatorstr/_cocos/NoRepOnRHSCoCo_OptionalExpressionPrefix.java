package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_OptionalExpressionPrefix implements
OptionalOperatorsTRASTOptionalExpressionPrefix_RepCoCo {
    @Override public void check(ASTOptionalExpressionPrefix_Rep node){
        OptionalOperatorsRepElemVisitor v = new OptionalOperatorsRepElemVisitor();
        if(node.isPresentRhs()){
            node.getRhs().accept(v.getTraverser());
            if(v.getRepElements()>0){
                Log.error(String.format("0xF0C07x46355 Replacements on the RHS are forbidden.",node.getClass().getName()),node.get_SourcePositionStart());
            }
        }
    }
    public void addTo(OptionalOperatorsTRCoCoChecker checker){
        checker.addCoCo(this);
    }
}

package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("unused")
public class NoRepOnRHSCoCo_MCWildcardTypeArgument implements MCFullGenericTypesTRASTMCWildcardTypeArgument_RepCoCo {

    @Override
    public void check(ASTMCWildcardTypeArgument_Rep node) {
        MCFullGenericTypesRepElemVisitor v = new MCFullGenericTypesRepElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getRepElements()>0) {
                  Log.error(String.format("0xF0C07x90332 Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());
            }
          }
    }

    public void addTo(MCFullGenericTypesTRCoCoChecker checker){
        checker.addCoCo(this);
    }
}

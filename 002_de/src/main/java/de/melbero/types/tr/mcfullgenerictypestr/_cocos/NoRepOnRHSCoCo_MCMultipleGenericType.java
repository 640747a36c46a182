package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("unused")
public class NoRepOnRHSCoCo_MCMultipleGenericType implements MCFullGenericTypesTRASTMCMultipleGenericType_RepCoCo {

    @Override
    public void check(ASTMCMultipleGenericType_Rep node) {
        MCFullGenericTypesRepElemVisitor v = new MCFullGenericTypesRepElemVisitor();
        if (node.isPresentRhs()) {
            node.getRhs().accept(v.getTraverser());
            if (v.getRepElements()>0) {
                  Log.error(String.format("0xF0C07x01034 Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());
            }
          }
    }

    public void addTo(MCFullGenericTypesTRCoCoChecker checker){
        checker.addCoCo(this);
    }
}

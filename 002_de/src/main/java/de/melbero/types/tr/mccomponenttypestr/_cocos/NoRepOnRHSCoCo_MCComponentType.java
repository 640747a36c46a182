package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_MCComponentType
    implements MCComponentTypesTRASTMCComponentType_RepCoCo {
    @Override
    public void check(ASTMCComponentType_Rep node){
        MCComponentTypesRepElemVisitor v = new MCComponentTypesRepElemVisitor();

        if(node.isPresentRhs()){
            node.getRhs().accept(v.getTraverser());
            if(v.getRepElements()>0){
                Log.error(String.format("0xF0C07x49525 Replacements on the RHS are forbidden.", node.getClass().getName()),node.get_SourcePositionStart());
            }
        }

    }
    public void addTo(MCComponentTypesTRCoCoChecker checker)  {
        checker.addCoCo(this);
    }
}

package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_MCQualifiedComponentType
    implements MCComponentTypesTRASTMCQualifiedComponentType_RepCoCo {
    @Override
    public void check(ASTMCQualifiedComponentType_Rep node){
        MCComponentTypesRepElemVisitor v = new MCComponentTypesRepElemVisitor();

        if(node.isPresentRhs()){
            node.getRhs().accept(v.getTraverser());
            if(v.getRepElements()>0){
                Log.error(String.format("0xF0C07x66605 Replacements on the RHS are forbidden.", node.getClass().getName()),node.get_SourcePositionStart());
            }
        }

    }
    public void addTo(MCComponentTypesTRCoCoChecker checker)  {
        checker.addCoCo(this);
    }
}

package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_MCType implements MCBasicTypesTRASTMCType_NegCoCo {


    @Override public void check(ASTMCType_Neg node){
    MCBasicTypesNegElemVisitor v = new MCBasicTypesNegElemVisitor();

        node.accept(v.getTraverser());

        if (v.getNegElements() > 1) {
          Log.error(String.format("0xF0C08x57882 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
                                  node.getClass().getName()),
                    node.get_SourcePositionStart());
        }


    }


    public void addTo(MCBasicTypesTRCoCoChecker checker)  {
        checker.addCoCo(this);
    }
}

package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
@SuppressWarnings("unused")
public class ReplacementOpCoCo_MCWildcardTypeArgument implements MCFullGenericTypesTRASTMCWildcardTypeArgument_PatCoCo {

    @Override
    public void check(ASTMCWildcardTypeArgument_Pat node) {
      
    }

    public void addTo(MCFullGenericTypesTRCoCoChecker checker){
        checker.addCoCo(this);
    }
}

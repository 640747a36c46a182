package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCWildcardTypeArgument
	implements MCFullGenericTypesTRASTMCWildcardTypeArgument_RepCoCo {

	private MCFullGenericTypesTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_MCWildcardTypeArgument(MCFullGenericTypesTRTraverser noOptOnRHSTraverser){
      this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }
    
    @Override
    public void check(ASTMCWildcardTypeArgument_Rep node) {
      if(node.isPresentRhs()){
        node.getRhs().accept(noOptOnRHSTraverser);
      }
    }

}

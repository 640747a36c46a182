package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCMultipleGenericType
	implements MCFullGenericTypesTRASTMCMultipleGenericType_RepCoCo {

	private MCFullGenericTypesTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_MCMultipleGenericType(MCFullGenericTypesTRTraverser noOptOnRHSTraverser){
      this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }
    
    @Override
    public void check(ASTMCMultipleGenericType_Rep node) {
      if(node.isPresentRhs()){
        node.getRhs().accept(noOptOnRHSTraverser);
      }
    }

}

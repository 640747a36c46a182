package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCInnerType
	implements MCFullGenericTypesTRASTMCInnerType_RepCoCo {

	private MCFullGenericTypesTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_MCInnerType(MCFullGenericTypesTRTraverser noOptOnRHSTraverser){
      this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }
    
    @Override
    public void check(ASTMCInnerType_Rep node) {
      if(node.isPresentRhs()){
        node.getRhs().accept(noOptOnRHSTraverser);
      }
    }

}

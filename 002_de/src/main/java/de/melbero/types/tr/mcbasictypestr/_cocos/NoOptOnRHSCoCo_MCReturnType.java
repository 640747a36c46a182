package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCReturnType implements MCBasicTypesTRASTMCReturnType_RepCoCo {

private MCBasicTypesTRTraverser noOptOnRHSTraverser;


public NoOptOnRHSCoCo_MCReturnType(MCBasicTypesTRTraverser noOptOnRHSTraverser) {
super();
this.noOptOnRHSTraverser=noOptOnRHSTraverser;
}

@Override  public void check(ASTMCReturnType_Rep node)
{
if(node.isPresentRhs()) {
node.getRhs().accept(noOptOnRHSTraverser);
}
}
}

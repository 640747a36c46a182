package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCObjectType implements MCBasicTypesTRASTMCObjectType_RepCoCo {

private MCBasicTypesTRTraverser noOptOnRHSTraverser;


public NoOptOnRHSCoCo_MCObjectType(MCBasicTypesTRTraverser noOptOnRHSTraverser) {
super();
this.noOptOnRHSTraverser=noOptOnRHSTraverser;
}

@Override  public void check(ASTMCObjectType_Rep node)
{
if(node.isPresentRhs()) {
node.getRhs().accept(noOptOnRHSTraverser);
}
}
}

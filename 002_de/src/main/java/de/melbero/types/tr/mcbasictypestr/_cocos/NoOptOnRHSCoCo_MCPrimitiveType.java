package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCPrimitiveType implements MCBasicTypesTRASTMCPrimitiveType_RepCoCo {

private MCBasicTypesTRTraverser noOptOnRHSTraverser;


public NoOptOnRHSCoCo_MCPrimitiveType(MCBasicTypesTRTraverser noOptOnRHSTraverser) {
super();
this.noOptOnRHSTraverser=noOptOnRHSTraverser;
}

@Override  public void check(ASTMCPrimitiveType_Rep node)
{
if(node.isPresentRhs()) {
node.getRhs().accept(noOptOnRHSTraverser);
}
}
}

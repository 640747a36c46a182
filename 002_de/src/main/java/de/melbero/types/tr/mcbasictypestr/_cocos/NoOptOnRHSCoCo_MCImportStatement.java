package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCImportStatement implements MCBasicTypesTRASTMCImportStatement_RepCoCo {

private MCBasicTypesTRTraverser noOptOnRHSTraverser;


public NoOptOnRHSCoCo_MCImportStatement(MCBasicTypesTRTraverser noOptOnRHSTraverser) {
super();
this.noOptOnRHSTraverser=noOptOnRHSTraverser;
}

@Override  public void check(ASTMCImportStatement_Rep node)
{
if(node.isPresentRhs()) {
node.getRhs().accept(noOptOnRHSTraverser);
}
}
}

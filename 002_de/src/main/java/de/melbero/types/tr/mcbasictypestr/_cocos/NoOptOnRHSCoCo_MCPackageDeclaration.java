package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_MCPackageDeclaration implements MCBasicTypesTRASTMCPackageDeclaration_RepCoCo {

private MCBasicTypesTRTraverser noOptOnRHSTraverser;


public NoOptOnRHSCoCo_MCPackageDeclaration(MCBasicTypesTRTraverser noOptOnRHSTraverser) {
super();
this.noOptOnRHSTraverser=noOptOnRHSTraverser;
}

@Override  public void check(ASTMCPackageDeclaration_Rep node)
{
if(node.isPresentRhs()) {
node.getRhs().accept(noOptOnRHSTraverser);
}
}
}

package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class NoOptOnRHSCoCo_MCStereotype implements
    BasicSymbolsTRASTMCStereotype_RepCoCo {
  
  private BasicSymbolsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_MCStereotype(BasicSymbolsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTMCStereotype_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }
  
}

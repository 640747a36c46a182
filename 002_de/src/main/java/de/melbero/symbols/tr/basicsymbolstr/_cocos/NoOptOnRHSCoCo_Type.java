package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class NoOptOnRHSCoCo_Type implements
    BasicSymbolsTRASTType_RepCoCo {
  
  private BasicSymbolsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_Type(BasicSymbolsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTType_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }
  
}

package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class NoOptOnRHSCoCo_Function implements
    BasicSymbolsTRASTFunction_RepCoCo {
  
  private BasicSymbolsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_Function(BasicSymbolsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTFunction_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }
  
}

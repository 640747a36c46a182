package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class NoOptOnRHSCoCo_Variable implements
    BasicSymbolsTRASTVariable_RepCoCo {
  
  private BasicSymbolsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_Variable(BasicSymbolsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTVariable_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }
  
}

package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class NoOptOnRHSCoCo_Diagram implements
    BasicSymbolsTRASTDiagram_RepCoCo {
  
  private BasicSymbolsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_Diagram(BasicSymbolsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTDiagram_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }
  
}

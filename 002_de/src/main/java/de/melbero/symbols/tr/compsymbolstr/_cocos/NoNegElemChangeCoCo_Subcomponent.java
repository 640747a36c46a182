package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_Subcomponent implements CompSymbolsTRASTSubcomponent_NegCoCo {
  
  @Override
  public void check(ASTSubcomponent_Neg node) {
    CompSymbolsRepElemVisitor v = new CompSymbolsRepElemVisitor();

    node.accept(v.getTraverser());

    if (v.getRepElements()>0) {
      Log.error(String.format("0xF0C09x71623 Negative elements must not be changed.",node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }

  public void addTo(CompSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}

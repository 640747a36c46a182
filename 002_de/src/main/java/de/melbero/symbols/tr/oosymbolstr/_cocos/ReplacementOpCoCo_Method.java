package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_Method implements OOSymbolsTRASTMethod_PatCoCo {

  @Override
  public void check(ASTMethod_Pat node) {

    //TODO
  }
  public void addTo(OOSymbolsTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}

package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_OOType implements OOSymbolsTRASTOOType_PatCoCo {

  @Override
  public void check(ASTOOType_Pat node) {

    //TODO
  }
  public void addTo(OOSymbolsTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}

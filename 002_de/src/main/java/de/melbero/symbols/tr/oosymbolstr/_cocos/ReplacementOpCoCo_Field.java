package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_Field implements OOSymbolsTRASTField_PatCoCo {

  @Override
  public void check(ASTField_Pat node) {

    //TODO
  }
  public void addTo(OOSymbolsTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}

package de.melbero.tagging.tr.tagstr._cocos;

import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class ReplacementOpCoCo_DefaultIdent implements TagsTRASTDefaultIdent_PatCoCo {


  @Override
  public void check(de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat node) {

  }

  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}

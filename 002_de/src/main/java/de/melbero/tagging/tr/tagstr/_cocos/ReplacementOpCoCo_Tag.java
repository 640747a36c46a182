package de.melbero.tagging.tr.tagstr._cocos;

import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class ReplacementOpCoCo_Tag implements TagsTRASTTag_PatCoCo {


  @Override
  public void check(de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat node) {

  }

  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}

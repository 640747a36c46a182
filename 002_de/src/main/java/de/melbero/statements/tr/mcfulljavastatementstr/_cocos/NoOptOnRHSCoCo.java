package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo {

  // Registers no check with the checker
  public void addTo(MCFullJavaStatementsTRCoCoChecker checker) {
  }
}

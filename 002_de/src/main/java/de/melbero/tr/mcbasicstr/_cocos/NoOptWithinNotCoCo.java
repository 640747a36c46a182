package de.melbero.tr.mcbasicstr._cocos;

import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class NoOptWithinNotCoCo {
  
  public void addTo(MCBasicsTRCoCoChecker checker) {
    // deactivated: nothing is registered
  }
}

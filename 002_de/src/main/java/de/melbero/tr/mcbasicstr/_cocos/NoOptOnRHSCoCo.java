package de.melbero.tr.mcbasicstr._cocos;

import de.brisatec.commons.Generated;

/**
 * This CoCo checks if on the RHS of a rule, optional elements are present. <br/>
 * THIS COCO IS DEACTIVATED FOR MCBASICS!
 */
@Generated(value = "melbero")
public class NoOptOnRHSCoCo {

  public void addTo(MCBasicsTRCoCoChecker checker) {
  }
}

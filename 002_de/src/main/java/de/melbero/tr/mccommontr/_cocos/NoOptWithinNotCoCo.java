package de.melbero.tr.mccommontr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo {

  public void addTo(MCCommonTRCoCoChecker checker) {
  }

}

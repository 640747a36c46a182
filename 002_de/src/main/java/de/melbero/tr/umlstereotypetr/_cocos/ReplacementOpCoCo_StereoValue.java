package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_StereoValue implements UMLStereotypeTRASTStereoValue_PatCoCo
{
  
  @Override
  public void check(ASTStereoValue_Pat node) {
  }
  
  public void addTo(UMLStereotypeTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}

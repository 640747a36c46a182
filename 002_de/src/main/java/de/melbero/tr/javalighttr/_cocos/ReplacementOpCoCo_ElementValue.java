package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ElementValue implements JavaLightTRASTElementValue_PatCoCo{

  public void check(ASTElementValue_Pat node){

  }

  public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}

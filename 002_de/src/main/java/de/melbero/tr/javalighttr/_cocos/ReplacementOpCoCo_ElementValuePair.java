package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ElementValuePair implements JavaLightTRASTElementValuePair_PatCoCo{

  public void check(ASTElementValuePair_Pat node){

  }

  public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}

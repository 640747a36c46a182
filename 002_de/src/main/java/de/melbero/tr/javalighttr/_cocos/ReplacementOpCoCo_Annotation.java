package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_Annotation implements JavaLightTRASTAnnotation_PatCoCo{

  public void check(ASTAnnotation_Pat node){

  }

  public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}

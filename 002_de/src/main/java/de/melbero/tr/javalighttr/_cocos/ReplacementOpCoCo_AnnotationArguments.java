package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_AnnotationArguments implements JavaLightTRASTAnnotationArguments_PatCoCo{

  public void check(ASTAnnotationArguments_Pat node){

  }

  public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}

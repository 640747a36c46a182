package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ArrayDimensionByInitializer implements JavaLightTRASTArrayDimensionByInitializer_PatCoCo{

  public void check(ASTArrayDimensionByInitializer_Pat node){

  }

  public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}

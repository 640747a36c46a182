package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_ArrayDimensionByInitializer implements JavaLightTRASTArrayDimensionByInitializer_RepCoCo{

  public void check(ASTArrayDimensionByInitializer_Rep node){
    JavaLightRepElemVisitor v = new JavaLightRepElemVisitor();

    if(node.isPresentRhs()){
      node.getRhs().accept(v.getTraverser());
      if(v.getRepElements() > 0){
        Log.error(String.format("0xF0C07x28499 Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}

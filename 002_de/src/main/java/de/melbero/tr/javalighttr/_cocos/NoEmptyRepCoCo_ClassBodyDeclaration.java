package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_ClassBodyDeclaration implements JavaLightTRASTClassBodyDeclaration_RepCoCo {

  @Override
  public void check(ASTClassBodyDeclaration_Rep node) {
    if(!node.isPresentLhs()
        && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
    }

  }

  public void addTo(JavaLightTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}

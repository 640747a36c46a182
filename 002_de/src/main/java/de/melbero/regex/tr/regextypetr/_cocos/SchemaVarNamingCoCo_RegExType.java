package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_RegExType implements RegExTypeTRASTRegExType_PatCoCo {

  @Override
  public void check(ASTRegExType_Pat ruleComponent) {

    if (ruleComponent.isPresentSchemaVarName()) {
      String varName = ruleComponent.getSchemaVarName();
      if (varName.charAt(0) == '$' &&
          Character.isLowerCase(varName.charAt(1))) {
        Log.info(String.format("0xF0C14x61504 Schema variables for model elements should be uppercase.",
            ruleComponent.getClass().getName()),
            ruleComponent.get_SourcePositionStart().toString());
      }

      if (varName.charAt(0) != '$' && !varName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x61504 Schema Variable Names must begin with $",
            ruleComponent.getClass().getName()),
            ruleComponent.get_SourcePositionStart());
        }
    }
  }

  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}

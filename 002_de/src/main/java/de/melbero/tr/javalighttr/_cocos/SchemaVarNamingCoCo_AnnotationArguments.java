package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_AnnotationArguments implements JavaLightTRASTAnnotationArguments_PatCoCo {

  public SchemaVarNamingCoCo_AnnotationArguments() {
  }

  @Override
  public void check(ASTAnnotationArguments_Pat node) {

    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x61088 Schema variables for model elements should be uppercase.",
           node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if (!(schemaVarName.charAt(0) == '$') && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x61088 Schema Variable Names must begin with $",
                node.getClass().getName()), node.get_SourcePositionStart());
      }
    }

  }

  /**
   * Adds the context condition to the checker.
   *
   * @param checker The checker to add the CoCo to.
   */
  public void addTo(JavaLightTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}

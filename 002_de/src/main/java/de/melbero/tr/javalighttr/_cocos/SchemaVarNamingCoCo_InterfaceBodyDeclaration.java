package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_InterfaceBodyDeclaration implements JavaLightTRASTInterfaceBodyDeclaration_PatCoCo {

  public SchemaVarNamingCoCo_InterfaceBodyDeclaration() {
  }

  @Override
  public void check(ASTInterfaceBodyDeclaration_Pat node) {

    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x68478 Schema variables for model elements should be uppercase.",
           node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if (!(schemaVarName.charAt(0) == '$') && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x68478 Schema Variable Names must begin with $",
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

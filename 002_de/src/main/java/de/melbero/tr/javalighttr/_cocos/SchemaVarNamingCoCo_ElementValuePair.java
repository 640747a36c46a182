package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_ElementValuePair implements JavaLightTRASTElementValuePair_PatCoCo {

  public SchemaVarNamingCoCo_ElementValuePair() {
  }

  @Override
  public void check(ASTElementValuePair_Pat node) {

    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x79138 Schema variables for model elements should be uppercase.",
           node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if (!(schemaVarName.charAt(0) == '$') && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x79138 Schema Variable Names must begin with $",
                node.getClass().getName()), node.get_SourcePositionStart());
      }
    }

    if (node.isPresentName()) {
      de.melbero.tf.tfcommons._ast.ASTTfIdentifier tfIdentifier = node.getName();
      if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
        Log.error(String.format("0xF0C19x79138 Schema variables on the RHS of replacements must not be anonymous.",
          node.getClass().getName()), node.getName().get_SourcePositionStart());
      }

        if (tfIdentifier.isPresentNewIdentifier()) {
            String newIdentifier = tfIdentifier.getNewIdentifier();
            if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
                Log.info(String.format("0xF0C13x79138 Schema variables for name bindings should be lowercase.",
                        node.getClass().getName()), node.getName().get_SourcePositionStart().toString());
            }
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

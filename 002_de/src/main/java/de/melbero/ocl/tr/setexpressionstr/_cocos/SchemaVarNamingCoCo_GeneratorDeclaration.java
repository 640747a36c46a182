package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class SchemaVarNamingCoCo_GeneratorDeclaration
    implements SetExpressionsTRASTGeneratorDeclaration_PatCoCo {
  @Override
  public void check(ASTGeneratorDeclaration_Pat node) {

    if (node.isPresentSchemaVarName()) {
      String schemaVariableName = node.getSchemaVarName();
      if (schemaVariableName.charAt(0) == '$'
          && Character.isLowerCase(schemaVariableName.charAt(1))) {
        Log.info(
            String.format(
                "0xF0C14x37015 Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }
      if (schemaVariableName.charAt(0) != '$'
          && !schemaVariableName.equals("unnamedSymbol")) {
        Log.error(
            String.format(
                "0xF0C18x37015 Schema Variable Names must begin with $",
                node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
    // The rest of the CoCos check the naming of Schema Variables used on the RHS of replacements

    if (node.isPresentName()) {
      ASTTfIdentifier name = node.getName();
      if (name.isPresentNewIdentifier() && name.getNewIdentifier().equals("$_")) {
        Log.error(
            String.format(
                "0xF0C19x37015 Schema variables on the RHS of replacements must not be anonymous.",
                node.getClass().getName()),
            node.getName().get_SourcePositionStart());
      }

      // Schema variables for name bindings should be lowercase
      if (name.isPresentNewIdentifier()) {
        String modelElementVarName = name.getNewIdentifier();
        if (modelElementVarName.charAt(0) == '$'
            && Character.isUpperCase(modelElementVarName.charAt(1))) {
          Log.info(
              String.format(
                  "0xF0C13x37015 Schema variables for name bindings should be lowercase.",
                  node.getClass().getName()),
              node.getName().get_SourcePositionStart().toString());
        }
      }
    }
  }

  public void addTo(SetExpressionsTRCoCoChecker checker){
      checker.addCoCo(this);
  }
}

package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_EnumeratedTagType
    implements TagSchemaTRASTEnumeratedTagType_PatCoCo {
  @Override
  public void check(ASTEnumeratedTagType_Pat node) {

    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();

      if ((schemaVarName.charAt(0) == '$') && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(
            String.format("0xF0C14x96808 Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }

      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x96808 Schema Variable Names must begin with $",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }

    if (node.isPresentName()) {
      ASTTfIdentifier tfIdentifier = node.getName();

      if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
        Log.error(String
            .format("0xF0C19x96808 Schema variables on the RHS of replacements must not be anonymous.",
                node.getClass().getName()),
            node.getName().get_SourcePositionStart());
      }

      if (tfIdentifier.isPresentNewIdentifier()) {
        String newIdentifier = tfIdentifier.getNewIdentifier();

        if ((newIdentifier.charAt(0) == '$') && Character.isUpperCase(newIdentifier.charAt(1))) {
          Log.info(String.format("0xF0C13x96808 Schema variables for name bindings should be lowercase.",
              node.getClass().getName()),
              node.getName().get_SourcePositionStart().toString());
        }
      }
    }
  }

  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}

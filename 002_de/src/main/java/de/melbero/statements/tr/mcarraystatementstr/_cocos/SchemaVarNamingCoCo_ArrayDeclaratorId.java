package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks the naming conventions of schema variables.
 *
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_ArrayDeclaratorId
    implements MCArrayStatementsTRASTArrayDeclaratorId_PatCoCo {

  /*
   * Rule and convention related check.
   */
  /**
   * Check 1: All schema variables referring to model elements shall be
   * uppercase, schema variables for name bindings shall be lowercase.
   * Violations are reported as info.
   *
   * Check 2: $_ must not occur on the RHS in normal RHS mode.
   *
   * Check 3: Names must start with a dollar sign.
   *
   * @param node
   * The AST node to be checked
   */
  @Override
  public void check(ASTArrayDeclaratorId_Pat node) {
    // SchemaVariableNames and NewIdentifiers
    // Well-Formedness-Rule: Name Checks for else "Identifiers Names and
    // SchemaVariable (SchemaVariable) Names".

    if (node.isPresentSchemaVarName()) {
      // node is the old _ref construct
      String schemaVarName = node.getSchemaVarName();
      // SchemaVariables referring to Model-Elements by convention uppercase.
      if (schemaVarName.charAt(0) == '$'
          && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(
            String.format(
                "0xF0C14x90539 Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }
      // SchemaVariable identifiers must be prepended with a $
      if (!(schemaVarName.charAt(0) == '$')) {
        // TODO check if unnamedSymbol can be handled in a better way
        if(!schemaVarName.equals("unnamedSymbol")) {
          Log.error(
              String.format("0xF0C18x90539 Schema Variable Names must begin with $",
                  node.getClass().getName()),
              node.get_SourcePositionStart());
        }
      }
    }

    if (node.isPresentName()) {
      // node is a normal $_identifier or an $identifier
      ASTTfIdentifier tfIdentifier = node.getName();

      // $_ must not occur on the RHS.
      if (tfIdentifier.isPresentNewIdentifier()) {
        if (tfIdentifier.getNewIdentifier().equals("$_")) {
          Log.error(
              String.format("0xF0C19x90539 Schema variables on the RHS of "
                  + "replacements must not be anonymous.",
                  node.getClass().getName()),
              node.getName().get_SourcePositionStart());
        }
      }

      if (tfIdentifier.isPresentNewIdentifier()) {
        String newIdentifier = tfIdentifier.getNewIdentifier();

        // SchemaVariables referring to Names by convention lowercase.
        if (newIdentifier.charAt(0) == '$'
            && Character.isUpperCase(newIdentifier.charAt(1)))
          Log.info(
              String.format(
                  "0xF0C13x90539 Schema variables for name bindings should be lowercase.",
                  node.getClass().getName()),
              node.getName().get_SourcePositionStart()
                  .toString());
      }
    }
  }

  /**
   * @see de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsTRCoCoChecker#addCoCo(MCArrayStatementsTRCoCo)
   */
  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo((MCArrayStatementsTRASTArrayDeclaratorId_PatCoCo) this);
  }
}

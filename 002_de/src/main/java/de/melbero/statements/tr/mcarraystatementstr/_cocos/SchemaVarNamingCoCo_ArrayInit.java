package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks the naming conventions of schema variables.
 *
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_ArrayInit
    implements MCArrayStatementsTRASTArrayInit_PatCoCo {

  /*
   * Rule and convention related check.
   */
  /**
   * Check 1: All schema variables referring to model elements shall be
   * uppercase. Violations are reported as info.
   *
   * Check 2: Names must start with a dollar sign.
   *
   * @param node
   * The AST node to be checked
   */
  @Override
  public void check(ASTArrayInit_Pat node) {
    if (node.isPresentSchemaVarName()) {
      // node is the old _ref construct
      String schemaVarName = node.getSchemaVarName();
      // SchemaVariables referring to Model-Elements by convention uppercase.
      if (schemaVarName.charAt(0) == '$'
          && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(
            String.format(
                "0xF0C14x80875 Schema variables for model elements should be uppercase.",
                node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }
      // SchemaVariable identifiers must be prepended with a $
      if (!(schemaVarName.charAt(0) == '$')) {
        // TODO check if unnamedSymbol can be handled in a better way
        if(!schemaVarName.equals("unnamedSymbol")) {
          Log.error(
              String.format("0xF0C18x80875 Schema Variable Names must begin with $",
                  node.getClass().getName()),
              node.get_SourcePositionStart());
        }
      }
    }
  }

  /**
   * @see de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsTRCoCoChecker#addCoCo(MCArrayStatementsTRCoCo)
   */
  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo((MCArrayStatementsTRASTArrayInit_PatCoCo) this);
  }
}

package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/***
 * A schema variable has to begin with '$'
 * The rest of the name should be typically uppercase.
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_Requirement implements
    RequirementSymbolsTRASTRequirement_PatCoCo {

  @Override
  public void check(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$' &&  Character.isLowerCase(schemaVarName.charAt(1))) {
		Log.info(
			String.format("0xF0C14x28457 Schema variables for model elements should be uppercase.", node.getClass().getName()),
			node.get_SourcePositionStart().toString());
      }
      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
		Log.error(String.format("0xF0C18x28457 Schema Variable Names must begin with $", node.getClass().getName()),
			node.get_SourcePositionStart());
        }
     }
   return;
  }

  public void addTo(RequirementSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}

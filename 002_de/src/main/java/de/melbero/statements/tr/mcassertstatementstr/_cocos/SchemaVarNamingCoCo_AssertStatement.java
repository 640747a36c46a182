package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Checks if schema variables are named properly.
 *
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_AssertStatement implements MCAssertStatementsTRASTAssertStatement_PatCoCo {

  
  public SchemaVarNamingCoCo_AssertStatement() {
    
  }

  
  @Override
  public void check(ASTAssertStatement_Pat node) {
  if (node.isPresentSchemaVarName()) {
    String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(
            String.format("0xF0C14x61262 Schema variables for model elements should be uppercase.",
                node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x61262 Schema Variable Names must begin with $",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCAssertStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}

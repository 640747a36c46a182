package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_Literal implements MCLiteralsBasisTRASTLiteral_PatCoCo {
  @Override
  public void check(ASTLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$' &&
          Character.isLowerCase(node.getSchemaVarName().charAt(1)))
        Log.info(String.format("0xF0C14x85736 Schema variables for model elements should be uppercase.", node.getClass().getName()),
            node.get_SourcePositionStart().toString());

      if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol"))
        Log.error(String.format("0xF0C18x85736 Schema Variable Names must begin with $", node.getClass().getName()),
            node.get_SourcePositionStart());
    }
  }

  public void addTo(MCLiteralsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}

package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Schema variable names should start with '$' followed by an upper case letter.
 */
@Generated("melbero")
public class SchemaVarNamingCoCo_Variable
    implements BasicSymbolsTRASTVariable_PatCoCo {

  @Override
  public void check(ASTVariable_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();


      // Schema variable names should start with an upper case letter, ignoring the preceding $.
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {

        Log.info(String.format("0xF0C14x63836 Schema variables for model elements should be uppercase.",
            node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }

      // Schema variable names should start with the character '$'. Special names are allowed.
      if(schemaVarName.charAt(0) != '$'&&!schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x63836 Schema Variable Names must begin with $",
            node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(BasicSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}

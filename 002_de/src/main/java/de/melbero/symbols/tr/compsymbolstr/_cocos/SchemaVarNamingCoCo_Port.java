package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_Port implements CompSymbolsTRASTPort_PatCoCo {

  public void check(ASTPort_Pat node) {
    if(node.isPresentSchemaVarName()){
      String schemaVarName = node.getSchemaVarName();
      if(schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))){
        Log.info(String.format("0xF0C14x52767 Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")){
        Log.error(String.format("0xF0C18x52767 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(CompSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}

package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_Subcomponent implements CompSymbolsTRASTSubcomponent_PatCoCo {

  public void check(ASTSubcomponent_Pat node) {
    if(node.isPresentSchemaVarName()){
      String schemaVarName = node.getSchemaVarName();
      if(schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))){
        Log.info(String.format("0xF0C14x40487 Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")){
        Log.error(String.format("0xF0C18x40487 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(CompSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}

package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("unused")
public class SchemaVarNamingCoCo_MCMultipleGenericType implements MCFullGenericTypesTRASTMCMultipleGenericType_PatCoCo {

  @Override
	public void check(ASTMCMultipleGenericType_Pat node) {

    if (node.isPresentSchemaVarName()) {
      String schemaVarName=node.getSchemaVarName();

      if (    schemaVarName.charAt(0)=='$' && Character.isLowerCase(schemaVarName.charAt(1))) {
	Log.info(String.format("0xF0C14x11832 Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if (    schemaVarName.charAt(0)!='$' && !schemaVarName.equals("unnamedSymbol")) {
         Log.error(String.format("0xF0C18x11832 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());	
      }	
    }

  }  

  public void addTo(MCFullGenericTypesTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}

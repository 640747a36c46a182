package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_MCUnionType implements MCStructuralTypesTRASTMCUnionType_PatCoCo{


  @Override
  public void check(ASTMCUnionType_Pat _ASTMCUnionType_Pat) {

    if(_ASTMCUnionType_Pat.isPresentSchemaVarName()) {
      String schemaVarName = _ASTMCUnionType_Pat.getSchemaVarName();
      if(schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x01097 Schema variables for model elements should be uppercase." ,
        _ASTMCUnionType_Pat.getClass().getName()),
        _ASTMCUnionType_Pat.get_SourcePositionStart().toString());
      }
      if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x01097 Schema Variable Names must begin with $" ,
        _ASTMCUnionType_Pat.getClass().getName()),
        _ASTMCUnionType_Pat.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}

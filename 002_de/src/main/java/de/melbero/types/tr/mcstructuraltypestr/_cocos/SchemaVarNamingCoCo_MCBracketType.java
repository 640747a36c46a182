package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_MCBracketType implements MCStructuralTypesTRASTMCBracketType_PatCoCo{


  @Override
  public void check(ASTMCBracketType_Pat _ASTMCBracketType_Pat) {

    if(_ASTMCBracketType_Pat.isPresentSchemaVarName()) {
      String schemaVarName = _ASTMCBracketType_Pat.getSchemaVarName();
      if(schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x17527 Schema variables for model elements should be uppercase." ,
        _ASTMCBracketType_Pat.getClass().getName()),
        _ASTMCBracketType_Pat.get_SourcePositionStart().toString());
      }
      if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x17527 Schema Variable Names must begin with $" ,
        _ASTMCBracketType_Pat.getClass().getName()),
        _ASTMCBracketType_Pat.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}

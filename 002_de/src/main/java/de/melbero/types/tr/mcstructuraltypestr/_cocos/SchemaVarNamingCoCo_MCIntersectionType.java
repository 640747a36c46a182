package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_MCIntersectionType implements MCStructuralTypesTRASTMCIntersectionType_PatCoCo{


  @Override
  public void check(ASTMCIntersectionType_Pat _ASTMCIntersectionType_Pat) {

    if(_ASTMCIntersectionType_Pat.isPresentSchemaVarName()) {
      String schemaVarName = _ASTMCIntersectionType_Pat.getSchemaVarName();
      if(schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x00393 Schema variables for model elements should be uppercase." ,
        _ASTMCIntersectionType_Pat.getClass().getName()),
        _ASTMCIntersectionType_Pat.get_SourcePositionStart().toString());
      }
      if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x00393 Schema Variable Names must begin with $" ,
        _ASTMCIntersectionType_Pat.getClass().getName()),
        _ASTMCIntersectionType_Pat.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}

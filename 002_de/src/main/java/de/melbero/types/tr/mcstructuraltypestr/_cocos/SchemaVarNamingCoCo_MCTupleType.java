package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_MCTupleType implements MCStructuralTypesTRASTMCTupleType_PatCoCo{


  @Override
  public void check(ASTMCTupleType_Pat _ASTMCTupleType_Pat) {

    if(_ASTMCTupleType_Pat.isPresentSchemaVarName()) {
      String schemaVarName = _ASTMCTupleType_Pat.getSchemaVarName();
      if(schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x78199 Schema variables for model elements should be uppercase." ,
        _ASTMCTupleType_Pat.getClass().getName()),
        _ASTMCTupleType_Pat.get_SourcePositionStart().toString());
      }
      if(schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x78199 Schema Variable Names must begin with $" ,
        _ASTMCTupleType_Pat.getClass().getName()),
        _ASTMCTupleType_Pat.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}

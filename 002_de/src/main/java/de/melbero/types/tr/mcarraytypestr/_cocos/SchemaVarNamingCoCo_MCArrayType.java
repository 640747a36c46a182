package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_MCArrayType implements MCArrayTypesTRASTMCArrayType_PatCoCo {
    
    @Override
    public void check(ASTMCArrayType_Pat node) {
      if (node.isPresentSchemaVarName()){
          String schemaVarName = node.getSchemaVarName();
          if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
           Log.info(String.format("0xF0C14x67191 Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
          }
          if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
           Log.error(String.format("0xF0C18x67191 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
          }
      }
    }
    
    public void addTo(MCArrayTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
    
}

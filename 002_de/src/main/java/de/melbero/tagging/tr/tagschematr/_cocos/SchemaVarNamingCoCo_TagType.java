package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_TagType implements TagSchemaTRASTTagType_PatCoCo {
  
  @Override
  public void check(ASTTagType_Pat  node) {
    if (node.isPresentSchemaVarName()) {
      String varName = node.getSchemaVarName();
      if(varName.charAt(0) == '$' && Character.isLowerCase(varName.charAt(1)))
        Log.info(String.format("0xF0C14"+"x26536"+" Schema variables for model elements should be uppercase.",
            node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      if(varName.charAt(0) != '$' && !varName.equals("unnamedSymbol"))
        Log.error(String.format("0xF0C18"+"x26536"+" Schema Variable Names must begin with $",
          node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }
  
  public void addTo (TagSchemaTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}

package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_SimpleTagType implements TagSchemaTRASTSimpleTagType_PatCoCo {
  
  @Override
  public void check(ASTSimpleTagType_Pat  node) {
    if (node.isPresentSchemaVarName()) {
      String varName = node.getSchemaVarName();
      if(varName.charAt(0) == '$' && Character.isLowerCase(varName.charAt(1)))
        Log.info(String.format("0xF0C14"+"x34872"+" Schema variables for model elements should be uppercase.",
            node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      if(varName.charAt(0) != '$' && !varName.equals("unnamedSymbol"))
        Log.error(String.format("0xF0C18"+"x34872"+" Schema Variable Names must begin with $",
          node.getClass().getName()),
          node.get_SourcePositionStart());
    }
    if (node.isPresentName()) {
      if (node.getName().isPresentNewIdentifier() && node.getName().getNewIdentifier().equals("$_")) {
        Log.error(String.format("0xF0C19"+"x34872"+" Schema variables on the RHS of replacements must not be anonymous.",
            node.getClass().getName()),
            node.getName().get_SourcePositionStart());
      }
      if (node.getName().isPresentNewIdentifier()) {
        String varName = node.getName().getNewIdentifier();
        if(varName.charAt(0) == '$' && Character.isUpperCase(varName.charAt(1)))
          Log.info(String.format("0xF0C13"+"x34872"+" Schema variables for name bindings should be lowercase.",
              node.getClass().getName()),
              node.getName().get_SourcePositionStart().toString());
      }
    }
  }
  
  public void addTo (TagSchemaTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}

package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_SignedLiteral
implements MCCommonLiteralsTRASTSignedLiteral_PatCoCo {
  
  @Override
  public void check(ASTSignedLiteral_Pat node) {
      if (node.isPresentSchemaVarName()) {
          String sv_nameSchemaVarName = node.getSchemaVarName();
          if (sv_nameSchemaVarName.charAt(0) == '$' && Character.isLowerCase(sv_nameSchemaVarName.charAt(1))) {
              {
                  Log.info(String.format("0xF0C14x31891 Schema variables for model elements should be uppercase.",
                          node.getClass().getName()),
                          node.get_SourcePositionStart().toString());
              }
          }
          if (sv_nameSchemaVarName.charAt(0) != '$' && !sv_nameSchemaVarName.equals("unnamedSymbol")
          ) {
              {
                  Log.error(String.format("0xF0C18x31891 Schema Variable Names must begin with $",
                                  node.getClass().getName()),
                          node.get_SourcePositionStart());
              }
          }
      }
  }
  
  public void addTo(MCCommonLiteralsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
 
}

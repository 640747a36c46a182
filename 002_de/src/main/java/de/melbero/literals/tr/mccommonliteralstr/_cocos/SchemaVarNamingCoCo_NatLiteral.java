package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_NatLiteral
implements MCCommonLiteralsTRASTNatLiteral_PatCoCo {
  
  @Override
  public void check(ASTNatLiteral_Pat node) {
      if (node.isPresentSchemaVarName()) {
          String sv_nameSchemaVarName = node.getSchemaVarName();
          if (sv_nameSchemaVarName.charAt(0) == '$' && Character.isLowerCase(sv_nameSchemaVarName.charAt(1))) {
              {
                  Log.info(String.format("0xF0C14x09679 Schema variables for model elements should be uppercase.",
                          node.getClass().getName()),
                          node.get_SourcePositionStart().toString());
              }
          }
          if (sv_nameSchemaVarName.charAt(0) != '$' && !sv_nameSchemaVarName.equals("unnamedSymbol")
          ) {
              {
                  Log.error(String.format("0xF0C18x09679 Schema Variable Names must begin with $",
                                  node.getClass().getName()),
                          node.get_SourcePositionStart());
              }
          }
      }
      if (node.isPresentDigits()) {
          ASTTfIdentifier sv_nameTfIdentifier = node.getDigits();
          if (sv_nameTfIdentifier.isPresentNewIdentifier() && sv_nameTfIdentifier.getNewIdentifier().equals("$_")) {
              {
                  Log.error(String.format("0xF0C19x09679 Schema variables on the RHS of replacements must not be anonymous.",
                                  node.getClass().getName()),
                          node.getDigits().get_SourcePositionStart());
              }
          }
          if (sv_nameTfIdentifier.isPresentNewIdentifier()) {
              String sv_nameSymbolName = sv_nameTfIdentifier.getNewIdentifier();
              if (sv_nameSymbolName.charAt(0) == '$' && Character.isUpperCase(sv_nameSymbolName.charAt(1))) {
                  {
                      Log.info(String.format("0xF0C13x09679 Schema variables for name bindings should be lowercase.",
                              node.getClass().getName()),
                              node.getDigits().get_SourcePositionStart().toString());
                  }
              }
          }
      }
  }
  
  public void addTo(MCCommonLiteralsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
 
}

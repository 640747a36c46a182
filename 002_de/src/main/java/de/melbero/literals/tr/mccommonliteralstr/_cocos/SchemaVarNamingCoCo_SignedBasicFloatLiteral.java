package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_SignedBasicFloatLiteral
implements MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo {
  
  @Override
  public void check(ASTSignedBasicFloatLiteral_Pat node) {
      if (node.isPresentSchemaVarName()) {
          String sv_nameSchemaVarName = node.getSchemaVarName();
          if (sv_nameSchemaVarName.charAt(0) == '$' && Character.isLowerCase(sv_nameSchemaVarName.charAt(1))) {
              {
                  Log.info(String.format("0xF0C14x73715 Schema variables for model elements should be uppercase.",
                          node.getClass().getName()),
                          node.get_SourcePositionStart().toString());
              }
          }
          if (sv_nameSchemaVarName.charAt(0) != '$' && !sv_nameSchemaVarName.equals("unnamedSymbol")
          ) {
              {
                  Log.error(String.format("0xF0C18x73715 Schema Variable Names must begin with $",
                                  node.getClass().getName()),
                          node.get_SourcePositionStart());
              }
          }
      }
      if (node.isPresentPre()) {
          ASTTfIdentifier sv_namePreTfIdentifier = node.getPre();
          if (sv_namePreTfIdentifier.isPresentNewIdentifier() && sv_namePreTfIdentifier.getNewIdentifier().equals("$_")) {
              {
                  Log.error(String.format("0xF0C19x73715 Schema variables on the RHS of replacements must not be anonymous.",
                                  node.getClass().getName()),
                          node.getPre().get_SourcePositionStart());
              }
          }
          if (sv_namePreTfIdentifier.isPresentNewIdentifier()) {
              String sv_namePreSymbolName = sv_namePreTfIdentifier.getNewIdentifier();
              if (sv_namePreSymbolName.charAt(0) == '$' && Character.isUpperCase(sv_namePreSymbolName.charAt(1))) {
                  {
                      Log.info(String.format("0xF0C13x73715 Schema variables for name bindings should be lowercase.",
                              node.getClass().getName()),
                              node.getPre().get_SourcePositionStart().toString());
                  }
              }
          }
      }
      if (node.isPresentPost()) {
          ASTTfIdentifier sv_namePostTfIdentifier = node.getPost();
          if (sv_namePostTfIdentifier.isPresentNewIdentifier() && sv_namePostTfIdentifier.getNewIdentifier().equals("$_")) {
              {
                  Log.error(String.format("0xF0C19x73715 Schema variables on the RHS of replacements must not be anonymous.",
                                  node.getClass().getName()),
                          node.getPost().get_SourcePositionStart());
              }
          }
          if (sv_namePostTfIdentifier.isPresentNewIdentifier()) {
              String sv_namePostSymbolName = sv_namePostTfIdentifier.getNewIdentifier();
              if (sv_namePostSymbolName.charAt(0) == '$' && Character.isUpperCase(sv_namePostSymbolName.charAt(1))) {
                  {
                      Log.info(String.format("0xF0C13x73715 Schema variables for name bindings should be lowercase.",
                              node.getClass().getName()),
                              node.getPost().get_SourcePositionStart().toString());
                  }
              }
          }
      }
  }
  
  public void addTo(MCCommonLiteralsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
 
}

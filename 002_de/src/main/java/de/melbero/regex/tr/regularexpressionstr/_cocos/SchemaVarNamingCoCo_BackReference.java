package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_BackReference implements RegularExpressionsTRASTBackReference_PatCoCo {

  @Override
  public void check(ASTBackReference_Pat node) {

    if(node.isPresentSchemaVarName()) {
      String name = node.getSchemaVarName();
      if (name.charAt(0) == '$') {
        if (Character.isLowerCase(name.charAt(1))) {
          Log.info(String.format("0xF0C14x56942 Schema variables for model elements should be uppercase.",
              node.getClass().getName()), node.get_SourcePositionStart().toString());
        }
      } else {
        if (!name.equals("unnamedSymbol")) {
          Log.error(String.format("0xF0C18x56942 Schema Variable Names must begin with $",
              node.getClass().getName()), node.get_SourcePositionStart());
        }
      }
    }
    if(node.isPresentBackslash()){
      ASTTfIdentifier identifier=node.getBackslash();
      if(identifier.isPresentNewIdentifier()&&identifier.getNewIdentifier().equals("$_")){
        Log.error(String.format("0xF0C19x56942 Schema variables on the RHS of replacements must not be anonymous.",
            node.getClass().getName()), node.getBackslash().get_SourcePositionStart());
      }

      if(identifier.isPresentNewIdentifier()){
        String name =identifier.getNewIdentifier();
        if(name.charAt(0)=='$'){
          if (Character.isUpperCase(name.charAt(1))) {
            Log.info(String.format("0xF0C13x56942 Schema variables for name bindings should be lowercase.",
                node.getClass().getName()), node.getBackslash().get_SourcePositionStart().toString());
          }
        }
      }
    }
    if(node.isPresentSingleDigit()){
      ASTTfIdentifier identifier=node.getSingleDigit();
      if(identifier.isPresentNewIdentifier()&&identifier.getNewIdentifier().equals("$_")){
        Log.error(String.format("0xF0C19x56942 Schema variables on the RHS of replacements must not be anonymous.",
            node.getClass().getName()), node.getSingleDigit().get_SourcePositionStart());
      }

      if(identifier.isPresentNewIdentifier()){
        String name =identifier.getNewIdentifier();
        if(name.charAt(0)=='$'){
          if (Character.isUpperCase(name.charAt(1))) {
            Log.info(String.format("0xF0C13x56942 Schema variables for name bindings should be lowercase.",
                node.getClass().getName()), node.getSingleDigit().get_SourcePositionStart().toString());
          }
        }
      }
    }

    if(node.isPresentBackReferenceStart()){
      ASTTfIdentifier identifier=node.getBackReferenceStart();
      if(identifier.isPresentNewIdentifier()&&identifier.getNewIdentifier().equals("$_")){
        Log.error(String.format("0xF0C19x56942 Schema variables on the RHS of replacements must not be anonymous.",
            node.getClass().getName()), node.getBackReferenceStart().get_SourcePositionStart());
      }

      if(identifier.isPresentNewIdentifier()){
        String name =identifier.getNewIdentifier();
        if(name.charAt(0)=='$'){
          if (Character.isUpperCase(name.charAt(1))) {
            Log.info(String.format("0xF0C13x56942 Schema variables for name bindings should be lowercase.",
                node.getClass().getName()), node.getBackReferenceStart().get_SourcePositionStart().toString());
          }
        }
      }
    }

    if(node.isPresentName()){
      ASTTfIdentifier identifier=node.getName();
      if(identifier.isPresentNewIdentifier()&&identifier.getNewIdentifier().equals("$_")){
        Log.error(String.format("0xF0C19x56942 Schema variables on the RHS of replacements must not be anonymous.",
            node.getClass().getName()), node.getName().get_SourcePositionStart());
      }

      if(identifier.isPresentNewIdentifier()){
        String name =identifier.getNewIdentifier();
        if(name.charAt(0)=='$'){
          if (Character.isUpperCase(name.charAt(1))) {
            Log.info(String.format("0xF0C13x56942 Schema variables for name bindings should be lowercase.",
                node.getClass().getName()), node.getName().get_SourcePositionStart().toString());
          }
        }
      }
    }

    if(node.isPresentNamedCapturingGroupEnd()){
      ASTTfIdentifier identifier=node.getNamedCapturingGroupEnd();
      if(identifier.isPresentNewIdentifier()&&identifier.getNewIdentifier().equals("$_")){
        Log.error(String.format("0xF0C19x56942 Schema variables on the RHS of replacements must not be anonymous.",
            node.getClass().getName()), node.getNamedCapturingGroupEnd().get_SourcePositionStart());
      }

      if(identifier.isPresentNewIdentifier()){
        String name =identifier.getNewIdentifier();
        if(name.charAt(0)=='$'){
          if (Character.isUpperCase(name.charAt(1))) {
            Log.info(String.format("0xF0C13x56942 Schema variables for name bindings should be lowercase.",
                node.getClass().getName()), node.getNamedCapturingGroupEnd().get_SourcePositionStart().toString());
          }
        }
      }
    }
  }

  public void addTo(RegularExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}

package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_SuperSuffix implements
    JavaClassExpressionsTRASTSuperSuffix_PatCoCo {
  
  public SchemaVarNamingCoCo_SuperSuffix() {
  }
  
  @Override
  public void check(ASTSuperSuffix_Pat node) { 
    if (node.isPresentSchemaVarName()) {
      String svname = node.getSchemaVarName();
      if (svname.charAt(0) == '$' && Character.isLowerCase(svname.charAt(1))) {
        Log.info(String.format(
            "0xF0C14x54588 Schema variables for model elements should be uppercase.",
            node.getClass().getName()), node.get_SourcePositionStart().toString());
      }
      if (svname.charAt(0) != '$' && !svname.equals("unnamedSymbol")) {
        Log.error(String.format("0xF0C18x54588 Schema Variable Names must begin with $",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
    if (node.isPresentName()) {
      ASTTfIdentifier identifier = node.getName();
      //Replacement Ops at RHS check (names)
      if (identifier.isPresentNewIdentifier() && identifier.getNewIdentifier().equals("$_")) {
        Log.error(String.format(
            "0xF0C19x54588 Schema variables on the RHS of replacements must not be anonymous.",
            node.getClass().getName()), node.getName().get_SourcePositionStart());
      }
      //check schema var names (names)
      if (identifier.isPresentNewIdentifier()) {
        String svname = identifier.getNewIdentifier();
        if (svname.charAt(0) == '$' && Character.isUpperCase(svname.charAt(1))) {
          Log.info(String.format(
              "0xF0C13x54588 Schema variables for name bindings should be lowercase.",
              node.getClass().getName()), node.getName().get_SourcePositionStart().toString());
        }
      }
    }
  }
  
  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);    
  }

}

package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_ContinueStatement implements
 MCLowLevelStatementsTRASTContinueStatement_PatCoCo{
  
  /**
   * Checks schema variable naming conventions.
   * Schema variables for model elements must begin with the prefix "$"
   * and should continue with an uppercase letter; schema variables for
   * name bindings should continue with a lowercase letter and must not
   * be anonymous.
   */
  @Override
  public void check(ASTContinueStatement_Pat node) {
    
    // Check schema variable names of special (TF-Operators) elements
    if (node.isPresentSchemaVarName()){
      String schemaVarName = node.getSchemaVarName();
      
      // Do I conform to the naming conventions?
      if (!('$' == schemaVarName.charAt(0)) ){
        if (!schemaVarName.equals("unnamedSymbol")) {
          Log.error(String.format("0xF0C18x77384 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
        }
      } else {
        if (Character.isLowerCase(schemaVarName.charAt(1))){
          Log.info(String.format("0xF0C14x77384 Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
        }
      }
    }
    
    // Check name bindings
    if (node.isPresentLabel()){
      ASTTfIdentifier tfIdentifier = node.getLabel();
      
      // New variable names must not be anonymous
      if (tfIdentifier.isPresentNewIdentifier()) {    
      	if (tfIdentifier.getNewIdentifier().equals("$_")) {
      	  Log.error(String.format("0xF0C19x77384 Schema variables on the RHS of replacements must not be anonymous.", node.getClass().getName()), node.getLabel().get_SourcePositionStart());
      	}
      }
      
      // Perform checks for new variable names (replacement part)
      if (tfIdentifier.isPresentNewIdentifier()){
      	// Do I conform to the naming conventions for name bindings?
      	String newIdentifier = tfIdentifier.getNewIdentifier();
      	if ('$' == newIdentifier.charAt(0) && Character.isUpperCase(newIdentifier.charAt(1))){
      	  Log.info(String.format("0xF0C13x77384 Schema variables for name bindings should be lowercase.", node.getClass().getName()), node.getLabel().get_SourcePositionStart().toString());
      	}
      	
      }
      
    }
    
  }
  
  public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  

}

package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTITFWhileStatement extends de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement, de.melbero.tf.ast.ITFElement, de.melbero.ast.ASTNode, de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode
  {
  
  /**
   Returns whether this and that are structurally/syntactically equal (without considering source positions,
   comments and scopes) 
   */
  
  boolean deepEquals(Object that);
  
  /**
   Returns whether this and that are structurally/syntactically equal
    @param forceSameOrder  if false, isomorphic orders are respected (e.g. any order of attributes in a role)
   */
  
  
  boolean deepEquals(Object that, boolean forceSameOrder);
  
  /**
   Returns whether this and that are structurally/syntactically equal,
   including the equality of comments.
   The method does not consider source position and scopes.
   */
  boolean deepEqualsWithComments(Object that);

  /**
   Returns whether this and that are structurally/syntactically equal,
   including the equality of comments.
   The method does not consider source position and scopes.
   @param forceSameOrder  if false, isomorphic orders are respected (e.g. any order of attributes in a role)
   */
  boolean deepEqualsWithComments(Object that, boolean forceSameOrder);
  

  /**
   Returns whether this and that are structurally/syntactically equal
   (without considering associations (which might introduce cycles))
   */
  
  boolean equalAttributes(Object that);
  
  /**
   Returns this node with same attributes/associations (including all their content like source 
   position, scopes, comments).
   */
  
  ASTITFWhileStatement deepClone();
  
  /**
   Returns whether comments are equal to those of that object
   */
  boolean equalsWithComments(Object that);
  
  // getter for enclosing scope
  de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope getEnclosingScope();
  // setter for enclosing scope
  // (1) setter for this enclosing scope
   void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope);
  // (2) setter for super enclosing scopes
   void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope);
   void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope);
   void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope);
   void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope);
   void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope);
   void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope);
   void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope);
  // (3) setter for super super enclosing scopes
   void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope);
  // (4) setter for super super super enclosing scopes
   void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope);
  // (5) setter for super super super super enclosing scopes
   void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope);
   void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope);
   void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope);
   void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope);
   void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope);
   void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope);
   void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope);
   void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope);
   void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope);
   void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope);
   void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope);
   void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope);
   void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope);
   void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope);
   void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope);
   void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope);
   void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope);
   void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope);
   void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope);
   void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope);
   void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope);
   void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope);

}

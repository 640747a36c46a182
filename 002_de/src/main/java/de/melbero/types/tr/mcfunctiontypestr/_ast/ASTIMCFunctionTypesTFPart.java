package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTIMCFunctionTypesTFPart extends ASTITFPart,
    ASTNode, ASTMCFunctionTypesTRNode {
  
  /**
   * Check if the actual AST equals another one by its type and content, without comments
   * @param  obj
   * @return boolean
   */
  boolean deepEquals(Object obj);
  
  /**
   * Check if the actual AST equals another one by its type and content, without comments
   * @param  obj
   * @param forceSameOrder if the order of the compared children has to be equal
   * @return boolean
   */
  boolean deepEquals(Object obj, boolean forceSameOrder);
  
  /**
   * Check if the actual AST equals another one by its type and content, with comments
   * @param  obj
   * @return boolean
   */
  boolean deepEqualsWithComments(Object obj);
  
  /**
   * Check if the actual AST equals another one by its type and content, with comments
   * @param  obj
   * @param forceSameOrder if the order of the compared children has to be equal
   * @return boolean
   */
  boolean deepEqualsWithComments(Object obj,boolean forceSameOrder);
  
  /**
   * Check if the actual AST equals another one by its attributes
   * @param  obj
   * @return boolean
   */
  boolean equalAttributes(Object obj);
  
  /**
   * Check if the actual AST equals another one by its attributes, with comments
   * @param  obj
   * @return boolean
   */
  boolean equalsWithComments(Object obj);
  
  ASTIMCFunctionTypesTFPart deepClone();
  
  
  /**
   * Getter for enclosing scope.
   * @return the enclosingScope
   */
  @Override
  IMCFunctionTypesTRScope getEnclosingScope();

  /**
   * Setter for enclosingScope.
   * @param enclosingScope the enclosingScope to set
   */
  void setEnclosingScope(IMCFunctionTypesTRScope enclosingScope);


  void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope);


  @Override
  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope);

}

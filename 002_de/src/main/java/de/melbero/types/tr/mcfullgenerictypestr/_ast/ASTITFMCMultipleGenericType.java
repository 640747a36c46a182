package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTITFMCMultipleGenericType extends ASTITFMCGenericType,ASTITFMCType,ITFElement,ASTNode,ASTMCFullGenericTypesTRNode{
  /**
   *
   * Compares one object to another. The result is true, if the other object has the same class
   * as receiver and their attributes have the same values.
   *
   * @param o Comparison object
   * @return Result of comparison
   */
  @Override
  public boolean deepEquals(Object o);

  /**
   *
   * Compares one object to another. The result is true, if the other object has the same class
   * as receiver and their attributes have the same values.
   * As well, the forceSameOrder boolean determines whether the order of elements
   * is taken into account by the comparison.
   *
   * @param o Comparison object
   * @param forceSameOrder Determines if order is or might be of importance
   * @return Result of comparison
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);

  /**
   *
   * Compares one object to another. The result is true, if the other object has the same class
   * as receiver and their attributes have the same values.
   *
   * In addition, the comments are compared as well.
   *
   * @param o Comparison object
   * @return Result of comparison
   */
  @Override
  public boolean deepEqualsWithComments(Object o);

  /**
   *
   * Compares one object to another. The result is true, if the other object has the same class
   * as receiver and their attributes have the same values.
   * As well, the forceSameOrder boolean determines whether the order of elements
   * is taken into account by the comparison.
   *
   * In addition, the comments are compared as well.
   *
   * @param o Comparison object
   * @param forceSameOrder Determines if order is or might be of importance
   * @return Result of comparison
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   *
   * Compares the attributes of both object to each other (this and other).
   * The result is true, if their attributes have the same values. The subtrees
   * are not considered!
   *
   * @param o Comparison object
   * @return Result of comparison
   */
  @Override
  public boolean equalAttributes(Object o);

  /**
   *
   * Compares the attributes of both object to each other (this and other).
   * The result is true, if their attributes have the same values. The subtrees
   * are not considered!
   *
   * In addition, the comments are compared as well.
   *
   * @param o Comparison object
   * @return Result of comparison
   */
  @Override
  public boolean equalsWithComments(Object o);

  /**
   * Method to provide a deep clone
   *
   * @return deep clone
   */
  @Override
  public ASTITFMCMultipleGenericType deepClone();

  @Override
  public IMCFullGenericTypesTRScope getEnclosingScope();

  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope);

  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope);

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope);

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope);

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope);

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope);

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope);

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope);

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

}

package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTIMCStructuralTypesTFPart extends de.melbero.tf.tfcommons._ast.ASTITFPart, ASTNode,  ASTMCStructuralTypesTRNode {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o,boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o,boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  public ASTIMCStructuralTypesTFPart deepClone();

  @Override
  de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope getEnclosingScope();

  void setEnclosingScope(de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope enclosingScope);

  void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope);

  @Override
  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope);

}

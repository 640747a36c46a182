package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

@Generated("melbero")
public interface ASTITFThisExpression extends ASTITFExpression, ITFElement, ASTNode, ASTJavaClassExpressionsTRNode {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  ASTITFThisExpression deepClone();

  @Override
  IJavaClassExpressionsTRScope getEnclosingScope();

  void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope);

  void setEnclosingScope(ICommonExpressionsTRScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisTRScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope);

  void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope);

  void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesTRScope enclosingScope);

  void setEnclosingScope(IOOSymbolsTRScope enclosingScope);

  void setEnclosingScope(IBasicSymbolsTRScope enclosingScope);

  void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope);

  void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope);

  void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope);

  void setEnclosingScope(IUglyExpressionsTRScope enclosingScope);

  @Override
  void setEnclosingScope(IMCBasicsScope enclosingScope);

  @Override
  void setEnclosingScope(ITFCommonsScope enclosingScope);

  @Override
  void setEnclosingScope(ITFBasisExtsScope enclosingScope);

  @Override
  void setEnclosingScope(IJavaLightScope enclosingScope);

  @Override
  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

  @Override
  void setEnclosingScope(ILambdaExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  @Override
  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(IMCCommonStatementsScope enclosingScope);

  @Override
  void setEnclosingScope(IMCArrayStatementsScope enclosingScope);

  @Override
  void setEnclosingScope(IMCReturnStatementsScope enclosingScope);

  @Override
  void setEnclosingScope(ITypeParametersScope enclosingScope);

  @Override
  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  @Override
  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  @Override
  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);

  @Override
  void setEnclosingScope(IMCFullGenericTypesScope enclosingScope);

  @Override
  void setEnclosingScope(IUglyExpressionsScope enclosingScope);

  @Override
  void setEnclosingScope(IMCStatementsBasisScope enclosingScope);

  @Override
  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  @Override
  void setEnclosingScope(IOOSymbolsScope enclosingScope);

  @Override
  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  @Override
  void setEnclosingScope(IMCCollectionTypesScope enclosingScope);
}

package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTICompSymbolsTFPart extends ASTITFPart, ASTNode, ASTCompSymbolsTRNode {

  @java.lang.Override
  public boolean deepEquals(Object o);

  @java.lang.Override
  public boolean deepEquals(Object o, boolean forceSameOrder);

  @java.lang.Override
  public boolean deepEqualsWithComments(Object o);

  @java.lang.Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @java.lang.Override
  public boolean equalAttributes(Object o);

  @java.lang.Override
  public boolean equalsWithComments(Object o);

  @java.lang.Override
  public ASTICompSymbolsTFPart deepClone();

  @java.lang.Override
  public ICompSymbolsTRScope getEnclosingScope();

  public void setEnclosingScope(ICompSymbolsTRScope enclosingScope);

  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope);

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IJavaLightScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  @java.lang.Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope);
}

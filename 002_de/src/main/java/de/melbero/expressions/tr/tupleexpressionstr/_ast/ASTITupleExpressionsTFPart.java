package de.melbero.expressions.tr.tupleexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope;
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
public interface ASTITupleExpressionsTFPart extends ASTITFPart,ASTNode,ASTTupleExpressionsTRNode {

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
  ASTITupleExpressionsTFPart deepClone();

  @Override
  ITupleExpressionsTRScope getEnclosingScope();
  void setEnclosingScope(ITupleExpressionsTRScope scope);

  void setEnclosingScope(IExpressionsBasisTRScope scope);

  @Override
  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(IMCLiteralsBasisTRScope scope);

  @Override
  void setEnclosingScope(ITFCommonsScope scope);

  @Override
  void setEnclosingScope(ITFBasisExtsScope scope);

  @Override
  void setEnclosingScope(IJavaLightScope scope);

  @Override
  void setEnclosingScope(IMCSimpleGenericTypesScope scope);

  @Override
  void setEnclosingScope(ILambdaExpressionsScope scope);

  @Override
  void setEnclosingScope(IMCCommonLiteralsScope scope);

  @Override
  void setEnclosingScope(IAssignmentExpressionsScope scope);

  @Override
  void setEnclosingScope(IJavaClassExpressionsScope scope);

  @Override
  void setEnclosingScope(IMCCommonStatementsScope scope);

  @Override
  void setEnclosingScope(IMCArrayStatementsScope scope);

  @Override
  void setEnclosingScope(IMCReturnStatementsScope scope);

  @Override
  void setEnclosingScope(ITypeParametersScope scope);

  @Override
  void setEnclosingScope(IExpressionsBasisScope scope);

  @Override
  void setEnclosingScope(IMCLiteralsBasisScope scope);

  @Override
  void setEnclosingScope(ICommonExpressionsScope scope);

  @Override
  void setEnclosingScope(IMCVarDeclarationStatementsScope scope);

  @Override
  void setEnclosingScope(IMCFullGenericTypesScope scope);

  @Override
  void setEnclosingScope(IUglyExpressionsScope scope);

  @Override
  void setEnclosingScope(IMCStatementsBasisScope scope);

  @Override
  void setEnclosingScope(IMCBasicTypesScope scope);

  @Override
  void setEnclosingScope(IOOSymbolsScope scope);

  @Override
  void setEnclosingScope(IBasicSymbolsScope scope);

  @Override
  void setEnclosingScope(IMCCollectionTypesScope scope);


}

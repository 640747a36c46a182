package de.melbero.regex.tr.regularexpressionstr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTITFRegExItem extends ITFElement, ASTNode, ASTRegularExpressionsTRNode {
  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean bl);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean bl);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFRegExItem deepClone();

  IRegularExpressionsTRScope getEnclosingScope();

  void setEnclosingScope(IRegularExpressionsTRScope scope);

  void setEnclosingScope(IMCCommonLiteralsTRScope mcCommonLiteralsTRScope);

  void setEnclosingScope(IMCBasicsScope mcBasicsScope);

  void setEnclosingScope(IMCLiteralsBasisTRScope mcLiteralsBasisTRScope);

  void setEnclosingScope(ITFCommonsScope tFCommonsScope);

  void setEnclosingScope(ITFBasisExtsScope tFBasisExtsScope);

  void setEnclosingScope(IJavaLightScope javaLightScope);

  void setEnclosingScope(IMCSimpleGenericTypesScope mcSimpleGenericTypesScope);

  void setEnclosingScope(ILambdaExpressionsScope lambdaExpressionsScope);

  void setEnclosingScope(IMCCommonLiteralsScope mcCommonLiteralsScope);

  void setEnclosingScope(IAssignmentExpressionsScope assignmentExpressionsScope);

  void setEnclosingScope(IJavaClassExpressionsScope javaClassExpressionsScope);

  void setEnclosingScope(IMCCommonStatementsScope mcCommonStatementsScope);

  void setEnclosingScope(IMCArrayStatementsScope mcArrayStatementsScope);

  void setEnclosingScope(IMCReturnStatementsScope mcReturnStatementsScope);

  void setEnclosingScope(ITypeParametersScope typeParametersScope);

  void setEnclosingScope(IExpressionsBasisScope expressionsBasisScope);

  void setEnclosingScope(IMCLiteralsBasisScope mcLiteralsBasisScope);

  void setEnclosingScope(ICommonExpressionsScope commonExpressionsScope);

  void setEnclosingScope(IMCVarDeclarationStatementsScope mcVarDeclarationStatementsScope);

  void setEnclosingScope(IMCFullGenericTypesScope mcFullGenericTypesScope);

  void setEnclosingScope(IUglyExpressionsScope uglyExpressionsScope);

  void setEnclosingScope(IMCStatementsBasisScope mcStatementsBasisScope);

  void setEnclosingScope(IMCBasicTypesScope mcBasicTypesScope);

  void setEnclosingScope(IOOSymbolsScope oOSymbolsScope);

  void setEnclosingScope(IBasicSymbolsScope basicSymbolsScope);

  void setEnclosingScope(IMCCollectionTypesScope mcCollectionTypesScope);
}

package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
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
public interface ASTITFJavaClassExpressions_Super_Constant extends ASTNode , ASTJavaClassExpressionsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean b);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean b);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFJavaClassExpressions_Super_Constant deepClone();

  IJavaClassExpressionsTRScope getEnclosingScope();

  void setEnclosingScope(IJavaClassExpressionsTRScope newEnclosingScope);

  void setEnclosingScope(ICommonExpressionsTRScope newEnclosingScope);

  void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope);

  void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope);

  void setEnclosingScope(IMCVarDeclarationStatementsTRScope newEnclosingScope);

  void setEnclosingScope(IMCStatementsBasisTRScope newEnclosingScope);

  void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope);

  void setEnclosingScope(IOOSymbolsTRScope newEnclosingScope);

  void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope);

  void setEnclosingScope(IMCFullGenericTypesTRScope newEnclosingScope);

  void setEnclosingScope(IMCSimpleGenericTypesTRScope newEnclosingScope);

  void setEnclosingScope(IMCCollectionTypesTRScope newEnclosingScope);

  void setEnclosingScope(IUglyExpressionsTRScope newEnclosingScope);

  void setEnclosingScope(IMCBasicsScope newEnclosingScope);

  void setEnclosingScope(ITFCommonsScope newEnclosingScope);

  void setEnclosingScope(ITFBasisExtsScope newEnclosingScope);

  void setEnclosingScope(IJavaLightScope newEnclosingScope);

  void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope);

  void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope);

  void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope);

  void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope);

  void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope);

  void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope);

  void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope);

  void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope);

  void setEnclosingScope(ITypeParametersScope newEnclosingScope);

  void setEnclosingScope(IExpressionsBasisScope newEnclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope);

  void setEnclosingScope(ICommonExpressionsScope newEnclosingScope);

  void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope);

  void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope);

  void setEnclosingScope(IUglyExpressionsScope newEnclosingScope);

  void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope);

  void setEnclosingScope(IMCBasicTypesScope newEnclosingScope);

  void setEnclosingScope(IOOSymbolsScope newEnclosingScope);

  void setEnclosingScope(IBasicSymbolsScope newEnclosingScope);

  void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope);

}

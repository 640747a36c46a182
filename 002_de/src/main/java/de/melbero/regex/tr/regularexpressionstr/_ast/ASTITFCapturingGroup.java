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
public interface ASTITFCapturingGroup extends ASTITFRegExItem, ITFElement, ASTNode, ASTRegularExpressionsTRNode {


  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFCapturingGroup deepClone();

  IRegularExpressionsTRScope getEnclosingScope();

  void setEnclosingScope(IRegularExpressionsTRScope eScope);

  void setEnclosingScope(IMCCommonLiteralsTRScope eScope);

  void setEnclosingScope(IMCBasicsScope eScope);

  void setEnclosingScope(IMCLiteralsBasisTRScope eScope);

  void setEnclosingScope(ITFCommonsScope eScope);

  void setEnclosingScope(ITFBasisExtsScope eScope);

  void setEnclosingScope(IJavaLightScope eScope);

  void setEnclosingScope(IMCSimpleGenericTypesScope eScope);

  void setEnclosingScope(ILambdaExpressionsScope eScope);

  void setEnclosingScope(IMCCommonLiteralsScope eScope);

  void setEnclosingScope(IAssignmentExpressionsScope eScope);

  void setEnclosingScope(IJavaClassExpressionsScope eScope);

  void setEnclosingScope(IMCCommonStatementsScope eScope);

  void setEnclosingScope(IMCArrayStatementsScope eScope);

  void setEnclosingScope(IMCReturnStatementsScope eScope);

  void setEnclosingScope(ITypeParametersScope eScope);

  void setEnclosingScope(IExpressionsBasisScope eScope);

  void setEnclosingScope(IMCLiteralsBasisScope eScope);

  void setEnclosingScope(ICommonExpressionsScope eScope);

  void setEnclosingScope(IMCVarDeclarationStatementsScope eScope);

  void setEnclosingScope(IMCFullGenericTypesScope eScope);

  void setEnclosingScope(IUglyExpressionsScope eScope);

  void setEnclosingScope(IMCStatementsBasisScope eScope);

  void setEnclosingScope(IMCBasicTypesScope eScope);

  void setEnclosingScope(IOOSymbolsScope eScope);

  void setEnclosingScope(IBasicSymbolsScope eScope);

  void setEnclosingScope(IMCCollectionTypesScope eScope);

}

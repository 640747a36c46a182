/*
 * Declares the contract for a CompletenessTR AST node type that extends only ASTNode and
 * ASTCompletenessTRNode, without ITFElement or ASTITFPart. It provides comparison methods, a deep
 * copy typed as this interface, and a getter returning the CompletenessTR scope. It has 25
 * setEnclosingScope overloads: this language's scope, the twenty super grammar scopes, and four
 * more scope types for lambda expressions, type parameters, full generic types and
 * UglyExpressions. The last four are not among the names in superGrammars.
 */
package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

/**
 * Because it has no ITFElement or ASTITFPart parent, an implementation cannot be used where those
 * types are required unless its class adds them.
 */
public interface ASTITFCompleteness_Complete_Constant extends
        ASTNode
        , ASTCompletenessTRNode
{

  /**
   * All comparisons accept any Object, so implementations must answer for null and for unrelated
   * types.
   */
  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);

  /**
   * Declared to return this interface, so a copy stays an ASTITFCompleteness_Complete_Constant
   * without a cast.
   */
  public ASTITFCompleteness_Complete_Constant deepClone();

  /**
   * Only the CompletenessTR scope type can be read back, although the 25 setters accept many scope
   * types.
   */
  public ICompletenessTRScope getEnclosingScope();

  /**
   * Java resolves these overloads by the argument's static type. If that type implements more than
   * one of these scope interfaces and none is the most specific, the call is ambiguous and needs a
   * cast.
   */
  public void setEnclosingScope(ICompletenessTRScope scope);

  public void setEnclosingScope(ITFCommonsScope scope);

  public void setEnclosingScope(ITFBasisExtsScope scope);

  public void setEnclosingScope(IJavaLightScope scope);

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope);

  public void setEnclosingScope(IMCCommonLiteralsScope scope);

  public void setEnclosingScope(IAssignmentExpressionsScope scope);

  public void setEnclosingScope(IJavaClassExpressionsScope scope);

  public void setEnclosingScope(IMCCommonStatementsScope scope);

  public void setEnclosingScope(IMCArrayStatementsScope scope);

  public void setEnclosingScope(IMCReturnStatementsScope scope);

  public void setEnclosingScope(IExpressionsBasisScope scope);

  public void setEnclosingScope(IMCBasicsScope scope);

  public void setEnclosingScope(IMCLiteralsBasisScope scope);

  public void setEnclosingScope(ICommonExpressionsScope scope);

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope);

  public void setEnclosingScope(IMCStatementsBasisScope scope);

  public void setEnclosingScope(IMCBasicTypesScope scope);

  public void setEnclosingScope(IOOSymbolsScope scope);

  public void setEnclosingScope(IBasicSymbolsScope scope);

  public void setEnclosingScope(IMCCollectionTypesScope scope);

  /**
   * These four overloads use fully qualified names because their scope interfaces are not
   * imported. Their grammars are not listed in superGrammars, so getAllLanguages does not collect
   * their names directly.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope);

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope);

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope);

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope);

}

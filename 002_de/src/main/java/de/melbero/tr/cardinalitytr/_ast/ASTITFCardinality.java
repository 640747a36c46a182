/*
 * Declares what a cardinality element must provide as both an ITFElement and an AST node of the
 * CardinalityTR language: structural and comment-aware equality checks, a typed deep copy, and
 * read and write access to the enclosing scope. A scope is passed in through one of 23
 * setEnclosingScope overloads, each taking a different scope interface. The same scope is read
 * back through getEnclosingScope, which always returns an ICardinalityTRScope. The interface
 * declares methods only and holds no state of its own.
 */
package de.melbero.tr.cardinalitytr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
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
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

/**
 * ITFElement is listed here beside ASTNode and ASTCardinalityTRNode, so an instance fits wherever
 * any of the three is expected. The two _Constant interfaces in this package do not list
 * ITFElement among their supertypes.
 */
public interface ASTITFCardinality extends
        ITFElement, ASTNode, ASTCardinalityTRNode {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean b);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean b);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  /**
   * The return type is narrowed to this interface, so a caller cloning an ASTITFCardinality gets
   * that static type back with no cast.
   */
  @Override
  ASTITFCardinality deepClone();

  /**
   * The scope type is narrowed to ICardinalityTRScope. Whichever setter below stored the scope, an
   * implementation still has to return a value of this type.
   */
  @Override
  ICardinalityTRScope getEnclosingScope();

  /**
   * These setters are separate overloads, not one method. Java picks the one whose parameter type
   * most specifically matches the argument's static type. If an argument's type implements two of
   * these interfaces and neither is a subtype of the other, the call does not compile until a cast
   * selects one.
   */
  void setEnclosingScope(ICardinalityTRScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope);

  void setEnclosingScope(ITFCommonsScope enclosingScope);

  void setEnclosingScope(ITFBasisExtsScope enclosingScope);

  void setEnclosingScope(IJavaLightScope enclosingScope);

  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);

  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);

  void setEnclosingScope(IMCCommonStatementsScope enclosingScope);

  void setEnclosingScope(IMCArrayStatementsScope enclosingScope);

  void setEnclosingScope(IMCReturnStatementsScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);

  void setEnclosingScope(IMCStatementsBasisScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(IOOSymbolsScope enclosingScope);

  void setEnclosingScope(IBasicSymbolsScope enclosingScope);

  void setEnclosingScope(IMCCollectionTypesScope enclosingScope);
}

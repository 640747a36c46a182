package de.melbero.scevents._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;

/**
 * An event definition of a statechart.
 */
@Generated("melbero")
public interface ASTSCEventDef extends ASTNode, ASTSCEventsNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTSCEventDef deepClone();

  /**
   * Return Enclosing Scope of this Node.
   *
   * @return IScope EnclosingScope of this Node
   */
  ISCEventsScope getEnclosingScope();

  /**
   * set the Enclosing Scope of this Node.
   */
  void setEnclosingScope(ISCBasisScope scope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IUMLStereotypeScope ienclosingScope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IMCBasicTypesScope ienclosingScope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IExpressionsBasisScope ienclosingScope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IBasicSymbolsScope ienclosingScope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IMCCommonLiteralsScope ienclosingScope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IMCBasicsScope ienclosingScope);

  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  void setEnclosingScope(IMCLiteralsBasisScope ienclosingScope);

}

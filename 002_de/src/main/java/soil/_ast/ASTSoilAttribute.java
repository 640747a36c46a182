/*
 * Declares the contract for Soil attribute nodes: the ASTNode comparison and cloning methods,
 * redeclared so that deepClone returns ASTSoilAttribute and getEnclosingScope returns ISoilScope.
 * It also requires a setEnclosingScope and an accept overload for each included language's scope
 * and traverser type. ASTSoilAssignment provides the same set of overloads and handles them with
 * runtime type checks.
 */
package soil._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import soil._symboltable.ISoilScope;

public interface ASTSoilAttribute extends ASTNode, ASTSoilNode
 {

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

  /**
   * The narrowed return type lets callers clone through this interface without a cast.
   */
  @Override
  ASTSoilAttribute deepClone();

  @Override
  ISoilScope getEnclosingScope();

  /**
   * The overloads for included languages' scope types let callers pass any of those scope types,
   * and each implementer decides how to handle a scope that is not a Soil scope.
   */
  void setEnclosingScope(ISoilScope enclosingScope);

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  /**
   * One overload for each included language's traverser, so any of those traverser types can be
   * passed to the node.
   */
  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(ExpressionsBasisTraverser visitor);

  void accept(CommonExpressionsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

}

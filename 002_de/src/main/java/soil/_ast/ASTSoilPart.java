/*
 * Declares what every Soil part node provides: structural and comment-aware equality, deep cloning
 * that returns an ASTSoilPart, a name, the scope the part spans and the scope enclosing it.
 */
package soil._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

import soil._symboltable.ISoilScope;

public interface ASTSoilPart extends ASTNode, ASTSoilNode{

  @Override
  public boolean deepEquals(Object o);

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  public boolean deepEqualsWithComments(Object o);

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  public boolean equalAttributes(Object o);

  @Override
  public boolean equalsWithComments(Object o);

  /**
   * Returns ASTSoilPart, so callers cloning a part need no cast.
   */
  @Override
  public ASTSoilPart deepClone();

  /**
   * Symbols
   */
  /**
   * Getter for name.
   * @return stored name.
   */
  public String getName();

  /**
   * Setter for name.
   * @param name
   */
  public void setName(String name);

  /**
   * Getter for spannedScope.
   * @return stored spannedScope.
   */
  public ISoilScope getSpannedScope();

  /**
   * Setter for spannedScope.
   * @param spannedScope
   */
  public void setSpannedScope(ISoilScope spannedScope);

  /**
   * Getter for enclosingScope
   */
  @Override
  public ISoilScope getEnclosingScope();

  /**
  * Setter for enclosingScope
  * @param enclosingScope
  */
  public void setEnclosingScope(ISoilScope enclosingScope);


  /**
   * Overloads for the scope interfaces of the included languages let code working in any of them
   * store the enclosing scope, while getEnclosingScope always returns it as an ISoilScope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);


  public void setEnclosingScope(IMCBasicsScope enclosingScope);


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope);


  public void setEnclosingScope(IExpressionsBasisScope enclosingScope);


  public void setEnclosingScope(ICommonExpressionsScope enclosingScope);


  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

}

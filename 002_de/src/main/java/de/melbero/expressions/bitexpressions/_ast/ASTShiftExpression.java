/*
 * Declares the shared contract for shift expression nodes: a left and a right operand expression
 * with getters and setters, plus the enclosing-scope accessors. It repeats the equality and clone
 * methods of `ASTNode` and narrows `deepClone` to return `ASTShiftExpression`.
 * `ASTRightShiftExpression` implements it with a string operator.
 */
package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;

public interface ASTShiftExpression 
          extends ASTNode
        , ASTBitExpressionsNode {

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
  ASTShiftExpression deepClone();
  public ASTExpression getLeft();
    

  public void setLeft(ASTExpression left);



  public ASTExpression getRight();
    

  public void setRight(ASTExpression right);


  @Override
  public IBitExpressionsScope getEnclosingScope();
          
  /**
   * Four `setEnclosingScope` overloads: the first takes the bit expressions scope directly, the
   * others take super-language scopes, which an implementation must narrow.
   */
  public void setEnclosingScope(IBitExpressionsScope enclosingScope); 
public void setEnclosingScope(IExpressionsBasisScope enclosingScope);
public void setEnclosingScope(IMCBasicsScope enclosingScope);
public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) ;

}

package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNode;

/**
 * Shared contract for binary nodes with a left and a right expression. The operator is not part of
 * it; ASTGreaterThanExpression declares its own. Code that handles any infix node through this
 * type can read and replace both children, but must use the concrete class to read the operator.
 */
public interface ASTInfixExpression extends ASTNode, ASTCommonExpressionsNode {

  /**
   * This method allows for comparisons of nodes. This particular method
   * compares all attributes and children of two nodes.
   *
   * @return true if this and comp are equal (order is important).
   */
  @Override
  boolean deepEquals(Object comp);

  /**
   * This method allows for comparisons of nodes. This particular method
   * compares all attributes and children of two nodes.
   * @return true if this and comp are equal (order is important if forceSameOrder is true).
   */
  @Override
  boolean deepEquals(Object comp, boolean forceSameOrder);

  /**
   * This method allows for comparisons of nodes. This particular method
   * compares all attributes and children of two nodes, and also compares
   *  comments of AST nodes.
   *
   * @return true if this and comp are equal (order is important).
   */
  @Override
  boolean deepEqualsWithComments(Object comp);

  /**
   * This method allows for comparisons of nodes. This particular method
   * compares all attributes and children of two nodes, and also compares
   *  comments of AST nodes.
   * @return true if this and comp are equal (order is important if forceSameOrder is true).
   */
  @Override
  boolean deepEqualsWithComments(Object comp, boolean forceSameOrder);

  /**
   * This method allows for comparisons of the attributes of nodes. This
   * particular method compares just the attributes of a node, not of the
   * children.
   *
   * @return true, if the attribute state (but not of the children) equals.
   */
  @Override
  boolean equalAttributes(Object comp);

  /**
   * This method allows for comparisons of nodes. This particular method
   * compares the attributes and all comments of two nodes. It does not compare children.
   *
   * @return true if attributes and comments of this equal those of evalObj.
   */
  @Override
  boolean equalsWithComments(Object evalObj);

  /**
   * Returns a (deep) clone of this ASTInfixExpression node.
   * 
   * @return The cloned node.
   * @see #deepEquals(Object)
   * @see #equalAttributes(Object)
   */
  @Override
  ASTInfixExpression deepClone();

  /**
   * getter for left
   * 
   */
  de.melbero.expressions.expressionsbasis._ast.ASTExpression getLeft();

  /**
   * setter for left
   * 
   */
  void setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left);

  /**
   * getter for right
   * 
   */
  de.melbero.expressions.expressionsbasis._ast.ASTExpression getRight();

  /**
   * setter for right
   * 
   */
  void setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right);

  /**
   * getter for enclosingScope,
   * the EnclosingScope Symboltable Object, that this ASTNode is used in
   * 
   */
  @Override
  de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope getEnclosingScope();

  /**
   * setter for enclosingScope,
   * the EnclosingScope Symboltable Object, that this ASTNode is used in
   * 
   */
  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope);

  /**
   * setter for enclosingScope,
   * the EnclosingScope Symboltable Object, that this ASTNode is used in
   * 
   */
  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);

  /**
   * setter for enclosingScope,
   * the EnclosingScope Symboltable Object, that this ASTNode is used in
   * 
   */
  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  /**
   * setter for enclosingScope,
   * the EnclosingScope Symboltable Object, that this ASTNode is used in
   * 
   */
  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

}

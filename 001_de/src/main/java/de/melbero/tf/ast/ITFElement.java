package de.melbero.tf.ast;

import de.melbero.ast.ASTNode;

/**
 * A node of a transformation rule that stands for a node of the transformed language.
 */
public interface ITFElement extends ASTNode, ITFObject {

  /**
   * @return the AST class of the transformed language this element stands for
   */
  Class _getTFElementType();
}

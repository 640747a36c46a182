package de.melbero.tf.ast;

import de.melbero.ast.ASTNode;

/**
 * A rule element for a constant attribute of a node of the transformed language (a keyword
 * that is present or not).
 */
public interface ITFAttribute extends ASTNode {

  /**
   * @return the attribute element this one wraps; a pattern stands for itself
   */
  default ITFAttribute getTFElement() {
    return this;
  }
}

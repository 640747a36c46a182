/*
 * Concrete node type that adds nothing to the behaviour it inherits from ASTODAttributeTOP.
 */
package de.melbero.tf.odrules._ast;

public class ASTODAttribute extends ASTODAttributeTOP {

  /**
   * Protected, so ASTODAttributeBuilder in this package creates instances through build or
   * uncheckedBuild.
   */
  protected ASTODAttribute() {
    super();
  }

}

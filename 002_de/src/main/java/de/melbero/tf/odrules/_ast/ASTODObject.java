/*
 * Adds nothing to ASTODObjectTOP, whose inherited setters ASTODObjectBuilder fills.
 */
package de.melbero.tf.odrules._ast;

public class ASTODObject extends ASTODObjectTOP {

  /**
   * Protected, so code outside this package, such as ASTODObjectBuilder's build methods, gets
   * instances through the builder or a subclass.
   */
  protected ASTODObject() {
    super();
  }

}

/*
 * Adds nothing to ASTODLinkTOP; its protected constructor leaves creation to same-package code,
 * such as ASTODLinkBuilder, and to subclasses.
 */
package de.melbero.tf.odrules._ast;

public class ASTODLink extends ASTODLinkTOP {

  protected ASTODLink() {
    super();
  }

}

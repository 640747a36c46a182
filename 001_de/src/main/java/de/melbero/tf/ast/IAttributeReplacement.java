package de.melbero.tf.ast;

/**
 * A replacement of a constant attribute: it is set, removed or kept.
 */
public interface IAttributeReplacement extends ITFAttribute {

  ITFAttribute getLhs();

  boolean isPresentLhs();

  ITFAttribute getRhs();

  boolean isPresentRhs();
}

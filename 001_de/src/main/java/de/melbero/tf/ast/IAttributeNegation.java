package de.melbero.tf.ast;

/**
 * A negated constant attribute.
 */
public interface IAttributeNegation extends ITFAttribute {

  @Override
  ITFAttribute getTFElement();
}

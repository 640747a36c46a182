package de.melbero.tf.ast;

/**
 * An optional constant attribute.
 */
public interface IAttributeOptional extends ITFAttribute {

  @Override
  ITFAttribute getTFElement();
}

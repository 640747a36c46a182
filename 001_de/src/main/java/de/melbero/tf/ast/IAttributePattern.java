package de.melbero.tf.ast;

/**
 * A constant attribute as pattern.
 */
public interface IAttributePattern extends ITFAttribute {
}

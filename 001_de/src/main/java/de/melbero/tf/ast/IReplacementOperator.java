package de.melbero.tf.ast;

/**
 * The operator of a replacement: where a created element goes in a list.
 */
public interface IReplacementOperator {

  boolean isFirst();

  boolean isLast();

  boolean isInplace();

  boolean isRelative();

  boolean isDefault();
}

package de.melbero.tf.ruletranslation;

/**
 * The side of a replacement the translation of a rule is on.
 */
public enum Position {
  LHS,
  RHS
}

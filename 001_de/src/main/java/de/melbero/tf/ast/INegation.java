package de.melbero.tf.ast;

/**
 * A negated element ("not [[ ... ]]"): the rule matches only where the element does not.
 */
public interface INegation extends ITFElement {

  ITFElement getTFElement();
}

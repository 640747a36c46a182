package de.melbero.tf.ast;

/**
 * An optional element ("opt [[ ... ]]"): the rule matches with or without it.
 */
public interface IOptional extends ITFElement {

  ITFElement getTFElement();
}

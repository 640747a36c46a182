package de.melbero.tf.ast;

/**
 * A list element ("list [[ ... ]]"): its pattern matches any number of nodes, optionally
 * bound to a schema variable.
 */
public interface IList extends ITFElement {

  ITFElement getTFElement();

  String getSchemaVarName();

  boolean isPresentSchemaVarName();
}

package de.melbero.tf.ast;

/**
 * A pattern element: matches a node of the transformed model, optionally bound to a schema variable.
 */
public interface IPattern extends ITFElement {

  String getSchemaVarName();

  boolean isPresentSchemaVarName();
}

package de.melbero.tf.ast;

/**
 * A replacement ("[[ lhs :- rhs ]]"): the left side is matched and replaced by the right side.
 * A missing left side creates, a missing right side deletes.
 */
public interface IReplacement extends ITFElement {

  ITFElement getLhs();

  boolean isPresentLhs();

  ITFElement getRhs();

  boolean isPresentRhs();

  IReplacementOperator getReplacementOp();
}

package de.melbero.tf.ast;

/**
 * A replacement ("[[ lhs :- rhs ]]"): the left side is matched and replaced by the right side.
 * A missing left side creates, a missing right side deletes.
 */
public interface IReplacement<L extends ITFElement, R extends ITFElement> extends ITFElement {

  L getLhs();

  boolean isPresentLhs();

  R getRhs();

  boolean isPresentRhs();

  IReplacementOperator getReplacementOp();
}

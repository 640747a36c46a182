package de.melbero.types.check;

/**
 * The type of a symbol or of an expression, as the type check computes it.
 */
public abstract class SymTypeExpression {
}

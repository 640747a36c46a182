package de.melbero.values;

/**
 * A value given to a stereotype of a model element.
 */
public interface MCValue {
}

package de.melbero.tf.ast;

/**
 * An object of a transformation rule: an element of a rule's pattern or replacement that
 * stands for an object of the transformed model. Rule elements are such objects, and the
 * translation of a rule refers to them under this type.
 */
public interface ITFObject {
}

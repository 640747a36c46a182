package de.melbero.symboltable.stereotypes;

/**
 * Refers to a stereotype, e.g. of a symbol's stereoinfo, by its name.
 */
public interface IStereotypeReference {

  String getName();
}

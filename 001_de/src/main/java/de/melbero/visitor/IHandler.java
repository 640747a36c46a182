package de.melbero.visitor;

/**
 * A handler decides how a traverser walks through the nodes of one language.
 */
public interface IHandler {

  ITraverser getTraverser();
}

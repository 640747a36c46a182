package de.melbero.tf.runtime.matching;

import de.melbero.visitor.ITraverser;

import java.util.function.Supplier;

/**
 * Creates {@link ModelTraversal}s.
 */
public class ModelTraversalFactory {

  protected static ModelTraversalFactory instance;

  public static ModelTraversalFactory getInstance() {
    if (instance == null) {
      instance = new ModelTraversalFactory();
    }
    return instance;
  }

  /**
   * @param traverserSupplier creates the traverser of the language, e.g. an inheritance
   *     traverser, whose handlers report every node as an {@code ASTNode} to the visitors
   * @return a traversal that records the parents of the nodes the traverser visits
   */
  public <T extends ITraverser> ModelTraversal<T> create(Supplier<T> traverserSupplier) {
    return new ModelTraversal<>(traverserSupplier.get());
  }
}

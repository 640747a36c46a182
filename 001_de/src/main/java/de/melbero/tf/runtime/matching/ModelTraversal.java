package de.melbero.tf.runtime.matching;

import de.melbero.ast.ASTNode;
import de.melbero.visitor.ITraverser;
import de.melbero.visitor.IVisitor;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * A traverser of a language together with the parent relation of the nodes it walks through.
 * Once a model has accepted the traverser, {@link #getParents()} maps each visited node (except
 * the root) to its parent node.
 *
 * @param <T> the traverser type of the language
 */
public class ModelTraversal<T extends ITraverser> {

  protected final T traverser;

  protected final Map<ASTNode, ASTNode> parents = new IdentityHashMap<>();

  protected final Deque<ASTNode> path = new ArrayDeque<>();

  protected ModelTraversal(T traverser) {
    this.traverser = traverser;
    this.traverser.add4IVisitor(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        if (!path.isEmpty()) {
          parents.put(node, path.peek());
        }
        path.push(node);
      }

      @Override
      public void endVisit(ASTNode node) {
        path.pop();
      }
    });
  }

  public T getTraverser() {
    return traverser;
  }

  /**
   * @return the parent of each node visited so far (the roots have none)
   */
  public Map<ASTNode, ASTNode> getParents() {
    return parents;
  }
}

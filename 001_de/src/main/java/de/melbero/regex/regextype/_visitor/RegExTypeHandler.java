package de.melbero.regex.regextype._visitor;

import de.brisatec.commons.Generated;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.visitor.IHandler;


/**
 * Handler used for extended traversers that provides methods which conduct
 * traversal and allow delegation. Traversal can also be done manually.
 */
@Generated("melbero")
public interface RegExTypeHandler extends IHandler {

  /**
   * @return traverser with which the handler can be extended or from which it
   * can be removed
   */
  @Override
  RegExTypeTraverser getTraverser();

  /**
   * sets the traverser with which the handler can be extended or from which it
   * can be removed
   */
  void setTraverser(RegExTypeTraverser traverser);

  default void handle(ASTRegExType node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRegExType node){
    if (null != node.getRegExLiteral()) {
      node.getRegExLiteral().accept(getTraverser());
    }
  }

  default void handle(IRegExTypeScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IRegExTypeArtifactScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IRegExTypeGlobalScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IRegExTypeScope node){
    for (IRegExTypeScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IRegExTypeArtifactScope node){
    traverse((IRegExTypeScope) node);
  }

  default void traverse(IRegExTypeGlobalScope node){
    traverse((IRegExTypeScope) node);
  }

}

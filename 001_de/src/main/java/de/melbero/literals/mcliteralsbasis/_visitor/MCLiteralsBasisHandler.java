package de.melbero.literals.mcliteralsbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.visitor.IHandler;

/**
 * Handler used for extended traversers that provides methods which conduct
 * traversal and allow delegation. Traversal can also be done manually.
 */
@Generated("melbero")
public interface MCLiteralsBasisHandler extends IHandler {

  /**
   * @return traverser with which the handler can be extended or from which it
   * can be removed
   */
  @Override
  MCLiteralsBasisTraverser getTraverser();

  /**
   * sets the traverser with which the handler can be extended or from which it
   * can be removed
   */
  void setTraverser(MCLiteralsBasisTraverser traverser);

  default void handle(ASTLiteral node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCLiteralsBasisNode node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCLiteralsBasisScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCLiteralsBasisArtifactScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCLiteralsBasisGlobalScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCLiteralsBasisScope node){
    for (IMCLiteralsBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IMCLiteralsBasisArtifactScope node){
    traverse((IMCLiteralsBasisScope) node);
  }

  default void traverse(IMCLiteralsBasisGlobalScope node){
    traverse((IMCLiteralsBasisScope) node);
  }

}

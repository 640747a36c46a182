package de.melbero.grammar.concepts.antlr.antlr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Handler used for extended traversers that provides methods which conduct
 * traversal and allow delegation. Traversal can also be done manually.
 */
@Generated("melbero")
public interface AntlrHandler extends IHandler {

  /**
   * @return traverser with which the handler can be extended or from which it
   * can be removed
   */
  @Override
  AntlrTraverser getTraverser();

  /**
   * sets the traverser with which the handler can be extended or from which it
   * can be removed
   */
  void setTraverser(AntlrTraverser traverser);

  default void handle(ASTConceptAntlr node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConceptAntlr node){
      {
        Iterator<ASTAntlrParserAction> iter_antlrParserAction = node.getAntlrParserActionList().iterator();
        while (iter_antlrParserAction.hasNext()) {
          iter_antlrParserAction.next().accept(getTraverser());
        }
      }
      {
        Iterator<ASTAntlrLexerAction> iter_antlrLexerAction = node.getAntlrLexerActionList().iterator();
        while (iter_antlrLexerAction.hasNext()) {
          iter_antlrLexerAction.next().accept(getTraverser());
        }
      }
  }

  default void handle(ASTAntlrParserAction node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrParserAction node){
      if (null != node.getText()) {
        node.getText().accept(getTraverser());
      }
  }

  default void handle(ASTAntlrLexerAction node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrLexerAction node){
      if (null != node.getText()) {
        node.getText().accept(getTraverser());
      }
  }

  default void handle(ASTJavaCodeExt node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTAntlrNode node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IAntlrScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IAntlrArtifactScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IAntlrGlobalScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IAntlrScope node){
    for (IAntlrScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IAntlrArtifactScope node){
    traverse((IAntlrScope) node);
  }

  default void traverse(IAntlrGlobalScope node){
    traverse((IAntlrScope) node);
  }

}

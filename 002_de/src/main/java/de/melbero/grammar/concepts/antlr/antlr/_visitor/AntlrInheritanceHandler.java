package de.melbero.grammar.concepts.antlr.antlr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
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
import de.melbero.symboltable.IScope;

/**
 * Implements the inheritance visitor pattern for Antlr languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class AntlrInheritanceHandler implements AntlrHandler {

  protected AntlrTraverser traverser;

  @Override
  public AntlrTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AntlrTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTConceptAntlr node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTAntlrNode)node);
    AntlrHandler.super.handle(node);
    getTraverser().endVisit((ASTAntlrNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAntlrParserAction node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTAntlrNode)node);
    AntlrHandler.super.handle(node);
    getTraverser().endVisit((ASTAntlrNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAntlrLexerAction node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTAntlrNode)node);
    AntlrHandler.super.handle(node);
    getTraverser().endVisit((ASTAntlrNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTJavaCodeExt node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTAntlrNode)node);
    AntlrHandler.super.handle(node);
    getTraverser().endVisit((ASTAntlrNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAntlrNode node) {
    getTraverser().visit((ASTNode)node);
    AntlrHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IAntlrScope node) {
    getTraverser().visit((IScope)node);
    AntlrHandler.super.handle(node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IAntlrArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IAntlrScope)node);
    AntlrHandler.super.handle(node);
    getTraverser().endVisit((IAntlrScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IAntlrGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IAntlrScope)node);
    AntlrHandler.super.handle(node);
    getTraverser().endVisit((IAntlrScope)node);
    getTraverser().endVisit((IScope)node);
  }

}

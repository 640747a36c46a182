package de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_List;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Neg;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Opt;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Pat;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Rep;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_List;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Neg;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Opt;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Pat;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Rep;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrTFRule;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_List;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Neg;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Opt;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Pat;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Rep;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRHandler;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class AntlrTRScopesGenitor implements AntlrTRVisitor2, AntlrTRHandler {

  protected Deque<IAntlrTRScope> scopeStack;

  protected AntlrTRTraverser traverser;

  protected IAntlrTRScope firstCreatedScope;

  public AntlrTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public AntlrTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AntlrTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IAntlrTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IAntlrTRArtifactScope createFromAST(ASTAntlrTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x29563 Error by creating of the AntlrTRScopesGenitor symbol table: top ast node is null");
    IAntlrTRArtifactScope artifactScope = AntlrTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IAntlrTRScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IAntlrTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IAntlrTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IAntlrTRScope> scopeStack) {
    this.scopeStack = (Deque<IAntlrTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IAntlrTRScope createScope(boolean shadowing) {
    IAntlrTRScope scope = AntlrTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTAntlrTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22634 Could not set enclosing scope of ASTNode \"ASTAntlrTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConceptAntlr_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x81883 Could not set enclosing scope of ASTNode \"ASTConceptAntlr_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConceptAntlr_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90280 Could not set enclosing scope of ASTNode \"ASTConceptAntlr_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConceptAntlr_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x69096 Could not set enclosing scope of ASTNode \"ASTConceptAntlr_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConceptAntlr_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x24821 Could not set enclosing scope of ASTNode \"ASTConceptAntlr_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConceptAntlr_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90480 Could not set enclosing scope of ASTNode \"ASTConceptAntlr_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrParserAction_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44965 Could not set enclosing scope of ASTNode \"ASTAntlrParserAction_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrParserAction_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85878 Could not set enclosing scope of ASTNode \"ASTAntlrParserAction_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrParserAction_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x96886 Could not set enclosing scope of ASTNode \"ASTAntlrParserAction_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrParserAction_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x96971 Could not set enclosing scope of ASTNode \"ASTAntlrParserAction_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrParserAction_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x75915 Could not set enclosing scope of ASTNode \"ASTAntlrParserAction_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrLexerAction_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x28694 Could not set enclosing scope of ASTNode \"ASTAntlrLexerAction_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrLexerAction_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x46021 Could not set enclosing scope of ASTNode \"ASTAntlrLexerAction_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrLexerAction_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x67845 Could not set enclosing scope of ASTNode \"ASTAntlrLexerAction_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrLexerAction_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63128 Could not set enclosing scope of ASTNode \"ASTAntlrLexerAction_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrLexerAction_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x32202 Could not set enclosing scope of ASTNode \"ASTAntlrLexerAction_List\", because no scope is set yet!");
    }
  }
}

package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.*;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import java.util.List;
import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class GrammarScopesGenitor implements GrammarVisitor2, GrammarHandler {

  protected Deque<IGrammarScope> scopeStack;

  public GrammarScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  protected GrammarTraverser traverser;

  @Override
  public GrammarTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(GrammarTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * the first scope that is created
   */
  protected IGrammarScope firstCreatedScope;

  public IGrammarScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IGrammarScope scope) {
    Preconditions.checkNotNull(scope);

    // set the enclosing scope if not done, yet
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

  public final Optional<IGrammarScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IGrammarScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IGrammarScope> scopeStack) {
    this.scopeStack = (Deque<IGrammarScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IGrammarScope createScope(boolean shadowing) {
    IGrammarScope scope = GrammarMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }



  public IGrammarArtifactScope createFromAST(ASTMCGrammar rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x56630" + " Error by creating of the GrammarScopesGenitor symbol table: top ast node is null");
    IGrammarArtifactScope artifactScope = GrammarMill.artifactScope();
    artifactScope.setPackageName(String.join(".", rootNode.getPackageList()));
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement importStatement : rootNode.getImportStatementList()) {
      imports.add(new ImportStatement(importStatement.getQName(), importStatement.isStar()));
    }
    artifactScope.setImportsList(imports);
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  @Override
  public void visit(ASTMCGrammar node) {
    MCGrammarSymbol symbol = create_MCGrammar(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x11470 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x57171 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    symbol.setSpannedScope(scope);
    scope.setSpanningSymbol(symbol);
  }

  @Override
  public void endVisit(ASTMCGrammar node) {
    removeCurrentScope();
  }

  protected MCGrammarSymbol create_MCGrammar(ASTMCGrammar ast) {
    return new MCGrammarSymbol(ast.getName());
  }

  @Override
  public void visit(ASTGrammarReference node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x66792 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGrammarOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x61249 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFollowOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x89709 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAntlrOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x37776 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTKeywordOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x93023 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStartRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x83247 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGrammarAnnotation node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x10639 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexProd node) {
    ProdSymbol symbol = create_LexProd(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x74393 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x99742 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    symbol.setSpannedScope(scope);
    scope.setSpanningSymbol(symbol);
  }

  @Override
  public void endVisit(ASTLexProd node) {
    removeCurrentScope();
  }

  protected ProdSymbol create_LexProd(ASTLexProd ast) {
    return new ProdSymbol(ast.getName());
  }

  @Override
  public void visit(ASTEnumProd node) {
    ProdSymbol symbol = create_EnumProd(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x12211 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x58859 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    symbol.setSpannedScope(scope);
    scope.setSpanningSymbol(symbol);
  }

  @Override
  public void endVisit(ASTEnumProd node) {
    removeCurrentScope();
  }

  protected ProdSymbol create_EnumProd(ASTEnumProd ast) {
    return new ProdSymbol(ast.getName());
  }

  @Override
  public void visit(ASTExternalProd node) {
    ProdSymbol symbol = create_ExternalProd(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x52231 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x62294 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    symbol.setSpannedScope(scope);
    scope.setSpanningSymbol(symbol);
  }

  @Override
  public void endVisit(ASTExternalProd node) {
    removeCurrentScope();
  }

  protected ProdSymbol create_ExternalProd(ASTExternalProd ast) {
    return new ProdSymbol(ast.getName());
  }

  @Override
  public void visit(ASTInterfaceProd node) {
    ProdSymbol symbol = create_InterfaceProd(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x18583 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x28994 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    symbol.setSpannedScope(scope);
    scope.setSpanningSymbol(symbol);
  }

  @Override
  public void endVisit(ASTInterfaceProd node) {
    removeCurrentScope();
  }

  protected ProdSymbol create_InterfaceProd(ASTInterfaceProd ast) {
    return new ProdSymbol(ast.getName());
  }

  @Override
  public void visit(ASTAbstractProd node) {
    ProdSymbol symbol = create_AbstractProd(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x12501 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x39422 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    symbol.setSpannedScope(scope);
    scope.setSpanningSymbol(symbol);
  }

  @Override
  public void endVisit(ASTAbstractProd node) {
    removeCurrentScope();
  }

  protected ProdSymbol create_AbstractProd(ASTAbstractProd ast) {
    return new ProdSymbol(ast.getName());
  }

  @Override
  public void visit(ASTClassProd node) {
    ProdSymbol symbol = create_ClassProd(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x97936 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x54538 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
    IGrammarScope scope = createScope(false);
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    symbol.setSpannedScope(scope);
    scope.setSpanningSymbol(symbol);
  }

  @Override
  public void endVisit(ASTClassProd node) {
    removeCurrentScope();
  }

  protected ProdSymbol create_ClassProd(ASTClassProd ast) {
    return new ProdSymbol(ast.getName());
  }

  @Override
  public void visit(ASTCard node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x47551 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRuleReference node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x71799 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAlt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x48934 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNonTerminalSeparator node) {
    RuleComponentSymbol symbol = create_NonTerminalSeparator(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x41331 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x07906 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected RuleComponentSymbol create_NonTerminalSeparator(ASTNonTerminalSeparator ast) {
    return new RuleComponentSymbol(ast.getName());
  }

  @Override
  public void visit(ASTBlock node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x84878 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x15342 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionValue node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x92043 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNonTerminal node) {
    RuleComponentSymbol symbol = create_NonTerminal(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x89194 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x44524 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected RuleComponentSymbol create_NonTerminal(ASTNonTerminal ast) {
    return new RuleComponentSymbol(ast.getName());
  }

  @Override
  public void visit(ASTTerminal node) {
    RuleComponentSymbol symbol = create_Terminal(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x36834 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x77491 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected RuleComponentSymbol create_Terminal(ASTTerminal ast) {
    return new RuleComponentSymbol(ast.getName());
  }

  @Override
  public void visit(ASTKeyTerminal node) {
    RuleComponentSymbol symbol = create_KeyTerminal(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x89907 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x75614 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected RuleComponentSymbol create_KeyTerminal(ASTKeyTerminal ast) {
    return new RuleComponentSymbol(ast.getName());
  }

  @Override
  public void visit(ASTTokenTerminal node) {
    RuleComponentSymbol symbol = create_TokenTerminal(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x59691 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43041 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected RuleComponentSymbol create_TokenTerminal(ASTTokenTerminal ast) {
    return new RuleComponentSymbol(ast.getName());
  }

  @Override
  public void visit(ASTTokenConstant node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x08079 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTKeyConstant node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x82801 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstant node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x53395 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstantGroup node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x16547 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSemanticpredicateOrAction node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x10237 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConcept node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x61127 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSplitRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x68727 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTKeywordRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x79590 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTReplaceRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x21448 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTASTRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x18771 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGrammarMethod node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x07005 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMethodParameter node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x53089 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAdditionalAttribute node) {
    AdditionalAttributeSymbol symbol = create_AdditionalAttribute(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x14665 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x44209 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected AdditionalAttributeSymbol create_AdditionalAttribute(ASTAdditionalAttribute ast) {
    return new AdditionalAttributeSymbol(ast.isPresentName() ? ast.getName() : "");
  }

  @Override
  public void visit(ASTLexAlt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x77093 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexBlock node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x40748 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexCharRange node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x68233 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexChar node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x95708 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexAnyChar node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x00466 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexString node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x81729 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexActionOrPredicate node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x04331 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexNonTerminal node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x09465 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexSimpleIteration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52458 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLexOption node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x81360 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSymbolDefinition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x02909 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSymbolRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x62572 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTScopeRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x19476 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }
}

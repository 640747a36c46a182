/*
 * Defines the default walk over an MLC syntax tree and its symbol table. For a node, handle runs
 * visit, then traverse, then endVisit, unless an MLC handler is set; in that case handle and
 * traverse are passed whole to that handler. visit and endVisit forward the node to each visitor
 * in getMLCVisitorList, in list order. traverse passes each child to its accept method with this
 * traverser, in a fixed child order. Symbol and scope handling is also guarded by the
 * traversed-elements set, so each is handled at most once per set.
 */
package mlc._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import mlc._ast.ASTExcludeStatement;
import mlc._ast.ASTFileBlock;
import mlc._ast.ASTIncludeStatement;
import mlc._ast.ASTLanguageStatement;
import mlc._ast.ASTMLCCompilationUnit;
import mlc._ast.ASTMLCDef;
import mlc._ast.ASTMLCElement;
import mlc._ast.ASTMLCNode;
import mlc._ast.ASTUseBlock;
import mlc._ast.ASTUseBlockElement;
import mlc._ast.ASTUseStatement;
import mlc._symboltable.ICommonMLCSymbol;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.IMLCGlobalScope;
import mlc._symboltable.IMLCScope;
import mlc._symboltable.MLCDefSymbol;

/**
 * Visitor infrastructure for all languages combined in this project.<br/>
 */
public interface MLCTraverser extends MCBasicTypesTraverser, MCCommonLiteralsTraverser
{
  
  /**
   * The default keeps no state: the visitor is dropped. An implementing class must override both
   * this and getMLCVisitorList, or visit and endVisit will reach no visitor.
   */
  default void add4MLC(MLCVisitor2 visitor) {
  }
  
  /**
   * Returns a new empty list on every call, so adding to the result has no lasting effect and the
   * forEach loops below do nothing.
   */
  default List<MLCVisitor2> getMLCVisitorList() {
    return new ArrayList<>();
  }
  
  /**
   * The same stateless defaults are repeated for each inherited language: registering does nothing
   * and each getter yields a fresh empty list.
   */
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }
  
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }
  
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }
  
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }
  
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  /**
   * Ignores the handler, so getMLCHandler stays empty and every handle and traverse below takes
   * its own visit, traverse, endVisit path.
   */
  default void setMLCHandler(MLCHandler handler) {
  }
  
  default Optional<MLCHandler> getMLCHandler() {
    return Optional.empty();
  }
  
  /**
   * The same stateless pattern applies for the inherited languages' handlers: set does nothing and
   * get always returns Optional.empty().
   */
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }
  
  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }
  
  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }
  
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }
  
  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  /**
   * Calls each registered visitor in list order. A visitor added twice is called twice.
   */
  default void visit(ASTMLCCompilationUnit node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTMLCCompilationUnit node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * When a handler is present, none of the default visit, traverse or endVisit steps run here; the
   * handler decides what happens for the node.
   */
  default void handle(ASTMLCCompilationUnit node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * The handler check is repeated so that a direct call to traverse, not only one coming through
   * handle, still reaches the handler.
   */
  default void traverse(ASTMLCCompilationUnit node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().traverse(node);
    }
    else {
      // The package declaration is optional and is passed to accept before the definition, so
      // visitors meet it first.
      if (node.isPresentMCPackageDeclaration())  {
        node.getMCPackageDeclaration().accept(this);
      }
      // A null definition is skipped rather than dereferenced, so a unit with no definition just
      // yields visit and endVisit.
      if (null != node.getMLCDef()) {
        node.getMLCDef().accept(this);
      }
      
    }
  }
  
  default void visit(ASTMLCDef node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTMLCDef node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTMLCDef node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTMLCDef node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().traverse(node);
    }
    else {
      // Elements are walked in list order. An empty list means only visit and endVisit fire for
      // the definition.
      for ( ASTMLCElement e : node.getMLCElementList() ) {
        e.accept(this);
      }
    }
  }
  
  default void visit(ASTFileBlock node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTFileBlock node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTFileBlock node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTFileBlock node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().traverse(node);
    }
    else {
      // The fixed order is the literal first, then every include statement, then every exclude
      // statement. For a block with one include and two excludes, the include's visit and endVisit
      // both finish before the first exclude is visited.
      if (null != node.getStringLiteral()) {
        node.getStringLiteral().accept(this);
      }
      for ( ASTIncludeStatement e : node.getIncludeStatementList() ) {
        e.accept(this);
      }
      for ( ASTExcludeStatement e : node.getExcludeStatementList() ) {
        e.accept(this);
      }
    }
  }
  
  default void visit(ASTUseBlock node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTUseBlock node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTUseBlock node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTUseBlock node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().traverse(node);
    }
    else {
      // Each use-block element is passed to accept in list order.
      for ( ASTUseBlockElement e : node.getUseBlockElementList() ) {
        e.accept(this);
      }
    }
  }
  
  default void visit(ASTUseStatement node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTUseStatement node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTUseStatement node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTUseStatement node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().traverse(node);
    }
    else {
      // A null literal is skipped. The include, exclude and language statements below follow this
      // same single-child pattern.
      if (null != node.getStringLiteral()) {
        node.getStringLiteral().accept(this);
      }
    }
  }
  
  default void visit(ASTIncludeStatement node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTIncludeStatement node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTIncludeStatement node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTIncludeStatement node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().traverse(node);
    }
    else {
      if (null != node.getStringLiteral()) {
        node.getStringLiteral().accept(this);
      }
    }
  }
  
  default void visit(ASTExcludeStatement node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTExcludeStatement node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTExcludeStatement node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTExcludeStatement node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().traverse(node);
    }
    else {
      if (null != node.getStringLiteral()) {
        node.getStringLiteral().accept(this);
      }
    }
  }
  
  default void visit(ASTLanguageStatement node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTLanguageStatement node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTLanguageStatement node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTLanguageStatement node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().traverse(node);
    }
    else {
      if (null != node.getStringLiteral()) {
        node.getStringLiteral().accept(this);
      }
    }
  }
  
  default void visit(ASTMLCElement node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTMLCElement node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * There is no traverse step for this general element type, so only visit and endVisit fire.
   * Children are reached through the concrete node types above.
   */
  default void handle(ASTMLCElement node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTUseBlockElement node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTUseBlockElement node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * As with the general element, only visit and endVisit fire here; nothing is descended into.
   */
  default void handle(ASTUseBlockElement node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(ASTMLCNode node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTMLCNode node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * The most general node type also gets only visit and endVisit, with no child walk.
   */
  default void handle(ASTMLCNode node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default void visit(MLCDefSymbol node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(MLCDefSymbol node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(MLCDefSymbol node) {
    // The symbol is recorded before any dispatch. If the walk reaches it again, even from inside
    // its own handling, that call returns at once without visiting. Membership follows the set's
    // equality rules.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMLCHandler().isPresent()) {
        getMLCHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  /**
   * Unlike the AST traverse methods, this does not consult the handler.
   */
  default void traverse(MLCDefSymbol node) {
 		// empty body: most general symbol does no traversing
  }
    
  default void visit(ICommonMLCSymbol node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ICommonMLCSymbol node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ICommonMLCSymbol node) {
    // This uses the same once-only guard as for definition symbols: mark first, then dispatch.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMLCHandler().isPresent()) {
        getMLCHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  /**
   * This is also empty and also bypasses the handler.
   */
  default void traverse(ICommonMLCSymbol node) {
 		// empty body: most general symbol does no traversing
  }
    
  default void visit(IMLCScope node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(IMLCScope node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(IMLCScope node) {
    // Marking the scope before its subscopes are walked cuts any path that leads back to it. A
    // second arrival returns without visiting.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMLCHandler().isPresent()) {
        getMLCHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(IMLCScope node) {
    if (getMLCHandler().isPresent()) {
      getMLCHandler().get().traverse(node);
    }
    else {
      // Local definition symbols are walked before subscopes. The walk is depth-first: a
      // subscope's own symbols and subscopes finish before the next sibling subscope starts.
      for (MLCDefSymbol s : (node.getLocalMLCDefSymbols())) {
        s.accept(this);
      }
      for (IMLCScope s : node.getSubScopes()) {
        s.accept(this);
      }
    }
  }
    
  default void visit(IMLCArtifactScope node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(IMLCArtifactScope node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(IMLCArtifactScope node) {
    // Artifact scopes get their own once-only guard. Because the set holds objects, not types, a
    // scope already handled under one interface is skipped under another.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMLCHandler().isPresent()) {
        getMLCHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(IMLCArtifactScope node) {
    // The cast selects the IMLCScope overload at compile time. Without it, this call would resolve
    // to this same method and recurse until the stack overflows.
    traverse((IMLCScope)node);
  }
    
  default void visit(IMLCGlobalScope node) {
    getMLCVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(IMLCGlobalScope node) {
    getMLCVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(IMLCGlobalScope node) {
    // The global scope uses the same guard as the other scopes.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMLCHandler().isPresent()) {
        getMLCHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(IMLCGlobalScope node) {
    // The global scope reuses the general scope walk; the cast avoids self-recursion, as for
    // artifact scopes.
    traverse((IMLCScope)node);
  }
    
}

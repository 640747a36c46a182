/*
 * Walks a grammar's abstract syntax tree and its symbol table in depth-first order and reports
 * each node to a list of grammar visitors. For most node kinds there are three methods. handle
 * calls visit, then traverse, then endVisit. traverse passes this traverser to each child's accept
 * method in a fixed order. When a grammar handler is present, handle and traverse hand the whole
 * job to it instead. Symbol and scope nodes are also recorded in a traversed-elements collection
 * before they are dispatched, so a repeated handle call for the same node does nothing. Scopes
 * walk their local symbols and then their sub-scopes.
 */
package de.melbero.grammar.grammar._visitor;

import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.ICommonGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Defines the traversal contract for grammar nodes on top of the common-literals and
 * simple-generic-types traversers. Every method is a default method. Visitor registration and
 * handler storage are no-ops here, so an implementing class has to override both the add/get pair
 * and the set/get pair before visitors or a handler take effect. The plain defaults still walk the
 * full tree but notify nobody.
 */
public interface GrammarTraverser extends MCCommonLiteralsTraverser, MCSimpleGenericTypesTraverser {

  /**
   * Discards the visitor. Nothing is stored, so a later getGrammarVisitorList call cannot return
   * it unless an implementing class overrides both methods together.
   */
  default void add4Grammar(GrammarVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call. Adding to the returned list does not persist, and
   * every visit/endVisit method below iterates an empty list unless this method is overridden with
   * one that returns real stored state.
   */
  default List<GrammarVisitor2> getGrammarVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Overrides the inherited registration and lookup methods for each language this traverser
   * extends with the same no-op and empty-list defaults. Visitors for those languages are also
   * dropped until an implementing class supplies storage.
   */
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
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

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Discards the handler. Because getGrammarHandler still answers empty afterwards, calling this
   * method alone does not switch any handle or traverse method over to handler delegation.
   */
  default void setGrammarHandler(GrammarHandler handler) {
  }

  /**
   * Always empty by default. As a result, every handle and traverse below takes its own
   * visit/traverse/endVisit path unless an implementing class returns a present handler here.
   */
  default Optional<GrammarHandler> getGrammarHandler() {
    return Optional.empty();
  }

  /**
   * Like the grammar handler pair, each handler for the other languages is discarded on set and
   * reported as empty on get, so those languages also fall back to their traverser defaults.
   */
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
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

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  /**
   * Calls visit on each registered grammar visitor in list order before any child of the grammar
   * root is walked. The list is fetched anew on each call, so visitors added during a traversal
   * only show up if the overriding getter returns live state.
   */
  default void visit(ASTMCGrammar node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  /**
   * Calls endVisit on each registered visitor after every child, including the spanned scope, has
   * been traversed. With the default empty list nothing is called.
   */
  default void endVisit(ASTMCGrammar node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Chooses between full delegation and the local three-step walk. With a handler present, the
   * handler's handle runs and none of visit, traverse or endVisit here is called. For example,
   * with visitors A then B and no handler, the calls are A.visit, B.visit, the child walk,
   * A.endVisit, B.endVisit.
   */
  default void handle(ASTMCGrammar node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      // The order matters to visitors: visit sees the node before any descendant, and endVisit
      // sees it after all of them. Swapping these lines would reverse pre-order and post-order
      // work.
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Rechecks the handler because traverse can be called directly, not only from handle. A direct
   * call is then routed to the handler too rather than walking children twice in two different
   * ways.
   */
  default void traverse(ASTMCGrammar node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      // Optional children are guarded by their isPresent checks, because calling the getter on an
      // absent optional child is not guarded here. Absent parts are simply skipped.
      if(node.isPresentGrammarOption() ){
        node.getGrammarOption().accept(this);
      }
      if(node.isPresentStartRule() ){
        node.getStartRule().accept(this);
      }
      if(node.isPresentScopeRule() ){
        node.getScopeRule().accept(this);
      }
      // Import statements are nodes from the basic types package. They are passed this same
      // traverser, which also extends the simple generic types traverser.
      for(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement e:node.getImportStatementList()){
        e.accept(this);
      }
      if(node.isPresentGrammarAnnotation() ){
        node.getGrammarAnnotation().accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTGrammarReference e:node.getSupergrammarList()){
        e.accept(this);
      }
      // Productions are walked grouped by kind: every lexical production before any class
      // production, then enum, external, interface and abstract productions, then AST, symbol,
      // concept, split, keyword and replace rules. Visitors therefore see the productions in this
      // kind order and not interleaved. An empty list contributes nothing.
      for(de.melbero.grammar.grammar._ast.ASTLexProd e:node.getLexProdList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTClassProd e:node.getClassProdList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTEnumProd e:node.getEnumProdList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTExternalProd e:node.getExternalProdList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTInterfaceProd e:node.getInterfaceProdList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTAbstractProd e:node.getAbstractProdList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTASTRule e:node.getASTRuleList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTSymbolRule e:node.getSymbolRuleList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTConcept e:node.getConceptList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTSplitRule e:node.getSplitRuleList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTKeywordRule e:node.getKeywordRuleList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTReplaceRule e:node.getReplaceRuleList()){
        e.accept(this);
      }
      // The spanned scope comes last, after every syntax child, so scope visitors see it only once
      // the AST part of the grammar has been walked. The null check lets a tree without a built
      // symbol table be traversed without failing.
      if(node.getSpannedScope()!=null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTGrammarReference node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTGrammarReference node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Follows the same handler-or-three-step pattern as every other concrete node, so a handler that
   * overrides only some node kinds must still supply handle for the ones it receives.
   */
  default void handle(ASTGrammarReference node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Has no default children: without a handler this traverse does nothing, so a grammar reference
   * is seen only through visit and endVisit.
   */
  default void traverse(ASTGrammarReference node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTGrammarOption node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTGrammarOption node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTGrammarOption node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Walks follow options, then ANTLR options, then keyword options, each list in its stored order.
   * Empty lists are skipped without notifying anything.
   */
  default void traverse(ASTGrammarOption node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.grammar.grammar._ast.ASTFollowOption e:node.getFollowOptionList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTAntlrOption e:node.getAntlrOptionList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTKeywordOption e:node.getKeywordOptionList()){
        e.accept(this);
      }
    }
  }

  default void visit(ASTFollowOption node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTFollowOption node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTFollowOption node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTFollowOption node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      // The alternative is a required child and is checked against null rather than with an
      // isPresent test. A missing alternative is skipped instead of raising an exception.
      if(node.getAlt()!=null) {
        node.getAlt().accept(this);
      }
    }
  }

  default void visit(ASTAntlrOption node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTAntlrOption node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTAntlrOption node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * A leaf in this traversal: no child is walked unless a handler supplies its own traverse.
   */
  default void traverse(ASTAntlrOption node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTKeywordOption node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTKeywordOption node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTKeywordOption node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTKeywordOption node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTStartRule node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTStartRule node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTStartRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTStartRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTGrammarAnnotation node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTGrammarAnnotation node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTGrammarAnnotation node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTGrammarAnnotation node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTLexProd node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTLexProd node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTLexProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Walks annotations, the optional lexer option and initial action, the lexical alternatives, the
   * optional end action and block, and finally the spanned scope. The init action comes before the
   * alternatives and the end action after them, which visitors that depend on that order rely on.
   */
  default void traverse(ASTLexProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e:node.getGrammarAnnotationList()){
        e.accept(this);
      }
      if(node.isPresentLexOption() ){
        node.getLexOption().accept(this);
      }
      if(node.isPresentInitAction() ){
        node.getInitAction().accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTLexAlt e:node.getAltList()){
        e.accept(this);
      }
      if(node.isPresentEndAction() ){
        node.getEndAction().accept(this);
      }
      if(node.isPresentBlock() ){
        node.getBlock().accept(this);
      }
      // A lexical production can span its own scope, which is visited after all of its syntax
      // children when it is not null.
      if(node.getSpannedScope()!=null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTEnumProd node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTEnumProd node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTEnumProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Walks the annotations, then each constant, then the spanned scope if it is not null. An enum
   * with no constants still produces visit and endVisit calls.
   */
  default void traverse(ASTEnumProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e:node.getGrammarAnnotationList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTConstant e:node.getConstantList()){
        e.accept(this);
      }
      if(node.getSpannedScope()!=null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTExternalProd node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTExternalProd node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTExternalProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Annotations and symbol definitions come before the optional type, and the spanned scope comes
   * last. Without a type only the annotations, definitions and scope are walked.
   */
  default void traverse(ASTExternalProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e:node.getGrammarAnnotationList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTSymbolDefinition e:node.getSymbolDefinitionList()){
        e.accept(this);
      }
      if(node.isPresentMCType() ){
        node.getMCType().accept(this);
      }
      if(node.getSpannedScope()!=null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTInterfaceProd node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTInterfaceProd node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTInterfaceProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Walks the annotations and symbol definitions, the super-interface rule references, then the
   * super-interface types, then the alternatives, and finally the scope. Rule-based supertypes are
   * therefore visited before type-based ones.
   */
  default void traverse(ASTInterfaceProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e:node.getGrammarAnnotationList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTSymbolDefinition e:node.getSymbolDefinitionList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTRuleReference e:node.getSuperInterfaceRuleList()){
        e.accept(this);
      }
      for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperInterfaceList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTAlt e:node.getAltList()){
        e.accept(this);
      }
      if(node.getSpannedScope()!=null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTAbstractProd node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTAbstractProd node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTAbstractProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Same order as for interface productions, except that super-rule and super-class references are
   * walked ahead of the matching interface ones. There are no optional action children, so every
   * child here comes from a list or the null-checked scope.
   */
  default void traverse(ASTAbstractProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e:node.getGrammarAnnotationList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTSymbolDefinition e:node.getSymbolDefinitionList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTRuleReference e:node.getSuperRuleList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTRuleReference e:node.getSuperInterfaceRuleList()){
        e.accept(this);
      }
      for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperClassList()){
        e.accept(this);
      }
      for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperInterfaceList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTAlt e:node.getAltList()){
        e.accept(this);
      }
      if(node.getSpannedScope()!=null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTClassProd node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTClassProd node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTClassProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * The fullest production walk: annotations, symbol definitions, super-rules, super-interface
   * rules, super-class types, super-interface types, the optional action, the alternatives, then
   * the scope.
   */
  default void traverse(ASTClassProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.grammar.grammar._ast.ASTGrammarAnnotation e:node.getGrammarAnnotationList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTSymbolDefinition e:node.getSymbolDefinitionList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTRuleReference e:node.getSuperRuleList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTRuleReference e:node.getSuperInterfaceRuleList()){
        e.accept(this);
      }
      for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperClassList()){
        e.accept(this);
      }
      for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperInterfaceList()){
        e.accept(this);
      }
      // The action is optional and is visited before the alternatives, so a visitor sees it ahead
      // of any rule component of this production.
      if(node.isPresentAction() ){
        node.getAction().accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTAlt e:node.getAltList()){
        e.accept(this);
      }
      if(node.getSpannedScope()!=null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTCard node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTCard node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTCard node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Cardinality nodes have no children in this traversal, so without a handler only visit and
   * endVisit report them.
   */
  default void traverse(ASTCard node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTRuleReference node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTRuleReference node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTRuleReference node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * A rule reference can carry an optional semantic predicate or action, which is its only child
   * walked here.
   */
  default void traverse(ASTRuleReference node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.isPresentSemanticpredicateOrAction() ){
        node.getSemanticpredicateOrAction().accept(this);
      }
    }
  }

  default void visit(ASTAlt node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTAlt node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTAlt node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * The optional annotation is visited before the components, then each component in list order.
   * An alternative with an empty component list still gets visit and endVisit.
   */
  default void traverse(ASTAlt node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.isPresentGrammarAnnotation() ){
        node.getGrammarAnnotation().accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTRuleComponent e:node.getComponentList()){
        e.accept(this);
      }
    }
  }

  default void visit(ASTNonTerminalSeparator node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTNonTerminalSeparator node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTNonTerminalSeparator node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTNonTerminalSeparator node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTBlock node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTBlock node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTBlock node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Walks the optional option, the optional initial action, then each alternative. Blocks nest
   * inside alternatives and alternatives inside blocks, so recursion depth follows the nesting
   * depth of the grammar.
   */
  default void traverse(ASTBlock node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.isPresentOption() ){
        node.getOption().accept(this);
      }
      if(node.isPresentInitAction() ){
        node.getInitAction().accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTAlt e:node.getAltList()){
        e.accept(this);
      }
    }
  }

  default void visit(ASTOption node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTOption node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTOption node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Each option value is walked in list order. Option values themselves have no children here.
   */
  default void traverse(ASTOption node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.grammar.grammar._ast.ASTOptionValue e:node.getOptionValueList()){
        e.accept(this);
      }
    }
  }

  default void visit(ASTOptionValue node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTOptionValue node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTOptionValue node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTOptionValue node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTNonTerminal node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTNonTerminal node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTNonTerminal node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTNonTerminal node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTTerminal node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTTerminal node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTTerminal node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTTerminal node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTKeyTerminal node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTKeyTerminal node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTKeyTerminal node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * The key constant is a required child and is guarded with a null check, so a node without one
   * is still reported through visit and endVisit.
   */
  default void traverse(ASTKeyTerminal node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.getKeyConstant()!=null) {
        node.getKeyConstant().accept(this);
      }
    }
  }

  default void visit(ASTTokenTerminal node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTTokenTerminal node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTTokenTerminal node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Mirrors the key terminal walk, visiting the token constant only when it is not null.
   */
  default void traverse(ASTTokenTerminal node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.getTokenConstant()!=null) {
        node.getTokenConstant().accept(this);
      }
    }
  }

  default void visit(ASTTokenConstant node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTTokenConstant node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTTokenConstant node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTTokenConstant node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTKeyConstant node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTKeyConstant node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTKeyConstant node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTKeyConstant node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTConstant node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTConstant node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTConstant node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Both constants are optional and are checked separately. If both are present, the key constant
   * is walked before the token constant.
   */
  default void traverse(ASTConstant node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.isPresentKeyConstant() ){
        node.getKeyConstant().accept(this);
      }
      if(node.isPresentTokenConstant() ){
        node.getTokenConstant().accept(this);
      }
    }
  }

  default void visit(ASTConstantGroup node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTConstantGroup node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTConstantGroup node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Walks each grouped constant in turn, reusing the constant walk above for both kinds of
   * constant inside it.
   */
  default void traverse(ASTConstantGroup node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.grammar.grammar._ast.ASTConstant e:node.getConstantList()){
        e.accept(this);
      }
    }
  }

  default void visit(ASTSemanticpredicateOrAction node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTSemanticpredicateOrAction node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTSemanticpredicateOrAction node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Predicate and action are independent optionals. If both are set, both are walked with the
   * predicate first, and if neither is set the node has no children.
   */
  default void traverse(ASTSemanticpredicateOrAction node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.isPresentExpressionPredicate() ){
        node.getExpressionPredicate().accept(this);
      }
      if(node.isPresentAction() ){
        node.getAction().accept(this);
      }
    }
  }

  default void visit(ASTConcept node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTConcept node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTConcept node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * The nested concept is a required child, guarded by a null check before it is passed this
   * traverser.
   */
  default void traverse(ASTConcept node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.getConcept()!=null) {
        node.getConcept().accept(this);
      }
    }
  }

  default void visit(ASTSplitRule node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTSplitRule node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTSplitRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Split, keyword and replace rules have no children in this traversal, so by default only visit
   * and endVisit report them.
   */
  default void traverse(ASTSplitRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTKeywordRule node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTKeywordRule node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTKeywordRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTKeywordRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTReplaceRule node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTReplaceRule node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTReplaceRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTReplaceRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTASTRule node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTASTRule node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTASTRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Walks super-class types, then super-interface types, then grammar methods, then additional
   * attributes, each as a list that may be empty.
   */
  default void traverse(ASTASTRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperClassList()){
        e.accept(this);
      }
      for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getASTSuperInterfaceList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTGrammarMethod e:node.getGrammarMethodList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute e:node.getAdditionalAttributeList()){
        e.accept(this);
      }
    }
  }

  default void visit(ASTGrammarMethod node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTGrammarMethod node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTGrammarMethod node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * The return type and body are required children, each guarded by a null check. Parameters and
   * declared exceptions lie between them, so the body is always the last child walked.
   */
  default void traverse(ASTGrammarMethod node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.getMCReturnType()!=null) {
        node.getMCReturnType().accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTMethodParameter e:node.getMethodParameterList()){
        e.accept(this);
      }
      for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getExceptionList()){
        e.accept(this);
      }
      if(node.getBody()!=null) {
        node.getBody().accept(this);
      }
    }
  }

  default void visit(ASTMethodParameter node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTMethodParameter node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTMethodParameter node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * The parameter's type is its only child, visited when it is not null.
   */
  default void traverse(ASTMethodParameter node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.getType()!=null) {
        node.getType().accept(this);
      }
    }
  }

  default void visit(ASTAdditionalAttribute node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTAdditionalAttribute node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTAdditionalAttribute node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * The type is checked for null and the cardinality for presence. An attribute without a
   * cardinality walks only its type.
   */
  default void traverse(ASTAdditionalAttribute node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.getMCType()!=null) {
        node.getMCType().accept(this);
      }
      if(node.isPresentCard() ){
        node.getCard().accept(this);
      }
    }
  }

  default void visit(ASTLexAlt node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTLexAlt node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTLexAlt node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Each lexical component is walked in list order. The concrete kind of component is decided
   * through its own accept.
   */
  default void traverse(ASTLexAlt node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.grammar.grammar._ast.ASTLexComponent e:node.getLexComponentList()){
        e.accept(this);
      }
    }
  }

  default void visit(ASTLexBlock node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTLexBlock node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTLexBlock node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Same shape as the parser block walk, but its alternatives are lexical alternatives taken from
   * the lexical alternative list.
   */
  default void traverse(ASTLexBlock node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.isPresentOption() ){
        node.getOption().accept(this);
      }
      if(node.isPresentInitAction() ){
        node.getInitAction().accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTLexAlt e:node.getLexAltList()){
        e.accept(this);
      }
    }
  }

  default void visit(ASTLexCharRange node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTLexCharRange node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTLexCharRange node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTLexCharRange node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTLexChar node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTLexChar node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTLexChar node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTLexChar node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTLexAnyChar node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTLexAnyChar node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTLexAnyChar node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTLexAnyChar node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTLexString node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTLexString node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTLexString node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTLexString node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTLexActionOrPredicate node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTLexActionOrPredicate node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTLexActionOrPredicate node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * The expression predicate is a required child, checked against null before it is walked.
   */
  default void traverse(ASTLexActionOrPredicate node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.getExpressionPredicate()!=null) {
        node.getExpressionPredicate().accept(this);
      }
    }
  }

  default void visit(ASTLexNonTerminal node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTLexNonTerminal node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTLexNonTerminal node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTLexNonTerminal node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTLexSimpleIteration node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTLexSimpleIteration node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTLexSimpleIteration node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Each of the four optional children is checked on its own and walked if present, in the order
   * nonterminal, string, character, any-character. Nothing here stops more than one from being
   * walked.
   */
  default void traverse(ASTLexSimpleIteration node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      if(node.isPresentLexNonTerminal() ){
        node.getLexNonTerminal().accept(this);
      }
      if(node.isPresentLexString() ){
        node.getLexString().accept(this);
      }
      if(node.isPresentLexChar() ){
        node.getLexChar().accept(this);
      }
      if(node.isPresentLexAnyChar() ){
        node.getLexAnyChar().accept(this);
      }
    }
  }

  default void visit(ASTLexOption node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTLexOption node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTLexOption node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTLexOption node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTSymbolDefinition node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTSymbolDefinition node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTSymbolDefinition node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSymbolDefinition node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
  }

  default void visit(ASTSymbolRule node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTSymbolRule node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTSymbolRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Same child order as for AST rules, but the supertypes come from the super-class and
   * super-interface lists.
   */
  default void traverse(ASTSymbolRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getSuperClassList()){
        e.accept(this);
      }
      for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getSuperInterfaceList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTGrammarMethod e:node.getGrammarMethodList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute e:node.getAdditionalAttributeList()){
        e.accept(this);
      }
    }
  }

  default void visit(ASTScopeRule node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTScopeRule node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(ASTScopeRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  /**
   * Walks the scope rule's super-class types, super-interface types, methods and attributes in the
   * same order as the symbol rule walk.
   */
  default void traverse(ASTScopeRule node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getSuperClassList()){
        e.accept(this);
      }
      for(de.melbero.types.mcbasictypes._ast.ASTMCType e:node.getSuperInterfaceList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTGrammarMethod e:node.getGrammarMethodList()){
        e.accept(this);
      }
      for(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute e:node.getAdditionalAttributeList()){
        e.accept(this);
      }
    }
  }

  default void visit(ASTProd node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTProd node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * For this production kind there is no traverse method in this interface, so without a handler
   * only visit and endVisit run and no child is walked from this entry point.
   */
  default void handle(ASTProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  default void visit(ASTParserProd node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTParserProd node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Same as the production entry above: visit then endVisit, with no child walk in the default
   * path.
   */
  default void handle(ASTParserProd node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  default void visit(ASTRuleComponent node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTRuleComponent node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Rule components reach their children only through the more specific node kinds; this general
   * entry reports the node without descending.
   */
  default void handle(ASTRuleComponent node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  default void visit(ASTITerminal node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTITerminal node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Reports the node and walks nothing, unless a handler takes over through handle.
   */
  default void handle(ASTITerminal node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  default void visit(ASTLexComponent node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTLexComponent node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Reports the node without descending. Children of concrete lexical components are walked
   * through their own kinds.
   */
  default void handle(ASTLexComponent node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  default void visit(ASTActionExt node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTActionExt node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * The extension node is reported through visit and endVisit only; a handler must be supplied to
   * walk anything below it.
   */
  default void handle(ASTActionExt node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  default void visit(ASTExpressionPredicateExt node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTExpressionPredicateExt node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Reports the predicate extension and walks nothing below it by default.
   */
  default void handle(ASTExpressionPredicateExt node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  default void visit(ASTMCConceptExt node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTMCConceptExt node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Reports the concept extension node and walks nothing below it by default.
   */
  default void handle(ASTMCConceptExt node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  default void visit(ASTGrammarNode node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ASTGrammarNode node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * The general grammar node entry reports the node without walking children.
   */
  default void handle(ASTGrammarNode node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  default void visit(ProdSymbol node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ProdSymbol node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Symbols are guarded against repeated handling. The node is looked up in the traversed-elements
   * collection and recorded before dispatch, so a second handle call for the same symbol returns
   * at once, whether or not a handler is present.
   */
  default void handle(ProdSymbol node){
    if (!getTraversedElements().contains(node)) {
      // Recording before dispatch rather than after means that a re-entry for this node while it
      // is still being handled is also stopped, not only a later repeat.
      addTraversedElement(node);
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  /**
   * Production symbols have no children in this traversal, so handle effectively amounts to visit
   * and endVisit.
   */
  default void traverse(ProdSymbol node){
  }

  default void visit(RuleComponentSymbol node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(RuleComponentSymbol node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Same once-only guard as for production symbols, applied to rule component symbols.
   */
  default void handle(RuleComponentSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  /**
   * Empty by default: a rule component symbol has no walked children.
   */
  default void traverse(RuleComponentSymbol node){
  }

  default void visit(MCGrammarSymbol node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(MCGrammarSymbol node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Grammar symbols are also recorded once and then dispatched. Their traverse is empty, so the
   * default walk reaches no further symbols from here.
   */
  default void handle(MCGrammarSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default void traverse(MCGrammarSymbol node){
  }

  default void visit(AdditionalAttributeSymbol node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(AdditionalAttributeSymbol node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Same guard and dispatch for additional attribute symbols, whose traverse is also empty.
   */
  default void handle(AdditionalAttributeSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default void traverse(AdditionalAttributeSymbol node){
  }

  default void visit(ICommonGrammarSymbol node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(ICommonGrammarSymbol node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * The common symbol interface gets the same once-only handling. Note that the scope walk below
   * does not iterate this kind, so it is reached only through a direct handle or accept.
   */
  default void handle(ICommonGrammarSymbol node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  default void traverse(ICommonGrammarSymbol node){
  }

  default void visit(IGrammarScope node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(IGrammarScope node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  /**
   * Scopes use the same traversed-elements guard as symbols, so a scope reachable from more than
   * one place is handled at most once per collection.
   */
  default void handle(IGrammarScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  /**
   * Checks the handler for direct traverse calls. Otherwise it walks each local symbol kind as a
   * separate pass and then recurses into the sub-scopes.
   */
  default void traverse(IGrammarScope node){
    if (getGrammarHandler().isPresent()) {
      getGrammarHandler().get().traverse(node);
    }
    else {
      // Walks local symbols in four passes: all production symbols, then rule component symbols,
      // then grammar symbols, then additional attribute symbols. Within a pass the order is
      // whatever the scope's getter returns.
      for(ProdSymbol s: node.getLocalProdSymbols()){
        s.accept(this);
      }
      for(RuleComponentSymbol s: node.getLocalRuleComponentSymbols()){
        s.accept(this);
      }
      for(MCGrammarSymbol s: node.getLocalMCGrammarSymbols()){
        s.accept(this);
      }
      for(AdditionalAttributeSymbol s: node.getLocalAdditionalAttributeSymbols()){
        s.accept(this);
      }
      // Sub-scopes are walked after every local symbol of this scope, giving a depth-first descent
      // through the scope tree.
      for(IGrammarScope scope : node.getSubScopes()){
        scope.accept(this);
      }
    }
  }

  default void visit(IGrammarArtifactScope node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(IGrammarArtifactScope node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(IGrammarArtifactScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  /**
   * The cast selects the general scope overload at compile time. Without it, the call would
   * resolve to this same method and recurse until the stack overflows. With it, artifact scopes
   * reuse the general walk, including its handler check.
   */
  default void traverse(IGrammarArtifactScope node){
    traverse((IGrammarScope) node);
  }

  default void visit(IGrammarGlobalScope node){
    getGrammarVisitorList().forEach(v->v.visit(node));
  }
  default void endVisit(IGrammarGlobalScope node){
    getGrammarVisitorList().forEach(v->v.endVisit(node));
  }
  default void handle(IGrammarGlobalScope node){
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getGrammarHandler().isPresent()) {
        getGrammarHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  /**
   * The cast to the general scope type again chooses the shared scope walk instead of recursing
   * into this overload, so global scopes walk local symbols and sub-scopes in the same order.
   */
  default void traverse(IGrammarGlobalScope node){
    traverse((IGrammarScope) node);
  }

}

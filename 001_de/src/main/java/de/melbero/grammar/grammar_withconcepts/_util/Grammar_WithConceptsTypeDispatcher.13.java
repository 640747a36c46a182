/*
 * Keeps seventeen independent, mutable slots. Each slot is an Optional holding at most one typed
 * value: grammar-with-concepts AST nodes, a literals value, three kinds of scope, and base-grammar
 * AST nodes such as the grammar root, its options, its start rule, its annotations, and its
 * lexical and enum productions. Every slot has four accessors: a setter that wraps its argument
 * with Optional.ofNullable, a setter that empties the slot, a presence test, and a getter that
 * logs an error and throws IllegalStateException when the slot is empty. Each accessor touches
 * only its own field, so slots never affect one another. A getter succeeds only after its slot was
 * set to a non-null value and not emptied since.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.Grammar_WithConceptsLiterals;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Joins the dispatcher interface with the handler interfaces of the grammar language and of each
 * expression, statement, literal, type, symbol and Java-light language listed, so one instance can
 * be passed wherever any of these handler types is expected. Its own state is the seventeen
 * Optional slots below, all empty at construction.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
    Grammar_WithConceptsHandler, GrammarHandler,
    MCCommonStatementsHandler, MCReturnStatementsHandler, MCExceptionStatementsHandler, JavaClassExpressionsHandler,
    JavaLightHandler, AntlrHandler, CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler,
    MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    MCCollectionTypesHandler, MCBasicTypesHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler,
    ExpressionsBasisHandler, OOSymbolsHandler, BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    AssignmentExpressionsHandler, MCArrayStatementsHandler, TypeParametersHandler {
  /**
   * Slot for an expression predicate node. The getter throws until the setter receives a non-null
   * value. Because the field is protected, a subclass may assign it directly, but it must then
   * store an Optional and never a raw null, since the presence test dereferences it.
   */
  protected Optional<ASTExpressionPredicate> optGrammar_WithConceptsASTExpressionPredicate = Optional.empty();

  /**
   * Slot for a Java code node: empty at construction, filled by its setter, cleared by the
   * matching Absent setter.
   */
  protected Optional<ASTJavaCode> optGrammar_WithConceptsASTJavaCode = Optional.empty();

  /**
   * Holds a literals value rather than an AST node. The same empty-or-one rule applies, and
   * passing null to its setter leaves it empty.
   */
  protected Optional<Grammar_WithConceptsLiterals> optGrammar_WithConceptsGrammar_WithConceptsLiterals = Optional.empty();

  /**
   * Typed with this language's base node type, so any node of that type fits here. It is
   * independent of the more specific slots above, and storing a node here does not make any of
   * them present.
   */
  protected Optional<ASTGrammar_WithConceptsNode> optGrammar_WithConceptsASTGrammar_WithConceptsNode = Optional.empty();

  /**
   * General scope slot. Artifact and global scopes have their own fields below, so a value stored
   * here does not make those slots present, even if the same object could fit both.
   */
  protected Optional<IGrammar_WithConceptsScope> optGrammar_WithConceptsIGrammar_WithConceptsScope = Optional.empty();

  /**
   * Artifact scope slot, kept apart from the general scope slot; putting one object into both
   * needs two setter calls.
   */
  protected Optional<IGrammar_WithConceptsArtifactScope> optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope = Optional.empty();

  protected Optional<IGrammar_WithConceptsGlobalScope> optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope = Optional.empty();

  /**
   * From here on the slots hold nodes of the base grammar language; this one holds the grammar
   * root node.
   */
  protected Optional<ASTMCGrammar> optGrammarASTMCGrammar = Optional.empty();

  protected Optional<ASTGrammarReference> optGrammarASTGrammarReference = Optional.empty();

  /**
   * Grammar option node slot. The follow, antlr and keyword option nodes below each have a
   * separate slot, so filling this one leaves them untouched.
   */
  protected Optional<ASTGrammarOption> optGrammarASTGrammarOption = Optional.empty();

  protected Optional<ASTFollowOption> optGrammarASTFollowOption = Optional.empty();

  protected Optional<ASTAntlrOption> optGrammarASTAntlrOption = Optional.empty();

  protected Optional<ASTKeywordOption> optGrammarASTKeywordOption = Optional.empty();

  /**
   * Start rule node slot, empty until set with a non-null value.
   */
  protected Optional<ASTStartRule> optGrammarASTStartRule = Optional.empty();

  protected Optional<ASTGrammarAnnotation> optGrammarASTGrammarAnnotation = Optional.empty();

  protected Optional<ASTLexProd> optGrammarASTLexProd = Optional.empty();

  protected Optional<ASTEnumProd> optGrammarASTEnumProd = Optional.empty();

  /**
   * Returns the stored node by first asking the presence test. On an empty slot it logs through
   * Log.error and then throws IllegalStateException. For example, after
   * setOptGrammar_WithConceptsASTExpressionPredicate(null), the presence test returns false and
   * this call throws.
   */
  public ASTExpressionPredicate getOptGrammar_WithConceptsASTExpressionPredicate() {
    if (isPresentOptGrammar_WithConceptsASTExpressionPredicate()) {
      return optGrammar_WithConceptsASTExpressionPredicate.get();
    } else {
      // The message names the empty slot and carries a code unique to this getter. The exception
      // is created with no message, so the log entry is where the slot name appears.
      Log.error("0xA7003x00809 get for OptGrammar_WithConceptsASTExpressionPredicate can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Only reports presence; it neither logs nor throws, which makes it the check to run before the
   * getter.
   */
  public boolean isPresentOptGrammar_WithConceptsASTExpressionPredicate() {
    return optGrammar_WithConceptsASTExpressionPredicate.isPresent();
  }
  
  /**
   * Optional.ofNullable turns null into a clearing value. Passing null has the same effect as the
   * Absent setter below, and a non-null argument replaces whatever was stored before.
   */
  public void setOptGrammar_WithConceptsASTExpressionPredicate(ASTExpressionPredicate optGrammar_WithConceptsASTExpressionPredicate) {
    this.optGrammar_WithConceptsASTExpressionPredicate = Optional.ofNullable(optGrammar_WithConceptsASTExpressionPredicate);
  }

  /**
   * Empties the slot; every later getter call logs and throws until a non-null value is set again.
   */
  public void setOptGrammar_WithConceptsASTExpressionPredicateAbsent() {
    this.optGrammar_WithConceptsASTExpressionPredicate = Optional.empty();
  }

  /**
   * Follows the same check-then-get path as the predicate getter, with its own error code; it
   * throws when no Java code node is stored.
   */
  public ASTJavaCode getOptGrammar_WithConceptsASTJavaCode() {
    if (isPresentOptGrammar_WithConceptsASTJavaCode()) {
      return optGrammar_WithConceptsASTJavaCode.get();
    } else {
      Log.error("0xA7003x59415 get for OptGrammar_WithConceptsASTJavaCode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammar_WithConceptsASTJavaCode() {
    return optGrammar_WithConceptsASTJavaCode.isPresent();
  }
  
  /**
   * A second call replaces the first value rather than adding to it, since the slot holds at most
   * one node.
   */
  public void setOptGrammar_WithConceptsASTJavaCode(ASTJavaCode optGrammar_WithConceptsASTJavaCode) {
    this.optGrammar_WithConceptsASTJavaCode = Optional.ofNullable(optGrammar_WithConceptsASTJavaCode);
  }

  public void setOptGrammar_WithConceptsASTJavaCodeAbsent() {
    this.optGrammar_WithConceptsASTJavaCode = Optional.empty();
  }

  /**
   * Returns the literals value, or logs and throws IllegalStateException when the slot is empty or
   * was last set to null.
   */
  public Grammar_WithConceptsLiterals getOptGrammar_WithConceptsGrammar_WithConceptsLiterals() {
    if (isPresentOptGrammar_WithConceptsGrammar_WithConceptsLiterals()) {
      return optGrammar_WithConceptsGrammar_WithConceptsLiterals.get();
    } else {
      Log.error("0xA7003x55543 get for OptGrammar_WithConceptsGrammar_WithConceptsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammar_WithConceptsGrammar_WithConceptsLiterals() {
    return optGrammar_WithConceptsGrammar_WithConceptsLiterals.isPresent();
  }
  
  /**
   * Null clears the slot here as well; for instance, set(x) then set(null) leaves isPresent false.
   */
  public void setOptGrammar_WithConceptsGrammar_WithConceptsLiterals(Grammar_WithConceptsLiterals optGrammar_WithConceptsGrammar_WithConceptsLiterals) {
    this.optGrammar_WithConceptsGrammar_WithConceptsLiterals = Optional.ofNullable(optGrammar_WithConceptsGrammar_WithConceptsLiterals);
  }

  public void setOptGrammar_WithConceptsGrammar_WithConceptsLiteralsAbsent() {
    this.optGrammar_WithConceptsGrammar_WithConceptsLiterals = Optional.empty();
  }

  /**
   * Returns whatever base-typed node was stored last. It throws if none was stored, even when one
   * of the more specific node slots is filled.
   */
  public ASTGrammar_WithConceptsNode getOptGrammar_WithConceptsASTGrammar_WithConceptsNode() {
    if (isPresentOptGrammar_WithConceptsASTGrammar_WithConceptsNode()) {
      return optGrammar_WithConceptsASTGrammar_WithConceptsNode.get();
    } else {
      Log.error("0xA7003x93911 get for OptGrammar_WithConceptsASTGrammar_WithConceptsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammar_WithConceptsASTGrammar_WithConceptsNode() {
    return optGrammar_WithConceptsASTGrammar_WithConceptsNode.isPresent();
  }
  
  /**
   * Accepts any node of the base type; the more specific slots are not consulted or changed.
   */
  public void setOptGrammar_WithConceptsASTGrammar_WithConceptsNode(ASTGrammar_WithConceptsNode optGrammar_WithConceptsASTGrammar_WithConceptsNode) {
    this.optGrammar_WithConceptsASTGrammar_WithConceptsNode = Optional.ofNullable(optGrammar_WithConceptsASTGrammar_WithConceptsNode);
  }

  public void setOptGrammar_WithConceptsASTGrammar_WithConceptsNodeAbsent() {
    this.optGrammar_WithConceptsASTGrammar_WithConceptsNode = Optional.empty();
  }

  /**
   * Reads only the general scope slot, so a stored artifact or global scope does not satisfy it,
   * and it throws if only those were set.
   */
  public IGrammar_WithConceptsScope getOptGrammar_WithConceptsIGrammar_WithConceptsScope() {
    if (isPresentOptGrammar_WithConceptsIGrammar_WithConceptsScope()) {
      return optGrammar_WithConceptsIGrammar_WithConceptsScope.get();
    } else {
      Log.error("0xA7003x84191 get for OptGrammar_WithConceptsIGrammar_WithConceptsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammar_WithConceptsIGrammar_WithConceptsScope() {
    return optGrammar_WithConceptsIGrammar_WithConceptsScope.isPresent();
  }
  
  /**
   * Replaces the stored scope; a null argument empties the slot instead of storing null.
   */
  public void setOptGrammar_WithConceptsIGrammar_WithConceptsScope(IGrammar_WithConceptsScope optGrammar_WithConceptsIGrammar_WithConceptsScope) {
    this.optGrammar_WithConceptsIGrammar_WithConceptsScope = Optional.ofNullable(optGrammar_WithConceptsIGrammar_WithConceptsScope);
  }

  public void setOptGrammar_WithConceptsIGrammar_WithConceptsScopeAbsent() {
    this.optGrammar_WithConceptsIGrammar_WithConceptsScope = Optional.empty();
  }

  /**
   * Throws unless setOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope last received a
   * non-null value and the Absent setter has not run since.
   */
  public IGrammar_WithConceptsArtifactScope getOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope() {
    if (isPresentOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope()) {
      return optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope.get();
    } else {
      Log.error("0xA7003x75461 get for OptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope() {
    return optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope.isPresent();
  }
  
  /**
   * Stores the artifact scope; the general and global scope slots stay as they were.
   */
  public void setOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(IGrammar_WithConceptsArtifactScope optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope) {
    this.optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope = Optional.ofNullable(optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope);
  }

  public void setOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScopeAbsent() {
    this.optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope = Optional.empty();
  }

  /**
   * Same empty-slot handling as the other getters: an error log with this getter's code, followed
   * by an IllegalStateException.
   */
  public IGrammar_WithConceptsGlobalScope getOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope() {
    if (isPresentOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope()) {
      return optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope.get();
    } else {
      Log.error("0xA7003x85351 get for OptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope() {
    return optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope.isPresent();
  }
  
  /**
   * Wraps the global scope with Optional.ofNullable, so null leaves the slot empty.
   */
  public void setOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(IGrammar_WithConceptsGlobalScope optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope) {
    this.optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope = Optional.ofNullable(optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope);
  }

  public void setOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScopeAbsent() {
    this.optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope = Optional.empty();
  }

  /**
   * Returns the grammar root node only if one was set; otherwise it logs and throws like the
   * getters above.
   */
  public ASTMCGrammar getOptGrammarASTMCGrammar() {
    if (isPresentOptGrammarASTMCGrammar()) {
      return optGrammarASTMCGrammar.get();
    } else {
      Log.error("0xA7003x36591 get for OptGrammarASTMCGrammar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTMCGrammar() {
    return optGrammarASTMCGrammar.isPresent();
  }
  
  /**
   * Replaces the stored grammar root node; null clears it.
   */
  public void setOptGrammarASTMCGrammar(ASTMCGrammar optGrammarASTMCGrammar) {
    this.optGrammarASTMCGrammar = Optional.ofNullable(optGrammarASTMCGrammar);
  }

  public void setOptGrammarASTMCGrammarAbsent() {
    this.optGrammarASTMCGrammar = Optional.empty();
  }

  /**
   * Returns the grammar reference node; an empty slot leads to a logged error and an
   * IllegalStateException.
   */
  public ASTGrammarReference getOptGrammarASTGrammarReference() {
    if (isPresentOptGrammarASTGrammarReference()) {
      return optGrammarASTGrammarReference.get();
    } else {
      Log.error("0xA7003x55969 get for OptGrammarASTGrammarReference can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTGrammarReference() {
    return optGrammarASTGrammarReference.isPresent();
  }
  
  /**
   * Holds one grammar reference at a time; setting a second one drops the first.
   */
  public void setOptGrammarASTGrammarReference(ASTGrammarReference optGrammarASTGrammarReference) {
    this.optGrammarASTGrammarReference = Optional.ofNullable(optGrammarASTGrammarReference);
  }

  public void setOptGrammarASTGrammarReferenceAbsent() {
    this.optGrammarASTGrammarReference = Optional.empty();
  }

  /**
   * Reads only the grammar option slot; the follow, antlr and keyword option slots are never
   * consulted here.
   */
  public ASTGrammarOption getOptGrammarASTGrammarOption() {
    if (isPresentOptGrammarASTGrammarOption()) {
      return optGrammarASTGrammarOption.get();
    } else {
      Log.error("0xA7003x16655 get for OptGrammarASTGrammarOption can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTGrammarOption() {
    return optGrammarASTGrammarOption.isPresent();
  }
  
  public void setOptGrammarASTGrammarOption(ASTGrammarOption optGrammarASTGrammarOption) {
    this.optGrammarASTGrammarOption = Optional.ofNullable(optGrammarASTGrammarOption);
  }

  public void setOptGrammarASTGrammarOptionAbsent() {
    this.optGrammarASTGrammarOption = Optional.empty();
  }

  /**
   * Returns the follow option node or throws; no default value is substituted for an empty slot.
   */
  public ASTFollowOption getOptGrammarASTFollowOption() {
    if (isPresentOptGrammarASTFollowOption()) {
      return optGrammarASTFollowOption.get();
    } else {
      Log.error("0xA7003x66501 get for OptGrammarASTFollowOption can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTFollowOption() {
    return optGrammarASTFollowOption.isPresent();
  }
  
  /**
   * Null here is the same as calling setOptGrammarASTFollowOptionAbsent.
   */
  public void setOptGrammarASTFollowOption(ASTFollowOption optGrammarASTFollowOption) {
    this.optGrammarASTFollowOption = Optional.ofNullable(optGrammarASTFollowOption);
  }

  public void setOptGrammarASTFollowOptionAbsent() {
    this.optGrammarASTFollowOption = Optional.empty();
  }

  /**
   * Returns the antlr option node once set; otherwise it logs the code for this slot and throws.
   */
  public ASTAntlrOption getOptGrammarASTAntlrOption() {
    if (isPresentOptGrammarASTAntlrOption()) {
      return optGrammarASTAntlrOption.get();
    } else {
      Log.error("0xA7003x22897 get for OptGrammarASTAntlrOption can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTAntlrOption() {
    return optGrammarASTAntlrOption.isPresent();
  }
  
  public void setOptGrammarASTAntlrOption(ASTAntlrOption optGrammarASTAntlrOption) {
    this.optGrammarASTAntlrOption = Optional.ofNullable(optGrammarASTAntlrOption);
  }

  public void setOptGrammarASTAntlrOptionAbsent() {
    this.optGrammarASTAntlrOption = Optional.empty();
  }

  /**
   * Keyword option getter; the presence test comes first, and only a present slot is unwrapped
   * with Optional.get.
   */
  public ASTKeywordOption getOptGrammarASTKeywordOption() {
    if (isPresentOptGrammarASTKeywordOption()) {
      return optGrammarASTKeywordOption.get();
    } else {
      Log.error("0xA7003x47761 get for OptGrammarASTKeywordOption can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTKeywordOption() {
    return optGrammarASTKeywordOption.isPresent();
  }
  
  /**
   * Replaces any stored keyword option node, or clears the slot when given null.
   */
  public void setOptGrammarASTKeywordOption(ASTKeywordOption optGrammarASTKeywordOption) {
    this.optGrammarASTKeywordOption = Optional.ofNullable(optGrammarASTKeywordOption);
  }

  public void setOptGrammarASTKeywordOptionAbsent() {
    this.optGrammarASTKeywordOption = Optional.empty();
  }

  /**
   * Returns the start rule node; with an empty slot the caller gets IllegalStateException after
   * the error is logged.
   */
  public ASTStartRule getOptGrammarASTStartRule() {
    if (isPresentOptGrammarASTStartRule()) {
      return optGrammarASTStartRule.get();
    } else {
      Log.error("0xA7003x26097 get for OptGrammarASTStartRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTStartRule() {
    return optGrammarASTStartRule.isPresent();
  }
  
  public void setOptGrammarASTStartRule(ASTStartRule optGrammarASTStartRule) {
    this.optGrammarASTStartRule = Optional.ofNullable(optGrammarASTStartRule);
  }

  public void setOptGrammarASTStartRuleAbsent() {
    this.optGrammarASTStartRule = Optional.empty();
  }

  /**
   * Returns the stored grammar annotation node or logs and throws, with the same order as the
   * other getters: log first, throw second.
   */
  public ASTGrammarAnnotation getOptGrammarASTGrammarAnnotation() {
    if (isPresentOptGrammarASTGrammarAnnotation()) {
      return optGrammarASTGrammarAnnotation.get();
    } else {
      Log.error("0xA7003x26415 get for OptGrammarASTGrammarAnnotation can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTGrammarAnnotation() {
    return optGrammarASTGrammarAnnotation.isPresent();
  }
  
  public void setOptGrammarASTGrammarAnnotation(ASTGrammarAnnotation optGrammarASTGrammarAnnotation) {
    this.optGrammarASTGrammarAnnotation = Optional.ofNullable(optGrammarASTGrammarAnnotation);
  }

  public void setOptGrammarASTGrammarAnnotationAbsent() {
    this.optGrammarASTGrammarAnnotation = Optional.empty();
  }

  /**
   * Lexical production getter: a present slot yields its node, an empty one yields a logged error
   * and an exception.
   */
  public ASTLexProd getOptGrammarASTLexProd() {
    if (isPresentOptGrammarASTLexProd()) {
      return optGrammarASTLexProd.get();
    } else {
      Log.error("0xA7003x16175 get for OptGrammarASTLexProd can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTLexProd() {
    return optGrammarASTLexProd.isPresent();
  }
  
  /**
   * Stores at most one lexical production node; the enum production slot below is separate.
   */
  public void setOptGrammarASTLexProd(ASTLexProd optGrammarASTLexProd) {
    this.optGrammarASTLexProd = Optional.ofNullable(optGrammarASTLexProd);
  }

  public void setOptGrammarASTLexProdAbsent() {
    this.optGrammarASTLexProd = Optional.empty();
  }

  /**
   * Enum production getter, last of the seventeen. An empty slot logs an error with its own code
   * and throws IllegalStateException.
   */
  public ASTEnumProd getOptGrammarASTEnumProd() {
    if (isPresentOptGrammarASTEnumProd()) {
      return optGrammarASTEnumProd.get();
    } else {
      Log.error("0xA7003x43849 get for OptGrammarASTEnumProd can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptGrammarASTEnumProd() {
    return optGrammarASTEnumProd.isPresent();
  }
  
  /**
   * Wraps the enum production node with Optional.ofNullable, so null leaves the slot empty.
   */
  public void setOptGrammarASTEnumProd(ASTEnumProd optGrammarASTEnumProd) {
    this.optGrammarASTEnumProd = Optional.ofNullable(optGrammarASTEnumProd);
  }

  /**
   * Clears the enum production slot, after which isPresentOptGrammarASTEnumProd returns false
   * until a non-null node is set again.
   */
  public void setOptGrammarASTEnumProdAbsent() {
    this.optGrammarASTEnumProd = Optional.empty();
  }


}

/*
 * Keeps a set of independent optional slots, one per grammar node, literal, symbol or scope type
 * and a few statement node types, so a caller can store a typed reference and read it back later.
 * Every slot is a protected Optional field that starts empty and is handled by four methods. A
 * setter wraps its argument with Optional.ofNullable, and an Absent setter empties the slot. A
 * presence check reports whether the slot holds a value, and a getter returns the value or logs an
 * error and throws when the slot is empty. Writing one slot never changes another, so a caller
 * must check presence before calling a getter.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTITerminal;
import de.melbero.grammar.grammar._ast.ASTLexComponent;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._ast.ASTParserProd;
import de.melbero.grammar.grammar._ast.ASTProd;
import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.grammar.grammar._ast.GrammarLiterals;
import de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol;
import de.melbero.grammar.grammar._symboltable.IGrammarArtifactScope;
import de.melbero.grammar.grammar._symboltable.IGrammarGlobalScope;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.MCGrammarSymbol;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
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
 * Accessors for optional attribute holders: getters that fail when empty,
 * presence checks, setters that wrap a value, and setters that clear it.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
        MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
        CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
        MCArrayStatementsHandler, TypeParametersHandler {

  // Node: ASTProd
  protected Optional<ASTProd> optGrammarASTProd = Optional.empty();

  /**
   * Reads the ASTProd slot by asking the presence check first and returning the stored node only
   * when that check passes. For example, after setOptGrammarASTProd(null) the slot is empty, so
   * this call logs and throws instead of returning null.
   */
  public ASTProd getOptGrammarASTProd() {
    if (isPresentOptGrammarASTProd()) {
      return optGrammarASTProd.get();
    }
    // The error is logged before the throw, so the coded message is recorded even when the caller
    // catches the exception. The IllegalStateException itself carries no message text.
    Log.error("0xA7003x80999 get for OptGrammarASTProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns true only after a setter received a non-null node and no Absent call has happened
   * since. Callers should test this before calling the getter to avoid the exception.
   */
  public boolean isPresentOptGrammarASTProd() {
    return optGrammarASTProd.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
   * effect as setOptGrammarASTProdAbsent. A non-null node replaces any node stored earlier.
   */
  public void setOptGrammarASTProd(ASTProd optGrammarASTProd) {
    this.optGrammarASTProd = Optional.ofNullable(optGrammarASTProd);
  }

  /**
   * Puts the slot back into the empty state the field starts in, after which the getter throws.
   */
  public void setOptGrammarASTProdAbsent() {
    this.optGrammarASTProd = Optional.empty();
  }

  // Node: ASTParserProd
  protected Optional<ASTParserProd> optGrammarASTParserProd = Optional.empty();

  /**
   * Same fail-when-empty read as the other getters, applied to the parser production slot. This
   * slot is separate from optGrammarASTProd, so storing a node here leaves the ASTProd slot as it
   * was.
   */
  public ASTParserProd getOptGrammarASTParserProd() {
    if (isPresentOptGrammarASTParserProd()) {
      return optGrammarASTParserProd.get();
    }
    // This message code differs from those in the other getters, so a log line shows which slot
    // was read while empty.
    Log.error("0xA7003x64635 get for OptGrammarASTParserProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTParserProd() {
    return optGrammarASTParserProd.isPresent();
  }

  /**
   * A null argument empties the slot rather than storing null, so the presence check stays
   * reliable.
   */
  public void setOptGrammarASTParserProd(ASTParserProd optGrammarASTParserProd) {
    this.optGrammarASTParserProd = Optional.ofNullable(optGrammarASTParserProd);
  }

  public void setOptGrammarASTParserProdAbsent() {
    this.optGrammarASTParserProd = Optional.empty();
  }

  // Node: ASTRuleComponent
  protected Optional<ASTRuleComponent> optGrammarASTRuleComponent = Optional.empty();

  /**
   * Returns the stored rule component, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public ASTRuleComponent getOptGrammarASTRuleComponent() {
    if (isPresentOptGrammarASTRuleComponent()) {
      return optGrammarASTRuleComponent.get();
    }
    // Reached only when the presence check returned false. There is no default value to fall back
    // on.
    Log.error("0xA7003x60143 get for OptGrammarASTRuleComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTRuleComponent() {
    return optGrammarASTRuleComponent.isPresent();
  }

  /**
   * Storing here does not touch optGrammarRuleComponent, which holds the RuleComponentSymbol. The
   * AST node and its symbol are kept in separate slots.
   */
  public void setOptGrammarASTRuleComponent(ASTRuleComponent optGrammarASTRuleComponent) {
    this.optGrammarASTRuleComponent = Optional.ofNullable(optGrammarASTRuleComponent);
  }

  public void setOptGrammarASTRuleComponentAbsent() {
    this.optGrammarASTRuleComponent = Optional.empty();
  }

  // Node: ASTITerminal
  protected Optional<ASTITerminal> optGrammarASTITerminal = Optional.empty();

  /**
   * Reads the terminal slot. A caller that is unsure whether it was set should call
   * isPresentOptGrammarASTITerminal first, because an empty slot ends in an exception.
   */
  public ASTITerminal getOptGrammarASTITerminal() {
    if (isPresentOptGrammarASTITerminal()) {
      return optGrammarASTITerminal.get();
    }
    Log.error("0xA7003x58129 get for OptGrammarASTITerminal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTITerminal() {
    return optGrammarASTITerminal.isPresent();
  }

  /**
   * Overwrites any earlier terminal. For example, setting node A and then node B leaves only B,
   * and setting B and then null leaves the slot empty.
   */
  public void setOptGrammarASTITerminal(ASTITerminal optGrammarASTITerminal) {
    this.optGrammarASTITerminal = Optional.ofNullable(optGrammarASTITerminal);
  }

  public void setOptGrammarASTITerminalAbsent() {
    this.optGrammarASTITerminal = Optional.empty();
  }

  // Node: ASTLexComponent
  protected Optional<ASTLexComponent> optGrammarASTLexComponent = Optional.empty();

  /**
   * Returns the lexer component node under the same rule: present gives the node, empty gives a
   * logged error and an IllegalStateException.
   */
  public ASTLexComponent getOptGrammarASTLexComponent() {
    if (isPresentOptGrammarASTLexComponent()) {
      return optGrammarASTLexComponent.get();
    }
    Log.error("0xA7003x12149 get for OptGrammarASTLexComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTLexComponent() {
    return optGrammarASTLexComponent.isPresent();
  }

  /**
   * The wrap-with-ofNullable pattern means this setter never stores null. An empty Optional stands
   * for "no value" in every slot here.
   */
  public void setOptGrammarASTLexComponent(ASTLexComponent optGrammarASTLexComponent) {
    this.optGrammarASTLexComponent = Optional.ofNullable(optGrammarASTLexComponent);
  }

  /**
   * Clearing is idempotent, so calling it on an already empty slot changes nothing.
   */
  public void setOptGrammarASTLexComponentAbsent() {
    this.optGrammarASTLexComponent = Optional.empty();
  }

  // Node: ASTActionExt
  protected Optional<ASTActionExt> optGrammarASTActionExt = Optional.empty();

  /**
   * Getter for the action extension node. The presence check is a separate public method, so a
   * subclass overriding it would also change what this getter does.
   */
  public ASTActionExt getOptGrammarASTActionExt() {
    if (isPresentOptGrammarASTActionExt()) {
      return optGrammarASTActionExt.get();
    }
    Log.error("0xA7003x98095 get for OptGrammarASTActionExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTActionExt() {
    return optGrammarASTActionExt.isPresent();
  }

  /**
   * Replaces the current action node, or empties the slot when given null.
   */
  public void setOptGrammarASTActionExt(ASTActionExt optGrammarASTActionExt) {
    this.optGrammarASTActionExt = Optional.ofNullable(optGrammarASTActionExt);
  }

  public void setOptGrammarASTActionExtAbsent() {
    this.optGrammarASTActionExt = Optional.empty();
  }

  // Node: ASTExpressionPredicateExt
  protected Optional<ASTExpressionPredicateExt> optGrammarASTExpressionPredicateExt = Optional.empty();

  /**
   * Reads the expression predicate extension slot and fails with a logged error and an exception
   * when nothing has been stored.
   */
  public ASTExpressionPredicateExt getOptGrammarASTExpressionPredicateExt() {
    if (isPresentOptGrammarASTExpressionPredicateExt()) {
      return optGrammarASTExpressionPredicateExt.get();
    }
    Log.error("0xA7003x97571 get for OptGrammarASTExpressionPredicateExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTExpressionPredicateExt() {
    return optGrammarASTExpressionPredicateExt.isPresent();
  }

  /**
   * Any earlier predicate node is discarded, because the slot holds at most one value.
   */
  public void setOptGrammarASTExpressionPredicateExt(ASTExpressionPredicateExt optGrammarASTExpressionPredicateExt) {
    this.optGrammarASTExpressionPredicateExt = Optional.ofNullable(optGrammarASTExpressionPredicateExt);
  }

  public void setOptGrammarASTExpressionPredicateExtAbsent() {
    this.optGrammarASTExpressionPredicateExt = Optional.empty();
  }

  // Node: ASTMCConceptExt
  protected Optional<ASTMCConceptExt> optGrammarASTMCConceptExt = Optional.empty();

  /**
   * Returns the concept extension node. Like the other getters, it never returns null.
   */
  public ASTMCConceptExt getOptGrammarASTMCConceptExt() {
    if (isPresentOptGrammarASTMCConceptExt()) {
      return optGrammarASTMCConceptExt.get();
    }
    Log.error("0xA7003x85943 get for OptGrammarASTMCConceptExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTMCConceptExt() {
    return optGrammarASTMCConceptExt.isPresent();
  }

  /**
   * Null input leaves the slot empty, so isPresentOptGrammarASTMCConceptExt then returns false.
   */
  public void setOptGrammarASTMCConceptExt(ASTMCConceptExt optGrammarASTMCConceptExt) {
    this.optGrammarASTMCConceptExt = Optional.ofNullable(optGrammarASTMCConceptExt);
  }

  public void setOptGrammarASTMCConceptExtAbsent() {
    this.optGrammarASTMCConceptExt = Optional.empty();
  }

  // Literals: GrammarLiterals
  protected Optional<GrammarLiterals> optGrammarGrammarLiterals = Optional.empty();

  /**
   * The literals slot holds an enum constant rather than a node, but uses the same four-method
   * pattern and the same fail-when-empty read.
   */
  public GrammarLiterals getOptGrammarGrammarLiterals() {
    if (isPresentOptGrammarGrammarLiterals()) {
      return optGrammarGrammarLiterals.get();
    }
    Log.error("0xA7003x12363 get for OptGrammarGrammarLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarGrammarLiterals() {
    return optGrammarGrammarLiterals.isPresent();
  }

  /**
   * Passing null clears the slot instead of storing a null constant, so a later get throws rather
   * than returning null.
   */
  public void setOptGrammarGrammarLiterals(GrammarLiterals optGrammarGrammarLiterals) {
    this.optGrammarGrammarLiterals = Optional.ofNullable(optGrammarGrammarLiterals);
  }

  public void setOptGrammarGrammarLiteralsAbsent() {
    this.optGrammarGrammarLiterals = Optional.empty();
  }

  // Node: ASTGrammarNode
  protected Optional<ASTGrammarNode> optGrammarASTGrammarNode = Optional.empty();

  /**
   * Reads the general grammar node slot, which is kept apart from the more specific node slots
   * above. Filling one of them does not fill this one.
   */
  public ASTGrammarNode getOptGrammarASTGrammarNode() {
    if (isPresentOptGrammarASTGrammarNode()) {
      return optGrammarASTGrammarNode.get();
    }
    Log.error("0xA7003x15695 get for OptGrammarASTGrammarNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarASTGrammarNode() {
    return optGrammarASTGrammarNode.isPresent();
  }

  /**
   * Stores the node under the same rule as every other setter: null empties the slot, anything
   * else replaces the old value.
   */
  public void setOptGrammarASTGrammarNode(ASTGrammarNode optGrammarASTGrammarNode) {
    this.optGrammarASTGrammarNode = Optional.ofNullable(optGrammarASTGrammarNode);
  }

  public void setOptGrammarASTGrammarNodeAbsent() {
    this.optGrammarASTGrammarNode = Optional.empty();
  }

  // Symbol: ProdSymbol
  protected Optional<ProdSymbol> optGrammarProd = Optional.empty();

  /**
   * Returns the production symbol. This slot is independent of optGrammarASTProd, so having an AST
   * node stored does not mean a symbol is present.
   */
  public ProdSymbol getOptGrammarProd() {
    if (isPresentOptGrammarProd()) {
      return optGrammarProd.get();
    }
    Log.error("0xA7003x98133 get for OptGrammarProd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarProd() {
    return optGrammarProd.isPresent();
  }

  /**
   * A non-null symbol replaces any earlier one, and null clears the slot.
   */
  public void setOptGrammarProd(ProdSymbol optGrammarProd) {
    this.optGrammarProd = Optional.ofNullable(optGrammarProd);
  }

  public void setOptGrammarProdAbsent() {
    this.optGrammarProd = Optional.empty();
  }

  // Symbol: RuleComponentSymbol
  protected Optional<RuleComponentSymbol> optGrammarRuleComponent = Optional.empty();

  /**
   * Reads the rule component symbol slot. It is a different slot from optGrammarASTRuleComponent,
   * even though the accessor names are close.
   */
  public RuleComponentSymbol getOptGrammarRuleComponent() {
    if (isPresentOptGrammarRuleComponent()) {
      return optGrammarRuleComponent.get();
    }
    Log.error("0xA7003x63549 get for OptGrammarRuleComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarRuleComponent() {
    return optGrammarRuleComponent.isPresent();
  }

  /**
   * Overwrites or clears the symbol, depending on whether the argument is non-null.
   */
  public void setOptGrammarRuleComponent(RuleComponentSymbol optGrammarRuleComponent) {
    this.optGrammarRuleComponent = Optional.ofNullable(optGrammarRuleComponent);
  }

  public void setOptGrammarRuleComponentAbsent() {
    this.optGrammarRuleComponent = Optional.empty();
  }

  // Symbol: MCGrammarSymbol
  protected Optional<MCGrammarSymbol> optGrammarMCGrammar = Optional.empty();

  /**
   * Returns the grammar symbol, or logs and throws when the slot has not been filled or was
   * cleared.
   */
  public MCGrammarSymbol getOptGrammarMCGrammar() {
    if (isPresentOptGrammarMCGrammar()) {
      return optGrammarMCGrammar.get();
    }
    Log.error("0xA7003x18109 get for OptGrammarMCGrammar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarMCGrammar() {
    return optGrammarMCGrammar.isPresent();
  }

  /**
   * The slot ends up present exactly when the argument is non-null.
   */
  public void setOptGrammarMCGrammar(MCGrammarSymbol optGrammarMCGrammar) {
    this.optGrammarMCGrammar = Optional.ofNullable(optGrammarMCGrammar);
  }

  public void setOptGrammarMCGrammarAbsent() {
    this.optGrammarMCGrammar = Optional.empty();
  }

  // Symbol: AdditionalAttributeSymbol
  protected Optional<AdditionalAttributeSymbol> optGrammarAdditionalAttribute = Optional.empty();

  /**
   * Reads the additional attribute symbol and follows the same empty-means-exception rule as the
   * other symbol slots.
   */
  public AdditionalAttributeSymbol getOptGrammarAdditionalAttribute() {
    if (isPresentOptGrammarAdditionalAttribute()) {
      return optGrammarAdditionalAttribute.get();
    }
    Log.error("0xA7003x27733 get for OptGrammarAdditionalAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarAdditionalAttribute() {
    return optGrammarAdditionalAttribute.isPresent();
  }

  /**
   * Null input is treated as absence, the same as calling setOptGrammarAdditionalAttributeAbsent.
   */
  public void setOptGrammarAdditionalAttribute(AdditionalAttributeSymbol optGrammarAdditionalAttribute) {
    this.optGrammarAdditionalAttribute = Optional.ofNullable(optGrammarAdditionalAttribute);
  }

  public void setOptGrammarAdditionalAttributeAbsent() {
    this.optGrammarAdditionalAttribute = Optional.empty();
  }

  // Scope: IGrammarScope
  protected Optional<IGrammarScope> optGrammarIGrammarScope = Optional.empty();

  /**
   * Returns the general grammar scope. The artifact and global scope slots below are separate, so
   * setting them does not fill this one.
   */
  public IGrammarScope getOptGrammarIGrammarScope() {
    if (isPresentOptGrammarIGrammarScope()) {
      return optGrammarIGrammarScope.get();
    }
    Log.error("0xA7003x01035 get for OptGrammarIGrammarScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarIGrammarScope() {
    return optGrammarIGrammarScope.isPresent();
  }

  /**
   * Replaces the stored scope. For example, passing null after a scope was stored makes a later
   * get throw.
   */
  public void setOptGrammarIGrammarScope(IGrammarScope optGrammarIGrammarScope) {
    this.optGrammarIGrammarScope = Optional.ofNullable(optGrammarIGrammarScope);
  }

  public void setOptGrammarIGrammarScopeAbsent() {
    this.optGrammarIGrammarScope = Optional.empty();
  }

  // Scope: IGrammarArtifactScope
  protected Optional<IGrammarArtifactScope> optGrammarIGrammarArtifactScope = Optional.empty();

  /**
   * Reads the artifact scope slot, which is independent of optGrammarIGrammarScope, and throws
   * when it is empty.
   */
  public IGrammarArtifactScope getOptGrammarIGrammarArtifactScope() {
    if (isPresentOptGrammarIGrammarArtifactScope()) {
      return optGrammarIGrammarArtifactScope.get();
    }
    Log.error("0xA7003x02383 get for OptGrammarIGrammarArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarIGrammarArtifactScope() {
    return optGrammarIGrammarArtifactScope.isPresent();
  }

  /**
   * Stores or clears the artifact scope according to whether the argument is null.
   */
  public void setOptGrammarIGrammarArtifactScope(IGrammarArtifactScope optGrammarIGrammarArtifactScope) {
    this.optGrammarIGrammarArtifactScope = Optional.ofNullable(optGrammarIGrammarArtifactScope);
  }

  public void setOptGrammarIGrammarArtifactScopeAbsent() {
    this.optGrammarIGrammarArtifactScope = Optional.empty();
  }

  // Scope: IGrammarGlobalScope
  protected Optional<IGrammarGlobalScope> optGrammarIGrammarGlobalScope = Optional.empty();

  /**
   * Returns the global scope only if one was stored. Otherwise the coded error is logged and an
   * IllegalStateException is thrown.
   */
  public IGrammarGlobalScope getOptGrammarIGrammarGlobalScope() {
    if (isPresentOptGrammarIGrammarGlobalScope()) {
      return optGrammarIGrammarGlobalScope.get();
    }
    Log.error("0xA7003x53999 get for OptGrammarIGrammarGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptGrammarIGrammarGlobalScope() {
    return optGrammarIGrammarGlobalScope.isPresent();
  }

  /**
   * A null argument leaves this slot empty rather than holding null.
   */
  public void setOptGrammarIGrammarGlobalScope(IGrammarGlobalScope optGrammarIGrammarGlobalScope) {
    this.optGrammarIGrammarGlobalScope = Optional.ofNullable(optGrammarIGrammarGlobalScope);
  }

  public void setOptGrammarIGrammarGlobalScopeAbsent() {
    this.optGrammarIGrammarGlobalScope = Optional.empty();
  }

  // Node: ASTMCJavaBlock
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock = Optional.empty();

  /**
   * The remaining slots hold statement node types and use the same accessor pattern as the grammar
   * slots. This getter returns the Java block node or fails with a logged error and an exception.
   */
  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x86706 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  /**
   * Replaces the stored Java block, or empties the slot on null.
   */
  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  // Node: ASTModifierPrivate
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate = Optional.empty();

  /**
   * Returns the private modifier node. This slot and the protected modifier slot below are
   * separate, so both can hold a value at once.
   */
  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x92334 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  /**
   * Storing a private modifier does not clear optMCCommonStatementsASTModifierProtected, so a
   * caller relying on only one being present must clear the other itself.
   */
  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  // Node: ASTModifierProtected
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected = Optional.empty();

  /**
   * Last getter of the set. It follows the same rule: present returns the node, empty logs a coded
   * error and throws IllegalStateException.
   */
  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x78354 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  /**
   * Null clears the slot. A non-null modifier replaces any earlier one.
   */
  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  /**
   * Empties the protected modifier slot, after which
   * isPresentOptMCCommonStatementsASTModifierProtected returns false.
   */
  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

}

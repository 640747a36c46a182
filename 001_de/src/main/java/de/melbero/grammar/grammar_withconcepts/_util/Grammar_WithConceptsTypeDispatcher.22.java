/*
 * Keeps a set of independent single-value slots, one for each of several Antlr grammar node and
 * scope types and one for each of several CommonExpressions expression node types, each held in an
 * Optional and reached through a getter, an isPresent test, a setter and a setAbsent clear. Values
 * come in through the setters, which wrap the argument with Optional.ofNullable. They go out
 * through the getters, which first ask isPresent and then either unwrap the value or log an error
 * and throw. The slots are plain instance fields, so every caller sharing one dispatcher instance
 * reads and overwrites the same values. A slot must be set, or checked with isPresent, before its
 * getter is called.
 */
package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._ast.AntlrLiterals;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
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
 * Because the class is concrete and declares no handler methods in its body, any handler method it
 * gains from the listed visitor interfaces must be one with a default body in that interface; all
 * methods written here work only on the typed slots.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
  Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler,
  MCReturnStatementsHandler, MCExceptionStatementsHandler, JavaClassExpressionsHandler,
  JavaLightHandler, AntlrHandler, CommonExpressionsHandler, BitExpressionsHandler,
  MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler,
  MCCollectionTypesHandler, MCBasicTypesHandler, MCVarDeclarationStatementsHandler,
  MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler, BasicSymbolsHandler,
  MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
  MCArrayStatementsHandler, TypeParametersHandler {
  /**
   * These fields start out as Optional.empty(). Until a value has been set on a slot, its
   * isPresent method reports absence and its get method throws IllegalStateException.
   */
  protected Optional<ASTConceptAntlr> optAntlrASTConceptAntlr = Optional.empty();
  /**
   * Each field is one slot holding at most one value, so a later set replaces the earlier value
   * rather than adding to it. The fields are protected, so a subclass can assign them directly and
   * bypass the setters; such an assignment must be an Optional and never null, or the isPresent
   * and getter calls would fail with a NullPointerException.
   */
  protected Optional<ASTAntlrParserAction> optAntlrASTAntlrParserAction = Optional.empty();
  protected Optional<ASTAntlrLexerAction> optAntlrASTAntlrLexerAction = Optional.empty();
  protected Optional<ASTJavaCodeExt> optAntlrASTJavaCodeExt = Optional.empty();
  protected Optional<AntlrLiterals> optAntlrAntlrLiterals = Optional.empty();
  protected Optional<ASTAntlrNode> optAntlrASTAntlrNode = Optional.empty();
  /**
   * The three scope slots are separate fields, so filling the artifact-scope slot leaves the plain
   * scope slot and the global-scope slot as they were, even if the same object could be stored in
   * each.
   */
  protected Optional<IAntlrScope> optAntlrIAntlrScope = Optional.empty();
  protected Optional<IAntlrArtifactScope> optAntlrIAntlrArtifactScope = Optional.empty();
  protected Optional<IAntlrGlobalScope> optAntlrIAntlrGlobalScope = Optional.empty();
  /**
   * The nine CommonExpressions slots are as independent of one another as of the Antlr slots;
   * clearing or filling one leaves every other slot unchanged.
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression = Optional.empty();
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression = Optional.empty();
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression = Optional.empty();
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression = Optional.empty();
  
  @Override
  public void setOptAntlrASTConceptAntlrAbsent() {
    // Clearing an already empty slot changes nothing and logs nothing, so this call can be
    // repeated safely during a reset.
    optAntlrASTConceptAntlr = Optional.empty();
  }
  
  @Override
  public ASTAntlrParserAction getOptAntlrASTAntlrParserAction() {
    // The test calls the overridable isPresent method instead of reading the field, so a subclass
    // that overrides isPresent also changes when this getter returns a value.
    if (isPresentOptAntlrASTAntlrParserAction()) {
      return optAntlrASTAntlrParserAction.get();
    }
    
    // Reached only when the slot is empty. The message is logged before the throw, and the
    // IllegalStateException is built without a message, so the slot name appears only in the log
    // entry.
    Log.error("0xA7003x30819 get for OptAntlrASTAntlrParserAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptAntlrASTAntlrParserAction() {
    // Returns false until a non-null value has been set on this slot.
    return optAntlrASTAntlrParserAction.isPresent();
  }
  
  @Override
  public void setOptAntlrASTAntlrParserAction(ASTAntlrParserAction optAntlrASTAntlrParserAction) {
    // Passing null does not store null, because Optional.ofNullable turns it into an empty
    // Optional. Example: set(a), then set(null), then isPresent returns false and the getter logs
    // and throws, exactly as after setOptAntlrASTAntlrParserActionAbsent.
    this.optAntlrASTAntlrParserAction = Optional.ofNullable(optAntlrASTAntlrParserAction);
  }
  
  @Override
  public void setOptAntlrASTAntlrParserActionAbsent() {
    // After this call the slot no longer refers to the earlier node; the node itself is not
    // touched, and any other reference to it keeps working.
    optAntlrASTAntlrParserAction = Optional.empty();
  }
  
  @Override
  public ASTAntlrLexerAction getOptAntlrASTAntlrLexerAction() {
    // Same guard as the parser-action getter, but the two action slots are separate, so a parser
    // action stored earlier does not satisfy this check.
    if (isPresentOptAntlrASTAntlrLexerAction()) {
      return optAntlrASTAntlrLexerAction.get();
    }
    
    // The error code in this message differs from the code used by every other getter in this
    // class, so a log entry shows which slot was read while empty.
    Log.error("0xA7003x66165 get for OptAntlrASTAntlrLexerAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptAntlrASTAntlrLexerAction() {
    return optAntlrASTAntlrLexerAction.isPresent();
  }
  
  @Override
  public void setOptAntlrASTAntlrLexerAction(ASTAntlrLexerAction optAntlrASTAntlrLexerAction) {
    // A second call overwrites the first. Example: set(x), then set(y), and the getter returns y;
    // x is no longer reachable through this slot.
    this.optAntlrASTAntlrLexerAction = Optional.ofNullable(optAntlrASTAntlrLexerAction);
  }
  
  @Override
  public void setOptAntlrASTAntlrLexerActionAbsent() {
    optAntlrASTAntlrLexerAction = Optional.empty();
  }
  
  @Override
  public ASTJavaCodeExt getOptAntlrASTJavaCodeExt() {
    // Each call checks the slot again. A value cleared by setOptAntlrASTJavaCodeExtAbsent between
    // two calls makes the second call throw, even though the first one succeeded.
    if (isPresentOptAntlrASTJavaCodeExt()) {
      return optAntlrASTJavaCodeExt.get();
    }
    
    Log.error("0xA7003x28989 get for OptAntlrASTJavaCodeExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptAntlrASTJavaCodeExt() {
    // Only reads the field and has no side effect, so it can be called any number of times before
    // the getter.
    return optAntlrASTJavaCodeExt.isPresent();
  }
  
  @Override
  public void setOptAntlrASTJavaCodeExt(ASTJavaCodeExt optAntlrASTJavaCodeExt) {
    this.optAntlrASTJavaCodeExt = Optional.ofNullable(optAntlrASTJavaCodeExt);
  }
  
  @Override
  public void setOptAntlrASTJavaCodeExtAbsent() {
    optAntlrASTJavaCodeExt = Optional.empty();
  }
  
  @Override
  public AntlrLiterals getOptAntlrAntlrLiterals() {
    // The slot type here is AntlrLiterals rather than an AST node type, but the read works the
    // same way: the stored reference is returned as is, or the getter logs and throws.
    if (isPresentOptAntlrAntlrLiterals()) {
      return optAntlrAntlrLiterals.get();
    }
    
    Log.error("0xA7003x93515 get for OptAntlrAntlrLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptAntlrAntlrLiterals() {
    return optAntlrAntlrLiterals.isPresent();
  }
  
  @Override
  public void setOptAntlrAntlrLiterals(AntlrLiterals optAntlrAntlrLiterals) {
    // Example: setOptAntlrAntlrLiterals(null) on a filled slot empties it, the same as calling
    // setOptAntlrAntlrLiteralsAbsent.
    this.optAntlrAntlrLiterals = Optional.ofNullable(optAntlrAntlrLiterals);
  }
  
  @Override
  public void setOptAntlrAntlrLiteralsAbsent() {
    optAntlrAntlrLiterals = Optional.empty();
  }
  
  @Override
  public ASTAntlrNode getOptAntlrASTAntlrNode() {
    if (isPresentOptAntlrASTAntlrNode()) {
      // Optional.get returns the very reference passed to the setter, so changes a caller makes to
      // the returned node are seen by every later reader of this slot.
      return optAntlrASTAntlrNode.get();
    }
    
    Log.error("0xA7003x14755 get for OptAntlrASTAntlrNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptAntlrASTAntlrNode() {
    return optAntlrASTAntlrNode.isPresent();
  }
  
  @Override
  public void setOptAntlrASTAntlrNode(ASTAntlrNode optAntlrASTAntlrNode) {
    // The setter does no validation of its own: any ASTAntlrNode reference is accepted, and null
    // becomes empty.
    this.optAntlrASTAntlrNode = Optional.ofNullable(optAntlrASTAntlrNode);
  }
  
  @Override
  public void setOptAntlrASTAntlrNodeAbsent() {
    optAntlrASTAntlrNode = Optional.empty();
  }
  
  @Override
  public IAntlrScope getOptAntlrIAntlrScope() {
    // Scope slots follow the node-slot rule: a caller that is not sure the scope was stored should
    // call isPresentOptAntlrIAntlrScope first, or it must be ready to handle the
    // IllegalStateException.
    if (isPresentOptAntlrIAntlrScope()) {
      return optAntlrIAntlrScope.get();
    }
    
    Log.error("0xA7003x34625 get for OptAntlrIAntlrScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptAntlrIAntlrScope() {
    return optAntlrIAntlrScope.isPresent();
  }
  
  @Override
  public void setOptAntlrIAntlrScope(IAntlrScope optAntlrIAntlrScope) {
    // The stored scope is held by reference, so changes made to that scope object later are
    // visible through this getter without setting the slot again.
    this.optAntlrIAntlrScope = Optional.ofNullable(optAntlrIAntlrScope);
  }
  
  @Override
  public void setOptAntlrIAntlrScopeAbsent() {
    optAntlrIAntlrScope = Optional.empty();
  }
  
  @Override
  public IAntlrArtifactScope getOptAntlrIAntlrArtifactScope() {
    if (isPresentOptAntlrIAntlrArtifactScope()) {
      // Filled only by setOptAntlrIAntlrArtifactScope or by direct assignment to the protected
      // field; setting the plain scope slot never makes this branch reachable.
      return optAntlrIAntlrArtifactScope.get();
    }
    
    Log.error("0xA7003x09537 get for OptAntlrIAntlrArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptAntlrIAntlrArtifactScope() {
    return optAntlrIAntlrArtifactScope.isPresent();
  }
  
  @Override
  public void setOptAntlrIAntlrArtifactScope(IAntlrArtifactScope optAntlrIAntlrArtifactScope) {
    // Null becomes empty here as well, so after set(null) the artifact-scope getter throws, while
    // the other two scope slots keep whatever they held.
    this.optAntlrIAntlrArtifactScope = Optional.ofNullable(optAntlrIAntlrArtifactScope);
  }
  
  @Override
  public void setOptAntlrIAntlrArtifactScopeAbsent() {
    optAntlrIAntlrArtifactScope = Optional.empty();
  }
  
  @Override
  public IAntlrGlobalScope getOptAntlrIAntlrGlobalScope() {
    if (isPresentOptAntlrIAntlrGlobalScope()) {
      // Returns the stored global scope unchanged. When the slot is empty, the code falls through
      // to the log-and-throw lines below.
      return optAntlrIAntlrGlobalScope.get();
    }
    
    Log.error("0xA7003x91423 get for OptAntlrIAntlrGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptAntlrIAntlrGlobalScope() {
    return optAntlrIAntlrGlobalScope.isPresent();
  }
  
  @Override
  public void setOptAntlrIAntlrGlobalScope(IAntlrGlobalScope optAntlrIAntlrGlobalScope) {
    this.optAntlrIAntlrGlobalScope = Optional.ofNullable(optAntlrIAntlrGlobalScope);
  }
  
  @Override
  public void setOptAntlrIAntlrGlobalScopeAbsent() {
    // Clearing the global-scope slot does not clear the artifact-scope or plain scope slot, so a
    // full scope reset needs all three setAbsent calls.
    optAntlrIAntlrGlobalScope = Optional.empty();
  }
  
  /**
   * The CommonExpressions slots below each hold one expression node type. Like the Antlr slots,
   * each starts out empty.
   */
  @Override
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    // Example: with no earlier set, isPresent is false, so the return is skipped, the error below
    // is logged and an IllegalStateException is thrown.
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    
    Log.error("0xA7003x67105 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }
  
  @Override
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    // Only this one slot is written. A call expression stored here is not copied into the
    // field-access slot or any other slot, even if the node also appears inside another
    // expression.
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }
  
  @Override
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    optCommonExpressionsASTCallExpression = Optional.empty();
  }
  
  @Override
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      // Independent of the call-expression slot: reading a field access succeeds only after
      // setOptCommonExpressionsASTFieldAccessExpression has stored a non-null node.
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    
    Log.error("0xA7003x60251 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }
  
  @Override
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }
  
  @Override
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
  
  @Override
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      // The plus-prefix and minus-prefix slots are separate, so a value in one never answers a
      // read of the other.
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    
    Log.error("0xA7003x85061 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }
  
  @Override
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }
  
  @Override
  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }
  
  @Override
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      // Example: set(m), then setOptCommonExpressionsASTMinusPrefixExpressionAbsent(), then this
      // check is false, so the getter logs and throws instead of returning m.
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    
    Log.error("0xA7003x17595 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }
  
  @Override
  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }
  
  @Override
  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }
  
  @Override
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      // Kept apart from the logical-not slot, so filling one of the two not-expression slots
      // leaves the other empty.
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    
    Log.error("0xA7003x24953 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }
  
  @Override
  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }
  
  @Override
  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }
  
  @Override
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      // Succeeds only for a node stored through the logical-not setter; a boolean-not node stored
      // earlier does not count.
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    
    Log.error("0xA7003x60777 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }
  
  @Override
  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }
  
  @Override
  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }
  
  @Override
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      // The mult, divide and modulo slots are three separate fields, so each of the three getters
      // needs its own earlier set.
      return optCommonExpressionsASTMultExpression.get();
    }
    
    Log.error("0xA7003x27619 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }
  
  @Override
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    // Overwrites any earlier mult node; the slot keeps only the most recent non-null argument, or
    // becomes empty when the argument is null.
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }
  
  @Override
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    optCommonExpressionsASTMultExpression = Optional.empty();
  }
  
  @Override
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      // Same guard pattern: each read checks isPresent again rather than keeping the result of an
      // earlier check.
      return optCommonExpressionsASTDivideExpression.get();
    }
    
    Log.error("0xA7003x59723 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }
  
  @Override
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }
  
  @Override
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  
  @Override
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      // Returns the stored modulo node, or falls through to the log-and-throw lines when the slot
      // is empty.
      return optCommonExpressionsASTModuloExpression.get();
    }
    
    Log.error("0xA7003x67025 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  @Override
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }
  
  @Override
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    // Example: set(null) on an empty slot leaves it empty, and set(n) followed by set(null)
    // empties it again.
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }
  
  @Override
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    // This class offers no single call that clears every slot at once, so a full reset of the
    // dispatcher takes one setAbsent call per slot.
    optCommonExpressionsASTModuloExpression = Optional.empty();
  }
}

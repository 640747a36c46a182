/*
 * Keeps fourteen independent optional slots, each holding one node, literals value or scope object
 * from the variable-declaration statements or the full generic types part of the language. Every
 * slot starts empty, and each slot has four methods: the setter stores a value, where null clears
 * the slot; the absent setter clears it; the isPresent check tests it; and the getter returns the
 * value or logs an error and throws IllegalStateException. Writing one slot never changes another.
 * A caller must check isPresent or make sure a set call came first before calling a getter.
 */
package de.melbero.javalight._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Besides the dispatcher interface, the class is declared as a handler for every listed language
 * part, yet state is kept only for two of them, variable-declaration statements and full generic
 * types. All slots are plain mutable instance fields without synchronization, so an instance
 * shared between threads sees whatever the last setter wrote. Values stay until they are replaced
 * or cleared, so reusing one instance for a second node keeps the first node's values unless each
 * slot is reset.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
  MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
  MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {
  /**
   * Each field in this block and the next must hold an Optional and never null, because every
   * isPresent and get method dereferences it directly. The public setters keep that rule by
   * wrapping with Optional.ofNullable, but subclasses can reach these protected fields and must
   * assign Optional.empty() rather than null.
   */
  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  
  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  
  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  
  /**
   * The plain scope, artifact scope and global scope of the variable-declaration part are kept in
   * three separate slots, so filling one of them leaves the other two empty.
   */
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  
  /**
   * The eight slots from here on belong to the full generic types part and follow exactly the same
   * pattern as the six before them.
   */
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType = Optional.empty();
  
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  
  /**
   * Like the variable-declaration part, this part has separate slots for its plain scope, artifact
   * scope and global scope, and each must be set on its own.
   */
  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  
  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  
  /**
   * Returns the stored value only when isPresent reports one. Otherwise it reports the empty
   * attribute through Log.error and then throws IllegalStateException without a message, so the
   * method never returns normally without a value. For example, right after construction, or after
   * set was called with null, this call throws.
   */
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if(isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    // The text passed to Log.error names the slot that was read while empty. Every getter has its
    // own code at the front of this text, so a log line can be traced back to one accessor.
    Log.error("0xA7003x84153 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Checking here first is the only way to read a slot without risking the exception from the
   * getter.
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }
  
  /**
   * Optional.ofNullable makes passing null the same as calling the absent setter. For example,
   * set(node) followed by set(null) leaves isPresent false. Each call replaces the previous value
   * and does not merge with it.
   */
  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }
  
  /**
   * Resets the slot to the state it has after construction. A later getter call throws until a
   * non-null value is stored again.
   */
  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }
  
  /**
   * Works like every getter in this class. It yields the stored literals value, or logs and throws
   * IllegalStateException when the slot is empty.
   */
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if(isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x14919 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }
  
  /**
   * Null clears the slot, just as the absent setter does. Any non-null value replaces the earlier
   * one.
   */
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }
  
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }
  
  /**
   * Holds the most general node type of the variable-declaration part, so any node of that part
   * can be stored here. The slot is separate from the more specific variable-init slot, and
   * filling one does not fill the other.
   */
  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if(isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x92449 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }
  
  /**
   * Storing a node here leaves the variable-init slot unchanged. A caller that needs both must set
   * both.
   */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }
  
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }
  
  /**
   * Returns the plain scope of the variable-declaration part. It throws after logging when no
   * scope was stored, including after the absent setter ran.
   */
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x72051 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }
  
  /**
   * Null clears the stored scope. The artifact scope slot and the global scope slot keep their own
   * values.
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }
  
  /**
   * Only reads the artifact scope slot. An artifact scope stored elsewhere does not satisfy this
   * getter, and the getter throws if this slot is empty.
   */
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x50125 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }
  
  /**
   * Replaces any earlier artifact scope, or clears the slot when given null.
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the stored global scope of the variable-declaration part, or logs and throws
   * IllegalStateException when none was set.
   */
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x49837 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }
  
  /**
   * Null clears the slot. The full generic types global scope slot is separate and is not touched.
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }
  
  /**
   * Returns the stored wildcard type argument, or logs and throws when the slot is empty. The
   * check and the read use the same field with no lock between them, so a setAbsent from another
   * thread in between could make get() on the Optional fail.
   */
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x03692 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }
  
  /**
   * Null clears the wildcard slot. Any other value overwrites the previous one.
   */
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }
  
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }
  
  /**
   * Returns the stored multiple generic type, or logs and throws IllegalStateException when the
   * slot is empty.
   */
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x92470 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }
  
  /**
   * Stores the multiple generic type. Null acts like the absent setter.
   */
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }
  
  /**
   * Returns the stored inner type node, or logs and throws when no inner type has been set since
   * construction or since the last clear.
   */
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if(isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x28396 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }
  
  /**
   * Null clears the inner type slot, as in every other setter here.
   */
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }
  
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }
  
  /**
   * Returns the stored literals value of the full generic types part. It throws after logging when
   * the slot is empty.
   */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if(isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x08058 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }
  
  /**
   * This slot holds the general node type of the full generic types part. It is kept apart from
   * the wildcard, multiple generic and inner type slots, which are never filled from it.
   */
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if(isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x37100 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }
  
  /**
   * Filling this general node slot does not fill the more specific node slots above, even when the
   * node is one of those kinds.
   */
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }
  
  /**
   * Returns the plain scope of the full generic types part, or logs and throws
   * IllegalStateException when it is empty.
   */
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if(isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x73496 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }
  
  /**
   * Null clears only this scope slot. The artifact scope and global scope slots stay as they are.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }
  
  /**
   * Returns the artifact scope of the full generic types part. It throws when only the plain scope
   * or the global scope was set.
   */
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if(isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x44780 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }
  
  /**
   * Replaces or clears the artifact scope of the full generic types part, with null meaning clear.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the global scope of the full generic types part. Like every getter in this class, it
   * logs and throws IllegalStateException when the slot is empty.
   */
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if(isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x43310 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }
  
  /**
   * Null clears this slot. The variable-declaration global scope slot is separate and unaffected.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }
  
  /**
   * Clears the last slot. To fully reset an instance, every absent setter in this class has to be
   * called, because no single method clears all fourteen slots.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }
  
}

/*
 * Keeps a set of optional references to collection-type and basic-type AST nodes, scopes and
 * literals, each held in its own Optional field that starts empty. Each slot has a setter that
 * wraps its argument with Optional.ofNullable, so passing null empties the slot. Each slot also
 * has an "Absent" setter that empties it outright. Fifteen of the sixteen slots also get an
 * isPresent check and a getter; the getter logs an error and throws IllegalStateException when the
 * slot is empty. Callers therefore have to set a slot, or test it with its isPresent method,
 * before they read it. Every slot is independent: writing one never changes another.
 */
package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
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
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Besides IGrammar_WithConceptsTypeDispatcher, the class implements many language handler
 * interfaces but declares no handler methods of its own. Because the class is neither abstract nor
 * extends anything, every abstract method of those interfaces must already have a default body,
 * and an instance gets that default behaviour unchanged.
 */
public class Grammar_WithConceptsTypeDispatcher
    implements
      IGrammar_WithConceptsTypeDispatcher,
      Grammar_WithConceptsHandler,
      GrammarHandler,
      MCCommonStatementsHandler,
      MCReturnStatementsHandler,
      MCExceptionStatementsHandler,
      JavaClassExpressionsHandler,
      JavaLightHandler,
      AntlrHandler,
      CommonExpressionsHandler,
      BitExpressionsHandler,
      MCCommonLiteralsHandler,
      MCSimpleGenericTypesHandler,
      MCBasicsHandler,
      MCLiteralsBasisHandler,
      MCCollectionTypesHandler,
      MCBasicTypesHandler,
      MCVarDeclarationStatementsHandler,
      MCStatementsBasisHandler,
      ExpressionsBasisHandler,
      OOSymbolsHandler,
      BasicSymbolsHandler,
      MCFullGenericTypesHandler,
      UglyExpressionsHandler,
      AssignmentExpressionsHandler,
      MCArrayStatementsHandler,
      TypeParametersHandler {

  /**
   * The slots below are protected, so a subclass can assign them directly without the setters'
   * Optional.ofNullable wrapping. Each one starts as Optional.empty(), so an isPresent check on a
   * new instance returns false until a setter stores a value.
   */
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType = Optional.empty();

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument = Optional.empty();

  /**
   * Unlike its neighbours, this slot's type has no AST prefix. It is stored and returned the same
   * way as the node slots.
   */
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();

  /**
   * The three scope slots are separate: storing an artifact scope or global scope below does not
   * fill this general scope slot, and each must be set by its own setter.
   */
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();

  /**
   * Slots for the basic-types language begin here and follow the same pattern as the
   * collection-types slots above.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName = Optional.empty();

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration = Optional.empty();

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement = Optional.empty();

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType = Optional.empty();

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType = Optional.empty();

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType = Optional.empty();

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType = Optional.empty();

  /**
   * This general type slot is independent of the specific type slots above. Setting only the
   * primitive, qualified or void type slot leaves this one empty, so getOptMCBasicTypesASTMCType
   * still throws.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType = Optional.empty();

  /**
   * Optional.ofNullable turns a null argument into an empty slot. Calling this setter with null
   * therefore has the same effect as setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent, and
   * a later non-null call replaces whatever was stored before.
   */
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  /**
   * Empties the slot explicitly, which equals passing null to the setter above.
   */
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  /**
   * Checks presence through isPresentOptMCCollectionTypesASTMCGenericType rather than calling
   * get() on the Optional directly. This turns an empty slot into a logged error followed by
   * IllegalStateException, instead of the NoSuchElementException that Optional.get would raise.
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }

    // Each getter logs its own message with a distinct code, so a log line shows which slot was
    // read while empty. The exception thrown afterwards carries no message, so the detail is only
    // in the log.
    Log.error("0xA7003x71101 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    // Reached only if Log.error returns. Callers catching IllegalStateException will see it with a
    // null message.
    throw new IllegalStateException();
  }

  /**
   * A non-throwing guard: call this before the getter whenever the slot may not have been set, for
   * example on a fresh instance or after the Absent setter.
   */
  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  /**
   * The last call wins. Setting a node A and then a node B makes the getter return B, and setting
   * B and then null leaves the slot empty.
   */
  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  /**
   * Same check-then-get pattern as the generic-type getter. With the slot empty it logs and
   * throws, and with a value stored by the setter below it returns that exact reference.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }

    Log.error("0xA7003x62629 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  /**
   * Stores the reference as given, wrapped in an Optional. Later changes made through that
   * reference are therefore visible through the getter.
   */
  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  /**
   * Returns the stored literals value, or logs and throws IllegalStateException when the slot is
   * empty or was last set to null.
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }

    Log.error("0xA7003x00231 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  /**
   * Getter for the general collection-types node slot. It is filled only by its own setter, not by
   * setting the generic-type or type-argument slots, even if those hold nodes of the same family.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }

    Log.error("0xA7003x17923 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  /**
   * Getter for the general scope slot. It throws when empty even if the artifact or global scope
   * slot below holds a value.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }

    Log.error("0xA7003x40181 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  /**
   * Returns the artifact scope stored by setOptMCCollectionTypesIMCCollectionTypesArtifactScope.
   * Like the other getters, it fails loudly instead of returning null.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }

    Log.error("0xA7003x82809 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  /**
   * Returns the global scope slot. Emptying it with the Absent setter makes this getter throw
   * again until a non-null scope is set.
   */
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }

    Log.error("0xA7003x01189 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  /**
   * Getter for the qualified-name slot. It uses the same pattern as the collection-type getters:
   * check presence, return the value, otherwise log a distinct code and throw.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }

    Log.error("0xA7003x06411 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  /**
   * Returns the stored package declaration. Check isPresentOptMCBasicTypesASTMCPackageDeclaration
   * first when the slot may be empty, because this call does not return null.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }

    Log.error("0xA7003x97033 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  /**
   * Holds a single import statement reference, not a list. Setting a second one replaces the
   * first.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }

    Log.error("0xA7003x79215 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * Returns the primitive-type node. Storing one here does not also fill the general ASTMCType
   * slot at the end of the class.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }

    Log.error("0xA7003x56447 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  /**
   * Getter for the qualified-type slot. It throws IllegalStateException after logging when
   * nothing, or null, was last stored.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }

    Log.error("0xA7003x09225 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  /**
   * The return-type and void-type slots are separate. Storing a void type below does not make
   * isPresentOptMCBasicTypesASTMCReturnType true.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }

    Log.error("0xA7003x03081 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  /**
   * Returns the void-type node, or logs its own error code and throws when the slot is empty.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }

    Log.error("0xA7003x81207 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * Getter for the general type slot. This is the last checked slot, and it throws on empty just
   * like the others.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }

    Log.error("0xA7003x88599 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports only whether this slot holds a value and never throws. It is the guard to use before
   * getOptMCBasicTypesASTMCType.
   */
  public boolean isPresentOptMCBasicTypesASTMCType() {
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * A null argument empties the slot instead of storing null, so the getter cannot return null.
   */
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  /**
   * Resets the general type slot to its initial empty state. A following
   * getOptMCBasicTypesASTMCType call then logs and throws.
   */
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

}

/*
 * Keeps a set of optional slots, one per AST node type, literals type or scope type from three
 * language components, and gives each slot a presence check, a setter, a setter that clears it,
 * and for most slots a getter. Every slot is an Optional field that starts empty. Callers store a
 * value with the setter and should see the presence check answer true before calling the getter,
 * because a getter on an empty slot logs an error and throws. Setters turn null into an empty
 * slot, so passing null and calling the Absent setter leave the same state. Each slot's methods
 * touch only that slot's field, so slots change independently of one another.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The class is declared a handler for many language components and keeps its state in the
 * protected Optional fields below. Because the fields are protected, subclasses and same-package
 * classes can read or reassign them directly, bypassing the accessors, which includes putting null
 * into a field.
 */
@SuppressWarnings({"unused", "squid:S2160", "squid:S1699"})
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    //Uglyexpressions
    protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    // Each of these fields starts as Optional.empty(), so a slot that was never set reports
    // absence through its isPresent method, and its get method throws IllegalStateException.
    protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    // The UglyExpressions scope is held in three separate slots: plain, artifact and global.
    // Setting one leaves the other two as they were.
    protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    // The artifact scope slot is independent of the plain scope slot above, even where one object
    // could fill both.
    protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    // The global scope slot starts empty like the others, and nothing in this class fills it on
    // its own.
    protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();

    //MCStatementsBasis
    protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    // The statement slot is set and cleared apart from the block statement slot, so both, one or
    // neither may be present at a time.
    protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement = Optional.empty();
    protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier = Optional.empty();
    // This literals slot, unlike the UglyExpressions literals slot, has a getter that logs and
    // throws when the slot is empty.
    protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    // The general node slot is not kept in step with the more specific statement, block statement
    // or modifier slots. Setting one of those does not fill this one.
    protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    // The MCStatementsBasis scopes follow the same three-way split as the UglyExpressions scopes,
    // each with its own field and accessors.
    protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();

    //MCBasicTypes
    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName = Optional.empty();
    // The package declaration and import statement slots each hold one node, so a second set call
    // replaces the first value instead of adding to it.
    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement = Optional.empty();

    // ======= Accessor =======



    public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
        // This dereferences the field directly. A slot that was never set answers false.
        return optUglyExpressionsUglyExpressionsLiterals.isPresent();
    }

    // Optional.ofNullable maps null to an empty slot. After
    // setOptUglyExpressionsUglyExpressionsLiterals(null), the presence check returns false,
    // exactly as after the Absent setter.
    public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
        this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
    }

    // This clears the slot whatever it held before. On an already empty slot it changes nothing.
    public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
        this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    }

    // The getter checks presence through isPresentOptUglyExpressionsASTUglyExpressionsNode instead
    // of calling get on the Optional directly. An empty slot therefore ends in a logged error and
    // an IllegalStateException, not the NoSuchElementException that Optional.get would raise.
    public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
        if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
            return optUglyExpressionsASTUglyExpressionsNode.get();
        }
        // The message naming the slot goes only to Log.error. The IllegalStateException thrown
        // next carries no message, so its stack trace alone does not say which slot was empty.
        Log.error("0xA7003x48926 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
        return optUglyExpressionsASTUglyExpressionsNode.isPresent();
    }

    // Each call replaces the stored value. Storing node A and then node B leaves only B, and
    // storing B and then null leaves the slot empty.
    public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
        this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
    }

    public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
        this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    }

    // The result is the stored scope itself, so a caller that changes it changes what later getter
    // calls return.
    public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
        if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
            return optUglyExpressionsIUglyExpressionsScope.get();
        }
        // This logs the error with its own code and names the scope slot, then the empty-slot
        // failure follows as in the other getters.
        Log.error("0xA7003x31402 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
        return optUglyExpressionsIUglyExpressionsScope.isPresent();
    }

    // A null scope is accepted and stored as an empty slot, not rejected. The failure appears only
    // later, when the getter is called.
    public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
        this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
    }

    public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
        this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    }

    // The getter returns the artifact scope only when its slot is present. Otherwise it fails the
    // same way as the plain scope getter, with its own message.
    public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
        if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
            return optUglyExpressionsIUglyExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x06086 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
        return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
    }

    // The artifact scope setter does not touch the plain or global scope slots, even when the same
    // object is passed.
    public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
        this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
    }

    public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
        this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    }

    // The global scope getter follows the same check-then-get order. Calling it before any setter
    // has run ends in IllegalStateException.
    public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
        if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
            return optUglyExpressionsIUglyExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x94948 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
        return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
    }

    // A scope is stored as given, and null leaves the global scope slot empty.
    public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
        this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
    }

    public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
        this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    }


    // The block statement getter succeeds only after a non-null value was passed to its setter and
    // no Absent call has cleared it since.
    public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
        if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
            return optMCStatementsBasisASTMCBlockStatement.get();
        }
        Log.error("0xA7003x10949 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
        return optMCStatementsBasisASTMCBlockStatement.isPresent();
    }

    // Setting a block statement leaves the statement and general node slots untouched.
    public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
        this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
    }

    public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
        this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    }

    // The statement getter reads only its own slot. A value stored in the block statement slot
    // does not satisfy it.
    public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
        if (isPresentOptMCStatementsBasisASTMCStatement()) {
            return optMCStatementsBasisASTMCStatement.get();
        }
        Log.error("0xA7003x88213 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCStatement() {
        return optMCStatementsBasisASTMCStatement.isPresent();
    }

    public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
        this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
    }

    // Clearing the statement slot does not clear the block statement or general node slots.
    public void setOptMCStatementsBasisASTMCStatementAbsent() {
        this.optMCStatementsBasisASTMCStatement = Optional.empty();
    }

    // The modifier getter throws when the slot is empty, so callers that may run before a modifier
    // is set should test isPresentOptMCStatementsBasisASTMCModifier first.
    public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
        if (isPresentOptMCStatementsBasisASTMCModifier()) {
            return optMCStatementsBasisASTMCModifier.get();
        }
        Log.error("0xA7003x06331 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCModifier() {
        return optMCStatementsBasisASTMCModifier.isPresent();
    }

    // A null modifier stores an empty slot rather than failing at this point.
    public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
        this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
    }

    public void setOptMCStatementsBasisASTMCModifierAbsent() {
        this.optMCStatementsBasisASTMCModifier = Optional.empty();
    }

    // The literals getter logs with the slot name and throws if nothing was stored.
    public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
        if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
            return optMCStatementsBasisMCStatementsBasisLiterals.get();
        }
        Log.error("0xA7003x32507 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
        return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
    }

    // The stored literals value replaces any earlier one in this slot only.
    public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
        this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
    }

    public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
        this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    }

    // The general node getter has the same precondition as the rest: the slot must hold a value,
    // or the call throws after logging.
    public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
        if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
            return optMCStatementsBasisASTMCStatementsBasisNode.get();
        }
        Log.error("0xA7003x84497 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
        return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
    }

    // Passing null here empties the general node slot, just as the Absent setter does.
    public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
        this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
    }

    public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
        this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    }

    // Reading this slot without a prior setter call finds it empty, so the IllegalStateException
    // path is reached.
    public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
        if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
            return optMCStatementsBasisIMCStatementsBasisScope.get();
        }
        Log.error("0xA7003x41807 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
        return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
    }

    // The scope setter replaces the stored scope, and null empties the slot.
    public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
        this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
    }

    public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
        this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    }

    // The artifact scope getter uses the same two-step check. Its error line names the artifact
    // scope slot, not the plain one.
    public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
        if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
            return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
        }
        Log.error("0xA7003x12721 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
        return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
    }

    // The artifact scope setter leaves the plain and global MCStatementsBasis scope slots as they
    // were.
    public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
        this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
    }

    public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
        this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    }

    // The global scope getter is reachable only after its own setter stored a non-null scope.
    public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
        if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
            return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
        }
        Log.error("0xA7003x96497 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
        return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
    }

    // Storing a global scope here does not fill the artifact or plain scope slots.
    public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
        this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
    }

    public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
        this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    }


    // The if and else form behaves the same as the early-return getters above: return when
    // present, otherwise log and throw.
    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
        } else {
            Log.error("0xA7003x38632 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    // A null qualified name leaves the slot empty, so a following getter call throws.
    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
        this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }

    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
        this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

  // The package declaration getter also logs before throwing, with a message naming its slot.
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
        if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
            return optMCBasicTypesASTMCPackageDeclaration.get();
        } else {
            Log.error("0xA7003x66054 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    // A new package declaration replaces any earlier one, and null clears the slot.
    public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }

    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

  // The import statement getter returns only the single import stored last, since the slot keeps
  // one value.
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
        if(isPresentOptMCBasicTypesASTMCImportStatement()) {
            return optMCBasicTypesASTMCImportStatement.get();
        } else {
            Log.error("0xA7003x99598 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
        return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    // This wraps the import with Optional.ofNullable, as the other setters do, so null gives an
    // empty slot.
    public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
        this.optMCBasicTypesASTMCImportStatement =
                Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
    }

    // This empties the import slot, so the next getter call logs and throws until a new import is
    // set.
    public void setOptMCBasicTypesASTMCImportStatementAbsent() {
        this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    }

}

/*
 * Keeps fifteen independent optional slots, each holding one value from the common-statements,
 * return-statements or exception-statements packages: AST nodes, plain scopes, artifact scopes,
 * global scopes and one literals type. Four methods drive each slot. A setter wraps its argument
 * with Optional.ofNullable, an Absent setter stores Optional.empty(), an isPresent query reports
 * whether a value is held, and a getter unwraps the value or logs an error and throws. No accessor
 * reads or writes more than its own field, so filling or clearing one slot never changes another.
 * Callers are expected to test isPresent before calling get.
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
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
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
 * The accessors in this body use none of the handler interfaces listed here. Each works on exactly
 * one Optional field and needs no other state of the object.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
        MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler, CommonExpressionsHandler,
        BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, MCVarDeclarationStatementsHandler,
        MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler, MCArrayStatementsHandler,
        TypeParametersHandler {

    /**
     * Slot for a common-statements AST node. Only its setter and its Absent setter assign this
     * field; every other accessor for it only reads.
     */
    protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

    /**
     * Slot for a common-statements scope, kept apart from the artifact-scope and global-scope
     * slots below, so filling one of the three leaves the other two untouched.
     */
    protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

    /**
     * Artifact-scope slot for common statements. Setting a plain scope into the slot above does
     * not fill this one, even if that object also has the artifact-scope type.
     */
    protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;

    /**
     * Global-scope slot for common statements, with the same four-method contract as every other
     * slot.
     */
    protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

    /**
     * Slot for a single return-statement AST node, separate from the more general
     * return-statements node slot further down.
     */
    protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

    /**
     * Slot holding a value of the return-statements literals type. It follows the same
     * present-or-empty rules as the node and scope slots.
     */
    protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

    /**
     * General return-statements AST node slot. A value stored in the ASTReturnStatement slot does
     * not appear here, and the reverse also holds.
     */
    protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

    /**
     * Return-statements scope slot, independent of the common-statements scope slot even when both
     * are given the same object.
     */
    protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

    protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

    protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

    /**
     * The three try-statement slots are separate fields, so any combination of them may be present
     * at once. Nothing here enforces that only one is set.
     */
    protected Optional<ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;

    protected Optional<ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;

    protected Optional<ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;

    /**
     * Slot for the declaration type used in try statements, kept apart from the three
     * try-statement slots.
     */
    protected Optional<ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;

    /**
     * Catch-clause slot. Like the others, it holds at most one clause, and a new set replaces the
     * previous value.
     */
    protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;

    /**
     * Returns the node only after isPresent confirms it is there. For an empty slot the error goes
     * to Log.error and the method throws IllegalStateException, so an unchecked caller gets an
     * exception and never a null.
     */
    public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
        if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
            return this.optMCCommonStatementsASTMCCommonStatementsNode.get();
        }
        // Each slot's message starts with its own code and names the slot. The fifteen codes in
        // this class are all different, so one logged line identifies which getter was called on
        // an empty slot.
        Log.error(
                "0xA7003x81750 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
        // The exception is built without a message, so the slot name is only in the logged text
        // and not in the exception. If Log.error returns normally, this throw is what ends the
        // method.
        throw new IllegalStateException();
    }

    /**
     * Needed as the guard before get. For example, a slot set with null answers false here, and
     * get then logs and throws instead of returning.
     */
    public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
        return this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
    }

    /**
     * Replaces any earlier value, so two calls in a row leave only the second node in the slot.
     */
    public void setOptMCCommonStatementsASTMCCommonStatementsNode(
            ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
        // Optional.ofNullable turns a null argument into an empty slot, so passing null has the
        // same effect as the Absent variant below.
        this.optMCCommonStatementsASTMCCommonStatementsNode = Optional
                .ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
    }

    /**
     * Clears the slot with Optional.empty() rather than null, so isPresent and get keep working
     * after the slot is cleared.
     */
    public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
        this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    }

    /**
     * Same guard-then-unwrap pattern as the node getter above. On an empty slot it logs an error
     * and throws.
     */
    public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
        if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
            return this.optMCCommonStatementsIMCCommonStatementsScope.get();
        }
        Log.error(
                "0xA7003x05474 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
        return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
    }

    /**
     * Stores the scope as given, wrapped in an Optional. Null leaves the slot empty instead of
     * failing.
     */
    public void setOptMCCommonStatementsIMCCommonStatementsScope(
            IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
        this.optMCCommonStatementsIMCCommonStatementsScope = Optional
                .ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
    }

    public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
        this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    }

    /**
     * Returns the artifact scope only if it is present. It never falls back to the plain-scope or
     * global-scope slot when this one is empty.
     */
    public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
        if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
            return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
        }
        Log.error(
                "0xA7003x39422 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
        return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
    }

    /**
     * Takes a null argument without error and records the slot as empty, so a later isPresent
     * returns false.
     */
    public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(
            IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
        this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional
                .ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
    }

    public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
        this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    }

    /**
     * Unwraps the global scope. An empty slot ends in a logged error followed by
     * IllegalStateException.
     */
    public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
        if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
            return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
        }
        Log.error(
                "0xA7003x17922 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
        return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
    }

    public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(
            IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
        this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional
                .ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
    }

    /**
     * Has the same effect as calling the setter with null. Both leave an empty Optional behind.
     */
    public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
        this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    }

    /**
     * Reads only the ASTReturnStatement slot. A node stored through the general return-statements
     * node setter is not returned here.
     */
    public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
        if (isPresentOptMCReturnStatementsASTReturnStatement()) {
            return this.optMCReturnStatementsASTReturnStatement.get();
        }
        Log.error(
                "0xA7003x43086 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
        return this.optMCReturnStatementsASTReturnStatement.isPresent();
    }

    /**
     * Overwrites the previous return statement. Null, through ofNullable, empties the slot.
     */
    public void setOptMCReturnStatementsASTReturnStatement(
            ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
        this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
    }

    public void setOptMCReturnStatementsASTReturnStatementAbsent() {
        this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    }

    /**
     * Getter for the literals slot. It follows the same rules as the AST and scope getters,
     * throwing instead of returning null when the slot is empty.
     */
    public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
        if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
            return this.optMCReturnStatementsMCReturnStatementsLiterals.get();
        }
        Log.error(
                "0xA7003x27214 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
        return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    /**
     * Wraps the given literals value. Null makes the slot empty rather than storing a null inside
     * an Optional.
     */
    public void setOptMCReturnStatementsMCReturnStatementsLiterals(
            MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional
                .ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
    }

    public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    }

    /**
     * Unwraps the general return-statements node. It does not look at the ASTReturnStatement slot
     * when this one is empty.
     */
    public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
        if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
            return this.optMCReturnStatementsASTMCReturnStatementsNode.get();
        }
        Log.error(
                "0xA7003x83286 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
        return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    public void setOptMCReturnStatementsASTMCReturnStatementsNode(
            ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional
                .ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
    }

    public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    }

    /**
     * Returns the return-statements scope, or logs and throws when the slot is empty. Check
     * isPresent first to avoid the exception.
     */
    public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
        if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsScope.get();
        }
        Log.error(
                "0xA7003x24318 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
        return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }

    /**
     * A scope set here is not copied into the artifact-scope or global-scope slots that follow.
     */
    public void setOptMCReturnStatementsIMCReturnStatementsScope(
            IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
        this.optMCReturnStatementsIMCReturnStatementsScope = Optional
                .ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    }

    /**
     * Same contract as the other artifact-scope getter, applied only to the return-statements
     * field.
     */
    public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
        }
        Log.error(
                "0xA7003x45474 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(
            IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional
                .ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
    }

    /**
     * Empties the artifact-scope slot. Later calls to get on it fail until a non-null value is set
     * again.
     */
    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    }

    /**
     * Unwraps the global scope for return statements. On an empty slot it logs an error and then
     * throws IllegalStateException.
     */
    public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
        if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
        }
        Log.error(
                "0xA7003x98914 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
        return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }

    /**
     * Null is accepted and marks the slot empty. Any non-null value replaces whatever was stored
     * before.
     */
    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(
            IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
        this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional
                .ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    }

    /**
     * Reads only the first try-statement slot. The second and third are separate and are not
     * consulted when this one is empty.
     */
    public ASTTryStatement1 getOptMCExceptionStatementsASTTryStatement1() {
        if (isPresentOptMCExceptionStatementsASTTryStatement1()) {
            return this.optMCExceptionStatementsASTTryStatement1.get();
        }
        Log.error(
                "0xA7003x62636 get for OptMCExceptionStatementsASTTryStatement1 can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCExceptionStatementsASTTryStatement1() {
        return this.optMCExceptionStatementsASTTryStatement1.isPresent();
    }

    /**
     * Setting this slot leaves the other two try-statement slots as they were, so several may be
     * present together.
     */
    public void setOptMCExceptionStatementsASTTryStatement1(
            ASTTryStatement1 optMCExceptionStatementsASTTryStatement1) {
        this.optMCExceptionStatementsASTTryStatement1 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement1);
    }

    public void setOptMCExceptionStatementsASTTryStatement1Absent() {
        this.optMCExceptionStatementsASTTryStatement1 = Optional.empty();
    }

    /**
     * Guarded unwrap for the second try-statement slot. It throws after logging when the slot is
     * empty.
     */
    public ASTTryStatement2 getOptMCExceptionStatementsASTTryStatement2() {
        if (isPresentOptMCExceptionStatementsASTTryStatement2()) {
            return this.optMCExceptionStatementsASTTryStatement2.get();
        }
        Log.error(
                "0xA7003x54226 get for OptMCExceptionStatementsASTTryStatement2 can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCExceptionStatementsASTTryStatement2() {
        return this.optMCExceptionStatementsASTTryStatement2.isPresent();
    }

    public void setOptMCExceptionStatementsASTTryStatement2(
            ASTTryStatement2 optMCExceptionStatementsASTTryStatement2) {
        this.optMCExceptionStatementsASTTryStatement2 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement2);
    }

    /**
     * Clears only the second try-statement slot.
     */
    public void setOptMCExceptionStatementsASTTryStatement2Absent() {
        this.optMCExceptionStatementsASTTryStatement2 = Optional.empty();
    }

    /**
     * Returns the third try-statement node. For example, after
     * setOptMCExceptionStatementsASTTryStatement3Absent() this logs and throws instead of
     * returning a value.
     */
    public ASTTryStatement3 getOptMCExceptionStatementsASTTryStatement3() {
        if (isPresentOptMCExceptionStatementsASTTryStatement3()) {
            return this.optMCExceptionStatementsASTTryStatement3.get();
        }
        Log.error(
                "0xA7003x71088 get for OptMCExceptionStatementsASTTryStatement3 can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCExceptionStatementsASTTryStatement3() {
        return this.optMCExceptionStatementsASTTryStatement3.isPresent();
    }

    public void setOptMCExceptionStatementsASTTryStatement3(
            ASTTryStatement3 optMCExceptionStatementsASTTryStatement3) {
        this.optMCExceptionStatementsASTTryStatement3 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement3);
    }

    public void setOptMCExceptionStatementsASTTryStatement3Absent() {
        this.optMCExceptionStatementsASTTryStatement3 = Optional.empty();
    }

    /**
     * Unwraps the try declaration slot. An empty slot leads to a logged error and an
     * IllegalStateException.
     */
    public ASTTryLocalVariableDeclaration getOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
        if (isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration()) {
            return this.optMCExceptionStatementsASTTryLocalVariableDeclaration.get();
        }
        Log.error(
                "0xA7003x77166 get for OptMCExceptionStatementsASTTryLocalVariableDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration() {
        return this.optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
    }

    /**
     * Stores the declaration through ofNullable, so passing null is a way to clear the slot.
     */
    public void setOptMCExceptionStatementsASTTryLocalVariableDeclaration(
            ASTTryLocalVariableDeclaration optMCExceptionStatementsASTTryLocalVariableDeclaration) {
        this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional
                .ofNullable(optMCExceptionStatementsASTTryLocalVariableDeclaration);
    }

    public void setOptMCExceptionStatementsASTTryLocalVariableDeclarationAbsent() {
        this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
    }

    /**
     * Getter for the catch-clause slot. Because each slot holds one value, only the most recently
     * set clause is returned.
     */
    public ASTCatchClause getOptMCExceptionStatementsASTCatchClause() {
        if (isPresentOptMCExceptionStatementsASTCatchClause()) {
            return this.optMCExceptionStatementsASTCatchClause.get();
        }
        Log.error(
                "0xA7003x83142 get for OptMCExceptionStatementsASTCatchClause can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCExceptionStatementsASTCatchClause() {
        return this.optMCExceptionStatementsASTCatchClause.isPresent();
    }

    /**
     * Replaces the stored catch clause. A null argument leaves the slot empty, and isPresent then
     * returns false.
     */
    public void setOptMCExceptionStatementsASTCatchClause(
            ASTCatchClause optMCExceptionStatementsASTCatchClause) {
        this.optMCExceptionStatementsASTCatchClause = Optional.ofNullable(optMCExceptionStatementsASTCatchClause);
    }

    /**
     * Stores Optional.empty() directly. This is the same end state as passing null to the setter
     * above.
     */
    public void setOptMCExceptionStatementsASTCatchClauseAbsent() {
        this.optMCExceptionStatementsASTCatchClause = Optional.empty();
    }

}

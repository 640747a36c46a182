/*
 * Tests whether an AST node or a symbol-table scope belongs to one of several grammar-specific
 * node, literal, expression and scope types, and returns it as that type. Each is-method calls
 * reset(), passes the traverser from getTraverser() to the argument's accept method, and then
 * reports whether its own Optional slot is present. Each as-method runs the matching is-method,
 * logs through Log.error when the test fails, and returns what the matching getter yields. Every
 * query shares the slot fields, so a query's traversal and its slot read must finish before the
 * next query on the same instance begins.
 */
package de.melbero.javalight._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds optional slots and is/as pairs that test a node or scope against a
 * set of AST, literal, expression and symbol-table types and cast it when
 * the test succeeds.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {

    /**
     * Slot read by isTypeParametersTypeParametersLiterals once a traversal ends: present means the
     * node just visited was recognized as TypeParametersLiterals, and empty means it was not.
     */
    protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

    /**
     * Result slot for the ASTTypeParametersNode test. It only has meaning right after a traversal,
     * because the next is-call on this instance runs reset() and traverses again before any slot
     * is read.
     */
    protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

    /**
     * Scope slot: it is checked after a scope, not a node, has accepted the traverser, so only the
     * IScope-taking methods read it.
     */
    protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

    /**
     * Read only by the artifact-scope test, which uses the same scope accept path as the plain
     * scope test and differs only in which slot it checks.
     */
    protected Optional<ITypeParametersArtifactScope>
            optTypeParametersITypeParametersArtifactScope;

    /**
     * Read only by the global-scope test. The traversal is the same as for the other two
     * TypeParameters scope tests; only this slot decides the answer.
     */
    protected Optional<ITypeParametersGlobalScope>
            optTypeParametersITypeParametersGlobalScope;

    /**
     * Result slot for the name-expression test of the expressions-basis grammar.
     */
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

    /**
     * Result slot for the literal-expression test; read by isExpressionsBasisASTLiteralExpression
     * and, through it, by the matching as-method.
     */
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

    protected Optional<ASTArguments> optExpressionsBasisASTArguments;

    /**
     * Slot for the general ASTExpression test. Each is-method reads only its own slot, so a
     * present value here answers only that test, whatever other slots the same traversal may fill.
     */
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;

    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

    /**
     * Slot for the grammar-wide node type of the expressions-basis grammar.
     */
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

    /**
     * The first of three scope slots for this grammar; each is read by a separate is-method after
     * a scope traversal.
     */
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

    protected Optional<IExpressionsBasisArtifactScope>
            optExpressionsBasisIExpressionsBasisArtifactScope;

    protected Optional<IExpressionsBasisGlobalScope>
            optExpressionsBasisIExpressionsBasisGlobalScope;

    /**
     * Slot for the MCBasicsLiterals test, read after a node traversal.
     */
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    /**
     * Result slot for the ASTLiteral test of the literals-basis grammar.
     */
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<IMCLiteralsBasisArtifactScope>
            optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    protected Optional<IMCLiteralsBasisGlobalScope>
            optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    /**
     * Slot for the call-expression test, the only common-expressions type this class tests for.
     */
    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

    /**
     * Answers the test with one full traversal of the given node. The result depends on this call
     * alone because reset() runs first and the slot is read only once accept returns.
     */
    @Override
    public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
        // Runs before traversal. The answer is read purely from whether the slot is present
        // afterwards, so anything the slots held beforehand would otherwise feed into this result.
        reset();

        // Double dispatch: the node chooses which visit method of the traverser runs for its
        // runtime type. A null node fails here with a NullPointerException before any slot is
        // read.
        node.accept(getTraverser());

        // True only if the traversal just run left this slot present; the traversal's effect on
        // other slots does not matter to this answer.
        return optTypeParametersTypeParametersLiterals.isPresent();
    }

    /**
     * Runs the matching test, so one call costs one traversal, and then returns the slot's content
     * through the getter. The getter is read after the test so that it reflects the traversal run
     * for this node.
     */
    @Override
    public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
        if (!isTypeParametersTypeParametersLiterals(node)) {
            // Reached only when the test is false. The message code makes the failure findable in
            // the log.
            Log.error("0x54987x64629 Cannot cast node to type "
                    + "TypeParametersTypeParametersLiterals.");
        }

        // The getter's return value must be assignable to TypeParametersLiterals, so this method
        // gives back the declared type and not the Optional itself.
        return this.getOptTypeParametersTypeParametersLiterals();
    }

    @Override
    public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optTypeParametersASTTypeParametersNode.isPresent();
    }

    @Override
    public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
        if (!isTypeParametersASTTypeParametersNode(node)) {
            Log.error("0x54987x65307 Cannot cast node to type "
                    + "TypeParametersASTTypeParametersNode.");
        }

        return this.getOptTypeParametersASTTypeParametersNode();
    }

    /**
     * Scope counterpart of the node tests: the same reset, accept and present-check sequence, but
     * the traversal starts from an IScope, and a null scope fails at accept.
     */
    @Override
    public boolean isTypeParametersITypeParametersScope(IScope scope) {
        reset();

        // The scope accepts the same traverser the node tests use, so node queries and scope
        // queries share one traverser and one set of slots.
        scope.accept(getTraverser());

        return optTypeParametersITypeParametersScope.isPresent();
    }

    @Override
    public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
        if (!isTypeParametersITypeParametersScope(scope)) {
            Log.error("0x54987x18390 Cannot cast node to type "
                    + "TypeParametersITypeParametersScope.");
        }

        return this.getOptTypeParametersITypeParametersScope();
    }

    /**
     * Same traversal as the plain TypeParameters scope test; the answer differs only because it
     * checks the artifact-scope slot.
     */
    @Override
    public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    @Override
    public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
        if (!isTypeParametersITypeParametersArtifactScope(scope)) {
            Log.error("0x54987x14088 Cannot cast node to type "
                    + "TypeParametersITypeParametersArtifactScope.");
        }

        return this.getOptTypeParametersITypeParametersArtifactScope();
    }

    /**
     * Global-scope variant: reset, let the scope accept the traverser, then check only the
     * global-scope slot.
     */
    @Override
    public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    @Override
    public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
        if (!isTypeParametersITypeParametersGlobalScope(scope)) {
            Log.error("0x54987x08505 Cannot cast node to type "
                    + "TypeParametersITypeParametersGlobalScope.");
        }

        return this.getOptTypeParametersITypeParametersGlobalScope();
    }

    /**
     * Example: for a node, isExpressionsBasisASTNameExpression(node) runs reset(), then
     * node.accept(getTraverser()), then returns optExpressionsBasisASTNameExpression.isPresent().
     * Testing the same node for a second type repeats all three steps with a second full
     * traversal.
     */
    @Override
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optExpressionsBasisASTNameExpression.isPresent();
    }

    /**
     * One traversal through the test, then the getter. The error message is the only sign of
     * failure that this method itself produces.
     */
    @Override
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x10749 Cannot cast node to type " + "ExpressionsBasisASTNameExpression.");
        }

        return this.getOptExpressionsBasisASTNameExpression();
    }

    /**
     * Same three-step test, deciding only on the literal-expression slot.
     */
    @Override
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    @Override
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x19545 Cannot cast node to type "
                    + "ExpressionsBasisASTLiteralExpression.");
        }

        return this.getOptExpressionsBasisASTLiteralExpression();
    }

    /**
     * Tests the node for ASTArguments through the shared traverser; only the arguments slot
     * decides the answer.
     */
    @Override
    public boolean isExpressionsBasisASTArguments(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optExpressionsBasisASTArguments.isPresent();
    }

    @Override
    public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
        if (!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x88310 Cannot cast node to type "
                    + "ExpressionsBasisASTArguments.");
        }

        return this.getOptExpressionsBasisASTArguments();
    }

    /**
     * Tests against the general expression type. Each is-method reads only its own slot, so asking
     * for a narrower type needs its own call and its own traversal.
     */
    @Override
    public boolean isExpressionsBasisASTExpression(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optExpressionsBasisASTExpression.isPresent();
    }

    /**
     * Returns the node as ASTExpression through the getter after the test has run.
     */
    @Override
    public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
        if (!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x71352 Cannot cast node to type "
                    + "ExpressionsBasisASTExpression.");
        }

        return this.getOptExpressionsBasisASTExpression();
    }

    /**
     * Literals test for the expressions-basis grammar: reset, traverse, then check this slot
     * alone.
     */
    @Override
    public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    @Override
    public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
            Log.error("0x54987x48823 Cannot cast node to type "
                    + "ExpressionsBasisExpressionsBasisLiterals.");
        }

        return this.getOptExpressionsBasisExpressionsBasisLiterals();
    }

    /**
     * Tests for the expressions-basis grammar's node type with the usual reset, traverse, check
     * sequence.
     */
    @Override
    public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    @Override
    public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x70619 Cannot cast node to type "
                    + "ExpressionsBasisASTExpressionsBasisNode.");
        }

        return this.getOptExpressionsBasisASTExpressionsBasisNode();
    }

    /**
     * Scope test for the expressions-basis grammar; same sequence as the other scope tests.
     */
    @Override
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    @Override
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
            Log.error("0x54987x18122 Cannot cast node to type "
                    + "ExpressionsBasisIExpressionsBasisScope.");
        }

        return this.getOptExpressionsBasisIExpressionsBasisScope();
    }

    /**
     * Artifact-scope test: the same scope traversal, checking only the artifact-scope slot of this
     * grammar.
     */
    @Override
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    @Override
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
            Log.error("0x54987x91144 Cannot cast node to type "
                    + "ExpressionsBasisIExpressionsBasisArtifactScope.");
        }

        return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    /**
     * Global-scope test: the same scope traversal, checking only the global-scope slot of this
     * grammar.
     */
    @Override
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    @Override
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
            Log.error("0x54987x36359 Cannot cast node to type "
                    + "ExpressionsBasisIExpressionsBasisGlobalScope.");
        }

        return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }

    /**
     * Node test for the MCBasics literals type; the result comes from its own slot alone after a
     * fresh traversal.
     */
    @Override
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x89543 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }

        return this.getOptMCBasicsMCBasicsLiterals();
    }

    /**
     * Tests for the MCBasics node type in the same way; the slot is read after accept returns.
     */
    @Override
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x93061 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }

        return this.getOptMCBasicsASTMCBasicsNode();
    }

    /**
     * Scope test for the MCBasics grammar, with the usual reset, scope accept and slot check.
     */
    @Override
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x78154 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }

        return this.getOptMCBasicsIMCBasicsScope();
    }

    /**
     * Artifact-scope test for MCBasics; only the slot read differs from the plain scope test.
     */
    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x35432 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }

        return this.getOptMCBasicsIMCBasicsArtifactScope();
    }

    /**
     * Global-scope test for MCBasics; only the slot read differs from the other MCBasics scope
     * tests.
     */
    @Override
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Override
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x19943 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }

        return this.getOptMCBasicsIMCBasicsGlobalScope();
    }

    /**
     * Node test for the literals-basis ASTLiteral type: reset, traverse, then check its slot.
     */
    @Override
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Override
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x67762 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }

        return this.getOptMCLiteralsBasisASTLiteral();
    }

    /**
     * Tests for the literals-basis Literals type; only its own slot decides the answer.
     */
    @Override
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Override
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x76413 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }

        return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    /**
     * Tests for the literals-basis node type; only its own slot decides the answer.
     */
    @Override
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    @Override
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x96169 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }

        return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    /**
     * Scope test for the literals-basis grammar, following the shared scope pattern.
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    @Override
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x15764 Cannot cast node to type " + "MCLiteralsBasisIMCLiteralsBasisScope.");
        }

        return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    /**
     * Artifact-scope test for the literals-basis grammar; the answer comes from the artifact-scope
     * slot.
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    @Override
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x35646 Cannot cast node to type "
                    + "MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }

        return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }

    /**
     * Global-scope test for the literals-basis grammar; the answer comes from the global-scope
     * slot.
     */
    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    @Override
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x43441 Cannot cast node to type "
                    + "MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }

        return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }

    /**
     * Call-expression test: reset, then node.accept(getTraverser()), then check the
     * call-expression slot. As with every test here, the result holds only until the next query on
     * this instance.
     */
    @Override
    public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optCommonExpressionsASTCallExpression.isPresent();
    }

    /**
     * Runs the call-expression test once and returns the slot's content through the getter. A
     * caller that already called the is-method on the same node pays for a second traversal here.
     */
    @Override
    public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
        if (!isCommonExpressionsASTCallExpression(node)) {
            Log.error("0x54987x77753 Cannot cast node to type CommonExpressionsASTCallExpression.");
        }

        // Read right after the test inside this method, so the value belongs to the node passed in
        // and not to an earlier query.
        return this.getOptCommonExpressionsASTCallExpression();
    }
}

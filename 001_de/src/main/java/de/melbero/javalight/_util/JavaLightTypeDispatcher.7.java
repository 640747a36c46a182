/*
 * Answers questions about what type a syntax-tree node or scope has, without Java casts. Each
 * is-method calls reset(), sends its input through the traverser from getTraverser(), and reports
 * whether the Optional field for the asked type is present afterwards. Each as-method runs the
 * matching is-method and logs an error with its own code when the answer is false. It then returns
 * the value from the matching getter. The Optional fields are the only state shown, and every
 * query on an instance shares them, so a result should be read before the next query on the same
 * instance starts. Tree nodes come in as ASTNode and scopes as IScope.
 */
package de.melbero.javalight._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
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
 * Besides IJavaLightTypeDispatcher, the class implements one handler interface per listed
 * language. The type test itself happens inside node.accept(getTraverser()), and the is-methods
 * only read what that traversal leaves in the fields below.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {
    /**
     * Like every field below, this has no initializer and so holds null until assigned. Each
     * is-method calls reset() before it reads a field with isPresent. A present value after
     * traversal is what makes isCommonExpressionsICommonExpressionsGlobalScope return true.
     */
    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
    /**
     * Variable-declaration-statement fields, one per queried type. Each is read by exactly one
     * is-method and paired with a getter of the same suffix, which the matching as-method calls.
     */
    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;
    protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;
    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;
    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;
    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;
    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;
    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;
    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;
    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;
    /**
     * These three scope fields belong to queries that take an IScope rather than an ASTNode.
     */
    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
    protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
    /**
     * Full-generic-types fields: four tree types, the Literals type and three scope types, laid
     * out like the variable-declaration group above.
     */
    protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
    protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
    protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
    protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
    protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
    protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
    protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
    protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
    /**
     * The only field for the type-cast language; its query pair follows the same reset, traverse
     * and check pattern as the rest.
     */
    protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

    /**
     * Takes an IScope rather than an ASTNode; the scope accepts the same traverser the tree
     * queries use.
     */
    @Override
    public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
        // The order reset, traverse, read must stay as it is, because the field is only meaningful
        // after accept has returned for this input.
        reset();
        node.accept(getTraverser());
        // Present only if the traversal stored a value; an empty Optional yields false.
        return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    /**
     * Goes through the is-method, so every as call does its own reset and traversal. Calling is
     * and then as on one scope therefore traverses it twice.
     */
    @Override
    public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
        if (!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
            // No return or throw follows the log call, so if Log.error returns, control still
            // reaches the getter below after a failed check.
            Log.error("0x54987x95001 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
        }
        // Reads the result through the getter rather than the field directly.
        return getOptCommonExpressionsICommonExpressionsGlobalScope();
    }

    /**
     * Example: for a node whose traversal leaves the statement field empty, this returns false,
     * and the matching as-method logs 0x54987x44666.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
    }

    @Override
    public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        // A false answer here does not stop the method; the log line is the only effect of the
        // failed check.
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
            Log.error("0x54987x44666 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
        }
        return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
    }

    /**
     * Asking one node about several types in turn is allowed, because each question starts again
     * with reset() and a new traversal.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
    }

    @Override
    public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
            // The code 0x54987x65527 appears in no other message in this class, so a logged
            // failure names this pair.
            Log.error("0x54987x65527 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
        }
        return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
    }

    /**
     * The declarator query reads only its own field, so any other fields the traversal fills leave
     * the result unchanged.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    @Override
    public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        // On success the getter is reached with the field just filled by the nested is call.
        if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
            Log.error("0x54987x05187 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
        }
        return getOptMCVarDeclarationStatementsASTVariableDeclarator();
    }

    /**
     * Same three-step sequence; the answer depends only on whether the declarator-id field is
     * present once accept returns.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    @Override
    public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        // If the node fails the declarator-id test, the error is logged and the getter is still
        // called.
        if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
            Log.error("0x54987x26878 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
        }
        return getOptMCVarDeclarationStatementsASTDeclaratorId();
    }

    /**
     * A node that fails this simple-init test yields false; no exception is raised here.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    @Override
    public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        // As in every as-method, the check and the value come from one traversal, the one inside
        // the nested is call.
        if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
            Log.error("0x54987x86872 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
        }
        return getOptMCVarDeclarationStatementsASTSimpleInit();
    }

    /**
     * Tests for a declarator, which is a separate field from the variable declarator and the
     * declarator id above; each query fills and checks only its own.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    @Override
    public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        // Failure logs 0x54987x70137 and falls through to the getter.
        if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
            Log.error("0x54987x70137 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
        }
        return getOptMCVarDeclarationStatementsASTDeclarator();
    }

    /**
     * Same pattern for the variable-init field; a traversal that leaves it empty makes the method
     * return false.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    @Override
    public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        // The check and the getter refer to the same variable-init field, so the value returned is
        // the one the check just examined.
        if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
            Log.error("0x54987x69666 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
        }
        return getOptMCVarDeclarationStatementsASTVariableInit();
    }

    /**
     * The input is an ASTNode, while the field's type is the Literals type of this language; the
     * answer depends only on whether the traversal stored one.
     */
    @Override
    public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    @Override
    public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        // A failed test logs 0x54987x29885 before the getter call below.
        if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
            Log.error("0x54987x29885 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
        }
        return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
    }

    /**
     * Queries the language-wide node type of the variable-declaration group with the same reset,
     * traverse and check steps.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    @Override
    public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        // The getter below is reached whether or not the check passed.
        if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
            Log.error("0x54987x73339 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
        }
        return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
    }

    /**
     * First of three scope queries in the variable-declaration group; each takes an IScope and
     * sends it through getTraverser().
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
        // Failure logs 0x54987x91542 and continues to the getter.
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(node)) {
            Log.error("0x54987x91542 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
    }

    /**
     * Artifact-scope test; like the other scope queries, it starts with reset() so nothing from a
     * previous query is read.
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
        // The nested is call performs this query's only traversal.
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node)) {
            Log.error("0x54987x92200 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
    }

    /**
     * Global-scope test; it is independent of the scope and artifact-scope queries above, so an
     * answer to one says nothing here.
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
        // A false answer logs 0x54987x18759 before the return statement runs.
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node)) {
            Log.error("0x54987x18759 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
    }

    /**
     * First of the full-generic-types queries; it reads the wildcard-argument field after
     * traversing the node.
     */
    @Override
    public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
    }

    @Override
    public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        // The wildcard test runs first; if it fails, 0x54987x80835 is logged and execution goes
        // on.
        if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
            Log.error("0x54987x80835 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
        }
        return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
    }

    /**
     * Reads the multiple-generic-type field once accept returns; an empty Optional yields false.
     */
    @Override
    public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
    }

    @Override
    public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        // The getter call runs regardless of the check's outcome.
        if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
            Log.error("0x54987x67537 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
        }
        return getOptMCFullGenericTypesASTMCMultipleGenericType();
    }

    /**
     * Inner-type test, same structure; only this field's presence decides the result.
     */
    @Override
    public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCInnerType.isPresent();
    }

    @Override
    public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
        // A failed test logs 0x54987x59358.
        if (!isMCFullGenericTypesASTMCInnerType(node)) {
            Log.error("0x54987x59358 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
        }
        return getOptMCFullGenericTypesASTMCInnerType();
    }

    /**
     * Literals test for the generic-types group, parallel to the Literals query of the declaration
     * group.
     */
    @Override
    public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    @Override
    public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        // The error is logged only on a false answer; a true answer goes straight to the getter.
        if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
            Log.error("0x54987x29809 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
        }
        return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
    }

    /**
     * Tests the language-wide node type of the generic-types group.
     */
    @Override
    public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    @Override
    public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        // Failure logs 0x54987x68283, then returns whatever the getter yields.
        if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
            Log.error("0x54987x68283 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
        }
        return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
    }

    /**
     * Scope query for the generic-types group; the input is an IScope.
     */
    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope node) {
        // The nested call resets and traverses before the check, as for tree nodes.
        if (!isMCFullGenericTypesIMCFullGenericTypesScope(node)) {
            Log.error("0x54987x00426 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesScope();
    }

    /**
     * Artifact-scope test for generic types; reset() again comes before accept.
     */
    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
        // On failure 0x54987x65576 is logged and the getter still runs.
        if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(node)) {
            Log.error("0x54987x65576 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
    }

    /**
     * Global-scope test for generic types; it reads only its own field after the traversal.
     */
    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope node) {
        // Same guard shape; a false answer logs 0x54987x44423.
        if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(node)) {
            Log.error("0x54987x44423 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
    }

    /**
     * Type-cast test on an ASTNode, the only query for its language here.
     */
    @Override
    public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTTypeCastExpression.isPresent();
    }

    @Override
    public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
        // If the node is not recognised as a cast, 0x54987x08950 is logged and control continues
        // to the getter.
        if (!isUglyExpressionsASTTypeCastExpression(node)) {
            Log.error("0x54987x08950 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
        }
        // Returns the value of the type-cast field through its getter, completing the last is/as
        // pair.
        return getOptUglyExpressionsASTTypeCastExpression();
    }
}

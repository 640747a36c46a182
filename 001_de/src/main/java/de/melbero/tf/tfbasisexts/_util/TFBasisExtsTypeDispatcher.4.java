/*
 * Answers type queries on syntax-tree nodes and scopes of the variable-declaration-statement,
 * full-generic-type and common-expression languages by letting the node dispatch itself, not by
 * instanceof. Each is-method calls reset, has the argument accept the traverser from getTraverser,
 * and then reports whether the matching Optional field is present. Each as-method runs the same
 * check, logs through Log.error when it fails, and then returns the matching getter's value. All
 * queries share this instance's Optional fields and each starts with reset, so read one query's
 * result before starting another on the same object. The class implements the handler interfaces
 * of every listed language, so a traverser can route visits of any of those node kinds to it.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Tests whether a node or scope is of a given type by letting the traverser visit it,
// and casts it to that type.
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    /**
     * Result slot for the common-expressions scope query: the is-method's answer is exactly
     * whether this Optional is present once the traversal has returned; if the field were still
     * null at that point, isPresent would throw a NullPointerException.
     */
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

    /**
     * Three steps in fixed order: reset, then node.accept with the traverser from getTraverser,
     * then a read of the field; reading the field before accept would see only the state reset
     * left behind.
     */
    @Override
    public boolean isCommonExpressionsICommonExpressionsScope(IScope node) {
        reset();
        // The node hands itself to the traverser instead of being tested with instanceof, so the
        // node's own accept decides which handler methods run.
        node.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    /**
     * Reuses the is-method, so each cast costs one full reset-and-visit cycle; calling is first
     * and then as visits the same node twice.
     */
    @Override
    public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node) {
        if (!isCommonExpressionsICommonExpressionsScope(node)) {
            // No return follows the log call, so if Log.error returns normally, control still
            // reaches the getter after a failed check.
            Log.error("0x54987x82934 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
        }
        // Returns through the getter rather than the field: the declared return type is the scope
        // itself, so the getter must yield an ICommonExpressionsScope, not the Optional held in
        // the field.
        return getOptCommonExpressionsICommonExpressionsScope();
    }

    /**
     * Filled or left empty by the traversal in the same way as the scope field above, but answers
     * the artifact-scope query.
     */
    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

    /**
     * Takes an IScope rather than an ASTNode: scopes accept the same traverser as tree nodes, so
     * one dispatch path serves both kinds of query.
     */
    @Override
    public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

    @Override
    public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
        if (!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
            // Each message carries its own code, distinct from every other method here, so a log
            // line points back to the one cast that failed.
            Log.error("0x54987x59928 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
        }
        return getOptCommonExpressionsICommonExpressionsArtifactScope();
    }

    /**
     * Result slot for the global-scope query; like its siblings it is only meaningful right after
     * isCommonExpressionsICommonExpressionsGlobalScope has traversed a scope.
     */
    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

    /**
     * Same reset, accept, read sequence as the other scope queries; only the field that is read
     * differs.
     */
    @Override
    public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    @Override
    public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
        // A failed check here still leads to the getter below; callers that cannot handle that
        // result should test with the is-method first.
        if (!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
            Log.error("0x54987x78375 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
        }
        return getOptCommonExpressionsICommonExpressionsGlobalScope();
    }

    /**
     * First of the tree-node slots: the queries from here to the wildcard type argument take an
     * ASTNode from the variable-declaration-statement language.
     */
    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

    /**
     * Example: after node.accept returns, a present field yields true and an empty one yields
     * false, in which case the as-method below logs its error before returning.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
    }

    /**
     * The cast never uses a Java cast expression; the typed result comes only from the getter
     * after the visit has run.
     */
    @Override
    public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
            Log.error("0x54987x68852 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
        }
        return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
    }

    /**
     * Result slot for the local-variable-declaration query; the answer is held per instance, not
     * per node.
     */
    protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

    /**
     * Because reset runs before the visit, the result never depends on which query was asked on
     * this instance before.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
    }

    @Override
    public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        // Logs on failure, then falls through to the getter exactly as the other casts do.
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
            Log.error("0x54987x75429 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
        }
        return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
    }

    /**
     * Result slot for the variable-declarator query, read by both methods below.
     */
    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    /**
     * Identical in shape to every other is-method; adding a new type means adding a field, an
     * is-method reading that field and an as-method with its own message code.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    @Override
    public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        // The error text names the target type so a failed cast can be matched to this method.
        if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
            Log.error("0x54987x02667 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
        }
        return getOptMCVarDeclarationStatementsASTVariableDeclarator();
    }

    /**
     * Result slot for the declarator-id query.
     */
    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    /**
     * The whole node is visited through the traverser, so the cost grows with whatever the
     * traverser does for this node, not with a single type test.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    @Override
    public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
            Log.error("0x54987x87380 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
        }
        return getOptMCVarDeclarationStatementsASTDeclaratorId();
    }

    /**
     * Result slot for the simple-initializer query.
     */
    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    /**
     * Returns true only if the field ends present after this node's visit.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    @Override
    public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        // The check and the cast share one traversal; no second visit happens inside the
        // as-method.
        if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
            Log.error("0x54987x30838 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
        }
        return getOptMCVarDeclarationStatementsASTSimpleInit();
    }

    /**
     * Result slot for the declarator query, kept separate from the variable-declarator and
     * declarator-id slots above so each query reads its own result.
     */
    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    /**
     * Reads a different field than isMCVarDeclarationStatementsASTVariableDeclarator, so the two
     * queries can answer differently for the same node.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    @Override
    public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
            Log.error("0x54987x79449 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
        }
        return getOptMCVarDeclarationStatementsASTDeclarator();
    }

    /**
     * Result slot for the variable-initializer query.
     */
    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

    /**
     * Same sequence as above; the answer depends only on this field after the visit.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    @Override
    public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
            Log.error("0x54987x83372 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
        }
        return getOptMCVarDeclarationStatementsASTVariableInit();
    }

    /**
     * Holds the language's literals type, yet it is queried through an ASTNode argument like the
     * tree-node types.
     */
    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

    /**
     * The node is visited and this field read; a present value means true.
     */
    @Override
    public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    @Override
    public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        // Logs and continues to the getter when the node did not yield a literals value.
        if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
            Log.error("0x54987x20683 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
        }
        return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
    }

    /**
     * Result slot for the language's node type, queried like the more specific node types above.
     */
    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

    /**
     * Each query reads only its own field, so this answer comes from the node-type slot alone, not
     * from the more specific slots.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    @Override
    public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        // Logs when the node-type check fails, then returns the getter's value as every cast here
        // does.
        if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
            Log.error("0x54987x50487 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
        }
        return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
    }

    /**
     * Result slot for the variable-declaration-statements scope query; the next three queries take
     * an IScope again.
     */
    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

    /**
     * Scope variant of the same three-step sequence.
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(node)) {
            Log.error("0x54987x63912 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
    }

    /**
     * Result slot for the artifact-scope query of this language.
     */
    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

    /**
     * A scope that makes this field present yields true; otherwise false.
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node)) {
            Log.error("0x54987x98202 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
    }

    /**
     * Result slot for the global-scope query of this language.
     */
    protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

    /**
     * Visits the scope with the shared traverser and reads this field.
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
        // On a failed check the message is logged and the getter is still called.
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node)) {
            Log.error("0x54987x98837 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
    }

    /**
     * Result slot for the wildcard type argument; from here on the queries cover the
     * full-generic-types language.
     */
    protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

    /**
     * Same dispatch as the other tree-node queries: reset, accept, then test presence.
     */
    @Override
    public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
    }

    @Override
    public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
            Log.error("0x54987x89707 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
        }
        return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
    }

    /**
     * Result slot for the multiple-generic-type query.
     */
    protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

    /**
     * The result is read only after the traverser has returned from the node.
     */
    @Override
    public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
    }

    @Override
    public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        // Falls through to the getter after logging, as the earlier casts do.
        if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
            Log.error("0x54987x66909 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
        }
        return getOptMCFullGenericTypesASTMCMultipleGenericType();
    }

    /**
     * Result slot for the inner-type query.
     */
    protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

    /**
     * Presence of this field after the visit is the whole answer.
     */
    @Override
    public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCInnerType.isPresent();
    }

    @Override
    public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
        if (!isMCFullGenericTypesASTMCInnerType(node)) {
            Log.error("0x54987x28332 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
        }
        return getOptMCFullGenericTypesASTMCInnerType();
    }

    /**
     * Holds the full-generic-types literals type, queried with an ASTNode argument.
     */
    protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

    /**
     * Reset, visit, then read this literals field.
     */
    @Override
    public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    @Override
    public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
            Log.error("0x54987x18625 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
        }
        return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
    }

    /**
     * Result slot for the full-generic-types node type.
     */
    protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

    /**
     * Reads only the node-type slot, not the specific type slots above it.
     */
    @Override
    public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    @Override
    public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
            Log.error("0x54987x38825 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
        }
        return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
    }

    /**
     * Result slot for the full-generic-types scope query; this block and the next take an IScope.
     */
    protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

    /**
     * Scope query using the same traverser as the node queries.
     */
    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope node) {
        if (!isMCFullGenericTypesIMCFullGenericTypesScope(node)) {
            Log.error("0x54987x34872 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesScope();
    }

    /**
     * Result slot for the last query, the full-generic-types artifact scope.
     */
    protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

    /**
     * A present field after the scope's visit means true.
     */
    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
        // As with every cast here, the getter runs even after the error has been logged.
        if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(node)) {
            Log.error("0x54987x76314 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
    }

}

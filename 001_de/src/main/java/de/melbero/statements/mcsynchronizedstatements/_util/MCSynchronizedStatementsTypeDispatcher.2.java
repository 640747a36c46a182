package de.melbero.statements.mcsynchronizedstatements._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches types depending on their respective sub types.
 *
 */
public class MCSynchronizedStatementsTypeDispatcher implements IMCSynchronizedStatementsTypeDispatcher,
        MCSynchronizedStatementsHandler,
        MCCommonStatementsHandler,
        MCVarDeclarationStatementsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        ExpressionsBasisHandler,
        OOSymbolsHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        BasicSymbolsHandler {

    /**
     * Each Optional field holds the outcome of the latest query for one type. None has an
     * initializer, so each is null until assigned. The is-methods read a field only after calling
     * reset() and traversing the node. One instance answers type queries for scopes and AST nodes
     * of every language whose handler interface it implements, so a single traverser can dispatch
     * any of those types back to it.
     */
    protected Optional<IMCSynchronizedStatementsArtifactScope> optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope;

    protected Optional<IMCSynchronizedStatementsGlobalScope> optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope;

    /**
     * The fields from here on are for AST node types, which are queried with an ASTNode. The two
     * fields above are for scope types, which are queried with an IScope.
     */
    protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;

    protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;

    protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;

    protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;

    protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;

    protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;

    protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;

    protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;

    protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;

    protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;

    protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;

    protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;

    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;

    protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;

    protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;

    protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;

    protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;

    protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;

    protected Optional<ASTForInit> optMCCommonStatementsASTForInit;

    protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;

    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

    protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

    protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;

    protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;

    protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

    protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;


    /**
     * Reports whether traversing the given scope leaves the artifact-scope field present. The
     * answer depends only on what this traversal records, not on the declared type of the node.
     */
    @Override
    public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(
            de.melbero.symboltable.IScope node) {
        // This runs before the traversal so that the field read below reflects this node only. All
        // queries share these fields, so one instance must not run two queries at once. A query
        // started from inside a traversal would also disturb the outer one.
        reset();
        // A null node fails here with a NullPointerException, after reset() but before any check.
        node.accept(getTraverser());
        // The field is read right after the traversal, and any later query on this instance
        // replaces it.
        return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.isPresent();
    }

    /**
     * This casts by dispatch rather than by a Java cast, reusing the traversal done by the
     * is-check.
     */
    @Override
    public IMCSynchronizedStatementsArtifactScope asMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(
            de.melbero.symboltable.IScope node) {
        // The is-check must run first, because it performs the traversal that sets the field the
        // getter below returns. If the check fails, this branch only logs an error.
        if (!isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(node)) {
            // Each message carries its own code, distinct from the codes of the other as-methods.
            // Keep it unique when adding a type.
            Log.error("0x54987x00808 Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.");
        }
        // Returns the value recorded by the traversal just above, not by an earlier query.
        return getOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope();
    }

    /**
     * Follows the same reset, traverse and test pattern as the artifact-scope check, for global
     * scopes.
     */
    @Override
    public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(
            de.melbero.symboltable.IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.isPresent();
    }

    /**
     * As with the artifact-scope cast, the is-check must come before the getter.
     */
    @Override
    public IMCSynchronizedStatementsGlobalScope asMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(
            de.melbero.symboltable.IScope node) {
        if (!isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(node)) {
            Log.error("0x54987x58233 Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.");
        }
        return getOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope();
    }

    /**
     * From here on, each pair follows the same pattern for one AST node type. The is-method
     * resets, traverses and tests its own field, and the as-method calls it before the getter.
     */
    @Override
    public boolean isMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTMCJavaBlock.isPresent();
    }

    /**
     * The getter returns the block recorded by the check just before it. Reading the getter
     * without that check would return whatever the previous query left.
     */
    @Override
    public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTMCJavaBlock(node)) {
            Log.error("0x54987x12471 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
        }
        return getOptMCCommonStatementsASTMCJavaBlock();
    }

    /**
     * Each modifier type has its own field and its own pair of methods. Asking about several
     * modifiers of one node therefore traverses that node once per question.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierPrivate.isPresent();
    }

    @Override
    public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierPrivate(node)) {
            Log.error("0x54987x38642 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
        }
        return getOptMCCommonStatementsASTModifierPrivate();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierProtected.isPresent();
    }

    @Override
    public ASTModifierProtected asMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierProtected(node)) {
            Log.error("0x54987x20409 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
        }
        return getOptMCCommonStatementsASTModifierProtected();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierPublic.isPresent();
    }

    @Override
    public ASTModifierPublic asMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierPublic(node)) {
            Log.error("0x54987x03746 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
        }
        return getOptMCCommonStatementsASTModifierPublic();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierStatic.isPresent();
    }

    @Override
    public ASTModifierStatic asMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierStatic(node)) {
            Log.error("0x54987x61917 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
        }
        return getOptMCCommonStatementsASTModifierStatic();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierTransient.isPresent();
    }

    @Override
    public ASTModifierTransient asMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierTransient(node)) {
            Log.error("0x54987x60779 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
        }
        return getOptMCCommonStatementsASTModifierTransient();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierFinal.isPresent();
    }

    @Override
    public ASTModifierFinal asMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierFinal(node)) {
            Log.error("0x54987x65503 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
        }
        return getOptMCCommonStatementsASTModifierFinal();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierAbstract.isPresent();
    }

    @Override
    public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierAbstract(node)) {
            Log.error("0x54987x34103 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
        }
        return getOptMCCommonStatementsASTModifierAbstract();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierNative.isPresent();
    }

    @Override
    public ASTModifierNative asMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierNative(node)) {
            Log.error("0x54987x68588 Cannot cast node to type MCCommonStatementsASTModifierNative.");
        }
        return getOptMCCommonStatementsASTModifierNative();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierThreadsafe.isPresent();
    }

    @Override
    public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
            Log.error("0x54987x35028 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
        }
        return getOptMCCommonStatementsASTModifierThreadsafe();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierSynchronized.isPresent();
    }

    @Override
    public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierSynchronized(node)) {
            Log.error("0x54987x79255 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
        }
        return getOptMCCommonStatementsASTModifierSynchronized();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierConst.isPresent();
    }

    @Override
    public ASTModifierConst asMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierConst(node)) {
            Log.error("0x54987x56754 Cannot cast node to type MCCommonStatementsASTModifierConst.");
        }
        return getOptMCCommonStatementsASTModifierConst();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierVolatile.isPresent();
    }

    @Override
    public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierVolatile(node)) {
            Log.error("0x54987x91983 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
        }
        return getOptMCCommonStatementsASTModifierVolatile();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierStrictFp.isPresent();
    }

    @Override
    public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierStrictFp(node)) {
            Log.error("0x54987x28744 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
        }
        return getOptMCCommonStatementsASTModifierStrictFp();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierDefault.isPresent();
    }

    @Override
    public ASTModifierDefault asMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierDefault(node)) {
            Log.error("0x54987x62924 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
        }
        return getOptMCCommonStatementsASTModifierDefault();
    }

    /**
     * Only the field for the requested type is read here. Other fields set during the same
     * traversal are ignored by this method.
     */
    @Override
    public boolean isMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTIfStatement.isPresent();
    }

    @Override
    public ASTIfStatement asMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTIfStatement(node)) {
            Log.error("0x54987x28236 Cannot cast node to type MCCommonStatementsASTIfStatement.");
        }
        return getOptMCCommonStatementsASTIfStatement();
    }

    @Override
    public boolean isMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForStatement.isPresent();
    }

    @Override
    public ASTForStatement asMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTForStatement(node)) {
            Log.error("0x54987x90500 Cannot cast node to type MCCommonStatementsASTForStatement.");
        }
        return getOptMCCommonStatementsASTForStatement();
    }

    @Override
    public boolean isMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTCommonForControl.isPresent();
    }

    @Override
    public ASTCommonForControl asMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTCommonForControl(node)) {
            Log.error("0x54987x92643 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
        }
        return getOptMCCommonStatementsASTCommonForControl();
    }

    @Override
    public boolean isMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForInit.isPresent();
    }

    @Override
    public ASTForInit asMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTForInit(node)) {
            Log.error("0x54987x97925 Cannot cast node to type MCCommonStatementsASTForInit.");
        }
        return getOptMCCommonStatementsASTForInit();
    }

    @Override
    public boolean isMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForInitByExpressions.isPresent();
    }

    @Override
    public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTForInitByExpressions(node)) {
            Log.error("0x54987x05193 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
        }
        return getOptMCCommonStatementsASTForInitByExpressions();
    }

    @Override
    public boolean isMCCommonStatementsASTEnhancedForControl(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnhancedForControl.isPresent();
    }

    @Override
    public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTEnhancedForControl(node)) {
            Log.error("0x54987x27176 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
        }
        return getOptMCCommonStatementsASTEnhancedForControl();
    }

    @Override
    public boolean isMCCommonStatementsASTFormalParameter(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTFormalParameter.isPresent();
    }

    @Override
    public ASTFormalParameter asMCCommonStatementsASTFormalParameter(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTFormalParameter(node)) {
            Log.error("0x54987x35740 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
        }
        return getOptMCCommonStatementsASTFormalParameter();
    }

    @Override
    public boolean isMCCommonStatementsASTWhileStatement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTWhileStatement.isPresent();
    }

    @Override
    public ASTWhileStatement asMCCommonStatementsASTWhileStatement(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTWhileStatement(node)) {
            Log.error("0x54987x84004 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
        }
        return getOptMCCommonStatementsASTWhileStatement();
    }

    @Override
    public boolean isMCCommonStatementsASTDoWhileStatement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDoWhileStatement.isPresent();
    }

    @Override
    public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTDoWhileStatement(node)) {
            Log.error("0x54987x88871 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
        }
        return getOptMCCommonStatementsASTDoWhileStatement();
    }

    @Override
    public boolean isMCCommonStatementsASTSwitchStatement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchStatement.isPresent();
    }

    @Override
    public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTSwitchStatement(node)) {
            Log.error("0x54987x86877 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
        }
        return getOptMCCommonStatementsASTSwitchStatement();
    }

    @Override
    public boolean isMCCommonStatementsASTEmptyStatement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEmptyStatement.isPresent();
    }

    @Override
    public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTEmptyStatement(node)) {
            Log.error("0x54987x11136 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
        }
        return getOptMCCommonStatementsASTEmptyStatement();
    }
}

package de.melbero.statements.mcfulljavastatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Checks whether an AST node, a scope or a symbol is of one particular kind in the
// statement language family, and returns it as that kind.
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher,
        MCFullJavaStatementsHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler,
        MCLowLevelStatementsHandler, MCReturnStatementsHandler, MCSynchronizedStatementsHandler,
        MCArrayStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler {

    /**
     * This field is null until reset() runs, so read it only after an is-check has reset and
     * traversed.
     */
    protected Optional<ASTContinueStatement> optMCLowLevelStatementsASTContinueStatement;

    /**
     * This field is filled only by the traversal started in isMCLowLevelStatementsASTLabel. It is
     * empty when the last checked node was not of this kind.
     */
    protected Optional<ASTLabel> optMCLowLevelStatementsASTLabel;

    /**
     * Internal visitor attribute
     */
    protected Optional<MCLowLevelStatementsLiterals> optMCLowLevelStatementsMCLowLevelStatementsLiterals;

    /**
     * Internal visitor attribute
     */
    protected Optional<ASTMCLowLevelStatementsNode> optMCLowLevelStatementsASTMCLowLevelStatementsNode;

    /**
     * Internal visitor attribute
     */
    protected Optional<LabelSymbol> optMCLowLevelStatementsLabel;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCLowLevelStatementsScope> optMCLowLevelStatementsIMCLowLevelStatementsScope;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCLowLevelStatementsArtifactScope> optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCLowLevelStatementsGlobalScope> optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope;

    /**
     * Like the other match fields, it is written during a traversal. Any later is-check on this
     * instance replaces its value.
     */
    protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

    /**
     * Internal visitor attribute
     */
    protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

    /**
     * Internal visitor attribute
     */
    protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

    /**
     * This field is null until the first reset(), so isPresent() on it is only reached through an
     * is-check.
     */
    protected Optional<ASTSynchronizedStatement> optMCSynchronizedStatementsASTSynchronizedStatement;

    /**
     * Internal visitor attribute
     */
    protected Optional<MCSynchronizedStatementsLiterals> optMCSynchronizedStatementsMCSynchronizedStatementsLiterals;

    /**
     * Internal visitor attribute
     */
    protected Optional<ASTMCSynchronizedStatementsNode> optMCSynchronizedStatementsASTMCSynchronizedStatementsNode;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCSynchronizedStatementsScope> optMCSynchronizedStatementsIMCSynchronizedStatementsScope;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCSynchronizedStatementsArtifactScope> optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope;

    /**
     * Internal visitor attribute
     */
    protected Optional<IMCSynchronizedStatementsGlobalScope> optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope;

    /**
     * This field holds the result of the last isMCArrayStatementsASTArrayDeclaratorId traversal.
     * It is read by the matching as-method right after that check.
     */
    protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

    /**
     * This field holds the result of the last isMCArrayStatementsASTArrayInit traversal. Another
     * check on this instance overwrites it before the next read.
     */
    protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

    /**
     * Internal visitor attribute
     */
    protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

    /**
     * This returns the node as a labelled break statement, using the is-check and then the getter.
     * The same order rule applies here as in every other as-method: check first, then read.
     */
    @Override
    public ASTLabelledBreakStatement asMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node) {
        // Log.error is the only reaction to a mismatch. If logging is set up not to abort,
        // execution goes on to the getter with no match recorded.
        if (!isMCLowLevelStatementsASTLabelledBreakStatement(node)) {
            // Each cast failure logs its own code, so a failed conversion can be traced to this
            // target kind.
            Log.error("0x54987x97440 Cannot cast node to type MCLowLevelStatementsASTLabelledBreakStatement.");
        }
        // The getter reads the state left by the is-check just above. The check must stay first in
        // the same call, or the getter would see whatever the previous check left behind.
        return getOptMCLowLevelStatementsASTLabelledBreakStatement();
    }

    @Override
    public boolean isMCLowLevelStatementsASTContinueStatement(ASTNode node) {
        // The fields are not initialised where declared, so every is-check has to run reset()
        // before the traversal and before isPresent() is read. The reset also stops a match left
        // by an earlier call on another element from leaking into this result.
        this.reset();
        // The answer comes only from what this traversal leaves in the instance fields. Each call
        // overwrites that shared state, so one instance must not serve checks running at the same
        // time. A null node fails here with a NullPointerException.
        node.accept(getTraverser());
        // This reports true only if the traversal of this exact node filled this one field. A
        // match recorded for another kind during the same walk does not count.
        return optMCLowLevelStatementsASTContinueStatement.isPresent();
    }

    @Override
    public ASTContinueStatement asMCLowLevelStatementsASTContinueStatement(ASTNode node) {
        if (!isMCLowLevelStatementsASTContinueStatement(node)) {
            Log.error("0x54987x83343 Cannot cast node to type MCLowLevelStatementsASTContinueStatement.");
        }
        // Here the getter depends on the continue-statement check that ran just before it in this
        // call.
        return getOptMCLowLevelStatementsASTContinueStatement();
    }

    @Override
    public boolean isMCLowLevelStatementsASTLabel(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCLowLevelStatementsASTLabel.isPresent();
    }

    @Override
    public ASTLabel asMCLowLevelStatementsASTLabel(ASTNode node) {
        if (!isMCLowLevelStatementsASTLabel(node)) {
            Log.error("0x54987x71589 Cannot cast node to type MCLowLevelStatementsASTLabel.");
        }
        return getOptMCLowLevelStatementsASTLabel();
    }

    /**
     * The literals type is checked through an AST node traversal, just like the node types.
     */
    @Override
    public boolean isMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCLowLevelStatementsMCLowLevelStatementsLiterals.isPresent();
    }

    @Override
    public MCLowLevelStatementsLiterals asMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node) {
        if (!isMCLowLevelStatementsMCLowLevelStatementsLiterals(node)) {
            Log.error("0x54987x94743 Cannot cast node to type MCLowLevelStatementsMCLowLevelStatementsLiterals.");
        }
        return getOptMCLowLevelStatementsMCLowLevelStatementsLiterals();
    }

    @Override
    public boolean isMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
    }

    @Override
    public ASTMCLowLevelStatementsNode asMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node) {
        if (!isMCLowLevelStatementsASTMCLowLevelStatementsNode(node)) {
            Log.error("0x54987x11685 Cannot cast node to type MCLowLevelStatementsASTMCLowLevelStatementsNode.");
        }
        return getOptMCLowLevelStatementsASTMCLowLevelStatementsNode();
    }

    /**
     * A symbol goes through the same traverser as AST nodes. The label result therefore lives in
     * the same shared state and is cleared by the same reset().
     */
    @Override
    public boolean isMCLowLevelStatementsLabel(ISymbol symbol) {
        this.reset();
        // A null symbol fails here with a NullPointerException before any field is read.
        symbol.accept(getTraverser());
        return optMCLowLevelStatementsLabel.isPresent();
    }

    /**
     * This returns the symbol as a LabelSymbol, but only after its own is-check has run the
     * traversal.
     */
    @Override
    public LabelSymbol asMCLowLevelStatementsLabel(ISymbol symbol) {
        if (!isMCLowLevelStatementsLabel(symbol)) {
            Log.error("0x54987x44757 Cannot cast node to type MCLowLevelStatementsLabel.");
        }
        return getOptMCLowLevelStatementsLabel();
    }

    /**
     * Scopes are dispatched through the same traverser as nodes and symbols. The scope,
     * artifact-scope and global-scope checks each read their own field from that single walk.
     */
    @Override
    public boolean isMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope) {
        this.reset();
        // A null scope fails here with a NullPointerException.
        scope.accept(getTraverser());
        return optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
    }

    @Override
    public IMCLowLevelStatementsScope asMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope) {
        if (!isMCLowLevelStatementsIMCLowLevelStatementsScope(scope)) {
            Log.error("0x54987x57674 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsScope.");
        }
        return getOptMCLowLevelStatementsIMCLowLevelStatementsScope();
    }

    /**
     * The artifact-scope check is a separate call with its own reset. It is not derived from the
     * plain scope check above it.
     */
    @Override
    public boolean isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCLowLevelStatementsArtifactScope asMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope) {
        if (!isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(scope)) {
            Log.error("0x54987x61656 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsArtifactScope.");
        }
        return getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope();
    }

    /**
     * The global-scope check is also separate, with its own reset and traversal, and reads only
     * its own field.
     */
    @Override
    public boolean isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
    }

    @Override
    public IMCLowLevelStatementsGlobalScope asMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope) {
        if (!isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(scope)) {
            Log.error("0x54987x93561 Cannot cast node to type MCLowLevelStatementsIMCLowLevelStatementsGlobalScope.");
        }
        return getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope();
    }

    /**
     * The return-statement checks follow the same pattern as the low-level ones: reset, traverse,
     * then test one field.
     */
    @Override
    public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }

    /**
     * The getter relies on the return-statement traversal done by the check above.
     */
    @Override
    public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
        if (!isMCReturnStatementsASTReturnStatement(node)) {
            Log.error("0x54987x71578 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
        }
        return getOptMCReturnStatementsASTReturnStatement();
    }

    @Override
    public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    @Override
    public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
        if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
            Log.error("0x54987x47447 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
        }
        return getOptMCReturnStatementsMCReturnStatementsLiterals();
    }

    @Override
    public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    @Override
    public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
        if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
            Log.error("0x54987x21669 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
        }
        return getOptMCReturnStatementsASTMCReturnStatementsNode();
    }

    @Override
    public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }

    @Override
    public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
            Log.error("0x54987x81366 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsScope();
    }

    @Override
    public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
            Log.error("0x54987x92872 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
    }

    @Override
    public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }

    @Override
    public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
            Log.error("0x54987x78951 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
    }

    /**
     * The synchronized-statement checks follow the same reset, traverse and test order, with one
     * field per target kind.
     */
    @Override
    public boolean isMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
    }

    /**
     * Here, too, the getter relies on the check just above having filled the
     * synchronized-statement field.
     */
    @Override
    public ASTSynchronizedStatement asMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node) {
        if (!isMCSynchronizedStatementsASTSynchronizedStatement(node)) {
            Log.error("0x54987x57414 Cannot cast node to type MCSynchronizedStatementsASTSynchronizedStatement.");
        }
        return getOptMCSynchronizedStatementsASTSynchronizedStatement();
    }

    @Override
    public boolean isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.isPresent();
    }

    @Override
    public MCSynchronizedStatementsLiterals asMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node) {
        if (!isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(node)) {
            Log.error("0x54987x00095 Cannot cast node to type MCSynchronizedStatementsMCSynchronizedStatementsLiterals.");
        }
        return getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals();
    }

    @Override
    public boolean isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.isPresent();
    }

    @Override
    public ASTMCSynchronizedStatementsNode asMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node) {
        if (!isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(node)) {
            Log.error("0x54987x02213 Cannot cast node to type MCSynchronizedStatementsASTMCSynchronizedStatementsNode.");
        }
        return getOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode();
    }

    @Override
    public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.isPresent();
    }

    @Override
    public IMCSynchronizedStatementsScope asMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope) {
        if (!isMCSynchronizedStatementsIMCSynchronizedStatementsScope(scope)) {
            Log.error("0x54987x48010 Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsScope.");
        }
        return getOptMCSynchronizedStatementsIMCSynchronizedStatementsScope();
    }

    @Override
    public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCSynchronizedStatementsArtifactScope asMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IScope scope) {
        if (!isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(scope)) {
            Log.error("0x54987x20680 Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.");
        }
        return getOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope();
    }

    @Override
    public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.isPresent();
    }

    @Override
    public IMCSynchronizedStatementsGlobalScope asMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IScope scope) {
        if (!isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(scope)) {
            Log.error("0x54987x51289 Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.");
        }
        return getOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope();
    }

    /**
     * For array declarator ids, the result stays valid only until the next is-check on this
     * instance.
     */
    @Override
    public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }

    /**
     * The getter depends on the traversal run by isMCArrayStatementsASTArrayDeclaratorId in the
     * same call.
     */
    @Override
    public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
        if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
            Log.error("0x54987x27029 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
        }
        return getOptMCArrayStatementsASTArrayDeclaratorId();
    }

    @Override
    public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayInit.isPresent();
    }

    /**
     * The getter depends on the traversal run by isMCArrayStatementsASTArrayInit in the same call.
     */
    @Override
    public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
        if (!isMCArrayStatementsASTArrayInit(node)) {
            Log.error("0x54987x38065 Cannot cast node to type MCArrayStatementsASTArrayInit.");
        }
        return getOptMCArrayStatementsASTArrayInit();
    }

    /**
     * This is the last check in the class. It has no matching as-method here, so callers use only
     * the boolean.
     */
    @Override
    public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }

}

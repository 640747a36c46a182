/*
 * Answers whether an AST node is one of the MCCommonStatements node kinds and hands that node back
 * typed, by passing the node through a traverser and then reading which Optional field holds a
 * value. Each is-method calls reset(), lets the node accept getTraverser(), and then checks its
 * own field with isPresent. Each as-method calls the matching is-method, logs an error through Log
 * when that check is false, and returns the matching getter's value. The Optional fields are
 * instance state that every query reads after its own traversal, so a check and the read that
 * relies on it must run back to back on the same instance. One instance should therefore serve one
 * query at a time.
 */
package de.melbero.tf.tfcommons._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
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
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts AST nodes to the MCCommonStatements node types, using a traverser
 * to find out which node type is present.
 */
public class TFCommonsTypeDispatcher
        implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    /**
     * One Optional per node kind handled here. Each is-method reads only its own field, and only
     * after the traversal started by that same call. The fields are protected, so subclasses share
     * the same state.
     */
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
    protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
    protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
    protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
    protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
    protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
    protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
    protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
    protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
    protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
    /**
     * Holds a literals type rather than an AST node type, yet it is queried through the same
     * reset, accept and isPresent steps as the node fields above.
     */
    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
    /**
     * Read only by the last is-method in the class, through the same traversal steps as the other
     * fields.
     */
    protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
    

    /**
     * Delegates the test to isMCCommonStatementsASTModifierConst and returns
     * getOptMCCommonStatementsASTModifierConst(). No result comes from this method itself, only
     * from those two calls.
     */
    @Override
    public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
        // The check runs before the getter, so the getter reads state produced by this call's
        // check rather than state left by an earlier query.
        if (!isMCCommonStatementsASTModifierConst(node)) {
            // Logging is the only reaction to a failed check. If Log.error returns normally,
            // control still reaches the return below. The logged text is this code followed
            // directly by the message.
            Log.error("0x54987x96276"
                    + " Cannot cast node to type MCCommonStatementsASTModifierConst.");
        }
        // Returns whatever the getter yields after the check, with no test of its own.
        return getOptMCCommonStatementsASTModifierConst();
    }

    /**
     * The steps run in a fixed order: reset(), then traversal, then the field read. Reading the
     * field before accept would report state left by reset() or by an earlier query instead of by
     * this node.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
        // Called before the traversal on every query, so whatever reset() establishes is the
        // starting state that this node's traversal builds on.
        reset();
        // A null node fails here with a NullPointerException before any field is read. Otherwise
        // the traversal decides whether optMCCommonStatementsASTModifierVolatile is present when
        // accept returns.
        node.accept(getTraverser());
        // Presence alone decides the answer. The contained node is not returned here; the
        // as-method fetches it through the getter.
        return optMCCommonStatementsASTModifierVolatile.isPresent();
    }

    /**
     * The node reaches the traverser through the is-method before the getter is read. Calling this
     * after the is-method on the same node traverses it a second time.
     */
    @Override
    public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
        if (!isMCCommonStatementsASTModifierVolatile(node)) {
            Log.error("0x54987x58061"
                    + " Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
        }
        return getOptMCCommonStatementsASTModifierVolatile();
    }

    /**
     * Same reset, accept and isPresent sequence as the other is-methods. Only
     * optMCCommonStatementsASTModifierStrictFp is consulted, so other fields being present after
     * the traversal does not affect this answer.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierStrictFp.isPresent();
    }

    /**
     * There is no boolean result. A failed cast shows up only in the log and in whatever value the
     * getter returns.
     */
    @Override
    public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
        if (!isMCCommonStatementsASTModifierStrictFp(node)) {
            Log.error("0x54987x62666"
                    + " Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
        }
        return getOptMCCommonStatementsASTModifierStrictFp();
    }

    /**
     * True only when the traversal of node leaves optMCCommonStatementsASTModifierDefault present.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierDefault.isPresent();
    }

    /**
     * Example: for a node whose traversal leaves the field empty, the is-method returns false and
     * 0x54987x97514 with the message is logged. The getter's value is still returned if logging
     * does not stop execution.
     */
    @Override
    public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
        if (!isMCCommonStatementsASTModifierDefault(node)) {
            Log.error("0x54987x97514"
                    + " Cannot cast node to type MCCommonStatementsASTModifierDefault.");
        }
        return getOptMCCommonStatementsASTModifierDefault();
    }

    /**
     * The traversal here can change the shared fields, so a getter read meant for an earlier check
     * on another kind is no longer reliable after this call.
     */
    @Override
    public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTIfStatement.isPresent();
    }

    /**
     * Runs the if-statement check and then returns getOptMCCommonStatementsASTIfStatement(). A
     * caller that already called the is-method pays for a second traversal here.
     */
    @Override
    public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
        if (!isMCCommonStatementsASTIfStatement(node)) {
            Log.error("0x54987x06354"
                    + " Cannot cast node to type MCCommonStatementsASTIfStatement.");
        }
        return getOptMCCommonStatementsASTIfStatement();
    }

    /**
     * Reads optMCCommonStatementsASTForStatement only. The for-control and for-init kinds further
     * down have their own fields, and this method does not consult them.
     */
    @Override
    public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForStatement.isPresent();
    }

    /**
     * The message names the target type, so a logged line shows which cast was requested.
     */
    @Override
    public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
        if (!isMCCommonStatementsASTForStatement(node)) {
            Log.error("0x54987x04506"
                    + " Cannot cast node to type MCCommonStatementsASTForStatement.");
        }
        return getOptMCCommonStatementsASTForStatement();
    }

    /**
     * Answers for the common for-control kind only. optMCCommonStatementsASTForControl is a
     * separate field with its own is-method further down, and this method never reads it.
     */
    @Override
    public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTCommonForControl.isPresent();
    }

    /**
     * Check first, then getter. Reversing the order would return state from whatever query ran
     * before.
     */
    @Override
    public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
        if (!isMCCommonStatementsASTCommonForControl(node)) {
            Log.error("0x54987x58721"
                    + " Cannot cast node to type MCCommonStatementsASTCommonForControl.");
        }
        return getOptMCCommonStatementsASTCommonForControl();
    }

    /**
     * Tests optMCCommonStatementsASTForInit, which is a different field from the one the
     * ForInitByExpressions query reads. Each kind is answered by its own traversal.
     */
    @Override
    public boolean isMCCommonStatementsASTForInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForInit.isPresent();
    }

    /**
     * Uses the for-init check and getter. The code in the log message differs from the one every
     * other as-method uses.
     */
    @Override
    public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
        if (!isMCCommonStatementsASTForInit(node)) {
            Log.error("0x54987x03929"
                    + " Cannot cast node to type MCCommonStatementsASTForInit.");
        }
        return getOptMCCommonStatementsASTForInit();
    }

    /**
     * Follows the same steps as the for-init query. A node can be asked about both kinds, but each
     * answer needs its own call.
     */
    @Override
    public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForInitByExpressions.isPresent();
    }

    /**
     * Returns getOptMCCommonStatementsASTForInitByExpressions() after the check, whether or not
     * the check passed, provided logging returns.
     */
    @Override
    public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        if (!isMCCommonStatementsASTForInitByExpressions(node)) {
            Log.error("0x54987x82123"
                    + " Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
        }
        return getOptMCCommonStatementsASTForInitByExpressions();
    }

    /**
     * Presence of optMCCommonStatementsASTEnhancedForControl after this node's traversal is the
     * whole result.
     */
    @Override
    public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnhancedForControl.isPresent();
    }

    /**
     * Because the check and the getter share instance fields, another query on this instance
     * between them would change what the getter sees.
     */
    @Override
    public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        if (!isMCCommonStatementsASTEnhancedForControl(node)) {
            Log.error("0x54987x95158"
                    + " Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
        }
        return getOptMCCommonStatementsASTEnhancedForControl();
    }

    /**
     * Reads optMCCommonStatementsASTFormalParameter after traversing node. As with every is-method
     * here, a null node throws before any field is read.
     */
    @Override
    public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTFormalParameter.isPresent();
    }

    /**
     * Pairs the formal-parameter check with its getter. The error code before the message is fixed
     * for this target type.
     */
    @Override
    public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
        if (!isMCCommonStatementsASTFormalParameter(node)) {
            Log.error("0x54987x70330"
                    + " Cannot cast node to type MCCommonStatementsASTFormalParameter.");
        }
        return getOptMCCommonStatementsASTFormalParameter();
    }

    /**
     * The while and do-while kinds use separate fields, so this check answers only for
     * optMCCommonStatementsASTWhileStatement.
     */
    @Override
    public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTWhileStatement.isPresent();
    }

    /**
     * Check, log on failure, then return the while-statement getter's value.
     */
    @Override
    public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
        if (!isMCCommonStatementsASTWhileStatement(node)) {
            Log.error("0x54987x68930"
                    + " Cannot cast node to type MCCommonStatementsASTWhileStatement.");
        }
        return getOptMCCommonStatementsASTWhileStatement();
    }

    /**
     * Looks only at optMCCommonStatementsASTDoWhileStatement. The traversal itself is the same one
     * every is-method starts.
     */
    @Override
    public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDoWhileStatement.isPresent();
    }

    /**
     * Traverses through the is-method before reading the getter. The method makes no traversal of
     * its own.
     */
    @Override
    public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
        if (!isMCCommonStatementsASTDoWhileStatement(node)) {
            Log.error("0x54987x22793"
                    + " Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
        }
        return getOptMCCommonStatementsASTDoWhileStatement();
    }

    /**
     * True when the switch-statement field is present after traversal. The switch label and block
     * group kinds below are answered by their own fields.
     */
    @Override
    public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchStatement.isPresent();
    }

    /**
     * Returns the switch-statement getter's value after the check. Repeated calls on one node
     * repeat the traversal.
     */
    @Override
    public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
        if (!isMCCommonStatementsASTSwitchStatement(node)) {
            Log.error("0x54987x21467"
                    + " Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
        }
        return getOptMCCommonStatementsASTSwitchStatement();
    }

    /**
     * Reads optMCCommonStatementsASTEmptyStatement after this node's traversal.
     */
    @Override
    public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEmptyStatement.isPresent();
    }

    /**
     * Same check, log and return pattern as the other as-methods, with the empty-statement getter
     * and its own code.
     */
    @Override
    public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
        if (!isMCCommonStatementsASTEmptyStatement(node)) {
            Log.error("0x54987x96062"
                    + " Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
        }
        return getOptMCCommonStatementsASTEmptyStatement();
    }

    /**
     * The answer for the expression-statement kind comes from its field alone, read after accept
     * returns.
     */
    @Override
    public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTExpressionStatement.isPresent();
    }

    /**
     * Example: when the check is false, 0x54987x23849 followed by the message is logged, and the
     * expression-statement getter's value is still returned if logging returns.
     */
    @Override
    public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
        if (!isMCCommonStatementsASTExpressionStatement(node)) {
            Log.error("0x54987x23849"
                    + " Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
        }
        return getOptMCCommonStatementsASTExpressionStatement();
    }

    /**
     * Tests the block-group field only, independent of the switch-statement and switch-label
     * fields.
     */
    @Override
    public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
    }

    /**
     * Returns getOptMCCommonStatementsASTSwitchBlockStatementGroup() after the check.
     */
    @Override
    public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
        if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
            Log.error("0x54987x35575"
                    + " Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
        }
        return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
    }

    /**
     * The constant-expression label has its own field, distinct from the generic switch-label
     * field read further down.
     */
    @Override
    public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
    }

    /**
     * Check, then getter. The message carries the full target type name for the
     * constant-expression label.
     */
    @Override
    public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
            Log.error("0x54987x00732"
                    + " Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
        }
        return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
    }

    /**
     * Reads optMCCommonStatementsASTEnumConstantSwitchLabel after traversal. The other label kinds
     * are not consulted.
     */
    @Override
    public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
    }

    /**
     * Pairs the enum-constant label check with its getter under its own log code.
     */
    @Override
    public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
            Log.error("0x54987x66949"
                    + " Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
        }
        return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
    }

    /**
     * Presence of optMCCommonStatementsASTDefaultSwitchLabel decides the answer. This label kind
     * is separate from the default modifier query above.
     */
    @Override
    public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
    }

    /**
     * Returns the default-label getter's value after the check, logging first when the check
     * fails.
     */
    @Override
    public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
            Log.error("0x54987x12479"
                    + " Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
        }
        return getOptMCCommonStatementsASTDefaultSwitchLabel();
    }

    /**
     * Reads optMCCommonStatementsASTBreakStatement after this node's traversal.
     */
    @Override
    public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTBreakStatement.isPresent();
    }

    /**
     * Break-statement cast: check, log on failure, then the getter.
     */
    @Override
    public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
        if (!isMCCommonStatementsASTBreakStatement(node)) {
            Log.error("0x54987x18608"
                    + " Cannot cast node to type MCCommonStatementsASTBreakStatement.");
        }
        return getOptMCCommonStatementsASTBreakStatement();
    }

    /**
     * Reads optMCCommonStatementsASTJavaModifier. The volatile, strictfp and default modifier
     * queries each use their own field instead.
     */
    @Override
    public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTJavaModifier.isPresent();
    }

    /**
     * Returns getOptMCCommonStatementsASTJavaModifier() after the check.
     */
    @Override
    public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
        if (!isMCCommonStatementsASTJavaModifier(node)) {
            Log.error("0x54987x25095"
                    + " Cannot cast node to type MCCommonStatementsASTJavaModifier.");
        }
        return getOptMCCommonStatementsASTJavaModifier();
    }

    /**
     * Checks optMCCommonStatementsASTForControl, which is a separate field from the common and
     * enhanced for-control fields read earlier.
     */
    @Override
    public boolean isMCCommonStatementsASTForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForControl.isPresent();
    }

    /**
     * The for-control getter is read only after the is-method has traversed node.
     */
    @Override
    public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
        if (!isMCCommonStatementsASTForControl(node)) {
            Log.error("0x54987x50156"
                    + " Cannot cast node to type MCCommonStatementsASTForControl.");
        }
        return getOptMCCommonStatementsASTForControl();
    }

    /**
     * The answer comes from optMCCommonStatementsASTSwitchLabel only. The specific label kinds
     * above are tested through their own fields.
     */
    @Override
    public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchLabel.isPresent();
    }

    /**
     * Returns the switch-label getter's value after the check and any logging.
     */
    @Override
    public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTSwitchLabel(node)) {
            Log.error("0x54987x16000"
                    + " Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
        }
        return getOptMCCommonStatementsASTSwitchLabel();
    }

    /**
     * Same steps as the node queries, but the field it reads holds MCCommonStatementsLiterals
     * rather than an AST node type.
     */
    @Override
    public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }

    /**
     * Casts to the literals type through the same check-then-getter sequence.
     */
    @Override
    public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
        if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
            Log.error("0x54987x52629"
                    + " Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
        }
        return getOptMCCommonStatementsMCCommonStatementsLiterals();
    }

    /**
     * Last query in the class: reset, traverse, then report whether
     * optMCCommonStatementsASTMCCommonStatementsNode is present.
     */
    @Override
    public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
    }

}

package de.melbero.statements.tr.mcexceptionstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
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
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type-Dispatcher for grammar "MCExceptionStatementsTR"
 *
 * test Methods of the types from this grammar and from super-grammars
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
    MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
    OOSymbolsTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
    BasicSymbolsTRHandler
{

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

    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

    protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForStatement.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
        if (!isMCCommonStatementsASTForStatement(node)) {
            Log.error("0x54987x32892 Cannot cast node to type MCCommonStatementsASTForStatement.");
        }
        return getOptMCCommonStatementsASTForStatement();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTCommonForControl.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
        if (!isMCCommonStatementsASTCommonForControl(node)) {
            Log.error("0x54987x00235 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
        }
        return getOptMCCommonStatementsASTCommonForControl();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTForInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForInit.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
        if (!isMCCommonStatementsASTForInit(node)) {
            Log.error("0x54987x08995 Cannot cast node to type MCCommonStatementsASTForInit.");
        }
        return getOptMCCommonStatementsASTForInit();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForInitByExpressions.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        if (!isMCCommonStatementsASTForInitByExpressions(node)) {
            Log.error("0x54987x90977 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
        }
        return getOptMCCommonStatementsASTForInitByExpressions();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnhancedForControl.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        if (!isMCCommonStatementsASTEnhancedForControl(node)) {
            Log.error("0x54987x75680 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
        }
        return getOptMCCommonStatementsASTEnhancedForControl();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTFormalParameter.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
        if (!isMCCommonStatementsASTFormalParameter(node)) {
            Log.error("0x54987x20764 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
        }
        return getOptMCCommonStatementsASTFormalParameter();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTWhileStatement.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
        if (!isMCCommonStatementsASTWhileStatement(node)) {
            Log.error("0x54987x13804 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
        }
        return getOptMCCommonStatementsASTWhileStatement();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDoWhileStatement.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
        if (!isMCCommonStatementsASTDoWhileStatement(node)) {
            Log.error("0x54987x81279 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
        }
        return getOptMCCommonStatementsASTDoWhileStatement();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchStatement.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
        if (!isMCCommonStatementsASTSwitchStatement(node)) {
            Log.error("0x54987x97669 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
        }
        return getOptMCCommonStatementsASTSwitchStatement();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEmptyStatement.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
        if (!isMCCommonStatementsASTEmptyStatement(node)) {
            Log.error("0x54987x26360 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
        }
        return getOptMCCommonStatementsASTEmptyStatement();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTExpressionStatement.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
        if (!isMCCommonStatementsASTExpressionStatement(node)) {
            Log.error("0x54987x43489 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
        }
        return getOptMCCommonStatementsASTExpressionStatement();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
        if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
            Log.error("0x54987x02899 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
        }
        return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
            Log.error("0x54987x84562 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
        }
        return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
            Log.error("0x54987x57723 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
        }
        return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
            Log.error("0x54987x31957 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
        }
        return getOptMCCommonStatementsASTDefaultSwitchLabel();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTBreakStatement.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
        if (!isMCCommonStatementsASTBreakStatement(node)) {
            Log.error("0x54987x63482 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
        }
        return getOptMCCommonStatementsASTBreakStatement();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTJavaModifier.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
        if (!isMCCommonStatementsASTJavaModifier(node)) {
            Log.error("0x54987x87697 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
        }
        return getOptMCCommonStatementsASTJavaModifier();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForControl.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
        if (!isMCCommonStatementsASTForControl(node)) {
            Log.error("0x54987x98250 Cannot cast node to type MCCommonStatementsASTForControl.");
        }
        return getOptMCCommonStatementsASTForControl();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchLabel.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTSwitchLabel(node)) {
            Log.error("0x54987x03370 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
        }
        return getOptMCCommonStatementsASTSwitchLabel();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(
        ASTNode node) {
        if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
            Log.error("0x54987x43403 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
        }
        return getOptMCCommonStatementsMCCommonStatementsLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
        if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
            Log.error("0x54987x85949 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
        }
        return getOptMCCommonStatementsASTMCCommonStatementsNode();
    }

}

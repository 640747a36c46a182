package de.melbero.symbols.tr.compsymbolstr._util;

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
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CompSymbolsTRTypeDispatcher implements ICompSymbolsTRTypeDispatcher, CompSymbolsTRHandler,
        BasicSymbolsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {
    protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
    protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;
    protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
    protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
    protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
    protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;
    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;
    protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
    protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
    protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
    protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
    protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
    protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
    protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;
    protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
    protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
    protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
    protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
    protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
    protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;
    protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;
    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTModifierDefault.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
        if (!this.isMCCommonStatementsASTModifierDefault(node)) {
            Log.error("0x54987x15089 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
        }
        return this.getOptMCCommonStatementsASTModifierDefault();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTIfStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTIfStatement(node)) {
            Log.error("0x54987x23929 Cannot cast node to type MCCommonStatementsASTIfStatement.");
        }
        return this.getOptMCCommonStatementsASTIfStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTForStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTForStatement(node)) {
            Log.error("0x54987x30753 Cannot cast node to type MCCommonStatementsASTForStatement.");
        }
        return this.getOptMCCommonStatementsASTForStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTCommonForControl.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
        if (!this.isMCCommonStatementsASTCommonForControl(node)) {
            Log.error("0x54987x55288 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
        }
        return this.getOptMCCommonStatementsASTCommonForControl();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTForInit(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTForInit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
        if (!this.isMCCommonStatementsASTForInit(node)) {
            Log.error("0x54987x45792 Cannot cast node to type MCCommonStatementsASTForInit.");
        }
        return this.getOptMCCommonStatementsASTForInit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTForInitByExpressions.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        if (!this.isMCCommonStatementsASTForInitByExpressions(node)) {
            Log.error("0x54987x95132 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
        }
        return this.getOptMCCommonStatementsASTForInitByExpressions();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTEnhancedForControl.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        if (!this.isMCCommonStatementsASTEnhancedForControl(node)) {
            Log.error("0x54987x25027 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
        }
        return this.getOptMCCommonStatementsASTEnhancedForControl();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTFormalParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
        if (!this.isMCCommonStatementsASTFormalParameter(node)) {
            Log.error("0x54987x87905 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
        }
        return this.getOptMCCommonStatementsASTFormalParameter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTWhileStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTWhileStatement(node)) {
            Log.error("0x54987x92055 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
        }
        return this.getOptMCCommonStatementsASTWhileStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTDoWhileStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTDoWhileStatement(node)) {
            Log.error("0x54987x69506 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
        }
        return this.getOptMCCommonStatementsASTDoWhileStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTSwitchStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTSwitchStatement(node)) {
            Log.error("0x54987x39042 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
        }
        return this.getOptMCCommonStatementsASTSwitchStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTEmptyStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTEmptyStatement(node)) {
            Log.error("0x54987x35077 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
        }
        return this.getOptMCCommonStatementsASTEmptyStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTExpressionStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTExpressionStatement(node)) {
            Log.error("0x54987x74850 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
        }
        return this.getOptMCCommonStatementsASTExpressionStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
        if (!this.isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
            Log.error("0x54987x73264 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
        }
        return this.getOptMCCommonStatementsASTSwitchBlockStatementGroup();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
        if (!this.isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
            Log.error("0x54987x34133 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
        }
        return this.getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
        if (!this.isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
            Log.error("0x54987x42782 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
        }
        return this.getOptMCCommonStatementsASTEnumConstantSwitchLabel();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
        if (!this.isMCCommonStatementsASTDefaultSwitchLabel(node)) {
            Log.error("0x54987x34632 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
        }
        return this.getOptMCCommonStatementsASTDefaultSwitchLabel();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTBreakStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
        if (!this.isMCCommonStatementsASTBreakStatement(node)) {
            Log.error("0x54987x42377 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
        }
        return this.getOptMCCommonStatementsASTBreakStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTJavaModifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
        if (!this.isMCCommonStatementsASTJavaModifier(node)) {
            Log.error("0x54987x15954 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
        }
        return this.getOptMCCommonStatementsASTJavaModifier();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTForControl(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTForControl.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
        if (!this.isMCCommonStatementsASTForControl(node)) {
            Log.error("0x54987x45197 Cannot cast node to type MCCommonStatementsASTForControl.");
        }
        return this.getOptMCCommonStatementsASTForControl();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
        if (!this.isMCCommonStatementsASTSwitchLabel(node)) {
            Log.error("0x54987x33575 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
        }
        return this.getOptMCCommonStatementsASTSwitchLabel();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
        if (!this.isMCCommonStatementsMCCommonStatementsLiterals(node)) {
            Log.error("0x54987x28462 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
        }
        return this.getOptMCCommonStatementsMCCommonStatementsLiterals();
    }
}

package de.melbero.literals.tr.mcliteralsbasistr._util;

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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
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
public class MCLiteralsBasisTRTypeDispatcher implements IMCLiteralsBasisTRTypeDispatcher, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
    protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
    protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
    protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
    protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
    protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
    protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
    protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
    protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
    protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;
    protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;
    protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;
    protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;
    protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;
    protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;
    protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;
    protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;
    protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;
    protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;
    protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

    @Deprecated(forRemoval = true)
    @Override
    public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
            Log.error("0x54987x96772 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
        }
        return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
            Log.error("0x54987x98355 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
        }
        return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
            Log.error("0x54987x69863 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
        }
        return getOptMCCommonStatementsASTDefaultSwitchLabel();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTBreakStatement.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
        if (!isMCCommonStatementsASTBreakStatement(node)) {
            Log.error("0x54987x72984 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
        }
        return getOptMCCommonStatementsASTBreakStatement();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTJavaModifier.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
        if (!isMCCommonStatementsASTJavaModifier(node)) {
            Log.error("0x54987x09953 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
        }
        return getOptMCCommonStatementsASTJavaModifier();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForControl.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
        if (!isMCCommonStatementsASTForControl(node)) {
            Log.error("0x54987x61884 Cannot cast node to type MCCommonStatementsASTForControl.");
        }
        return getOptMCCommonStatementsASTForControl();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchLabel.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTSwitchLabel(node)) {
            Log.error("0x54987x52904 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
        }
        return getOptMCCommonStatementsASTSwitchLabel();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
        if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
            Log.error("0x54987x54621 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
        }
        return getOptMCCommonStatementsMCCommonStatementsLiterals();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
        if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
            Log.error("0x54987x21169 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
        }
        return getOptMCCommonStatementsASTMCCommonStatementsNode();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
        if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
            Log.error("0x54987x50592 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsScope();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
        if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
            Log.error("0x54987x92878 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
        if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
            Log.error("0x54987x27043 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
        if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
            Log.error("0x54987x05547 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
        }
        return getOptMCArrayStatementsASTArrayDeclaratorId();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayInit.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
        if (!isMCArrayStatementsASTArrayInit(node)) {
            Log.error("0x54987x69991 Cannot cast node to type MCArrayStatementsASTArrayInit.");
        }
        return getOptMCArrayStatementsASTArrayInit();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
        if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
            Log.error("0x54987x11161 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
        }
        return getOptMCArrayStatementsMCArrayStatementsLiterals();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
        if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
            Log.error("0x54987x94183 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
        }
        return getOptMCArrayStatementsASTMCArrayStatementsNode();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
        if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
            Log.error("0x54987x90556 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
        }
        return getOptMCArrayStatementsIMCArrayStatementsScope();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
        if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
            Log.error("0x54987x86226 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
        }
        return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
        if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
            Log.error("0x54987x11423 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
        }
        return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
        if (!isMCReturnStatementsASTReturnStatement(node)) {
            Log.error("0x54987x90588 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
        }
        return getOptMCReturnStatementsASTReturnStatement();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
        if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
            Log.error("0x54987x55219 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
        }
        return getOptMCReturnStatementsMCReturnStatementsLiterals();
    }
    /**
     * {@inheritDoc}
     *
     * This method is not intended to be handwritten and any changes may be lost if the grammar is recompiled
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }
}

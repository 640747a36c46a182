package de.melbero.statements.tr.mcarraystatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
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
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayStatementsTRTypeDispatcher implements IMCArrayStatementsTRTypeDispatcher,
        MCArrayStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

    protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

    /**
     * Checks, whether you can call asTypeParametersITypeParametersGlobalScope() on the scope.
     * @param scope the scope to check
     * @return true, if the scope is a ITypeParametersGlobalScope.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    /**
     * Casts the scope into a ITypeParametersGlobalScope.
     * If scope is not an ITypeParametersGlobalScope, an error is logged.
     * You can check with isTypeParametersITypeParametersGlobalScope, whether you can call this method.
     * @param scope the scope to cast
     * @return the casted ITypeParametersGlobalScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
        if (!isTypeParametersITypeParametersGlobalScope(scope)) {
            Log.error("0x54987x33341 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
        }
        return getOptTypeParametersITypeParametersGlobalScope();
    }

    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

    /**
     * Checks, whether you can call asExpressionsBasisASTNameExpression() on the node.
     * @param node the node to check
     * @return true, if the node is a ASTNameExpression.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    /**
     * Casts the node into a ASTNameExpression.
     * If node is not an ASTNameExpression, an error is logged.
     * You can check with isExpressionsBasisASTNameExpression, whether you can call this method.
     * @param node the node to cast
     * @return the casted ASTNameExpression
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x97223 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return getOptExpressionsBasisASTNameExpression();
    }

    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

    /**
     * Checks, whether you can call asExpressionsBasisASTLiteralExpression() on the node.
     * @param node the node to check
     * @return true, if the node is a ASTLiteralExpression.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    /**
     * Casts the node into a ASTLiteralExpression.
     * If node is not an ASTLiteralExpression, an error is logged.
     * You can check with isExpressionsBasisASTLiteralExpression, whether you can call this method.
     * @param node the node to cast
     * @return the casted ASTLiteralExpression
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x90429 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return getOptExpressionsBasisASTLiteralExpression();
    }

    protected Optional<ASTArguments> optExpressionsBasisASTArguments;

    /**
     * Checks, whether you can call asExpressionsBasisASTArguments() on the node.
     * @param node the node to check
     * @return true, if the node is a ASTArguments.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTArguments(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTArguments.isPresent();
    }

    /**
     * Casts the node into a ASTArguments.
     * If node is not an ASTArguments, an error is logged.
     * You can check with isExpressionsBasisASTArguments, whether you can call this method.
     * @param node the node to cast
     * @return the casted ASTArguments
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
        if (!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x06546 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return getOptExpressionsBasisASTArguments();
    }

    protected Optional<ASTExpression> optExpressionsBasisASTExpression;

    /**
     * Checks, whether you can call asExpressionsBasisASTExpression() on the node.
     * @param node the node to check
     * @return true, if the node is a ASTExpression.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpression(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpression.isPresent();
    }

    /**
     * Casts the node into a ASTExpression.
     * If node is not an ASTExpression, an error is logged.
     * You can check with isExpressionsBasisASTExpression, whether you can call this method.
     * @param node the node to cast
     * @return the casted ASTExpression
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
        if (!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x67484 Cannot cast node to type ExpressionsBasisASTExpression.");
        }
        return getOptExpressionsBasisASTExpression();
    }

    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

    /**
     * Checks, whether you can call asExpressionsBasisExpressionsBasisLiterals() on the node.
     * @param node the node to check
     * @return true, if the node is a ExpressionsBasisLiterals.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    /**
     * Casts the node into a ExpressionsBasisLiterals.
     * If node is not an ExpressionsBasisLiterals, an error is logged.
     * You can check with isExpressionsBasisExpressionsBasisLiterals, whether you can call this method.
     * @param node the node to cast
     * @return the casted ExpressionsBasisLiterals
     */
    @Override
    @Deprecated(forRemoval = true)
    public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
            Log.error("0x54987x93637 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return getOptExpressionsBasisExpressionsBasisLiterals();
    }

    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

    /**
     * Checks, whether you can call asExpressionsBasisASTExpressionsBasisNode() on the node.
     * @param node the node to check
     * @return true, if the node is a ASTExpressionsBasisNode.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    /**
     * Casts the node into a ASTExpressionsBasisNode.
     * If node is not an ASTExpressionsBasisNode, an error is logged.
     * You can check with isExpressionsBasisASTExpressionsBasisNode, whether you can call this method.
     * @param node the node to cast
     * @return the casted ASTExpressionsBasisNode
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x28073 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }

    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

    /**
     * Checks, whether you can call asExpressionsBasisIExpressionsBasisScope() on the scope.
     * @param scope the scope to check
     * @return true, if the scope is a IExpressionsBasisScope.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    /**
     * Casts the scope into a IExpressionsBasisScope.
     * If scope is not an IExpressionsBasisScope, an error is logged.
     * You can check with isExpressionsBasisIExpressionsBasisScope, whether you can call this method.
     * @param scope the scope to cast
     * @return the casted IExpressionsBasisScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
            Log.error("0x54987x32038 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }

    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

    /**
     * Checks, whether you can call asExpressionsBasisIExpressionsBasisArtifactScope() on the scope.
     * @param scope the scope to check
     * @return true, if the scope is a IExpressionsBasisArtifactScope.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    /**
     * Casts the scope into a IExpressionsBasisArtifactScope.
     * If scope is not an IExpressionsBasisArtifactScope, an error is logged.
     * You can check with isExpressionsBasisIExpressionsBasisArtifactScope, whether you can call this method.
     * @param scope the scope to cast
     * @return the casted IExpressionsBasisArtifactScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
            Log.error("0x54987x37076 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

    /**
     * Checks, whether you can call asExpressionsBasisIExpressionsBasisGlobalScope() on the scope.
     * @param scope the scope to check
     * @return true, if the scope is a IExpressionsBasisGlobalScope.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    /**
     * Casts the scope into a IExpressionsBasisGlobalScope.
     * If scope is not an IExpressionsBasisGlobalScope, an error is logged.
     * You can check with isExpressionsBasisIExpressionsBasisGlobalScope, whether you can call this method.
     * @param scope the scope to cast
     * @return the casted IExpressionsBasisGlobalScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
            Log.error("0x54987x41571 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }

    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    /**
     * Checks, whether you can call asMCBasicsMCBasicsLiterals() on the node.
     * @param node the node to check
     * @return true, if the node is a MCBasicsLiterals.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    /**
     * Casts the node into a MCBasicsLiterals.
     * If node is not an MCBasicsLiterals, an error is logged.
     * You can check with isMCBasicsMCBasicsLiterals, whether you can call this method.
     * @param node the node to cast
     * @return the casted MCBasicsLiterals
     */
    @Override
    @Deprecated(forRemoval = true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x57557 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    /**
     * Checks, whether you can call asMCBasicsASTMCBasicsNode() on the node.
     * @param node the node to check
     * @return true, if the node is a ASTMCBasicsNode.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    /**
     * Casts the node into a ASTMCBasicsNode.
     * If node is not an ASTMCBasicsNode, an error is logged.
     * You can check with isMCBasicsASTMCBasicsNode, whether you can call this method.
     * @param node the node to cast
     * @return the casted ASTMCBasicsNode
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x42263 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    /**
     * Checks, whether you can call asMCBasicsIMCBasicsScope() on the scope.
     * @param scope the scope to check
     * @return true, if the scope is a IMCBasicsScope.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    /**
     * Casts the scope into a IMCBasicsScope.
     * If scope is not an IMCBasicsScope, an error is logged.
     * You can check with isMCBasicsIMCBasicsScope, whether you can call this method.
     * @param scope the scope to cast
     * @return the casted IMCBasicsScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x43578 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    /**
     * Checks, whether you can call asMCBasicsIMCBasicsArtifactScope() on the scope.
     * @param scope the scope to check
     * @return true, if the scope is a IMCBasicsArtifactScope.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    /**
     * Casts the scope into a IMCBasicsArtifactScope.
     * If scope is not an IMCBasicsArtifactScope, an error is logged.
     * You can check with isMCBasicsIMCBasicsArtifactScope, whether you can call this method.
     * @param scope the scope to cast
     * @return the casted IMCBasicsArtifactScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x51564 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    /**
     * Checks, whether you can call asMCBasicsIMCBasicsGlobalScope() on the scope.
     * @param scope the scope to check
     * @return true, if the scope is a IMCBasicsGlobalScope.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    /**
     * Casts the scope into a IMCBasicsGlobalScope.
     * If scope is not an IMCBasicsGlobalScope, an error is logged.
     * You can check with isMCBasicsIMCBasicsGlobalScope, whether you can call this method.
     * @param scope the scope to cast
     * @return the casted IMCBasicsGlobalScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x38179 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }

    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    /**
     * Checks, whether you can call asMCLiteralsBasisASTLiteral() on the node.
     * @param node the node to check
     * @return true, if the node is a ASTLiteral.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    /**
     * Casts the node into a ASTLiteral.
     * If node is not an ASTLiteral, an error is logged.
     * You can check with isMCLiteralsBasisASTLiteral, whether you can call this method.
     * @param node the node to cast
     * @return the casted ASTLiteral
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x12758 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    /**
     * Checks, whether you can call asMCLiteralsBasisMCLiteralsBasisLiterals() on the node.
     * @param node the node to check
     * @return true, if the node is a MCLiteralsBasisLiterals.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    /**
     * Casts the node into a MCLiteralsBasisLiterals.
     * If node is not an MCLiteralsBasisLiterals, an error is logged.
     * You can check with isMCLiteralsBasisMCLiteralsBasisLiterals, whether you can call this method.
     * @param node the node to cast
     * @return the casted MCLiteralsBasisLiterals
     */
    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x62497 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    /**
     * Checks, whether you can call asMCLiteralsBasisASTMCLiteralsBasisNode() on the node.
     * @param node the node to check
     * @return true, if the node is a ASTMCLiteralsBasisNode.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    /**
     * Casts the node into a ASTMCLiteralsBasisNode.
     * If node is not an ASTMCLiteralsBasisNode, an error is logged.
     * You can check with isMCLiteralsBasisASTMCLiteralsBasisNode, whether you can call this method.
     * @param node the node to cast
     * @return the casted ASTMCLiteralsBasisNode
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x62867 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    /**
     * Checks, whether you can call asMCLiteralsBasisIMCLiteralsBasisScope() on the scope.
     * @param scope the scope to check
     * @return true, if the scope is a IMCLiteralsBasisScope.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    /**
     * Casts the scope into a IMCLiteralsBasisScope.
     * If scope is not an IMCLiteralsBasisScope, an error is logged.
     * You can check with isMCLiteralsBasisIMCLiteralsBasisScope, whether you can call this method.
     * @param scope the scope to cast
     * @return the casted IMCLiteralsBasisScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x44880 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    /**
     * Checks, whether you can call asMCLiteralsBasisIMCLiteralsBasisArtifactScope() on the scope.
     * @param scope the scope to check
     * @return true, if the scope is a IMCLiteralsBasisArtifactScope.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    /**
     * Casts the scope into a IMCLiteralsBasisArtifactScope.
     * If scope is not an IMCLiteralsBasisArtifactScope, an error is logged.
     * You can check with isMCLiteralsBasisIMCLiteralsBasisArtifactScope, whether you can call this method.
     * @param scope the scope to cast
     * @return the casted IMCLiteralsBasisArtifactScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x30434 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }

    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    /**
     * Checks, whether you can call asMCLiteralsBasisIMCLiteralsBasisGlobalScope() on the scope.
     * @param scope the scope to check
     * @return true, if the scope is a IMCLiteralsBasisGlobalScope.
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    /**
     * Casts the scope into a IMCLiteralsBasisGlobalScope.
     * If scope is not an IMCLiteralsBasisGlobalScope, an error is logged.
     * You can check with isMCLiteralsBasisIMCLiteralsBasisGlobalScope, whether you can call this method.
     * @param scope the scope to cast
     * @return the casted IMCLiteralsBasisGlobalScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x01261 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }

}

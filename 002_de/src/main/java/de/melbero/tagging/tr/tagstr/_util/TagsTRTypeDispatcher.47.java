package de.melbero.tagging.tr.tagstr._util;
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
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher, TagsTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
    protected Optional<ASTArguments> optExpressionsBasisASTArguments;
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;
    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

    // ---------------------------------------------------------------------------------------------------------------

    //ExpressionsBasis
    /**
     * @param optExpressionsBasisASTNameExpression the optExpressionsBasisASTNameExpression to set
     */
    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
        this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }

    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }

    /**
     * @return optExpressionsBasisASTLiteralExpression
     */
    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return this.optExpressionsBasisASTLiteralExpression.get();
        }
        Log.error("0xA7003x01165 get for OptExpressionsBasisASTLiteralExpression can't return a " +
                "value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optExpressionsBasisASTLiteralExpression is present
     */
    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
        return this.optExpressionsBasisASTLiteralExpression.isPresent();
    }

    /**
     * @param optExpressionsBasisASTLiteralExpression the optExpressionsBasisASTLiteralExpression to set
     */
    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
        this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }

    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
        this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }

    /**
     * @return optExpressionsBasisASTArguments
     */
    public ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return this.optExpressionsBasisASTArguments.get();
        }
        Log.error("0xA7003x10449 get for OptExpressionsBasisASTArguments can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optExpressionsBasisASTArguments is present
     */
    public boolean isPresentOptExpressionsBasisASTArguments() {
        return this.optExpressionsBasisASTArguments.isPresent();
    }

    /**
     * @param optExpressionsBasisASTArguments the optExpressionsBasisASTArguments to set
     */
    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
        this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }

    public void setOptExpressionsBasisASTArgumentsAbsent() {
        this.optExpressionsBasisASTArguments = Optional.empty();
    }

    /**
     * @return optExpressionsBasisASTExpression
     */
    public ASTExpression getOptExpressionsBasisASTExpression() {
        if (isPresentOptExpressionsBasisASTExpression()) {
            return this.optExpressionsBasisASTExpression.get();
        }
        Log.error("0xA7003x90587 get for OptExpressionsBasisASTExpression can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optExpressionsBasisASTExpression is present
     */
    public boolean isPresentOptExpressionsBasisASTExpression() {
        return this.optExpressionsBasisASTExpression.isPresent();
    }

    /**
     * @param optExpressionsBasisASTExpression the optExpressionsBasisASTExpression to set
     */
    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
        this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }

    public void setOptExpressionsBasisASTExpressionAbsent() {
        this.optExpressionsBasisASTExpression = Optional.empty();
    }

    /**
     * @return optExpressionsBasisExpressionsBasisLiterals
     */
    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return this.optExpressionsBasisExpressionsBasisLiterals.get();
        }
        Log.error("0xA7003x70473 get for OptExpressionsBasisExpressionsBasisLiterals can't return " +
                "a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optExpressionsBasisExpressionsBasisLiterals is present
     */
    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    /**
     * @param optExpressionsBasisExpressionsBasisLiterals the optExpressionsBasisExpressionsBasisLiterals to set
     */
    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }

    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

    /**
     * @return optExpressionsBasisASTExpressionsBasisNode
     */
    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return this.optExpressionsBasisASTExpressionsBasisNode.get();
        }
        Log.error("0xA7003x66469 get for OptExpressionsBasisASTExpressionsBasisNode can't return " +
                "a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optExpressionsBasisASTExpressionsBasisNode is present
     */
    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    /**
     * @param optExpressionsBasisASTExpressionsBasisNode the optExpressionsBasisASTExpressionsBasisNode to set
     */
    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }

    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

    /**
     * @return optExpressionsBasisIExpressionsBasisScope
     */
    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return this.optExpressionsBasisIExpressionsBasisScope.get();
        }
        Log.error("0xA7003x63237 get for OptExpressionsBasisIExpressionsBasisScope can't return a" +
                " value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optExpressionsBasisIExpressionsBasisScope is present
     */
    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    /**
     * @param optExpressionsBasisIExpressionsBasisScope the optExpressionsBasisIExpressionsBasisScope to set
     */
    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }

    /**
     * @return optExpressionsBasisIExpressionsBasisArtifactScope
     */
    public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
            return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
        }
        Log.error("0xA7003x84927 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't" +
                " return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optExpressionsBasisIExpressionsBasisArtifactScope is present
     */
    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    /**
     * @param optExpressionsBasisIExpressionsBasisArtifactScope the optExpressionsBasisIExpressionsBasisArtifactScope to set
     */
    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }

    /**
     * @return optExpressionsBasisIExpressionsBasisGlobalScope
     */
    public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
            return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
        }
        Log.error("0xA7003x89697 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't " +
                "return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optExpressionsBasisIExpressionsBasisGlobalScope is present
     */
    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    /**
     * @param optExpressionsBasisIExpressionsBasisGlobalScope the optExpressionsBasisIExpressionsBasisGlobalScope to set
     */
    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }

    // ---------------------------------------------------------------------------------------------------------------

    //MCLiteralsBasis
    /**
     * @return optMCLiteralsBasisASTLiteral
     */
    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return this.optMCLiteralsBasisASTLiteral.get();
        }
        Log.error("0xA7003x30300 get for OptMCLiteralsBasisASTLiteral can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optMCLiteralsBasisASTLiteral is present
     */
    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return this.optMCLiteralsBasisASTLiteral.isPresent();
    }

    /**
     * @param optMCLiteralsBasisASTLiteral the optMCLiteralsBasisASTLiteral to set
     */
    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }

    /**
     * @return optMCLiteralsBasisMCLiteralsBasisLiterals
     */
    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }
        Log.error("0xA7003x40130 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return " +
                "a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optMCLiteralsBasisMCLiteralsBasisLiterals is present
     */
    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    /**
     * @param optMCLiteralsBasisMCLiteralsBasisLiterals the optMCLiteralsBasisMCLiteralsBasisLiterals to set
     */
    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }

    /**
     * @return optMCLiteralsBasisASTMCLiteralsBasisNode
     */
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        Log.error("0xA7003x36786 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a" +
                " value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optMCLiteralsBasisASTMCLiteralsBasisNode is present
     */
    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    /**
     * @param optMCLiteralsBasisASTMCLiteralsBasisNode the optMCLiteralsBasisASTMCLiteralsBasisNode to set
     */
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }

    /**
     * @return optMCLiteralsBasisIMCLiteralsBasisScope
     */
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        Log.error("0xA7003x89550 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a " +
                "value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optMCLiteralsBasisIMCLiteralsBasisScope is present
     */
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    /**
     * @param optMCLiteralsBasisIMCLiteralsBasisScope the optMCLiteralsBasisIMCLiteralsBasisScope to set
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    /**
     * @return optMCLiteralsBasisIMCLiteralsBasisArtifactScope
     */
    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        Log.error("0xA7003x46990 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't " +
                "return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optMCLiteralsBasisIMCLiteralsBasisArtifactScope is present
     */
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    /**
     * @param optMCLiteralsBasisIMCLiteralsBasisArtifactScope the optMCLiteralsBasisIMCLiteralsBasisArtifactScope to set
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }

    /**
     * @return optMCLiteralsBasisIMCLiteralsBasisGlobalScope
     */
    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        }
        Log.error("0xA7003x24882 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't " +
                "return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optMCLiteralsBasisIMCLiteralsBasisGlobalScope is present
     */
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    /**
     * @param optMCLiteralsBasisIMCLiteralsBasisGlobalScope the optMCLiteralsBasisIMCLiteralsBasisGlobalScope to set
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

    // ---------------------------------------------------------------------------------------------------------------

    // CommonExpressions
    /**
     * @return optCommonExpressionsASTCallExpression
     */
    public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
        if (isPresentOptCommonExpressionsASTCallExpression()) {
            return this.optCommonExpressionsASTCallExpression.get();
        }
        Log.error("0xA7003x29351 get for OptCommonExpressionsASTCallExpression can't return a " +
                "value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @return true, if optCommonExpressionsASTCallExpression is present
     */
    public boolean isPresentOptCommonExpressionsASTCallExpression() {
        return this.optCommonExpressionsASTCallExpression.isPresent();
    }

}

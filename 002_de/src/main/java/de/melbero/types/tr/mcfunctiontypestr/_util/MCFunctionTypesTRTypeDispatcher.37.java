package de.melbero.types.tr.mcfunctiontypestr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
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
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCFunctionTypesTRTypeDispatcher implements IMCFunctionTypesTRTypeDispatcher, MCFunctionTypesTRHandler,
        MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

    protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

    protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

    protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

    protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

    protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

    protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

    protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

    protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

    protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

    protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

    protected Optional<ASTCreator> optUglyExpressionsASTCreator;

    protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

    protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

    protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

    /**
     * getter for OptMCFullGenericTypesMCFullGenericTypesLiterals<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
        if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
            return this.optMCFullGenericTypesMCFullGenericTypesLiterals.get();
        }
        else {
            Log.error(
                    "0xA7003x12011 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptMCFullGenericTypesMCFullGenericTypesLiterals is present
     */
    public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    /**
     * setter for optMCFullGenericTypesMCFullGenericTypesLiterals<br>
     *
     * @param optMCFullGenericTypesMCFullGenericTypesLiterals setter sets OptMCFullGenericTypesMCFullGenericTypesLiterals
     */
    public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(
            MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
        this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional
                .ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
    }

    public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
        this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    }

    /**
     * getter for OptMCFullGenericTypesASTMCFullGenericTypesNode<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
            return this.optMCFullGenericTypesASTMCFullGenericTypesNode.get();
        }
        else {
            Log.error(
                    "0xA7003x66895 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptMCFullGenericTypesASTMCFullGenericTypesNode is present
     */
    public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    /**
     * setter for optMCFullGenericTypesASTMCFullGenericTypesNode<br>
     *
     * @param optMCFullGenericTypesASTMCFullGenericTypesNode setter sets OptMCFullGenericTypesASTMCFullGenericTypesNode
     */
    public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(
            ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
        this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional
                .ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
    }

    public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
        this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    }

    /**
     * getter for OptMCFullGenericTypesIMCFullGenericTypesScope<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
            return this.optMCFullGenericTypesIMCFullGenericTypesScope.get();
        }
        else {
            Log.error(
                    "0xA7003x04787 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptMCFullGenericTypesIMCFullGenericTypesScope is present
     */
    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    /**
     * setter for optMCFullGenericTypesIMCFullGenericTypesScope<br>
     *
     * @param optMCFullGenericTypesIMCFullGenericTypesScope setter sets OptMCFullGenericTypesIMCFullGenericTypesScope
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesScope(
            IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional
                .ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
        this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    }

    /**
     * getter for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
            return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
        }
        else {
            Log.error(
                    "0xA7003x73039 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptMCFullGenericTypesIMCFullGenericTypesArtifactScope is present
     */
    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    /**
     * setter for optMCFullGenericTypesIMCFullGenericTypesArtifactScope<br>
     *
     * @param optMCFullGenericTypesIMCFullGenericTypesArtifactScope setter sets OptMCFullGenericTypesIMCFullGenericTypesArtifactScope
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(
            IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional
                .ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
        this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    }

    /**
     * getter for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
            return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
        }
        else {
            Log.error(
                    "0xA7003x52877 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptMCFullGenericTypesIMCFullGenericTypesGlobalScope is present
     */
    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    /**
     * setter for optMCFullGenericTypesIMCFullGenericTypesGlobalScope<br>
     *
     * @param optMCFullGenericTypesIMCFullGenericTypesGlobalScope setter sets OptMCFullGenericTypesIMCFullGenericTypesGlobalScope
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(
            IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional
                .ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTTypeCastExpression<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
        if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
            return this.optUglyExpressionsASTTypeCastExpression.get();
        }
        else {
            Log.error(
                    "0xA7003x47677 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTTypeCastExpression is present
     */
    public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
        return optUglyExpressionsASTTypeCastExpression.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTTypeCastExpression<br>
     *
     * @param optUglyExpressionsASTTypeCastExpression setter sets OptUglyExpressionsASTTypeCastExpression
     */
    public void setOptUglyExpressionsASTTypeCastExpression(
            ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
        this.optUglyExpressionsASTTypeCastExpression = Optional
                .ofNullable(optUglyExpressionsASTTypeCastExpression);
    }

    public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
        this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTInstanceofExpression<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
        if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
            return this.optUglyExpressionsASTInstanceofExpression.get();
        }
        else {
            Log.error(
                    "0xA7003x19049 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTInstanceofExpression is present
     */
    public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
        return optUglyExpressionsASTInstanceofExpression.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTInstanceofExpression<br>
     *
     * @param optUglyExpressionsASTInstanceofExpression setter sets OptUglyExpressionsASTInstanceofExpression
     */
    public void setOptUglyExpressionsASTInstanceofExpression(
            ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
        this.optUglyExpressionsASTInstanceofExpression = Optional
                .ofNullable(optUglyExpressionsASTInstanceofExpression);
    }

    public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
        this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTCreatorExpression<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
        if (isPresentOptUglyExpressionsASTCreatorExpression()) {
            return this.optUglyExpressionsASTCreatorExpression.get();
        }
        else {
            Log.error(
                    "0xA7003x64405 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTCreatorExpression is present
     */
    public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
        return optUglyExpressionsASTCreatorExpression.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTCreatorExpression<br>
     *
     * @param optUglyExpressionsASTCreatorExpression setter sets OptUglyExpressionsASTCreatorExpression
     */
    public void setOptUglyExpressionsASTCreatorExpression(
            ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
        this.optUglyExpressionsASTCreatorExpression = Optional
                .ofNullable(optUglyExpressionsASTCreatorExpression);
    }

    public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
        this.optUglyExpressionsASTCreatorExpression = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTClassCreator<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
        if (isPresentOptUglyExpressionsASTClassCreator()) {
            return this.optUglyExpressionsASTClassCreator.get();
        }
        else {
            Log.error(
                    "0xA7003x24745 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTClassCreator is present
     */
    public boolean isPresentOptUglyExpressionsASTClassCreator() {
        return optUglyExpressionsASTClassCreator.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTClassCreator<br>
     *
     * @param optUglyExpressionsASTClassCreator setter sets OptUglyExpressionsASTClassCreator
     */
    public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
        this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
    }

    public void setOptUglyExpressionsASTClassCreatorAbsent() {
        this.optUglyExpressionsASTClassCreator = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTArrayCreator<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
        if (isPresentOptUglyExpressionsASTArrayCreator()) {
            return this.optUglyExpressionsASTArrayCreator.get();
        }
        else {
            Log.error(
                    "0xA7003x94585 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTArrayCreator is present
     */
    public boolean isPresentOptUglyExpressionsASTArrayCreator() {
        return optUglyExpressionsASTArrayCreator.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTArrayCreator<br>
     *
     * @param optUglyExpressionsASTArrayCreator setter sets OptUglyExpressionsASTArrayCreator
     */
    public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
        this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
    }

    public void setOptUglyExpressionsASTArrayCreatorAbsent() {
        this.optUglyExpressionsASTArrayCreator = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTArrayDimensionByExpression<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
        if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
            return this.optUglyExpressionsASTArrayDimensionByExpression.get();
        }
        else {
            Log.error(
                    "0xA7003x44391 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTArrayDimensionByExpression is present
     */
    public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
        return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTArrayDimensionByExpression<br>
     *
     * @param optUglyExpressionsASTArrayDimensionByExpression setter sets OptUglyExpressionsASTArrayDimensionByExpression
     */
    public void setOptUglyExpressionsASTArrayDimensionByExpression(
            ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
        this.optUglyExpressionsASTArrayDimensionByExpression = Optional
                .ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
    }

    public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
        this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTCreator<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTCreator getOptUglyExpressionsASTCreator() {
        if (isPresentOptUglyExpressionsASTCreator()) {
            return this.optUglyExpressionsASTCreator.get();
        }
        else {
            Log.error("0xA7003x50187 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTCreator is present
     */
    public boolean isPresentOptUglyExpressionsASTCreator() {
        return optUglyExpressionsASTCreator.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTCreator<br>
     *
     * @param optUglyExpressionsASTCreator setter sets OptUglyExpressionsASTCreator
     */
    public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
        this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
    }

    public void setOptUglyExpressionsASTCreatorAbsent() {
        this.optUglyExpressionsASTCreator = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTArrayDimensionSpecifier<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
        if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
            return this.optUglyExpressionsASTArrayDimensionSpecifier.get();
        }
        else {
            Log.error(
                    "0xA7003x31861 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTArrayDimensionSpecifier is present
     */
    public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
        return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTArrayDimensionSpecifier<br>
     *
     * @param optUglyExpressionsASTArrayDimensionSpecifier setter sets OptUglyExpressionsASTArrayDimensionSpecifier
     */
    public void setOptUglyExpressionsASTArrayDimensionSpecifier(
            ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
        this.optUglyExpressionsASTArrayDimensionSpecifier = Optional
                .ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
    }

    public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
        this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsUglyExpressionsLiterals<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
        if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
            return this.optUglyExpressionsUglyExpressionsLiterals.get();
        }
        else {
            Log.error(
                    "0xA7003x57821 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsUglyExpressionsLiterals is present
     */
    public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
        return optUglyExpressionsUglyExpressionsLiterals.isPresent();
    }

    /**
     * setter for optUglyExpressionsUglyExpressionsLiterals<br>
     *
     * @param optUglyExpressionsUglyExpressionsLiterals setter sets OptUglyExpressionsUglyExpressionsLiterals
     */
    public void setOptUglyExpressionsUglyExpressionsLiterals(
            UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
        this.optUglyExpressionsUglyExpressionsLiterals = Optional
                .ofNullable(optUglyExpressionsUglyExpressionsLiterals);
    }

    public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
        this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTUglyExpressionsNode<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
        if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
            return this.optUglyExpressionsASTUglyExpressionsNode.get();
        }
        else {
            Log.error(
                    "0xA7003x07733 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTUglyExpressionsNode is present
     */
    public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
        return optUglyExpressionsASTUglyExpressionsNode.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTUglyExpressionsNode<br>
     *
     * @param optUglyExpressionsASTUglyExpressionsNode setter sets OptUglyExpressionsASTUglyExpressionsNode
     */
    public void setOptUglyExpressionsASTUglyExpressionsNode(
            ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
        this.optUglyExpressionsASTUglyExpressionsNode = Optional
                .ofNullable(optUglyExpressionsASTUglyExpressionsNode);
    }

    public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
        this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    }

}

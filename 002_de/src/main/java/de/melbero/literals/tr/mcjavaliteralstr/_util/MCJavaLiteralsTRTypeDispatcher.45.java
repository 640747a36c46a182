package de.melbero.literals.tr.mcjavaliteralstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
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
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler,
        MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    /**
     * Global State Attributes
     */
    protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();

    protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement = Optional.empty();
    protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier = Optional.empty();
    protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();

    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName = Optional.empty();
    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement = Optional.empty();
    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType = Optional.empty();

    public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
        if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
            return optUglyExpressionsIUglyExpressionsArtifactScope.get();
        }

        Log.error("0xA7003x62856 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
        return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
    }

    public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
        this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
    }
    
    public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
        this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    }

    public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
        if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
            return optUglyExpressionsIUglyExpressionsGlobalScope.get();
        }

        Log.error("0xA7003x86234 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
        return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
    }

    public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
        this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
    }

    public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
        this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    }

    public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
        if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
            return optMCStatementsBasisASTMCBlockStatement.get();
        }

        Log.error("0xA7003x95865 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
        return optMCStatementsBasisASTMCBlockStatement.isPresent();
    }

    public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
        this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
    }

    public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
        this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    }

    public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
        if (isPresentOptMCStatementsBasisASTMCStatement()) {
            return optMCStatementsBasisASTMCStatement.get();
        }

        Log.error("0xA7003x74605 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCStatement() {
        return optMCStatementsBasisASTMCStatement.isPresent();
    }

    public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
        this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
    }

    public void setOptMCStatementsBasisASTMCStatementAbsent() {
        this.optMCStatementsBasisASTMCStatement = Optional.empty();
    }

    public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
        if (isPresentOptMCStatementsBasisASTMCModifier()) {
            return optMCStatementsBasisASTMCModifier.get();
        }

        Log.error("0xA7003x88167 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCModifier() {
        return optMCStatementsBasisASTMCModifier.isPresent();
    }

    public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
        this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
    }

    public void setOptMCStatementsBasisASTMCModifierAbsent() {
        this.optMCStatementsBasisASTMCModifier = Optional.empty();
    }

    public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
        if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
            return optMCStatementsBasisMCStatementsBasisLiterals.get();
        }

        Log.error("0xA7003x10201 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
        return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
    }

    public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
        this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
    }

    public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
        this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    }

    public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
        if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
            return optMCStatementsBasisASTMCStatementsBasisNode.get();
        }

        Log.error("0xA7003x80435 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
        return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
    }

    public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
        this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
    }

    public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
        this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    }

    public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
        if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
            return optMCStatementsBasisIMCStatementsBasisScope.get();
        }

        Log.error("0xA7003x07661 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
        return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
    }

    public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
        this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
    }

    public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
        this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    }

    public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
        if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
            return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
        }

        Log.error("0xA7003x45101 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
        return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
    }

    public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
        this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
    }

    public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
        this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    }

    public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
        if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
            return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
        }

        Log.error("0xA7003x30477 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
        return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
    }

    public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
        this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
    }

    public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
        this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    }

    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
        }

        Log.error("0xA7003x52950 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
        this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }

    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
        this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

    public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
        if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
            return optMCBasicTypesASTMCPackageDeclaration.get();
        }

        Log.error("0xA7003x14968 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }

    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

    public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
        if (isPresentOptMCBasicTypesASTMCImportStatement()) {
            return optMCBasicTypesASTMCImportStatement.get();
        }

        Log.error("0xA7003x50032 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
        return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
        this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
    }

    public void setOptMCBasicTypesASTMCImportStatementAbsent() {
        this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    }

    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return optMCBasicTypesASTMCPrimitiveType.get();
        }

        Log.error("0xA7003x02914 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }

    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }

    public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
            return optMCBasicTypesASTMCQualifiedType.get();
        }

        Log.error("0xA7003x50136 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
        this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }

    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }

}

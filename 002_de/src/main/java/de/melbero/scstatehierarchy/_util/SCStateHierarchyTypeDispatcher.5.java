package de.melbero.scstatehierarchy._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.SCBasisLiterals;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCStateHierarchyTypeDispatcher implements ISCStateHierarchyTypeDispatcher, SCStateHierarchyHandler,
        SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

    protected Optional<de.melbero.scbasis._ast.SCBasisLiterals> optSCBasisSCBasisLiterals = Optional.empty();

    public void setOptSCBasisSCBasisLiterals(SCBasisLiterals optSCBasisSCBasisLiterals) {
            this.optSCBasisSCBasisLiterals = Optional.ofNullable(optSCBasisSCBasisLiterals);
    }

    public void setOptSCBasisSCBasisLiteralsAbsent() {
        this.optSCBasisSCBasisLiterals = Optional.empty();
    }

    protected Optional<de.melbero.scbasis._ast.ASTSCBasisNode> optSCBasisASTSCBasisNode = Optional.empty();
    public de.melbero.scbasis._ast.ASTSCBasisNode getOptSCBasisASTSCBasisNode() {
        if (isPresentOptSCBasisASTSCBasisNode()) {
            return this.optSCBasisASTSCBasisNode.get();
        }
        Log.error("0xA7003x26961 get for OptSCBasisASTSCBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCBasisNode() {
        return this.optSCBasisASTSCBasisNode.isPresent();
    }

    public void setOptSCBasisASTSCBasisNode(ASTSCBasisNode optSCBasisASTSCBasisNode) {
            this.optSCBasisASTSCBasisNode = Optional.ofNullable(optSCBasisASTSCBasisNode);
    }

    public void setOptSCBasisASTSCBasisNodeAbsent() {
        this.optSCBasisASTSCBasisNode = Optional.empty();
    }

    protected Optional<de.melbero.scbasis._symboltable.SCStateSymbol> optSCBasisSCState = Optional.empty();
    public de.melbero.scbasis._symboltable.SCStateSymbol getOptSCBasisSCState() {
        if (isPresentOptSCBasisSCState()) {
            return this.optSCBasisSCState.get();
        }
        Log.error("0xA7003x33945 get for OptSCBasisSCState can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisSCState() {
        return this.optSCBasisSCState.isPresent();
    }

    public void setOptSCBasisSCState(SCStateSymbol optSCBasisSCState) {
            this.optSCBasisSCState = Optional.ofNullable(optSCBasisSCState);
    }

    public void setOptSCBasisSCStateAbsent() {
        this.optSCBasisSCState = Optional.empty();
    }

    protected Optional<de.melbero.scbasis._symboltable.ISCBasisScope> optSCBasisISCBasisScope = Optional.empty();
    public de.melbero.scbasis._symboltable.ISCBasisScope getOptSCBasisISCBasisScope() {
        if (isPresentOptSCBasisISCBasisScope()) {
            return this.optSCBasisISCBasisScope.get();
        }
        Log.error("0xA7003x64213 get for OptSCBasisISCBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisISCBasisScope() {
        return this.optSCBasisISCBasisScope.isPresent();
    }

    public void setOptSCBasisISCBasisScope(ISCBasisScope optSCBasisISCBasisScope) {
            this.optSCBasisISCBasisScope = Optional.ofNullable(optSCBasisISCBasisScope);
    }

    public void setOptSCBasisISCBasisScopeAbsent() {
        this.optSCBasisISCBasisScope = Optional.empty();
    }

    protected Optional<de.melbero.scbasis._symboltable.ISCBasisArtifactScope> optSCBasisISCBasisArtifactScope = Optional.empty();
    public de.melbero.scbasis._symboltable.ISCBasisArtifactScope getOptSCBasisISCBasisArtifactScope() {
        if (isPresentOptSCBasisISCBasisArtifactScope()) {
            return this.optSCBasisISCBasisArtifactScope.get();
        }
        Log.error("0xA7003x83431 get for OptSCBasisISCBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisISCBasisArtifactScope() {
        return this.optSCBasisISCBasisArtifactScope.isPresent();
    }

    public void setOptSCBasisISCBasisArtifactScope(ISCBasisArtifactScope optSCBasisISCBasisArtifactScope) {
            this.optSCBasisISCBasisArtifactScope = Optional.ofNullable(optSCBasisISCBasisArtifactScope);
    }

    public void setOptSCBasisISCBasisArtifactScopeAbsent() {
        this.optSCBasisISCBasisArtifactScope = Optional.empty();
    }

    protected Optional<de.melbero.scbasis._symboltable.ISCBasisGlobalScope> optSCBasisISCBasisGlobalScope = Optional.empty();
    public de.melbero.scbasis._symboltable.ISCBasisGlobalScope getOptSCBasisISCBasisGlobalScope() {
        if (isPresentOptSCBasisISCBasisGlobalScope()) {
            return this.optSCBasisISCBasisGlobalScope.get();
        }
        Log.error("0xA7003x23013 get for OptSCBasisISCBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisISCBasisGlobalScope() {
        return this.optSCBasisISCBasisGlobalScope.isPresent();
    }

    public void setOptSCBasisISCBasisGlobalScope(ISCBasisGlobalScope optSCBasisISCBasisGlobalScope) {
            this.optSCBasisISCBasisGlobalScope = Optional.ofNullable(optSCBasisISCBasisGlobalScope);
    }

    public void setOptSCBasisISCBasisGlobalScopeAbsent() {
        this.optSCBasisISCBasisGlobalScope = Optional.empty();
    }

    protected Optional<de.melbero.umlstereotype._ast.ASTStereotype> optUMLStereotypeASTStereotype = Optional.empty();
    public de.melbero.umlstereotype._ast.ASTStereotype getOptUMLStereotypeASTStereotype() {
        if (isPresentOptUMLStereotypeASTStereotype()) {
            return this.optUMLStereotypeASTStereotype.get();
        }
        Log.error("0xA7003x79311 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTStereotype() {
        return this.optUMLStereotypeASTStereotype.isPresent();
    }

    public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
            this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
    }

    public void setOptUMLStereotypeASTStereotypeAbsent() {
        this.optUMLStereotypeASTStereotype = Optional.empty();
    }

    protected Optional<de.melbero.umlstereotype._ast.ASTStereoValue> optUMLStereotypeASTStereoValue = Optional.empty();
    public de.melbero.umlstereotype._ast.ASTStereoValue getOptUMLStereotypeASTStereoValue() {
        if (isPresentOptUMLStereotypeASTStereoValue()) {
            return this.optUMLStereotypeASTStereoValue.get();
        }
        Log.error("0xA7003x22417 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTStereoValue() {
        return this.optUMLStereotypeASTStereoValue.isPresent();
    }

    public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
            this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
    }

    public void setOptUMLStereotypeASTStereoValueAbsent() {
        this.optUMLStereotypeASTStereoValue = Optional.empty();
    }

    protected Optional<de.melbero.umlstereotype._ast.UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    public de.melbero.umlstereotype._ast.UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
        if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
            return this.optUMLStereotypeUMLStereotypeLiterals.get();
        }
        Log.error("0xA7003x26499 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
        return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
            this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
    }

    public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    }

    protected Optional<de.melbero.umlstereotype._ast.ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    public de.melbero.umlstereotype._ast.ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
        if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
            return this.optUMLStereotypeASTUMLStereotypeNode.get();
        }
        Log.error("0xA7003x31695 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
        return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
            this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
    }

    public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    }

    protected Optional<de.melbero.umlstereotype._symboltable.IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    public de.melbero.umlstereotype._symboltable.IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
            return this.optUMLStereotypeIUMLStereotypeScope.get();
        }
        Log.error("0xA7003x94197 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
        return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
            this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    }

    protected Optional<de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    public de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
            return this.optUMLStereotypeIUMLStereotypeArtifactScope.get();
        }
        Log.error("0xA7003x02361 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
        return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
            this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    }

    protected Optional<de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    public de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
            return this.optUMLStereotypeIUMLStereotypeGlobalScope.get();
        }
        Log.error("0xA7003x67621 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
        return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
            this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    }

    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName = Optional.empty();
    public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return this.optMCBasicTypesASTMCQualifiedName.get();
        }
        Log.error("0xA7003x35740 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return this.optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
            this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }

    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
        this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
        if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
            return this.optMCBasicTypesASTMCPackageDeclaration.get();
        }
        Log.error("0xA7003x75038 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
        return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
            this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }

    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> optMCBasicTypesASTMCImportStatement = Optional.empty();
    public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
        if (isPresentOptMCBasicTypesASTMCImportStatement()) {
            return this.optMCBasicTypesASTMCImportStatement.get();
        }
        Log.error("0xA7003x04662 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
        return this.optMCBasicTypesASTMCImportStatement.isPresent();
    }

    public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
            this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
    }

    public void setOptMCBasicTypesASTMCImportStatementAbsent() {
        this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    }

    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return this.optMCBasicTypesASTMCPrimitiveType.get();
        }
        Log.error("0xA7003x85704 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
        return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
            this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }

    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }

    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType = Optional.empty();
    public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
            return this.optMCBasicTypesASTMCQualifiedType.get();
        }
        Log.error("0xA7003x32926 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
        return this.optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
            this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }

    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }

}

package de.melbero.od4report._util;

import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the handler interface of every listed language so that one instance can be used
 * wherever any of those handlers is expected. Its own state is one Optional slot per node or scope
 * type, and each setter replaces its slot rather than merging into it.
 */
public class OD4ReportTypeDispatcher
        implements IOD4ReportTypeDispatcher, OD4ReportHandler, OD4DataHandler, DateLiteralsHandler,
        MCCollectionTypesHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler,
        MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler,
        ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        BasicSymbolsHandler {

    /**
     * None of these fields has an initializer, so each holds null rather than Optional.empty()
     * until its setter or its Absent setter has run. Calling an isPresent or get method before
     * that throws NullPointerException instead of reporting an empty slot.
     */
    protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
    protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
    protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
    protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
    /**
     * The MCBasicTypes slots follow the same rules as the UMLModifier slots above. Each is null
     * until first set and is replaced as a whole by every set.
     */
    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
    protected Optional<ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
    /**
     * Setting a scope slot leaves the AST node slots untouched, and the reverse also holds. A
     * stored node and a stored scope can therefore refer to different parts of the model unless
     * the caller keeps them in step.
     */
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    /**
     * Returns the stored node or fails; it never returns null. Callers that may meet an empty slot
     * should check isPresentOptUMLModifierASTUMLModifierNode first.
     */
    public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
        if (isPresentOptUMLModifierASTUMLModifierNode()) {
            return optUMLModifierASTUMLModifierNode.get();
        }
        // Each getter logs its own error code, so the log line identifies which slot was empty;
        // the exception itself carries no message. Keep the codes distinct when adding slots.
        Log.error("0xA7003x56485 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
        // The throw comes after the log call so the method cannot fall through and return null,
        // even when Log.error returns normally.
        throw new IllegalStateException();
    }

    /**
     * This only works once the field has been set at least once; see the note on the fields.
     */
    public boolean isPresentOptUMLModifierASTUMLModifierNode() {
        return optUMLModifierASTUMLModifierNode.isPresent();
    }

    /**
     * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
     * effect as setOptUMLModifierASTUMLModifierNodeAbsent().
     */
    public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
        this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
    }

    /**
     * Clears the slot, so afterwards isPresent returns false and get throws IllegalStateException.
     */
    public void setOptUMLModifierASTUMLModifierNodeAbsent() {
        this.optUMLModifierASTUMLModifierNode = Optional.empty();
    }

    /**
     * Scope getters follow the node getters: they log a slot-specific code and throw on an empty
     * slot.
     */
    public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
        if (isPresentOptUMLModifierIUMLModifierScope()) {
            return optUMLModifierIUMLModifierScope.get();
        }
        Log.error("0xA7003x34709 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierScope() {
        return optUMLModifierIUMLModifierScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
        this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
    }

    public void setOptUMLModifierIUMLModifierScopeAbsent() {
        this.optUMLModifierIUMLModifierScope = Optional.empty();
    }

    public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
        if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
            return optUMLModifierIUMLModifierArtifactScope.get();
        }
        Log.error("0xA7003x94503 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
        this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
    }

    public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
        this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    }

    public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
        if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
            return optUMLModifierIUMLModifierGlobalScope.get();
        }
        Log.error("0xA7003x23237 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
        this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
    }

    public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
        this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    }

    /**
     * Same contract as the UMLModifier getters: the value is returned only when present, otherwise
     * a distinct code is logged and IllegalStateException is thrown.
     */
    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
        }
        Log.error("0xA7003x32776 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    /**
     * As with every setter here, null is stored as an empty slot rather than as a null reference.
     */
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
        Log.error("0xA7003x64010 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x37666 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x82740 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x70038 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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

    public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
        if (isPresentOptMCBasicTypesASTMCReturnType()) {
            return optMCBasicTypesASTMCReturnType.get();
        }
        Log.error("0xA7003x25910 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
        this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }

    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
        this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }

    public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
        if (isPresentOptMCBasicTypesASTMCVoidType()) {
            return optMCBasicTypesASTMCVoidType.get();
        }
        Log.error("0xA7003x43434 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
        this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }

    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
        this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }

    public ASTMCType getOptMCBasicTypesASTMCType() {
        if (isPresentOptMCBasicTypesASTMCType()) {
            return optMCBasicTypesASTMCType.get();
        }
        Log.error("0xA7003x46346 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCType() {
        return optMCBasicTypesASTMCType.isPresent();
    }

    public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
        this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
    }

    public void setOptMCBasicTypesASTMCTypeAbsent() {
        this.optMCBasicTypesASTMCType = Optional.empty();
    }

    public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
        if (isPresentOptMCBasicTypesASTMCObjectType()) {
            return optMCBasicTypesASTMCObjectType.get();
        }
        Log.error("0xA7003x88874 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCObjectType() {
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
        this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }

    public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
        this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }

    /**
     * MCBasicTypesLiterals is stored in a slot of its own and follows the same empty-slot rules as
     * the AST node slots.
     */
    public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
        if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
            return optMCBasicTypesMCBasicTypesLiterals.get();
        }
        Log.error("0xA7003x77180 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }

    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }

    public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
        if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
            return optMCBasicTypesASTMCBasicTypesNode.get();
        }
        Log.error("0xA7003x89578 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
    }

    public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    }

    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
            return optMCBasicTypesIMCBasicTypesScope.get();
        }
        Log.error("0xA7003x97530 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    }

    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
            return optMCBasicTypesIMCBasicTypesArtifactScope.get();
        }
        Log.error("0xA7003x86506 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }

    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
            return optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }
        Log.error("0xA7003x74636 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

}

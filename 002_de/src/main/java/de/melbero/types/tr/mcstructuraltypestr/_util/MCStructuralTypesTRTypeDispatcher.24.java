package de.melbero.types.tr.mcstructuraltypestr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStructuralTypesTRTypeDispatcher implements IMCStructuralTypesTRTypeDispatcher,
        MCStructuralTypesTRHandler, MCBasicTypesTRHandler,MCBasicsHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler{


    protected Optional<ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;

    public void setOptMCBasicTypesTRASTITFMCReturnType(ASTITFMCReturnType optMCBasicTypesTRASTITFMCReturnType) {
        this.optMCBasicTypesTRASTITFMCReturnType = Optional.ofNullable(optMCBasicTypesTRASTITFMCReturnType);
    }

    public void setOptMCBasicTypesTRASTITFMCReturnTypeAbsent() {
        this.optMCBasicTypesTRASTITFMCReturnType = Optional.empty();
    }

    protected Optional<ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;

    public ASTITFMCVoidType getOptMCBasicTypesTRASTITFMCVoidType() {
        if (isPresentOptMCBasicTypesTRASTITFMCVoidType()) {
            return optMCBasicTypesTRASTITFMCVoidType.get();
        }
        Log.error("0xA7003x89587 get for OptMCBasicTypesTRASTITFMCVoidType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTITFMCVoidType() {
        return optMCBasicTypesTRASTITFMCVoidType.isPresent();
    }

    public void setOptMCBasicTypesTRASTITFMCVoidType(ASTITFMCVoidType optMCBasicTypesTRASTITFMCVoidType) {
        this.optMCBasicTypesTRASTITFMCVoidType = Optional.ofNullable(optMCBasicTypesTRASTITFMCVoidType);
    }

    public void setOptMCBasicTypesTRASTITFMCVoidTypeAbsent() {
        this.optMCBasicTypesTRASTITFMCVoidType = Optional.empty();
    }

    protected Optional<ASTITFMCType> optMCBasicTypesTRASTITFMCType;

    public ASTITFMCType getOptMCBasicTypesTRASTITFMCType() {
        if (isPresentOptMCBasicTypesTRASTITFMCType()) {
            return optMCBasicTypesTRASTITFMCType.get();
        }
        Log.error("0xA7003x01453 get for OptMCBasicTypesTRASTITFMCType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTITFMCType() {
        return optMCBasicTypesTRASTITFMCType.isPresent();
    }

    public void setOptMCBasicTypesTRASTITFMCType(ASTITFMCType optMCBasicTypesTRASTITFMCType) {
        this.optMCBasicTypesTRASTITFMCType = Optional.ofNullable(optMCBasicTypesTRASTITFMCType);
    }

    public void setOptMCBasicTypesTRASTITFMCTypeAbsent() {
        this.optMCBasicTypesTRASTITFMCType = Optional.empty();
    }

    protected Optional<ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;

    public ASTITFMCObjectType getOptMCBasicTypesTRASTITFMCObjectType() {
        if (isPresentOptMCBasicTypesTRASTITFMCObjectType()) {
            return optMCBasicTypesTRASTITFMCObjectType.get();
        }
        Log.error("0xA7003x99667 get for OptMCBasicTypesTRASTITFMCObjectType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTITFMCObjectType() {
        return optMCBasicTypesTRASTITFMCObjectType.isPresent();
    }

    public void setOptMCBasicTypesTRASTITFMCObjectType(ASTITFMCObjectType optMCBasicTypesTRASTITFMCObjectType) {
        this.optMCBasicTypesTRASTITFMCObjectType = Optional.ofNullable(optMCBasicTypesTRASTITFMCObjectType);
    }

    public void setOptMCBasicTypesTRASTITFMCObjectTypeAbsent() {
        this.optMCBasicTypesTRASTITFMCObjectType = Optional.empty();
    }

    protected Optional<ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;

    public ASTIMCBasicTypesTFPart getOptMCBasicTypesTRASTIMCBasicTypesTFPart() {
        if (isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart()) {
            return optMCBasicTypesTRASTIMCBasicTypesTFPart.get();
        }
        Log.error("0xA7003x05869 get for OptMCBasicTypesTRASTIMCBasicTypesTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart() {
        return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
    }

    public void setOptMCBasicTypesTRASTIMCBasicTypesTFPart(ASTIMCBasicTypesTFPart optMCBasicTypesTRASTIMCBasicTypesTFPart) {
        this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.ofNullable(optMCBasicTypesTRASTIMCBasicTypesTFPart);
    }

    public void setOptMCBasicTypesTRASTIMCBasicTypesTFPartAbsent() {
        this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();
    }

    protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals;

    public MCBasicTypesTRLiterals getOptMCBasicTypesTRMCBasicTypesTRLiterals() {
        if (isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals()) {
            return optMCBasicTypesTRMCBasicTypesTRLiterals.get();
        }
        Log.error("0xA7003x95123 get for OptMCBasicTypesTRMCBasicTypesTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals() {
        return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
    }

    public void setOptMCBasicTypesTRMCBasicTypesTRLiterals(MCBasicTypesTRLiterals optMCBasicTypesTRMCBasicTypesTRLiterals) {
        this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.ofNullable(optMCBasicTypesTRMCBasicTypesTRLiterals);
    }

    public void setOptMCBasicTypesTRMCBasicTypesTRLiteralsAbsent() {
        this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
    }

    protected Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode;

    public ASTMCBasicTypesTRNode getOptMCBasicTypesTRASTMCBasicTypesTRNode() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode()) {
            return optMCBasicTypesTRASTMCBasicTypesTRNode.get();
        }
        Log.error("0xA7003x29655 get for OptMCBasicTypesTRASTMCBasicTypesTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode() {
        return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTRNode(ASTMCBasicTypesTRNode optMCBasicTypesTRASTMCBasicTypesTRNode) {
        this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTRNode);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTRNodeAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
    }

    protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;

    public IMCBasicTypesTRScope getOptMCBasicTypesTRIMCBasicTypesTRScope() {
        if (isPresentOptMCBasicTypesTRIMCBasicTypesTRScope()) {
            return optMCBasicTypesTRIMCBasicTypesTRScope.get();
        }
        Log.error("0xA7003x86047 get for OptMCBasicTypesTRIMCBasicTypesTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRScope() {
        return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
    }

    public void setOptMCBasicTypesTRIMCBasicTypesTRScope(IMCBasicTypesTRScope optMCBasicTypesTRIMCBasicTypesTRScope) {
        this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRScope);
    }

    public void setOptMCBasicTypesTRIMCBasicTypesTRScopeAbsent() {
        this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
    }

    protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;

    public IMCBasicTypesTRArtifactScope getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
        if (isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()) {
            return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.get();
        }
        Log.error("0xA7003x19871 get for OptMCBasicTypesTRIMCBasicTypesTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
        return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
    }

    public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(IMCBasicTypesTRArtifactScope optMCBasicTypesTRIMCBasicTypesTRArtifactScope) {
        this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRArtifactScope);
    }

    public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScopeAbsent() {
        this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
    }

    protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;

    public IMCBasicTypesTRGlobalScope getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
        if (isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()) {
            return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.get();
        }
        Log.error("0xA7003x56225 get for OptMCBasicTypesTRIMCBasicTypesTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
        return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
    }

    public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(IMCBasicTypesTRGlobalScope optMCBasicTypesTRIMCBasicTypesTRGlobalScope) {
        this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRGlobalScope);
    }

    public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent() {
        this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
    }

    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }
        Log.error("0xA7003x17722 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }

    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        }
        Log.error("0xA7003x61298 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }

    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        }
        Log.error("0xA7003x17352 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        }
        Log.error("0xA7003x58948 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x24158 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;

    public ASTTFSchema getOptTFCommonsASTTFSchema() {
        if (isPresentOptTFCommonsASTTFSchema()) {
            return optTFCommonsASTTFSchema.get();
        }
        Log.error("0xA7003x06886 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFSchema() {
        return optTFCommonsASTTFSchema.isPresent();
    }
    
}

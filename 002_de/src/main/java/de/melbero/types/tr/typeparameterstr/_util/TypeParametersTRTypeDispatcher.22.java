package de.melbero.types.tr.typeparameterstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TypeParametersTRTypeDispatcher implements ITypeParametersTRTypeDispatcher, TypeParametersTRHandler,
        BasicSymbolsTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTITFDiagram> optBasicSymbolsTRASTITFDiagram;

    protected Optional<ASTITFType> optBasicSymbolsTRASTITFType;

    public void setOptBasicSymbolsTRASTITFDiagramAbsent() {
        optBasicSymbolsTRASTITFDiagram = Optional.empty();
    }

    public ASTITFType getOptBasicSymbolsTRASTITFType() {
        if (isPresentOptBasicSymbolsTRASTITFType()) {
            return optBasicSymbolsTRASTITFType.get();
        }

        Log.error("0xA7003x89863 get for OptBasicSymbolsTRASTITFType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTITFType() {
        return optBasicSymbolsTRASTITFType.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFType(ASTITFType optBasicSymbolsTRASTITFType) {
        this.optBasicSymbolsTRASTITFType = Optional.ofNullable(optBasicSymbolsTRASTITFType);
    }

    public void setOptBasicSymbolsTRASTITFTypeAbsent() {
        optBasicSymbolsTRASTITFType = Optional.empty();
    }

    protected Optional<ASTITFTypeVar> optBasicSymbolsTRASTITFTypeVar;

    public ASTITFTypeVar getOptBasicSymbolsTRASTITFTypeVar() {
        if (isPresentOptBasicSymbolsTRASTITFTypeVar()) {
            return optBasicSymbolsTRASTITFTypeVar.get();
        }

        Log.error("0xA7003x39011 get for OptBasicSymbolsTRASTITFTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTITFTypeVar() {
        return optBasicSymbolsTRASTITFTypeVar.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFTypeVar(ASTITFTypeVar optBasicSymbolsTRASTITFTypeVar) {
        this.optBasicSymbolsTRASTITFTypeVar = Optional.ofNullable(optBasicSymbolsTRASTITFTypeVar);
    }

    public void setOptBasicSymbolsTRASTITFTypeVarAbsent() {
        optBasicSymbolsTRASTITFTypeVar = Optional.empty();
    }

    protected Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable;

    public ASTITFVariable getOptBasicSymbolsTRASTITFVariable() {
        if (isPresentOptBasicSymbolsTRASTITFVariable()) {
            return optBasicSymbolsTRASTITFVariable.get();
        }

        Log.error("0xA7003x15303 get for OptBasicSymbolsTRASTITFVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTITFVariable() {
        return optBasicSymbolsTRASTITFVariable.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFVariable(ASTITFVariable optBasicSymbolsTRASTITFVariable) {
        this.optBasicSymbolsTRASTITFVariable = Optional.ofNullable(optBasicSymbolsTRASTITFVariable);
    }

    public void setOptBasicSymbolsTRASTITFVariableAbsent() {
        optBasicSymbolsTRASTITFVariable = Optional.empty();
    }

    protected Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction;

    public ASTITFFunction getOptBasicSymbolsTRASTITFFunction() {
        if (isPresentOptBasicSymbolsTRASTITFFunction()) {
            return optBasicSymbolsTRASTITFFunction.get();
        }

        Log.error("0xA7003x55769 get for OptBasicSymbolsTRASTITFFunction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTITFFunction() {
        return optBasicSymbolsTRASTITFFunction.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFFunction(ASTITFFunction optBasicSymbolsTRASTITFFunction) {
        this.optBasicSymbolsTRASTITFFunction = Optional.ofNullable(optBasicSymbolsTRASTITFFunction);
    }

    public void setOptBasicSymbolsTRASTITFFunctionAbsent() {
        optBasicSymbolsTRASTITFFunction = Optional.empty();
    }

    protected Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype;

    public ASTITFMCStereotype getOptBasicSymbolsTRASTITFMCStereotype() {
        if (isPresentOptBasicSymbolsTRASTITFMCStereotype()) {
            return optBasicSymbolsTRASTITFMCStereotype.get();
        }

        Log.error("0xA7003x95385 get for OptBasicSymbolsTRASTITFMCStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTITFMCStereotype() {
        return optBasicSymbolsTRASTITFMCStereotype.isPresent();
    }

    public void setOptBasicSymbolsTRASTITFMCStereotype(ASTITFMCStereotype optBasicSymbolsTRASTITFMCStereotype) {
        this.optBasicSymbolsTRASTITFMCStereotype = Optional.ofNullable(optBasicSymbolsTRASTITFMCStereotype);
    }

    public void setOptBasicSymbolsTRASTITFMCStereotypeAbsent() {
        optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
    }

    protected Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart;

    public ASTIBasicSymbolsTFPart getOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
        if (isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart()) {
            return optBasicSymbolsTRASTIBasicSymbolsTFPart.get();
        }

        Log.error("0xA7003x30823 get for OptBasicSymbolsTRASTIBasicSymbolsTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
        return optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
    }

    public void setOptBasicSymbolsTRASTIBasicSymbolsTFPart(ASTIBasicSymbolsTFPart optBasicSymbolsTRASTIBasicSymbolsTFPart) {
        this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.ofNullable(optBasicSymbolsTRASTIBasicSymbolsTFPart);
    }

    public void setOptBasicSymbolsTRASTIBasicSymbolsTFPartAbsent() {
        optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
    }

    protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals;

    public BasicSymbolsTRLiterals getOptBasicSymbolsTRBasicSymbolsTRLiterals() {
        if (isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals()) {
            return optBasicSymbolsTRBasicSymbolsTRLiterals.get();
        }

        Log.error("0xA7003x37223 get for OptBasicSymbolsTRBasicSymbolsTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals() {
        return optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
    }

    public void setOptBasicSymbolsTRBasicSymbolsTRLiterals(BasicSymbolsTRLiterals optBasicSymbolsTRBasicSymbolsTRLiterals) {
        this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.ofNullable(optBasicSymbolsTRBasicSymbolsTRLiterals);
    }

    public void setOptBasicSymbolsTRBasicSymbolsTRLiteralsAbsent() {
        optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
    }

    protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode;

    public ASTBasicSymbolsTRNode getOptBasicSymbolsTRASTBasicSymbolsTRNode() {
        if (isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode()) {
            return optBasicSymbolsTRASTBasicSymbolsTRNode.get();
        }

        Log.error("0xA7003x31001 get for OptBasicSymbolsTRASTBasicSymbolsTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode() {
        return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
    }

    public void setOptBasicSymbolsTRASTBasicSymbolsTRNode(ASTBasicSymbolsTRNode optBasicSymbolsTRASTBasicSymbolsTRNode) {
        this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTRNode);
    }

    public void setOptBasicSymbolsTRASTBasicSymbolsTRNodeAbsent() {
        optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
    }

    protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope;

    public IBasicSymbolsTRScope getOptBasicSymbolsTRIBasicSymbolsTRScope() {
        if (isPresentOptBasicSymbolsTRIBasicSymbolsTRScope()) {
            return optBasicSymbolsTRIBasicSymbolsTRScope.get();
        }

        Log.error("0xA7003x77965 get for OptBasicSymbolsTRIBasicSymbolsTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRScope() {
        return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRScope(IBasicSymbolsTRScope optBasicSymbolsTRIBasicSymbolsTRScope) {
        this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRScope);
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRScopeAbsent() {
        optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
    }

    protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope;

    public IBasicSymbolsTRArtifactScope getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
        if (isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope()) {
            return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.get();
        }

        Log.error("0xA7003x41709 get for OptBasicSymbolsTRIBasicSymbolsTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
        return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScope(IBasicSymbolsTRArtifactScope optBasicSymbolsTRIBasicSymbolsTRArtifactScope) {
        this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRArtifactScope);
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScopeAbsent() {
        optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
    }

    protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope;

    public IBasicSymbolsTRGlobalScope getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
        if (isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope()) {
            return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.get();
        }

        Log.error("0xA7003x84755 get for OptBasicSymbolsTRIBasicSymbolsTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
        return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(IBasicSymbolsTRGlobalScope optBasicSymbolsTRIBasicSymbolsTRGlobalScope) {
        this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRGlobalScope);
    }

    public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScopeAbsent() {
        optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
    }

    protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;

    public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
            return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
        }

        Log.error("0xA7003x84329 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule) {
        this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
        optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
    }

    protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;

    public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
            return optMCBasicTypesTRASTMCVoidType_Rep.get();
        }

        Log.error("0xA7003x86525 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
        return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep) {
        this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
        optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
    }

    protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;

    public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
            return optMCBasicTypesTRASTMCVoidType_Pat.get();
        }

        Log.error("0xA7003x98967 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
        return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Pat(ASTMCVoidType_Pat optMCBasicTypesTRASTMCVoidType_Pat) {
        this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_PatAbsent() {
        optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
    }

}

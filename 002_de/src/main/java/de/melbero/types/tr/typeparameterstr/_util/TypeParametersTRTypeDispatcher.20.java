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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters;
import de.melbero.types.tr.typeparameterstr._ast.ASTITypeParametersTFPart;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTRNode;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._ast.TypeParametersTRLiterals;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Optional-valued attributes for the type parameter AST and symbol-table node types,
// each with accessors for reading, testing, setting and clearing the value.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TypeParametersTRTypeDispatcher implements ITypeParametersTRTypeDispatcher, TypeParametersTRHandler,
        BasicSymbolsTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTTypeParameter_Neg> optTypeParametersTRASTTypeParameter_Neg;
    protected Optional<ASTTypeParameter_Opt> optTypeParametersTRASTTypeParameter_Opt;
    protected Optional<ASTTypeParameter_List> optTypeParametersTRASTTypeParameter_List;
    protected Optional<ASTTypeParameters_Rep> optTypeParametersTRASTTypeParameters_Rep;
    protected Optional<ASTTypeParameters_Pat> optTypeParametersTRASTTypeParameters_Pat;
    protected Optional<ASTTypeParameters_Neg> optTypeParametersTRASTTypeParameters_Neg;
    protected Optional<ASTTypeParameters_Opt> optTypeParametersTRASTTypeParameters_Opt;
    protected Optional<ASTTypeParameters_List> optTypeParametersTRASTTypeParameters_List;
    protected Optional<ASTITFTypeParameters> optTypeParametersTRASTITFTypeParameters;
    protected Optional<ASTITFTypeParameter> optTypeParametersTRASTITFTypeParameter;
    protected Optional<ASTITypeParametersTFPart> optTypeParametersTRASTITypeParametersTFPart;
    protected Optional<TypeParametersTRLiterals> optTypeParametersTRTypeParametersTRLiterals;
    protected Optional<ASTTypeParametersTRNode> optTypeParametersTRASTTypeParametersTRNode;
    protected Optional<ITypeParametersTRScope> optTypeParametersTRITypeParametersTRScope;
    protected Optional<ITypeParametersTRArtifactScope> optTypeParametersTRITypeParametersTRArtifactScope;
    protected Optional<ITypeParametersTRGlobalScope> optTypeParametersTRITypeParametersTRGlobalScope;

    public boolean isPresentOptTypeParametersTRASTTypeParameter_Neg() {
        return optTypeParametersTRASTTypeParameter_Neg.isPresent();
    }

    public void setOptTypeParametersTRASTTypeParameter_Neg(ASTTypeParameter_Neg optTypeParametersTRASTTypeParameter_Neg) {
        this.optTypeParametersTRASTTypeParameter_Neg = Optional.ofNullable(optTypeParametersTRASTTypeParameter_Neg);
    }

    public void setOptTypeParametersTRASTTypeParameter_NegAbsent() {
        this.optTypeParametersTRASTTypeParameter_Neg = Optional.empty();
    }

    public ASTTypeParameter_Opt getOptTypeParametersTRASTTypeParameter_Opt() {
        if (isPresentOptTypeParametersTRASTTypeParameter_Opt()) {
            return this.optTypeParametersTRASTTypeParameter_Opt.get();
        }
        Log.error(
                "0xA7003x22651 get for OptTypeParametersTRASTTypeParameter_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRASTTypeParameter_Opt() {
        return optTypeParametersTRASTTypeParameter_Opt.isPresent();
    }

    public void setOptTypeParametersTRASTTypeParameter_Opt(ASTTypeParameter_Opt optTypeParametersTRASTTypeParameter_Opt) {
        this.optTypeParametersTRASTTypeParameter_Opt = Optional.ofNullable(optTypeParametersTRASTTypeParameter_Opt);
    }

    public void setOptTypeParametersTRASTTypeParameter_OptAbsent() {
        this.optTypeParametersTRASTTypeParameter_Opt = Optional.empty();
    }

    public ASTTypeParameter_List getOptTypeParametersTRASTTypeParameter_List() {
        if (isPresentOptTypeParametersTRASTTypeParameter_List()) {
            return this.optTypeParametersTRASTTypeParameter_List.get();
        }
        Log.error(
                "0xA7003x60017 get for OptTypeParametersTRASTTypeParameter_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRASTTypeParameter_List() {
        return optTypeParametersTRASTTypeParameter_List.isPresent();
    }

    public void setOptTypeParametersTRASTTypeParameter_List(ASTTypeParameter_List optTypeParametersTRASTTypeParameter_List) {
        this.optTypeParametersTRASTTypeParameter_List = Optional.ofNullable(optTypeParametersTRASTTypeParameter_List);
    }

    public void setOptTypeParametersTRASTTypeParameter_ListAbsent() {
        this.optTypeParametersTRASTTypeParameter_List = Optional.empty();
    }

    public ASTTypeParameters_Rep getOptTypeParametersTRASTTypeParameters_Rep() {
        if (isPresentOptTypeParametersTRASTTypeParameters_Rep()) {
            return this.optTypeParametersTRASTTypeParameters_Rep.get();
        }
        Log.error(
                "0xA7003x26551 get for OptTypeParametersTRASTTypeParameters_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRASTTypeParameters_Rep() {
        return optTypeParametersTRASTTypeParameters_Rep.isPresent();
    }

    public void setOptTypeParametersTRASTTypeParameters_Rep(ASTTypeParameters_Rep optTypeParametersTRASTTypeParameters_Rep) {
        this.optTypeParametersTRASTTypeParameters_Rep = Optional.ofNullable(optTypeParametersTRASTTypeParameters_Rep);
    }

    public void setOptTypeParametersTRASTTypeParameters_RepAbsent() {
        this.optTypeParametersTRASTTypeParameters_Rep = Optional.empty();
    }

    public ASTTypeParameters_Pat getOptTypeParametersTRASTTypeParameters_Pat() {
        if (isPresentOptTypeParametersTRASTTypeParameters_Pat()) {
            return this.optTypeParametersTRASTTypeParameters_Pat.get();
        }
        Log.error(
                "0xA7003x61219 get for OptTypeParametersTRASTTypeParameters_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRASTTypeParameters_Pat() {
        return optTypeParametersTRASTTypeParameters_Pat.isPresent();
    }

    public void setOptTypeParametersTRASTTypeParameters_Pat(ASTTypeParameters_Pat optTypeParametersTRASTTypeParameters_Pat) {
        this.optTypeParametersTRASTTypeParameters_Pat = Optional.ofNullable(optTypeParametersTRASTTypeParameters_Pat);
    }

    public void setOptTypeParametersTRASTTypeParameters_PatAbsent() {
        this.optTypeParametersTRASTTypeParameters_Pat = Optional.empty();
    }

    public ASTTypeParameters_Neg getOptTypeParametersTRASTTypeParameters_Neg() {
        if (isPresentOptTypeParametersTRASTTypeParameters_Neg()) {
            return this.optTypeParametersTRASTTypeParameters_Neg.get();
        }
        Log.error(
                "0xA7003x51779 get for OptTypeParametersTRASTTypeParameters_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRASTTypeParameters_Neg() {
        return optTypeParametersTRASTTypeParameters_Neg.isPresent();
    }

    public void setOptTypeParametersTRASTTypeParameters_Neg(ASTTypeParameters_Neg optTypeParametersTRASTTypeParameters_Neg) {
        this.optTypeParametersTRASTTypeParameters_Neg = Optional.ofNullable(optTypeParametersTRASTTypeParameters_Neg);
    }

    public void setOptTypeParametersTRASTTypeParameters_NegAbsent() {
        this.optTypeParametersTRASTTypeParameters_Neg = Optional.empty();
    }

    public ASTTypeParameters_Opt getOptTypeParametersTRASTTypeParameters_Opt() {
        if (isPresentOptTypeParametersTRASTTypeParameters_Opt()) {
            return this.optTypeParametersTRASTTypeParameters_Opt.get();
        }
        Log.error(
                "0xA7003x01411 get for OptTypeParametersTRASTTypeParameters_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRASTTypeParameters_Opt() {
        return optTypeParametersTRASTTypeParameters_Opt.isPresent();
    }

    public void setOptTypeParametersTRASTTypeParameters_Opt(ASTTypeParameters_Opt optTypeParametersTRASTTypeParameters_Opt) {
        this.optTypeParametersTRASTTypeParameters_Opt = Optional.ofNullable(optTypeParametersTRASTTypeParameters_Opt);
    }

    public void setOptTypeParametersTRASTTypeParameters_OptAbsent() {
        this.optTypeParametersTRASTTypeParameters_Opt = Optional.empty();
    }

    public ASTTypeParameters_List getOptTypeParametersTRASTTypeParameters_List() {
        if (isPresentOptTypeParametersTRASTTypeParameters_List()) {
            return this.optTypeParametersTRASTTypeParameters_List.get();
        }
        Log.error(
                "0xA7003x07803 get for OptTypeParametersTRASTTypeParameters_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRASTTypeParameters_List() {
        return optTypeParametersTRASTTypeParameters_List.isPresent();
    }

    public void setOptTypeParametersTRASTTypeParameters_List(ASTTypeParameters_List optTypeParametersTRASTTypeParameters_List) {
        this.optTypeParametersTRASTTypeParameters_List = Optional.ofNullable(optTypeParametersTRASTTypeParameters_List);
    }

    public void setOptTypeParametersTRASTTypeParameters_ListAbsent() {
        this.optTypeParametersTRASTTypeParameters_List = Optional.empty();
    }

    public ASTITFTypeParameters getOptTypeParametersTRASTITFTypeParameters() {
        if (isPresentOptTypeParametersTRASTITFTypeParameters()) {
            return this.optTypeParametersTRASTITFTypeParameters.get();
        }
        Log.error(
                "0xA7003x89915 get for OptTypeParametersTRASTITFTypeParameters can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRASTITFTypeParameters() {
        return optTypeParametersTRASTITFTypeParameters.isPresent();
    }

    public void setOptTypeParametersTRASTITFTypeParameters(ASTITFTypeParameters optTypeParametersTRASTITFTypeParameters) {
        this.optTypeParametersTRASTITFTypeParameters = Optional.ofNullable(optTypeParametersTRASTITFTypeParameters);
    }

    public void setOptTypeParametersTRASTITFTypeParametersAbsent() {
        this.optTypeParametersTRASTITFTypeParameters = Optional.empty();
    }

    public ASTITFTypeParameter getOptTypeParametersTRASTITFTypeParameter() {
        if (isPresentOptTypeParametersTRASTITFTypeParameter()) {
            return this.optTypeParametersTRASTITFTypeParameter.get();
        }
        Log.error(
                "0xA7003x60357 get for OptTypeParametersTRASTITFTypeParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRASTITFTypeParameter() {
        return optTypeParametersTRASTITFTypeParameter.isPresent();
    }

    public void setOptTypeParametersTRASTITFTypeParameter(ASTITFTypeParameter optTypeParametersTRASTITFTypeParameter) {
        this.optTypeParametersTRASTITFTypeParameter = Optional.ofNullable(optTypeParametersTRASTITFTypeParameter);
    }

    public void setOptTypeParametersTRASTITFTypeParameterAbsent() {
        this.optTypeParametersTRASTITFTypeParameter = Optional.empty();
    }

    public ASTITypeParametersTFPart getOptTypeParametersTRASTITypeParametersTFPart() {
        if (isPresentOptTypeParametersTRASTITypeParametersTFPart()) {
            return this.optTypeParametersTRASTITypeParametersTFPart.get();
        }
        Log.error(
                "0xA7003x19867 get for OptTypeParametersTRASTITypeParametersTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRASTITypeParametersTFPart() {
        return optTypeParametersTRASTITypeParametersTFPart.isPresent();
    }

    public void setOptTypeParametersTRASTITypeParametersTFPart(ASTITypeParametersTFPart optTypeParametersTRASTITypeParametersTFPart) {
        this.optTypeParametersTRASTITypeParametersTFPart = Optional.ofNullable(optTypeParametersTRASTITypeParametersTFPart);
    }

    public void setOptTypeParametersTRASTITypeParametersTFPartAbsent() {
        this.optTypeParametersTRASTITypeParametersTFPart = Optional.empty();
    }

    public TypeParametersTRLiterals getOptTypeParametersTRTypeParametersTRLiterals() {
        if (isPresentOptTypeParametersTRTypeParametersTRLiterals()) {
            return this.optTypeParametersTRTypeParametersTRLiterals.get();
        }
        Log.error(
                "0xA7003x13019 get for OptTypeParametersTRTypeParametersTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRTypeParametersTRLiterals() {
        return optTypeParametersTRTypeParametersTRLiterals.isPresent();
    }

    public void setOptTypeParametersTRTypeParametersTRLiterals(TypeParametersTRLiterals optTypeParametersTRTypeParametersTRLiterals) {
        this.optTypeParametersTRTypeParametersTRLiterals = Optional.ofNullable(optTypeParametersTRTypeParametersTRLiterals);
    }

    public void setOptTypeParametersTRTypeParametersTRLiteralsAbsent() {
        this.optTypeParametersTRTypeParametersTRLiterals = Optional.empty();
    }

    public ASTTypeParametersTRNode getOptTypeParametersTRASTTypeParametersTRNode() {
        if (isPresentOptTypeParametersTRASTTypeParametersTRNode()) {
            return this.optTypeParametersTRASTTypeParametersTRNode.get();
        }
        Log.error(
                "0xA7003x89061 get for OptTypeParametersTRASTTypeParametersTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRASTTypeParametersTRNode() {
        return optTypeParametersTRASTTypeParametersTRNode.isPresent();
    }

    public void setOptTypeParametersTRASTTypeParametersTRNode(ASTTypeParametersTRNode optTypeParametersTRASTTypeParametersTRNode) {
        this.optTypeParametersTRASTTypeParametersTRNode = Optional.ofNullable(optTypeParametersTRASTTypeParametersTRNode);
    }

    public void setOptTypeParametersTRASTTypeParametersTRNodeAbsent() {
        this.optTypeParametersTRASTTypeParametersTRNode = Optional.empty();
    }

    public ITypeParametersTRScope getOptTypeParametersTRITypeParametersTRScope() {
        if (isPresentOptTypeParametersTRITypeParametersTRScope()) {
            return this.optTypeParametersTRITypeParametersTRScope.get();
        }
        Log.error(
                "0xA7003x62671 get for OptTypeParametersTRITypeParametersTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRITypeParametersTRScope() {
        return optTypeParametersTRITypeParametersTRScope.isPresent();
    }

    public void setOptTypeParametersTRITypeParametersTRScope(ITypeParametersTRScope optTypeParametersTRITypeParametersTRScope) {
        this.optTypeParametersTRITypeParametersTRScope = Optional.ofNullable(optTypeParametersTRITypeParametersTRScope);
    }

    public void setOptTypeParametersTRITypeParametersTRScopeAbsent() {
        this.optTypeParametersTRITypeParametersTRScope = Optional.empty();
    }

    public ITypeParametersTRArtifactScope getOptTypeParametersTRITypeParametersTRArtifactScope() {
        if (isPresentOptTypeParametersTRITypeParametersTRArtifactScope()) {
            return this.optTypeParametersTRITypeParametersTRArtifactScope.get();
        }
        Log.error(
                "0xA7003x31761 get for OptTypeParametersTRITypeParametersTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRITypeParametersTRArtifactScope() {
        return optTypeParametersTRITypeParametersTRArtifactScope.isPresent();
    }

    public void setOptTypeParametersTRITypeParametersTRArtifactScope(ITypeParametersTRArtifactScope optTypeParametersTRITypeParametersTRArtifactScope) {
        this.optTypeParametersTRITypeParametersTRArtifactScope = Optional.ofNullable(optTypeParametersTRITypeParametersTRArtifactScope);
    }

    public void setOptTypeParametersTRITypeParametersTRArtifactScopeAbsent() {
        this.optTypeParametersTRITypeParametersTRArtifactScope = Optional.empty();
    }

    public ITypeParametersTRGlobalScope getOptTypeParametersTRITypeParametersTRGlobalScope() {
        if (isPresentOptTypeParametersTRITypeParametersTRGlobalScope()) {
            return this.optTypeParametersTRITypeParametersTRGlobalScope.get();
        }
        Log.error(
                "0xA7003x21841 get for OptTypeParametersTRITypeParametersTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTRITypeParametersTRGlobalScope() {
        return optTypeParametersTRITypeParametersTRGlobalScope.isPresent();
    }

    public void setOptTypeParametersTRITypeParametersTRGlobalScope(ITypeParametersTRGlobalScope optTypeParametersTRITypeParametersTRGlobalScope) {
        this.optTypeParametersTRITypeParametersTRGlobalScope = Optional.ofNullable(optTypeParametersTRITypeParametersTRGlobalScope);
    }

    public void setOptTypeParametersTRITypeParametersTRGlobalScopeAbsent() {
        this.optTypeParametersTRITypeParametersTRGlobalScope = Optional.empty();
    }

}

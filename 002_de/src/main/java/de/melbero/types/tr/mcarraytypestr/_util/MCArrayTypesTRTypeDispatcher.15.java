package de.melbero.types.tr.mcarraytypestr._util;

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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcarraytypestr._ast.ASTIMCArrayTypesTFPart;
import de.melbero.types.tr.mcarraytypestr._ast.ASTITFMCArrayType;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_List;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Opt;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTRNode;
import de.melbero.types.tr.mcarraytypestr._ast.MCArrayTypesTRLiterals;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRArtifactScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayTypesTRTypeDispatcher implements IMCArrayTypesTRTypeDispatcher, MCArrayTypesTRHandler,
        MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTMCArrayType_Rep> optMCArrayTypesTRASTMCArrayType_Rep;

    public void setOptMCArrayTypesTRASTMCArrayType_Rep(ASTMCArrayType_Rep optMCArrayTypesTRASTMCArrayType_Rep) {
        this.optMCArrayTypesTRASTMCArrayType_Rep = Optional.ofNullable(optMCArrayTypesTRASTMCArrayType_Rep);
    }

    public void setOptMCArrayTypesTRASTMCArrayType_RepAbsent() {
        this.optMCArrayTypesTRASTMCArrayType_Rep = Optional.empty();
    }

    protected Optional<ASTMCArrayType_Pat> optMCArrayTypesTRASTMCArrayType_Pat;

    public ASTMCArrayType_Pat getOptMCArrayTypesTRASTMCArrayType_Pat() {
        if (isPresentOptMCArrayTypesTRASTMCArrayType_Pat()) {
            return optMCArrayTypesTRASTMCArrayType_Pat.get();
        }
        Log.error("0xA7003x43419 get for OptMCArrayTypesTRASTMCArrayType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesTRASTMCArrayType_Pat() {
        return optMCArrayTypesTRASTMCArrayType_Pat.isPresent();
    }

    public void setOptMCArrayTypesTRASTMCArrayType_Pat(ASTMCArrayType_Pat optMCArrayTypesTRASTMCArrayType_Pat) {
        this.optMCArrayTypesTRASTMCArrayType_Pat = Optional.ofNullable(optMCArrayTypesTRASTMCArrayType_Pat);
    }

    public void setOptMCArrayTypesTRASTMCArrayType_PatAbsent() {
        this.optMCArrayTypesTRASTMCArrayType_Pat = Optional.empty();
    }

    protected Optional<ASTMCArrayType_Neg> optMCArrayTypesTRASTMCArrayType_Neg;

    public ASTMCArrayType_Neg getOptMCArrayTypesTRASTMCArrayType_Neg() {
        if (isPresentOptMCArrayTypesTRASTMCArrayType_Neg()) {
            return optMCArrayTypesTRASTMCArrayType_Neg.get();
        }
        Log.error("0xA7003x76091 get for OptMCArrayTypesTRASTMCArrayType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesTRASTMCArrayType_Neg() {
        return optMCArrayTypesTRASTMCArrayType_Neg.isPresent();
    }

    public void setOptMCArrayTypesTRASTMCArrayType_Neg(ASTMCArrayType_Neg optMCArrayTypesTRASTMCArrayType_Neg) {
        this.optMCArrayTypesTRASTMCArrayType_Neg = Optional.ofNullable(optMCArrayTypesTRASTMCArrayType_Neg);
    }

    public void setOptMCArrayTypesTRASTMCArrayType_NegAbsent() {
        this.optMCArrayTypesTRASTMCArrayType_Neg = Optional.empty();
    }

    protected Optional<ASTMCArrayType_Opt> optMCArrayTypesTRASTMCArrayType_Opt;

    public ASTMCArrayType_Opt getOptMCArrayTypesTRASTMCArrayType_Opt() {
        if (isPresentOptMCArrayTypesTRASTMCArrayType_Opt()) {
            return optMCArrayTypesTRASTMCArrayType_Opt.get();
        }
        Log.error("0xA7003x21659 get for OptMCArrayTypesTRASTMCArrayType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesTRASTMCArrayType_Opt() {
        return optMCArrayTypesTRASTMCArrayType_Opt.isPresent();
    }

    public void setOptMCArrayTypesTRASTMCArrayType_Opt(ASTMCArrayType_Opt optMCArrayTypesTRASTMCArrayType_Opt) {
        this.optMCArrayTypesTRASTMCArrayType_Opt = Optional.ofNullable(optMCArrayTypesTRASTMCArrayType_Opt);
    }

    public void setOptMCArrayTypesTRASTMCArrayType_OptAbsent() {
        this.optMCArrayTypesTRASTMCArrayType_Opt = Optional.empty();
    }

    protected Optional<ASTMCArrayType_List> optMCArrayTypesTRASTMCArrayType_List;

    public ASTMCArrayType_List getOptMCArrayTypesTRASTMCArrayType_List() {
        if (isPresentOptMCArrayTypesTRASTMCArrayType_List()) {
            return optMCArrayTypesTRASTMCArrayType_List.get();
        }
        Log.error("0xA7003x64015 get for OptMCArrayTypesTRASTMCArrayType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesTRASTMCArrayType_List() {
        return optMCArrayTypesTRASTMCArrayType_List.isPresent();
    }

    public void setOptMCArrayTypesTRASTMCArrayType_List(ASTMCArrayType_List optMCArrayTypesTRASTMCArrayType_List) {
        this.optMCArrayTypesTRASTMCArrayType_List = Optional.ofNullable(optMCArrayTypesTRASTMCArrayType_List);
    }

    public void setOptMCArrayTypesTRASTMCArrayType_ListAbsent() {
        this.optMCArrayTypesTRASTMCArrayType_List = Optional.empty();
    }

    protected Optional<ASTITFMCArrayType> optMCArrayTypesTRASTITFMCArrayType;

    public ASTITFMCArrayType getOptMCArrayTypesTRASTITFMCArrayType() {
        if (isPresentOptMCArrayTypesTRASTITFMCArrayType()) {
            return optMCArrayTypesTRASTITFMCArrayType.get();
        }
        Log.error("0xA7003x67763 get for OptMCArrayTypesTRASTITFMCArrayType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesTRASTITFMCArrayType() {
        return optMCArrayTypesTRASTITFMCArrayType.isPresent();
    }

    public void setOptMCArrayTypesTRASTITFMCArrayType(ASTITFMCArrayType optMCArrayTypesTRASTITFMCArrayType) {
        this.optMCArrayTypesTRASTITFMCArrayType = Optional.ofNullable(optMCArrayTypesTRASTITFMCArrayType);
    }

    public void setOptMCArrayTypesTRASTITFMCArrayTypeAbsent() {
        this.optMCArrayTypesTRASTITFMCArrayType = Optional.empty();
    }

    protected Optional<ASTIMCArrayTypesTFPart> optMCArrayTypesTRASTIMCArrayTypesTFPart;

    public ASTIMCArrayTypesTFPart getOptMCArrayTypesTRASTIMCArrayTypesTFPart() {
        if (isPresentOptMCArrayTypesTRASTIMCArrayTypesTFPart()) {
            return optMCArrayTypesTRASTIMCArrayTypesTFPart.get();
        }
        Log.error("0xA7003x07653 get for OptMCArrayTypesTRASTIMCArrayTypesTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesTRASTIMCArrayTypesTFPart() {
        return optMCArrayTypesTRASTIMCArrayTypesTFPart.isPresent();
    }

    public void setOptMCArrayTypesTRASTIMCArrayTypesTFPart(ASTIMCArrayTypesTFPart optMCArrayTypesTRASTIMCArrayTypesTFPart) {
        this.optMCArrayTypesTRASTIMCArrayTypesTFPart = Optional.ofNullable(optMCArrayTypesTRASTIMCArrayTypesTFPart);
    }

    public void setOptMCArrayTypesTRASTIMCArrayTypesTFPartAbsent() {
        this.optMCArrayTypesTRASTIMCArrayTypesTFPart = Optional.empty();
    }

    protected Optional<MCArrayTypesTRLiterals> optMCArrayTypesTRMCArrayTypesTRLiterals;

    public MCArrayTypesTRLiterals getOptMCArrayTypesTRMCArrayTypesTRLiterals() {
        if (isPresentOptMCArrayTypesTRMCArrayTypesTRLiterals()) {
            return optMCArrayTypesTRMCArrayTypesTRLiterals.get();
        }
        Log.error("0xA7003x75355 get for OptMCArrayTypesTRMCArrayTypesTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesTRMCArrayTypesTRLiterals() {
        return optMCArrayTypesTRMCArrayTypesTRLiterals.isPresent();
    }

    public void setOptMCArrayTypesTRMCArrayTypesTRLiterals(MCArrayTypesTRLiterals optMCArrayTypesTRMCArrayTypesTRLiterals) {
        this.optMCArrayTypesTRMCArrayTypesTRLiterals = Optional.ofNullable(optMCArrayTypesTRMCArrayTypesTRLiterals);
    }

    public void setOptMCArrayTypesTRMCArrayTypesTRLiteralsAbsent() {
        this.optMCArrayTypesTRMCArrayTypesTRLiterals = Optional.empty();
    }

    protected Optional<ASTMCArrayTypesTRNode> optMCArrayTypesTRASTMCArrayTypesTRNode;

    public ASTMCArrayTypesTRNode getOptMCArrayTypesTRASTMCArrayTypesTRNode() {
        if (isPresentOptMCArrayTypesTRASTMCArrayTypesTRNode()) {
            return optMCArrayTypesTRASTMCArrayTypesTRNode.get();
        }
        Log.error("0xA7003x52389 get for OptMCArrayTypesTRASTMCArrayTypesTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesTRASTMCArrayTypesTRNode() {
        return optMCArrayTypesTRASTMCArrayTypesTRNode.isPresent();
    }

    public void setOptMCArrayTypesTRASTMCArrayTypesTRNode(ASTMCArrayTypesTRNode optMCArrayTypesTRASTMCArrayTypesTRNode) {
        this.optMCArrayTypesTRASTMCArrayTypesTRNode = Optional.ofNullable(optMCArrayTypesTRASTMCArrayTypesTRNode);
    }

    public void setOptMCArrayTypesTRASTMCArrayTypesTRNodeAbsent() {
        this.optMCArrayTypesTRASTMCArrayTypesTRNode = Optional.empty();
    }

    protected Optional<IMCArrayTypesTRScope> optMCArrayTypesTRIMCArrayTypesTRScope;

    public IMCArrayTypesTRScope getOptMCArrayTypesTRIMCArrayTypesTRScope() {
        if (isPresentOptMCArrayTypesTRIMCArrayTypesTRScope()) {
            return optMCArrayTypesTRIMCArrayTypesTRScope.get();
        }
        Log.error("0xA7003x92175 get for OptMCArrayTypesTRIMCArrayTypesTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesTRIMCArrayTypesTRScope() {
        return optMCArrayTypesTRIMCArrayTypesTRScope.isPresent();
    }

    public void setOptMCArrayTypesTRIMCArrayTypesTRScope(IMCArrayTypesTRScope optMCArrayTypesTRIMCArrayTypesTRScope) {
        this.optMCArrayTypesTRIMCArrayTypesTRScope = Optional.ofNullable(optMCArrayTypesTRIMCArrayTypesTRScope);
    }

    public void setOptMCArrayTypesTRIMCArrayTypesTRScopeAbsent() {
        this.optMCArrayTypesTRIMCArrayTypesTRScope = Optional.empty();
    }

    protected Optional<IMCArrayTypesTRArtifactScope> optMCArrayTypesTRIMCArrayTypesTRArtifactScope;

    public IMCArrayTypesTRArtifactScope getOptMCArrayTypesTRIMCArrayTypesTRArtifactScope() {
        if (isPresentOptMCArrayTypesTRIMCArrayTypesTRArtifactScope()) {
            return optMCArrayTypesTRIMCArrayTypesTRArtifactScope.get();
        }
        Log.error("0xA7003x94543 get for OptMCArrayTypesTRIMCArrayTypesTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesTRIMCArrayTypesTRArtifactScope() {
        return optMCArrayTypesTRIMCArrayTypesTRArtifactScope.isPresent();
    }

    public void setOptMCArrayTypesTRIMCArrayTypesTRArtifactScope(IMCArrayTypesTRArtifactScope optMCArrayTypesTRIMCArrayTypesTRArtifactScope) {
        this.optMCArrayTypesTRIMCArrayTypesTRArtifactScope = Optional.ofNullable(optMCArrayTypesTRIMCArrayTypesTRArtifactScope);
    }

    public void setOptMCArrayTypesTRIMCArrayTypesTRArtifactScopeAbsent() {
        this.optMCArrayTypesTRIMCArrayTypesTRArtifactScope = Optional.empty();
    }

    protected Optional<IMCArrayTypesTRGlobalScope> optMCArrayTypesTRIMCArrayTypesTRGlobalScope;

    public IMCArrayTypesTRGlobalScope getOptMCArrayTypesTRIMCArrayTypesTRGlobalScope() {
        if (isPresentOptMCArrayTypesTRIMCArrayTypesTRGlobalScope()) {
            return optMCArrayTypesTRIMCArrayTypesTRGlobalScope.get();
        }
        Log.error("0xA7003x25071 get for OptMCArrayTypesTRIMCArrayTypesTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayTypesTRIMCArrayTypesTRGlobalScope() {
        return optMCArrayTypesTRIMCArrayTypesTRGlobalScope.isPresent();
    }

    public void setOptMCArrayTypesTRIMCArrayTypesTRGlobalScope(IMCArrayTypesTRGlobalScope optMCArrayTypesTRIMCArrayTypesTRGlobalScope) {
        this.optMCArrayTypesTRIMCArrayTypesTRGlobalScope = Optional.ofNullable(optMCArrayTypesTRIMCArrayTypesTRGlobalScope);
    }

    public void setOptMCArrayTypesTRIMCArrayTypesTRGlobalScopeAbsent() {
        this.optMCArrayTypesTRIMCArrayTypesTRGlobalScope = Optional.empty();
    }

    protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;

    public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
            return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
        }
        Log.error("0xA7003x08375 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule) {
        this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
    }

    protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;

    public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
            return optMCBasicTypesTRASTMCVoidType_Rep.get();
        }
        Log.error("0xA7003x59363 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
        return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep) {
        this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
    }

    protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;

    public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
            return optMCBasicTypesTRASTMCVoidType_Pat.get();
        }
        Log.error("0xA7003x22441 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
        return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
    }

}

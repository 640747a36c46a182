package de.melbero.types.tr.mcfunctiontypestr._util;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTIMCFunctionTypesTFPart;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode;
import de.melbero.types.tr.mcfunctiontypestr._ast.MCFunctionTypesTRLiterals;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRArtifactScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRGlobalScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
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
    protected Optional<ASTMCFunctionParTypes_Opt> optMCFunctionTypesTRASTMCFunctionParTypes_Opt;
    protected Optional<ASTMCFunctionParTypes_List> optMCFunctionTypesTRASTMCFunctionParTypes_List;
    protected Optional<ASTITFMCFunctionParTypes> optMCFunctionTypesTRASTITFMCFunctionParTypes;
    protected Optional<ASTITFMCFunctionType> optMCFunctionTypesTRASTITFMCFunctionType;
    protected Optional<ASTITFMCUnaryFunctionType> optMCFunctionTypesTRASTITFMCUnaryFunctionType;
    protected Optional<ASTIMCFunctionTypesTFPart> optMCFunctionTypesTRASTIMCFunctionTypesTFPart;
    protected Optional<MCFunctionTypesTRLiterals> optMCFunctionTypesTRMCFunctionTypesTRLiterals;
    protected Optional<ASTMCFunctionTypesTRNode> optMCFunctionTypesTRASTMCFunctionTypesTRNode;
    protected Optional<IMCFunctionTypesTRScope> optMCFunctionTypesTRIMCFunctionTypesTRScope;
    protected Optional<IMCFunctionTypesTRArtifactScope> optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope;
    protected Optional<IMCFunctionTypesTRGlobalScope> optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope;
    protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
    protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
    protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;

    public boolean isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Opt() {
        return optMCFunctionTypesTRASTMCFunctionParTypes_Opt.isPresent();
    }

    public void setOptMCFunctionTypesTRASTMCFunctionParTypes_Opt(ASTMCFunctionParTypes_Opt ast) {
        this.optMCFunctionTypesTRASTMCFunctionParTypes_Opt = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTMCFunctionParTypes_OptAbsent() {
        this.optMCFunctionTypesTRASTMCFunctionParTypes_Opt = Optional.empty();
    }

    public ASTMCFunctionParTypes_List getOptMCFunctionTypesTRASTMCFunctionParTypes_List() {
        if (isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_List()) {
            return optMCFunctionTypesTRASTMCFunctionParTypes_List.get();
        }
        Log.error("0xA7003x21215 get for OptMCFunctionTypesTRASTMCFunctionParTypes_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_List() {
        return optMCFunctionTypesTRASTMCFunctionParTypes_List.isPresent();
    }

    public void setOptMCFunctionTypesTRASTMCFunctionParTypes_List(ASTMCFunctionParTypes_List ast) {
        this.optMCFunctionTypesTRASTMCFunctionParTypes_List = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTMCFunctionParTypes_ListAbsent() {
        this.optMCFunctionTypesTRASTMCFunctionParTypes_List = Optional.empty();
    }

    public ASTITFMCFunctionParTypes getOptMCFunctionTypesTRASTITFMCFunctionParTypes() {
        if (isPresentOptMCFunctionTypesTRASTITFMCFunctionParTypes()) {
            return optMCFunctionTypesTRASTITFMCFunctionParTypes.get();
        }
        Log.error("0xA7003x65653 get for OptMCFunctionTypesTRASTITFMCFunctionParTypes can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTITFMCFunctionParTypes() {
        return optMCFunctionTypesTRASTITFMCFunctionParTypes.isPresent();
    }

    public void setOptMCFunctionTypesTRASTITFMCFunctionParTypes(ASTITFMCFunctionParTypes ast) {
        this.optMCFunctionTypesTRASTITFMCFunctionParTypes = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTITFMCFunctionParTypesAbsent() {
        this.optMCFunctionTypesTRASTITFMCFunctionParTypes = Optional.empty();
    }

    public ASTITFMCFunctionType getOptMCFunctionTypesTRASTITFMCFunctionType() {
        if (isPresentOptMCFunctionTypesTRASTITFMCFunctionType()) {
            return optMCFunctionTypesTRASTITFMCFunctionType.get();
        }
        Log.error("0xA7003x52537 get for OptMCFunctionTypesTRASTITFMCFunctionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTITFMCFunctionType() {
        return optMCFunctionTypesTRASTITFMCFunctionType.isPresent();
    }

    public void setOptMCFunctionTypesTRASTITFMCFunctionType(ASTITFMCFunctionType ast) {
        this.optMCFunctionTypesTRASTITFMCFunctionType = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTITFMCFunctionTypeAbsent() {
        this.optMCFunctionTypesTRASTITFMCFunctionType = Optional.empty();
    }

    public ASTITFMCUnaryFunctionType getOptMCFunctionTypesTRASTITFMCUnaryFunctionType() {
        if (isPresentOptMCFunctionTypesTRASTITFMCUnaryFunctionType()) {
            return optMCFunctionTypesTRASTITFMCUnaryFunctionType.get();
        }
        Log.error("0xA7003x57123 get for OptMCFunctionTypesTRASTITFMCUnaryFunctionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTITFMCUnaryFunctionType() {
        return optMCFunctionTypesTRASTITFMCUnaryFunctionType.isPresent();
    }

    public void setOptMCFunctionTypesTRASTITFMCUnaryFunctionType(ASTITFMCUnaryFunctionType ast) {
        this.optMCFunctionTypesTRASTITFMCUnaryFunctionType = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTITFMCUnaryFunctionTypeAbsent() {
        this.optMCFunctionTypesTRASTITFMCUnaryFunctionType = Optional.empty();
    }

    public ASTIMCFunctionTypesTFPart getOptMCFunctionTypesTRASTIMCFunctionTypesTFPart() {
        if (isPresentOptMCFunctionTypesTRASTIMCFunctionTypesTFPart()) {
            return optMCFunctionTypesTRASTIMCFunctionTypesTFPart.get();
        }
        Log.error("0xA7003x21475 get for OptMCFunctionTypesTRASTIMCFunctionTypesTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTIMCFunctionTypesTFPart() {
        return optMCFunctionTypesTRASTIMCFunctionTypesTFPart.isPresent();
    }

    public void setOptMCFunctionTypesTRASTIMCFunctionTypesTFPart(ASTIMCFunctionTypesTFPart ast) {
        this.optMCFunctionTypesTRASTIMCFunctionTypesTFPart = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTIMCFunctionTypesTFPartAbsent() {
        this.optMCFunctionTypesTRASTIMCFunctionTypesTFPart = Optional.empty();
    }

    public MCFunctionTypesTRLiterals getOptMCFunctionTypesTRMCFunctionTypesTRLiterals() {
        if (isPresentOptMCFunctionTypesTRMCFunctionTypesTRLiterals()) {
            return optMCFunctionTypesTRMCFunctionTypesTRLiterals.get();
        }
        Log.error("0xA7003x03395 get for OptMCFunctionTypesTRMCFunctionTypesTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRMCFunctionTypesTRLiterals() {
        return optMCFunctionTypesTRMCFunctionTypesTRLiterals.isPresent();
    }

    public void setOptMCFunctionTypesTRMCFunctionTypesTRLiterals(MCFunctionTypesTRLiterals ast) {
        this.optMCFunctionTypesTRMCFunctionTypesTRLiterals = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRMCFunctionTypesTRLiteralsAbsent() {
        this.optMCFunctionTypesTRMCFunctionTypesTRLiterals = Optional.empty();
    }

    public ASTMCFunctionTypesTRNode getOptMCFunctionTypesTRASTMCFunctionTypesTRNode() {
        if (isPresentOptMCFunctionTypesTRASTMCFunctionTypesTRNode()) {
            return optMCFunctionTypesTRASTMCFunctionTypesTRNode.get();
        }
        Log.error("0xA7003x82985 get for OptMCFunctionTypesTRASTMCFunctionTypesTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTMCFunctionTypesTRNode() {
        return optMCFunctionTypesTRASTMCFunctionTypesTRNode.isPresent();
    }

    public void setOptMCFunctionTypesTRASTMCFunctionTypesTRNode(ASTMCFunctionTypesTRNode ast) {
        this.optMCFunctionTypesTRASTMCFunctionTypesTRNode = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTMCFunctionTypesTRNodeAbsent() {
        this.optMCFunctionTypesTRASTMCFunctionTypesTRNode = Optional.empty();
    }

    public IMCFunctionTypesTRScope getOptMCFunctionTypesTRIMCFunctionTypesTRScope() {
        if (isPresentOptMCFunctionTypesTRIMCFunctionTypesTRScope()) {
            return optMCFunctionTypesTRIMCFunctionTypesTRScope.get();
        }
        Log.error("0xA7003x42487 get for OptMCFunctionTypesTRIMCFunctionTypesTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRIMCFunctionTypesTRScope() {
        return optMCFunctionTypesTRIMCFunctionTypesTRScope.isPresent();
    }

    public void setOptMCFunctionTypesTRIMCFunctionTypesTRScope(IMCFunctionTypesTRScope ast) {
        this.optMCFunctionTypesTRIMCFunctionTypesTRScope = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRIMCFunctionTypesTRScopeAbsent() {
        this.optMCFunctionTypesTRIMCFunctionTypesTRScope = Optional.empty();
    }

    public IMCFunctionTypesTRArtifactScope getOptMCFunctionTypesTRIMCFunctionTypesTRArtifactScope() {
        if (isPresentOptMCFunctionTypesTRIMCFunctionTypesTRArtifactScope()) {
            return optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope.get();
        }
        Log.error("0xA7003x10551 get for OptMCFunctionTypesTRIMCFunctionTypesTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRIMCFunctionTypesTRArtifactScope() {
        return optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope.isPresent();
    }

    public void setOptMCFunctionTypesTRIMCFunctionTypesTRArtifactScope(IMCFunctionTypesTRArtifactScope ast) {
        this.optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRIMCFunctionTypesTRArtifactScopeAbsent() {
        this.optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope = Optional.empty();
    }

    public IMCFunctionTypesTRGlobalScope getOptMCFunctionTypesTRIMCFunctionTypesTRGlobalScope() {
        if (isPresentOptMCFunctionTypesTRIMCFunctionTypesTRGlobalScope()) {
            return optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope.get();
        }
        Log.error("0xA7003x48073 get for OptMCFunctionTypesTRIMCFunctionTypesTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRIMCFunctionTypesTRGlobalScope() {
        return optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope.isPresent();
    }

    public void setOptMCFunctionTypesTRIMCFunctionTypesTRGlobalScope(IMCFunctionTypesTRGlobalScope ast) {
        this.optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRIMCFunctionTypesTRGlobalScopeAbsent() {
        this.optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope = Optional.empty();
    }

    public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
            return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
        }
        Log.error("0xA7003x19503 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule ast) {
        this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.ofNullable(ast);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
    }

    public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
            return optMCBasicTypesTRASTMCVoidType_Rep.get();
        }
        Log.error("0xA7003x59915 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
        return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep ast) {
        this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.ofNullable(ast);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
    }

    public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
            return optMCBasicTypesTRASTMCVoidType_Pat.get();
        }
        Log.error("0xA7003x21889 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
        return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
    }

}

package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.MCVarDeclarationStatementsTRLiterals;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {

    protected Optional<ASTITFVariableInit> optMCVarDeclarationStatementsTRASTITFVariableInit = Optional.empty();

    protected Optional<ASTIMCVarDeclarationStatementsTFPart> optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart = Optional.empty();

    protected Optional<MCVarDeclarationStatementsTRLiterals> optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals = Optional.empty();

    protected Optional<ASTMCVarDeclarationStatementsTRNode> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode = Optional.empty();

    protected Optional<IMCVarDeclarationStatementsTRScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope = Optional.empty();

    protected Optional<IMCVarDeclarationStatementsTRArtifactScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope = Optional.empty();

    protected Optional<IMCVarDeclarationStatementsTRGlobalScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope = Optional.empty();

    protected Optional<ASTMCFullGenericTypesTFRule> optMCFullGenericTypesTRASTMCFullGenericTypesTFRule = Optional.empty();

    protected Optional<ASTMCInnerType_Rep> optMCFullGenericTypesTRASTMCInnerType_Rep = Optional.empty();

    protected Optional<ASTMCInnerType_Pat> optMCFullGenericTypesTRASTMCInnerType_Pat = Optional.empty();

    protected Optional<ASTMCInnerType_Neg> optMCFullGenericTypesTRASTMCInnerType_Neg = Optional.empty();

    public ASTITFVariableInit getOptMCVarDeclarationStatementsTRASTITFVariableInit() {
        if (isPresentOptMCVarDeclarationStatementsTRASTITFVariableInit()) {
            return optMCVarDeclarationStatementsTRASTITFVariableInit.get();
        }
        Log.error("0xA7003x92068 get for OptMCVarDeclarationStatementsTRASTITFVariableInit can't return a value. "
                + "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsTRASTITFVariableInit() {
        return optMCVarDeclarationStatementsTRASTITFVariableInit.isPresent();
    }

    public void setOptMCVarDeclarationStatementsTRASTITFVariableInit(
            ASTITFVariableInit optMCVarDeclarationStatementsTRASTITFVariableInit) {
        this.optMCVarDeclarationStatementsTRASTITFVariableInit = Optional
                .ofNullable(optMCVarDeclarationStatementsTRASTITFVariableInit);
    }

    public void setOptMCVarDeclarationStatementsTRASTITFVariableInitAbsent() {
        this.optMCVarDeclarationStatementsTRASTITFVariableInit = Optional.empty();
    }

    public ASTIMCVarDeclarationStatementsTFPart getOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart() {
        if (isPresentOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart()) {
            return optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.get();
        }
        Log.error("0xA7003x46180 get for OptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart can't "
                + "return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart() {
        return optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.isPresent();
    }

    public void setOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(
            ASTIMCVarDeclarationStatementsTFPart optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart) {
        this.optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart = Optional
                .ofNullable(optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart);
    }

    public void setOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPartAbsent() {
        this.optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart = Optional.empty();
    }

    public MCVarDeclarationStatementsTRLiterals getOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals() {
        if (isPresentOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals()) {
            return optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals.get();
        }
        Log.error("0xA7003x72208 get for OptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals can't "
                + "return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals() {
        return optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals.isPresent();
    }

    public void setOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(
            MCVarDeclarationStatementsTRLiterals optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals) {
        this.optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals = Optional
                .ofNullable(optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals);
    }

    public void setOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiteralsAbsent() {
        this.optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals = Optional.empty();
    }

    public ASTMCVarDeclarationStatementsTRNode getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode() {
        if (isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode()) {
            return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode.get();
        }
        Log.error("0xA7003x25592 get for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode can't "
                + "return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode() {
        return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode.isPresent();
    }

    public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(
            ASTMCVarDeclarationStatementsTRNode optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode) {
        this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode = Optional
                .ofNullable(optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode);
    }

    public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNodeAbsent() {
        this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode = Optional.empty();
    }

    public IMCVarDeclarationStatementsTRScope getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope() {
        if (isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope()) {
            return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope.get();
        }
        Log.error("0xA7003x48578 get for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope can't "
                + "return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope() {
        return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope.isPresent();
    }

    public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(
            IMCVarDeclarationStatementsTRScope optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope) {
        this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope = Optional
                .ofNullable(optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope);
    }

    public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScopeAbsent() {
        this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope = Optional.empty();
    }

    public IMCVarDeclarationStatementsTRArtifactScope getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope() {
        if (isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope()) {
            return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope.get();
        }
        Log.error("0xA7003x78842 get for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope "
                + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope() {
        return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope.isPresent();
    }

    public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(
            IMCVarDeclarationStatementsTRArtifactScope optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope) {
        this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope = Optional
                .ofNullable(optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope);
    }

    public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScopeAbsent() {
        this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope = Optional.empty();
    }

    public IMCVarDeclarationStatementsTRGlobalScope getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope() {
        if (isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope()) {
            return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope.get();
        }
        Log.error("0xA7003x54904 get for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope "
                + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope() {
        return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope.isPresent();
    }

    public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(
            IMCVarDeclarationStatementsTRGlobalScope optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope) {
        this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope = Optional
                .ofNullable(optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope);
    }

    public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScopeAbsent() {
        this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope = Optional.empty();
    }

    public ASTMCFullGenericTypesTFRule getOptMCFullGenericTypesTRASTMCFullGenericTypesTFRule() {
        if (isPresentOptMCFullGenericTypesTRASTMCFullGenericTypesTFRule()) {
            return optMCFullGenericTypesTRASTMCFullGenericTypesTFRule.get();
        }
        Log.error("0xA7003x01877 get for OptMCFullGenericTypesTRASTMCFullGenericTypesTFRule can't return a value. "
                + "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesTRASTMCFullGenericTypesTFRule() {
        return optMCFullGenericTypesTRASTMCFullGenericTypesTFRule.isPresent();
    }

    public void setOptMCFullGenericTypesTRASTMCFullGenericTypesTFRule(
            ASTMCFullGenericTypesTFRule optMCFullGenericTypesTRASTMCFullGenericTypesTFRule) {
        this.optMCFullGenericTypesTRASTMCFullGenericTypesTFRule = Optional
                .ofNullable(optMCFullGenericTypesTRASTMCFullGenericTypesTFRule);
    }

    public void setOptMCFullGenericTypesTRASTMCFullGenericTypesTFRuleAbsent() {
        this.optMCFullGenericTypesTRASTMCFullGenericTypesTFRule = Optional.empty();
    }

    public ASTMCInnerType_Rep getOptMCFullGenericTypesTRASTMCInnerType_Rep() {
        if (isPresentOptMCFullGenericTypesTRASTMCInnerType_Rep()) {
            return optMCFullGenericTypesTRASTMCInnerType_Rep.get();
        }
        Log.error("0xA7003x49725 get for OptMCFullGenericTypesTRASTMCInnerType_Rep can't return a value. "
                + "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesTRASTMCInnerType_Rep() {
        return optMCFullGenericTypesTRASTMCInnerType_Rep.isPresent();
    }

    public void setOptMCFullGenericTypesTRASTMCInnerType_Rep(
            ASTMCInnerType_Rep optMCFullGenericTypesTRASTMCInnerType_Rep) {
        this.optMCFullGenericTypesTRASTMCInnerType_Rep = Optional.ofNullable(optMCFullGenericTypesTRASTMCInnerType_Rep);
    }

    public void setOptMCFullGenericTypesTRASTMCInnerType_RepAbsent() {
        this.optMCFullGenericTypesTRASTMCInnerType_Rep = Optional.empty();
    }

    public ASTMCInnerType_Pat getOptMCFullGenericTypesTRASTMCInnerType_Pat() {
        if (isPresentOptMCFullGenericTypesTRASTMCInnerType_Pat()) {
            return optMCFullGenericTypesTRASTMCInnerType_Pat.get();
        }
        Log.error("0xA7003x89443 get for OptMCFullGenericTypesTRASTMCInnerType_Pat can't return a value. "
                + "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesTRASTMCInnerType_Pat() {
        return optMCFullGenericTypesTRASTMCInnerType_Pat.isPresent();
    }

    public void setOptMCFullGenericTypesTRASTMCInnerType_Pat(
            ASTMCInnerType_Pat optMCFullGenericTypesTRASTMCInnerType_Pat) {
        this.optMCFullGenericTypesTRASTMCInnerType_Pat = Optional.ofNullable(optMCFullGenericTypesTRASTMCInnerType_Pat);
    }

    public void setOptMCFullGenericTypesTRASTMCInnerType_PatAbsent() {
        this.optMCFullGenericTypesTRASTMCInnerType_Pat = Optional.empty();
    }

    public ASTMCInnerType_Neg getOptMCFullGenericTypesTRASTMCInnerType_Neg() {
        if (isPresentOptMCFullGenericTypesTRASTMCInnerType_Neg()) {
            return optMCFullGenericTypesTRASTMCInnerType_Neg.get();
        }
        Log.error("0xA7003x44419 get for OptMCFullGenericTypesTRASTMCInnerType_Neg can't return a value. "
                + "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesTRASTMCInnerType_Neg() {
        return optMCFullGenericTypesTRASTMCInnerType_Neg.isPresent();
    }

  public  void setOptMCFullGenericTypesTRASTMCInnerType_Neg(ASTMCInnerType_Neg optMCFullGenericTypesTRASTMCInnerType_Neg){
    this.optMCFullGenericTypesTRASTMCInnerType_Neg=Optional.ofNullable(optMCFullGenericTypesTRASTMCInnerType_Neg);

  }

  public  void setOptMCFullGenericTypesTRASTMCInnerType_NegAbsent() {
    this.optMCFullGenericTypesTRASTMCInnerType_Neg = Optional.empty();
  }

}

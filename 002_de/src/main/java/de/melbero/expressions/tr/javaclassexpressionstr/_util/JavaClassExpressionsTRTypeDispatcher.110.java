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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.MCSimpleGenericTypesTRLiterals;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler,
        MCLiteralsBasisTRHandler,
        TFCommonsHandler,
        TFBasisExtsHandler,
        JavaLightHandler,
        MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,
        MCCommonLiteralsHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler,
        MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler,
        OOSymbolsTRHandler, BasicSymbolsTRHandler,
        MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {

    protected Optional<MCSimpleGenericTypesTRLiterals> optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.empty();
    protected Optional<ASTMCSimpleGenericTypesTRNode> optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode = Optional.empty();
    protected Optional<IMCSimpleGenericTypesTRScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope = Optional.empty();
    protected Optional<IMCSimpleGenericTypesTRArtifactScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope = Optional.empty();
    protected Optional<IMCSimpleGenericTypesTRGlobalScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope = Optional.empty();
    protected Optional<ASTMCCollectionTypesTFRule> optMCCollectionTypesTRASTMCCollectionTypesTFRule = Optional.empty();
    protected Optional<ASTMCPrimitiveTypeArgument_Rep> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep = Optional.empty();
    protected Optional<ASTMCPrimitiveTypeArgument_Pat> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat = Optional.empty();
    protected Optional<ASTMCPrimitiveTypeArgument_Neg> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg = Optional.empty();
    protected Optional<ASTMCPrimitiveTypeArgument_Opt> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt = Optional.empty();
    protected Optional<ASTMCPrimitiveTypeArgument_List> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.empty();

    public boolean isPresentOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals() {
        return optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(MCSimpleGenericTypesTRLiterals optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals) {
        this.optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.ofNullable(optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals);
    }

    public void setOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiteralsAbsent() {
        this.optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.empty();
    }

    public ASTMCSimpleGenericTypesTRNode getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode() {
        if (this.isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode()) {
            return this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.get();
        }

        Log.error("0xA" + "7003" + "x61991 " + "get for OptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode() {
        return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(ASTMCSimpleGenericTypesTRNode optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode) {
        this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode);
    }

    public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNodeAbsent() {
        this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode = Optional.empty();
    }

    public IMCSimpleGenericTypesTRScope getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope() {
        if (this.isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope()) {
            return this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.get();
        }

        Log.error("0xA" + "7003" + "x93231 " + "get for OptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope() {
        return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(IMCSimpleGenericTypesTRScope optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope) {
        this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope = Optional.ofNullable(optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope);
    }

    public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScopeAbsent() {
        this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope = Optional.empty();
    }

    public IMCSimpleGenericTypesTRArtifactScope getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope() {
        if (this.isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope()) {
            return this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope.get();
        }

        Log.error("0xA" + "7003" + "x02737 " + "get for OptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope() {
        return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(IMCSimpleGenericTypesTRArtifactScope optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope) {
        this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope);
    }

    public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScopeAbsent() {
        this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope = Optional.empty();
    }

    public IMCSimpleGenericTypesTRGlobalScope getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope() {
        if (this.isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope()) {
            return this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope.get();
        }

        Log.error("0xA" + "7003" + "x36943 " + "get for OptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope() {
        return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(IMCSimpleGenericTypesTRGlobalScope optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope) {
        this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope);
    }

    public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScopeAbsent() {
        this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope = Optional.empty();
    }

    public ASTMCCollectionTypesTFRule getOptMCCollectionTypesTRASTMCCollectionTypesTFRule() {
        if (this.isPresentOptMCCollectionTypesTRASTMCCollectionTypesTFRule()) {
            return this.optMCCollectionTypesTRASTMCCollectionTypesTFRule.get();
        }

        Log.error("0xA" + "7003" + "x77843 " + "get for OptMCCollectionTypesTRASTMCCollectionTypesTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCCollectionTypesTFRule() {
        return optMCCollectionTypesTRASTMCCollectionTypesTFRule.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCCollectionTypesTFRule(ASTMCCollectionTypesTFRule optMCCollectionTypesTRASTMCCollectionTypesTFRule) {
        this.optMCCollectionTypesTRASTMCCollectionTypesTFRule = Optional.ofNullable(optMCCollectionTypesTRASTMCCollectionTypesTFRule);
    }

    public void setOptMCCollectionTypesTRASTMCCollectionTypesTFRuleAbsent() {
        this.optMCCollectionTypesTRASTMCCollectionTypesTFRule = Optional.empty();
    }

    public ASTMCPrimitiveTypeArgument_Rep getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep() {
        if (this.isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep()) {
            return this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.get();
        }

        Log.error("0xA" + "7003" + "x52121 " + "get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep() {
        return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(ASTMCPrimitiveTypeArgument_Rep optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep) {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_RepAbsent() {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep = Optional.empty();
    }

    public ASTMCPrimitiveTypeArgument_Pat getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat() {
        if (this.isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat()) {
            return this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.get();
        }

        Log.error("0xA" + "7003" + "x68379 " + "get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat() {
        return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(ASTMCPrimitiveTypeArgument_Pat optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat) {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_PatAbsent() {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat = Optional.empty();
    }

    public ASTMCPrimitiveTypeArgument_Neg getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg() {
        if (this.isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg()) {
            return this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.get();
        }

        Log.error("0xA" + "7003" + "x60031 " + "get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg() {
        return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(ASTMCPrimitiveTypeArgument_Neg optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg) {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg);
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_NegAbsent() {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg = Optional.empty();
    }

    public ASTMCPrimitiveTypeArgument_Opt getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt() {
        if (this.isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt()) {
            return this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.get();
        }

        Log.error("0xA" + "7003" + "x13061 " + "get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt() {
        return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(ASTMCPrimitiveTypeArgument_Opt optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt) {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt);
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_OptAbsent() {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt = Optional.empty();
    }

    public ASTMCPrimitiveTypeArgument_List getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List() {
        if (this.isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List()) {
            return this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List.get();
        }

        Log.error("0xA" + "7003" + "x05385 " + "get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List() {
        return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(ASTMCPrimitiveTypeArgument_List optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List) {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List);
    }


}

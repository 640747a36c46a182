package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.CommonExpressionsTRLiterals;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher, OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTITFInfixExpression> optCommonExpressionsTRASTITFInfixExpression = Optional.empty();

    protected Optional<ASTICommonExpressionsTFPart> optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.empty();

    protected Optional<CommonExpressionsTRLiterals> optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.empty();

    protected Optional<ASTCommonExpressionsTRNode> optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.empty();

    protected Optional<ICommonExpressionsTRScope> optCommonExpressionsTRICommonExpressionsTRScope = Optional.empty();

    protected Optional<ICommonExpressionsTRArtifactScope> optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.empty();

    protected Optional<ICommonExpressionsTRGlobalScope> optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.empty();

    protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();

    protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep = Optional.empty();

    protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat = Optional.empty();

    protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg = Optional.empty();

    protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt = Optional.empty();

    protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List = Optional.empty();

    protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();

    protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();

    public void setOptCommonExpressionsTRASTITFInfixExpression(ASTITFInfixExpression optCommonExpressionsTRASTITFInfixExpression) {
        this.optCommonExpressionsTRASTITFInfixExpression = Optional.ofNullable(optCommonExpressionsTRASTITFInfixExpression);
    }

    public void setOptCommonExpressionsTRASTITFInfixExpressionAbsent() {
        this.optCommonExpressionsTRASTITFInfixExpression = Optional.empty();
    }

    public ASTICommonExpressionsTFPart getOptCommonExpressionsTRASTICommonExpressionsTFPart() {
        if (isPresentOptCommonExpressionsTRASTICommonExpressionsTFPart()) {
            return this.optCommonExpressionsTRASTICommonExpressionsTFPart.get();
        }
        Log.error("0xA7003x14478 get for OptCommonExpressionsTRASTICommonExpressionsTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTICommonExpressionsTFPart() {
        return this.optCommonExpressionsTRASTICommonExpressionsTFPart.isPresent();
    }

    public void setOptCommonExpressionsTRASTICommonExpressionsTFPart(ASTICommonExpressionsTFPart optCommonExpressionsTRASTICommonExpressionsTFPart) {
        this.optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.ofNullable(optCommonExpressionsTRASTICommonExpressionsTFPart);
    }

    public void setOptCommonExpressionsTRASTICommonExpressionsTFPartAbsent() {
        this.optCommonExpressionsTRASTICommonExpressionsTFPart = Optional.empty();
    }

    public CommonExpressionsTRLiterals getOptCommonExpressionsTRCommonExpressionsTRLiterals() {
        if (isPresentOptCommonExpressionsTRCommonExpressionsTRLiterals()) {
            return this.optCommonExpressionsTRCommonExpressionsTRLiterals.get();
        }
        Log.error("0xA7003x89938 get for OptCommonExpressionsTRCommonExpressionsTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRCommonExpressionsTRLiterals() {
        return this.optCommonExpressionsTRCommonExpressionsTRLiterals.isPresent();
    }

    public void setOptCommonExpressionsTRCommonExpressionsTRLiterals(CommonExpressionsTRLiterals optCommonExpressionsTRCommonExpressionsTRLiterals) {
        this.optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.ofNullable(optCommonExpressionsTRCommonExpressionsTRLiterals);
    }

    public void setOptCommonExpressionsTRCommonExpressionsTRLiteralsAbsent() {
        this.optCommonExpressionsTRCommonExpressionsTRLiterals = Optional.empty();
    }

    public ASTCommonExpressionsTRNode getOptCommonExpressionsTRASTCommonExpressionsTRNode() {
        if (isPresentOptCommonExpressionsTRASTCommonExpressionsTRNode()) {
            return this.optCommonExpressionsTRASTCommonExpressionsTRNode.get();
        }
        Log.error("0xA7003x17180 get for OptCommonExpressionsTRASTCommonExpressionsTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTCommonExpressionsTRNode() {
        return this.optCommonExpressionsTRASTCommonExpressionsTRNode.isPresent();
    }

    public void setOptCommonExpressionsTRASTCommonExpressionsTRNode(ASTCommonExpressionsTRNode optCommonExpressionsTRASTCommonExpressionsTRNode) {
        this.optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.ofNullable(optCommonExpressionsTRASTCommonExpressionsTRNode);
    }

    public void setOptCommonExpressionsTRASTCommonExpressionsTRNodeAbsent() {
        this.optCommonExpressionsTRASTCommonExpressionsTRNode = Optional.empty();
    }

    public ICommonExpressionsTRScope getOptCommonExpressionsTRICommonExpressionsTRScope() {
        if (isPresentOptCommonExpressionsTRICommonExpressionsTRScope()) {
            return this.optCommonExpressionsTRICommonExpressionsTRScope.get();
        }
        Log.error("0xA7003x63010 get for OptCommonExpressionsTRICommonExpressionsTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRICommonExpressionsTRScope() {
        return this.optCommonExpressionsTRICommonExpressionsTRScope.isPresent();
    }

    public void setOptCommonExpressionsTRICommonExpressionsTRScope(ICommonExpressionsTRScope optCommonExpressionsTRICommonExpressionsTRScope) {
        this.optCommonExpressionsTRICommonExpressionsTRScope = Optional.ofNullable(optCommonExpressionsTRICommonExpressionsTRScope);
    }

    public void setOptCommonExpressionsTRICommonExpressionsTRScopeAbsent() {
        this.optCommonExpressionsTRICommonExpressionsTRScope = Optional.empty();
    }

    public ICommonExpressionsTRArtifactScope getOptCommonExpressionsTRICommonExpressionsTRArtifactScope() {
        if (isPresentOptCommonExpressionsTRICommonExpressionsTRArtifactScope()) {
            return this.optCommonExpressionsTRICommonExpressionsTRArtifactScope.get();
        }
        Log.error("0xA7003x55778 get for OptCommonExpressionsTRICommonExpressionsTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRICommonExpressionsTRArtifactScope() {
        return this.optCommonExpressionsTRICommonExpressionsTRArtifactScope.isPresent();
    }

    public void setOptCommonExpressionsTRICommonExpressionsTRArtifactScope(ICommonExpressionsTRArtifactScope optCommonExpressionsTRICommonExpressionsTRArtifactScope) {
        this.optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.ofNullable(optCommonExpressionsTRICommonExpressionsTRArtifactScope);
    }

    public void setOptCommonExpressionsTRICommonExpressionsTRArtifactScopeAbsent() {
        this.optCommonExpressionsTRICommonExpressionsTRArtifactScope = Optional.empty();
    }

    public ICommonExpressionsTRGlobalScope getOptCommonExpressionsTRICommonExpressionsTRGlobalScope() {
        if (isPresentOptCommonExpressionsTRICommonExpressionsTRGlobalScope()) {
            return this.optCommonExpressionsTRICommonExpressionsTRGlobalScope.get();
        }
        Log.error("0xA7003x15358 get for OptCommonExpressionsTRICommonExpressionsTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRICommonExpressionsTRGlobalScope() {
        return this.optCommonExpressionsTRICommonExpressionsTRGlobalScope.isPresent();
    }

    public void setOptCommonExpressionsTRICommonExpressionsTRGlobalScope(ICommonExpressionsTRGlobalScope optCommonExpressionsTRICommonExpressionsTRGlobalScope) {
        this.optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.ofNullable(optCommonExpressionsTRICommonExpressionsTRGlobalScope);
    }

    public void setOptCommonExpressionsTRICommonExpressionsTRGlobalScopeAbsent() {
        this.optCommonExpressionsTRICommonExpressionsTRGlobalScope = Optional.empty();
    }

    public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
        if (isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
            return this.optExpressionsBasisTRASTExpressionsBasisTFRule.get();
        }
        Log.error("0xA7003x35178 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
        return this.optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
    }

    public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
        this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
    }

    public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
        this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
    }

    public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
        if (isPresentOptExpressionsBasisTRASTArguments_Rep()) {
            return this.optExpressionsBasisTRASTArguments_Rep.get();
        }
        Log.error("0xA7003x93848 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_Rep() {
        return this.optExpressionsBasisTRASTArguments_Rep.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_Rep(ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep) {
        this.optExpressionsBasisTRASTArguments_Rep = Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
    }

    public void setOptExpressionsBasisTRASTArguments_RepAbsent() {
        this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
    }

    public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat() {
        if (isPresentOptExpressionsBasisTRASTArguments_Pat()) {
            return this.optExpressionsBasisTRASTArguments_Pat.get();
        }
        Log.error("0xA7003x85752 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_Pat() {
        return this.optExpressionsBasisTRASTArguments_Pat.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_Pat(ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat) {
        this.optExpressionsBasisTRASTArguments_Pat = Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
    }

    public void setOptExpressionsBasisTRASTArguments_PatAbsent() {
        this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
    }

    public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg() {
        if (isPresentOptExpressionsBasisTRASTArguments_Neg()) {
            return this.optExpressionsBasisTRASTArguments_Neg.get();
        }
        Log.error("0xA7003x71704 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_Neg() {
        return this.optExpressionsBasisTRASTArguments_Neg.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_Neg(ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg) {
        this.optExpressionsBasisTRASTArguments_Neg = Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
    }

    public void setOptExpressionsBasisTRASTArguments_NegAbsent() {
        this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
    }

    public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt() {
        if (isPresentOptExpressionsBasisTRASTArguments_Opt()) {
            return this.optExpressionsBasisTRASTArguments_Opt.get();
        }
        Log.error("0xA7003x55512 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_Opt() {
        return this.optExpressionsBasisTRASTArguments_Opt.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_Opt(ASTArguments_Opt optExpressionsBasisTRASTArguments_Opt) {
        this.optExpressionsBasisTRASTArguments_Opt = Optional.ofNullable(optExpressionsBasisTRASTArguments_Opt);
    }

    public void setOptExpressionsBasisTRASTArguments_OptAbsent() {
        this.optExpressionsBasisTRASTArguments_Opt = Optional.empty();
    }

    public ASTArguments_List getOptExpressionsBasisTRASTArguments_List() {
        if (isPresentOptExpressionsBasisTRASTArguments_List()) {
            return this.optExpressionsBasisTRASTArguments_List.get();
        }
        Log.error("0xA7003x89470 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTArguments_List() {
        return this.optExpressionsBasisTRASTArguments_List.isPresent();
    }

    public void setOptExpressionsBasisTRASTArguments_List(ASTArguments_List optExpressionsBasisTRASTArguments_List) {
        this.optExpressionsBasisTRASTArguments_List = Optional.ofNullable(optExpressionsBasisTRASTArguments_List);
    }

    public void setOptExpressionsBasisTRASTArguments_ListAbsent() {
        this.optExpressionsBasisTRASTArguments_List = Optional.empty();
    }

    public ASTLiteralExpression_Rep getOptExpressionsBasisTRASTLiteralExpression_Rep() {
        if (isPresentOptExpressionsBasisTRASTLiteralExpression_Rep()) {
            return this.optExpressionsBasisTRASTLiteralExpression_Rep.get();
        }
        Log.error("0xA7003x61256 get for OptExpressionsBasisTRASTLiteralExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Rep() {
        return this.optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
    }

    public void setOptExpressionsBasisTRASTLiteralExpression_Rep(ASTLiteralExpression_Rep optExpressionsBasisTRASTLiteralExpression_Rep) {
        this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Rep);
    }

    public void setOptExpressionsBasisTRASTLiteralExpression_RepAbsent() {
        this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
    }

    public ASTLiteralExpression_Pat getOptExpressionsBasisTRASTLiteralExpression_Pat() {
        if (isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()) {
            return this.optExpressionsBasisTRASTLiteralExpression_Pat.get();
        }
        Log.error("0xA7003x43960 get for OptExpressionsBasisTRASTLiteralExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Pat() {
        return this.optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
    }

}

package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTIMCArrayStatementsTFPart;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayDeclaratorId;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayInit;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTRNode;
import de.melbero.statements.tr.mcarraystatementstr._ast.MCArrayStatementsTRLiterals;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
    protected Optional<ASTArrayDeclaratorId_Neg> optMCArrayStatementsTRASTArrayDeclaratorId_Neg = Optional.empty();
    protected Optional<ASTArrayDeclaratorId_Opt> optMCArrayStatementsTRASTArrayDeclaratorId_Opt = Optional.empty();
    protected Optional<ASTArrayDeclaratorId_List> optMCArrayStatementsTRASTArrayDeclaratorId_List = Optional.empty();
    protected Optional<ASTITFArrayDeclaratorId> optMCArrayStatementsTRASTITFArrayDeclaratorId = Optional.empty();
    protected Optional<ASTITFArrayInit> optMCArrayStatementsTRASTITFArrayInit = Optional.empty();
    protected Optional<ASTIMCArrayStatementsTFPart> optMCArrayStatementsTRASTIMCArrayStatementsTFPart = Optional.empty();
    protected Optional<MCArrayStatementsTRLiterals> optMCArrayStatementsTRMCArrayStatementsTRLiterals = Optional.empty();
    protected Optional<ASTMCArrayStatementsTRNode> optMCArrayStatementsTRASTMCArrayStatementsTRNode = Optional.empty();
    protected Optional<IMCArrayStatementsTRScope> optMCArrayStatementsTRIMCArrayStatementsTRScope = Optional.empty();
    protected Optional<IMCArrayStatementsTRArtifactScope> optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope = Optional.empty();
    protected Optional<IMCArrayStatementsTRGlobalScope> optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope = Optional.empty();
    protected Optional<ASTMCReturnStatementsTFRule> optMCReturnStatementsTRASTMCReturnStatementsTFRule = Optional.empty();

    public void setOptMCArrayStatementsTRASTArrayDeclaratorId_NegAbsent() {
        this.optMCArrayStatementsTRASTArrayDeclaratorId_Neg = Optional.empty();
    }

    public ASTArrayDeclaratorId_Opt getOptMCArrayStatementsTRASTArrayDeclaratorId_Opt() {
        if (isPresentOptMCArrayStatementsTRASTArrayDeclaratorId_Opt()) {
            return this.optMCArrayStatementsTRASTArrayDeclaratorId_Opt.get();
        } else {
            Log.error("0xA7003x22245 get for OptMCArrayStatementsTRASTArrayDeclaratorId_Opt can't return a value. Attribute is empty.");
            // To satisfy compiler:
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsTRASTArrayDeclaratorId_Opt() {
        return this.optMCArrayStatementsTRASTArrayDeclaratorId_Opt.isPresent();
    }

    public void setOptMCArrayStatementsTRASTArrayDeclaratorId_Opt(ASTArrayDeclaratorId_Opt optMCArrayStatementsTRASTArrayDeclaratorId_Opt) {
        this.optMCArrayStatementsTRASTArrayDeclaratorId_Opt = Optional.ofNullable(optMCArrayStatementsTRASTArrayDeclaratorId_Opt);
    }

    public void setOptMCArrayStatementsTRASTArrayDeclaratorId_OptAbsent() {
        this.optMCArrayStatementsTRASTArrayDeclaratorId_Opt = Optional.empty();
    }

    public ASTArrayDeclaratorId_List getOptMCArrayStatementsTRASTArrayDeclaratorId_List() {
        if (isPresentOptMCArrayStatementsTRASTArrayDeclaratorId_List()) {
            return this.optMCArrayStatementsTRASTArrayDeclaratorId_List.get();
        } else {
            Log.error("0xA7003x91061 get for OptMCArrayStatementsTRASTArrayDeclaratorId_List can't return a value. Attribute is empty.");
            // To satisfy compiler:
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsTRASTArrayDeclaratorId_List() {
        return this.optMCArrayStatementsTRASTArrayDeclaratorId_List.isPresent();
    }

    public void setOptMCArrayStatementsTRASTArrayDeclaratorId_List(ASTArrayDeclaratorId_List optMCArrayStatementsTRASTArrayDeclaratorId_List) {
        this.optMCArrayStatementsTRASTArrayDeclaratorId_List = Optional.ofNullable(optMCArrayStatementsTRASTArrayDeclaratorId_List);
    }

    public void setOptMCArrayStatementsTRASTArrayDeclaratorId_ListAbsent() {
        this.optMCArrayStatementsTRASTArrayDeclaratorId_List = Optional.empty();
    }

    public ASTITFArrayDeclaratorId getOptMCArrayStatementsTRASTITFArrayDeclaratorId() {
        if (isPresentOptMCArrayStatementsTRASTITFArrayDeclaratorId()) {
            return this.optMCArrayStatementsTRASTITFArrayDeclaratorId.get();
        } else {
            Log.error("0xA7003x63321 get for OptMCArrayStatementsTRASTITFArrayDeclaratorId can't return a value. Attribute is empty.");
            // To satisfy compiler:
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsTRASTITFArrayDeclaratorId() {
        return this.optMCArrayStatementsTRASTITFArrayDeclaratorId.isPresent();
    }

    public void setOptMCArrayStatementsTRASTITFArrayDeclaratorId(ASTITFArrayDeclaratorId optMCArrayStatementsTRASTITFArrayDeclaratorId) {
        this.optMCArrayStatementsTRASTITFArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsTRASTITFArrayDeclaratorId);
    }

    public void setOptMCArrayStatementsTRASTITFArrayDeclaratorIdAbsent() {
        this.optMCArrayStatementsTRASTITFArrayDeclaratorId = Optional.empty();
    }

    public ASTITFArrayInit getOptMCArrayStatementsTRASTITFArrayInit() {
        if (isPresentOptMCArrayStatementsTRASTITFArrayInit()) {
            return this.optMCArrayStatementsTRASTITFArrayInit.get();
        } else {
            Log.error("0xA7003x50273 get for OptMCArrayStatementsTRASTITFArrayInit can't return a value. Attribute is empty.");
            // To satisfy compiler:
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsTRASTITFArrayInit() {
        return this.optMCArrayStatementsTRASTITFArrayInit.isPresent();
    }

    public void setOptMCArrayStatementsTRASTITFArrayInit(ASTITFArrayInit optMCArrayStatementsTRASTITFArrayInit) {
        this.optMCArrayStatementsTRASTITFArrayInit = Optional.ofNullable(optMCArrayStatementsTRASTITFArrayInit);
    }

    public void setOptMCArrayStatementsTRASTITFArrayInitAbsent() {
        this.optMCArrayStatementsTRASTITFArrayInit = Optional.empty();
    }

    public ASTIMCArrayStatementsTFPart getOptMCArrayStatementsTRASTIMCArrayStatementsTFPart() {
        if (isPresentOptMCArrayStatementsTRASTIMCArrayStatementsTFPart()) {
            return this.optMCArrayStatementsTRASTIMCArrayStatementsTFPart.get();
        } else {
            Log.error("0xA7003x47029 get for OptMCArrayStatementsTRASTIMCArrayStatementsTFPart can't return a value. Attribute is empty.");
            // To satisfy compiler:
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsTRASTIMCArrayStatementsTFPart() {
        return this.optMCArrayStatementsTRASTIMCArrayStatementsTFPart.isPresent();
    }

    public void setOptMCArrayStatementsTRASTIMCArrayStatementsTFPart(ASTIMCArrayStatementsTFPart optMCArrayStatementsTRASTIMCArrayStatementsTFPart) {
        this.optMCArrayStatementsTRASTIMCArrayStatementsTFPart = Optional.ofNullable(optMCArrayStatementsTRASTIMCArrayStatementsTFPart);
    }

    public void setOptMCArrayStatementsTRASTIMCArrayStatementsTFPartAbsent() {
        this.optMCArrayStatementsTRASTIMCArrayStatementsTFPart = Optional.empty();
    }

    public MCArrayStatementsTRLiterals getOptMCArrayStatementsTRMCArrayStatementsTRLiterals() {
        if (isPresentOptMCArrayStatementsTRMCArrayStatementsTRLiterals()) {
            return this.optMCArrayStatementsTRMCArrayStatementsTRLiterals.get();
        } else {
            Log.error("0xA7003x44179 get for OptMCArrayStatementsTRMCArrayStatementsTRLiterals can't return a value. Attribute is empty.");
            // To satisfy compiler:
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsTRMCArrayStatementsTRLiterals() {
        return this.optMCArrayStatementsTRMCArrayStatementsTRLiterals.isPresent();
    }

    public void setOptMCArrayStatementsTRMCArrayStatementsTRLiterals(MCArrayStatementsTRLiterals optMCArrayStatementsTRMCArrayStatementsTRLiterals) {
        this.optMCArrayStatementsTRMCArrayStatementsTRLiterals = Optional.ofNullable(optMCArrayStatementsTRMCArrayStatementsTRLiterals);
    }

    public void setOptMCArrayStatementsTRMCArrayStatementsTRLiteralsAbsent() {
        this.optMCArrayStatementsTRMCArrayStatementsTRLiterals = Optional.empty();
    }

    public ASTMCArrayStatementsTRNode getOptMCArrayStatementsTRASTMCArrayStatementsTRNode() {
        if (isPresentOptMCArrayStatementsTRASTMCArrayStatementsTRNode()) {
            return this.optMCArrayStatementsTRASTMCArrayStatementsTRNode.get();
        } else {
            Log.error("0xA7003x63387 get for OptMCArrayStatementsTRASTMCArrayStatementsTRNode can't return a value. Attribute is empty.");
            // To satisfy compiler:
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsTRASTMCArrayStatementsTRNode() {
        return this.optMCArrayStatementsTRASTMCArrayStatementsTRNode.isPresent();
    }

    public void setOptMCArrayStatementsTRASTMCArrayStatementsTRNode(ASTMCArrayStatementsTRNode optMCArrayStatementsTRASTMCArrayStatementsTRNode) {
        this.optMCArrayStatementsTRASTMCArrayStatementsTRNode = Optional.ofNullable(optMCArrayStatementsTRASTMCArrayStatementsTRNode);
    }

    public void setOptMCArrayStatementsTRASTMCArrayStatementsTRNodeAbsent() {
        this.optMCArrayStatementsTRASTMCArrayStatementsTRNode = Optional.empty();
    }

    public IMCArrayStatementsTRScope getOptMCArrayStatementsTRIMCArrayStatementsTRScope() {
        if (isPresentOptMCArrayStatementsTRIMCArrayStatementsTRScope()) {
            return this.optMCArrayStatementsTRIMCArrayStatementsTRScope.get();
        } else {
            Log.error("0xA7003x65509 get for OptMCArrayStatementsTRIMCArrayStatementsTRScope can't return a value. Attribute is empty.");
            // To satisfy compiler:
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsTRIMCArrayStatementsTRScope() {
        return this.optMCArrayStatementsTRIMCArrayStatementsTRScope.isPresent();
    }

    public void setOptMCArrayStatementsTRIMCArrayStatementsTRScope(IMCArrayStatementsTRScope optMCArrayStatementsTRIMCArrayStatementsTRScope) {
        this.optMCArrayStatementsTRIMCArrayStatementsTRScope = Optional.ofNullable(optMCArrayStatementsTRIMCArrayStatementsTRScope);
    }

    public void setOptMCArrayStatementsTRIMCArrayStatementsTRScopeAbsent() {
        this.optMCArrayStatementsTRIMCArrayStatementsTRScope = Optional.empty();
    }

    public IMCArrayStatementsTRArtifactScope getOptMCArrayStatementsTRIMCArrayStatementsTRArtifactScope() {
        if (isPresentOptMCArrayStatementsTRIMCArrayStatementsTRArtifactScope()) {
            return this.optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope.get();
        } else {
            Log.error("0xA7003x14431 get for OptMCArrayStatementsTRIMCArrayStatementsTRArtifactScope can't return a value. Attribute is empty.");
            // To satisfy compiler:
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsTRIMCArrayStatementsTRArtifactScope() {
        return this.optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope.isPresent();
    }

    public void setOptMCArrayStatementsTRIMCArrayStatementsTRArtifactScope(IMCArrayStatementsTRArtifactScope optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope) {
        this.optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope = Optional.ofNullable(optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope);
    }

    public void setOptMCArrayStatementsTRIMCArrayStatementsTRArtifactScopeAbsent() {
        this.optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope = Optional.empty();
    }

    public IMCArrayStatementsTRGlobalScope getOptMCArrayStatementsTRIMCArrayStatementsTRGlobalScope() {
        if (isPresentOptMCArrayStatementsTRIMCArrayStatementsTRGlobalScope()) {
            return this.optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope.get();
        } else {
            Log.error("0xA7003x17345 get for OptMCArrayStatementsTRIMCArrayStatementsTRGlobalScope can't return a value. Attribute is empty.");
            // To satisfy compiler:
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsTRIMCArrayStatementsTRGlobalScope() {
        return this.optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope.isPresent();
    }

    public void setOptMCArrayStatementsTRIMCArrayStatementsTRGlobalScope(IMCArrayStatementsTRGlobalScope optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope) {
        this.optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope = Optional.ofNullable(optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope);
    }

    public void setOptMCArrayStatementsTRIMCArrayStatementsTRGlobalScopeAbsent() {
        this.optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope = Optional.empty();
    }

    public ASTMCReturnStatementsTFRule getOptMCReturnStatementsTRASTMCReturnStatementsTFRule() {
        if (isPresentOptMCReturnStatementsTRASTMCReturnStatementsTFRule()) {
            return this.optMCReturnStatementsTRASTMCReturnStatementsTFRule.get();
        } else {
            Log.error("0xA7003x11391 get for OptMCReturnStatementsTRASTMCReturnStatementsTFRule can't return a value. Attribute is empty.");
            // To satisfy compiler:
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCReturnStatementsTRASTMCReturnStatementsTFRule() {
        return this.optMCReturnStatementsTRASTMCReturnStatementsTFRule.isPresent();
    }

    public void setOptMCReturnStatementsTRASTMCReturnStatementsTFRule(ASTMCReturnStatementsTFRule optMCReturnStatementsTRASTMCReturnStatementsTFRule) {
        this.optMCReturnStatementsTRASTMCReturnStatementsTFRule = Optional.ofNullable(optMCReturnStatementsTRASTMCReturnStatementsTFRule);
    }

    public void setOptMCReturnStatementsTRASTMCReturnStatementsTFRuleAbsent() {
        this.optMCReturnStatementsTRASTMCReturnStatementsTFRule = Optional.empty();
    }

}

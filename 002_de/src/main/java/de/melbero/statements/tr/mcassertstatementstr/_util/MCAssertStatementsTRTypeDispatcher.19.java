package de.melbero.statements.tr.mcassertstatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTIMCAssertStatementsTFPart;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTITFAssertStatement;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTRNode;
import de.melbero.statements.tr.mcassertstatementstr._ast.MCAssertStatementsTRLiterals;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRArtifactScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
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

/**
 * Type dispatcher for assert statements. For each AST, literals and scope
 * type it holds an optional attribute with a setter, a presence check, a getter
 * that fails when the value is absent, and a setter that clears the value.
 */
@Deprecated(
    forRemoval = true
)
@Generated("melbero")
public class MCAssertStatementsTRTypeDispatcher implements IMCAssertStatementsTRTypeDispatcher, MCAssertStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {
    protected Optional<ASTAssertStatement_Neg> optMCAssertStatementsTRASTAssertStatement_Neg = Optional.empty();
    protected Optional<ASTAssertStatement_Opt> optMCAssertStatementsTRASTAssertStatement_Opt = Optional.empty();
    protected Optional<ASTAssertStatement_List> optMCAssertStatementsTRASTAssertStatement_List = Optional.empty();
    protected Optional<ASTITFAssertStatement> optMCAssertStatementsTRASTITFAssertStatement = Optional.empty();
    protected Optional<ASTIMCAssertStatementsTFPart> optMCAssertStatementsTRASTIMCAssertStatementsTFPart = Optional.empty();
    protected Optional<MCAssertStatementsTRLiterals> optMCAssertStatementsTRMCAssertStatementsTRLiterals = Optional.empty();
    protected Optional<ASTMCAssertStatementsTRNode> optMCAssertStatementsTRASTMCAssertStatementsTRNode = Optional.empty();
    protected Optional<IMCAssertStatementsTRScope> optMCAssertStatementsTRIMCAssertStatementsTRScope = Optional.empty();
    protected Optional<IMCAssertStatementsTRArtifactScope> optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope = Optional.empty();
    protected Optional<IMCAssertStatementsTRGlobalScope> optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope = Optional.empty();
    protected Optional<ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();
    protected Optional<ASTMCBlockStatement_Pat> optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
    protected Optional<ASTMCBlockStatement_Rep> optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
    protected Optional<ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();


    public void setOptMCAssertStatementsTRASTAssertStatement_Neg(ASTAssertStatement_Neg optMCAssertStatementsTRASTAssertStatement_Neg) {
        this.optMCAssertStatementsTRASTAssertStatement_Neg = Optional.ofNullable(optMCAssertStatementsTRASTAssertStatement_Neg);
    }

    
    public void setOptMCAssertStatementsTRASTAssertStatement_NegAbsent() {
        this.optMCAssertStatementsTRASTAssertStatement_Neg = Optional.empty();
    }

    
    public ASTAssertStatement_Opt getOptMCAssertStatementsTRASTAssertStatement_Opt() {
        if (isPresentOptMCAssertStatementsTRASTAssertStatement_Opt()) {
            return optMCAssertStatementsTRASTAssertStatement_Opt.get();
        }
        Log.error("0xA7003x70387 get for OptMCAssertStatementsTRASTAssertStatement_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRASTAssertStatement_Opt() {
        return optMCAssertStatementsTRASTAssertStatement_Opt.isPresent();
    }

    
    public void setOptMCAssertStatementsTRASTAssertStatement_Opt(ASTAssertStatement_Opt optMCAssertStatementsTRASTAssertStatement_Opt) {
        this.optMCAssertStatementsTRASTAssertStatement_Opt = Optional.ofNullable(optMCAssertStatementsTRASTAssertStatement_Opt);
    }

    
    public void setOptMCAssertStatementsTRASTAssertStatement_OptAbsent() {
        this.optMCAssertStatementsTRASTAssertStatement_Opt = Optional.empty();
    }

    
    public ASTAssertStatement_List getOptMCAssertStatementsTRASTAssertStatement_List() {
        if (isPresentOptMCAssertStatementsTRASTAssertStatement_List()) {
            return optMCAssertStatementsTRASTAssertStatement_List.get();
        }
        Log.error("0xA7003x71735 get for OptMCAssertStatementsTRASTAssertStatement_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRASTAssertStatement_List() {
        return optMCAssertStatementsTRASTAssertStatement_List.isPresent();
    }

    
    public void setOptMCAssertStatementsTRASTAssertStatement_List(ASTAssertStatement_List optMCAssertStatementsTRASTAssertStatement_List) {
        this.optMCAssertStatementsTRASTAssertStatement_List = Optional.ofNullable(optMCAssertStatementsTRASTAssertStatement_List);
    }

    
    public void setOptMCAssertStatementsTRASTAssertStatement_ListAbsent() {
        this.optMCAssertStatementsTRASTAssertStatement_List = Optional.empty();
    }

    
    public ASTITFAssertStatement getOptMCAssertStatementsTRASTITFAssertStatement() {
        if (isPresentOptMCAssertStatementsTRASTITFAssertStatement()) {
            return optMCAssertStatementsTRASTITFAssertStatement.get();
        }
        Log.error("0xA7003x64169 get for OptMCAssertStatementsTRASTITFAssertStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRASTITFAssertStatement() {
        return optMCAssertStatementsTRASTITFAssertStatement.isPresent();
    }

    
    public void setOptMCAssertStatementsTRASTITFAssertStatement(ASTITFAssertStatement optMCAssertStatementsTRASTITFAssertStatement) {
        this.optMCAssertStatementsTRASTITFAssertStatement = Optional.ofNullable(optMCAssertStatementsTRASTITFAssertStatement);
    }

    
    public void setOptMCAssertStatementsTRASTITFAssertStatementAbsent() {
        this.optMCAssertStatementsTRASTITFAssertStatement = Optional.empty();
    }

    
    public ASTIMCAssertStatementsTFPart getOptMCAssertStatementsTRASTIMCAssertStatementsTFPart() {
        if (isPresentOptMCAssertStatementsTRASTIMCAssertStatementsTFPart()) {
            return optMCAssertStatementsTRASTIMCAssertStatementsTFPart.get();
        }
        Log.error("0xA7003x15761 get for OptMCAssertStatementsTRASTIMCAssertStatementsTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRASTIMCAssertStatementsTFPart() {
        return optMCAssertStatementsTRASTIMCAssertStatementsTFPart.isPresent();
    }

    
    public void setOptMCAssertStatementsTRASTIMCAssertStatementsTFPart(ASTIMCAssertStatementsTFPart optMCAssertStatementsTRASTIMCAssertStatementsTFPart) {
        this.optMCAssertStatementsTRASTIMCAssertStatementsTFPart = Optional.ofNullable(optMCAssertStatementsTRASTIMCAssertStatementsTFPart);
    }

    
    public void setOptMCAssertStatementsTRASTIMCAssertStatementsTFPartAbsent() {
        this.optMCAssertStatementsTRASTIMCAssertStatementsTFPart = Optional.empty();
    }

    
    public MCAssertStatementsTRLiterals getOptMCAssertStatementsTRMCAssertStatementsTRLiterals() {
        if (isPresentOptMCAssertStatementsTRMCAssertStatementsTRLiterals()) {
            return optMCAssertStatementsTRMCAssertStatementsTRLiterals.get();
        }
        Log.error("0xA7003x54725 get for OptMCAssertStatementsTRMCAssertStatementsTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRMCAssertStatementsTRLiterals() {
        return optMCAssertStatementsTRMCAssertStatementsTRLiterals.isPresent();
    }

    
    public void setOptMCAssertStatementsTRMCAssertStatementsTRLiterals(MCAssertStatementsTRLiterals optMCAssertStatementsTRMCAssertStatementsTRLiterals) {
        this.optMCAssertStatementsTRMCAssertStatementsTRLiterals = Optional.ofNullable(optMCAssertStatementsTRMCAssertStatementsTRLiterals);
    }

    
    public void setOptMCAssertStatementsTRMCAssertStatementsTRLiteralsAbsent() {
        this.optMCAssertStatementsTRMCAssertStatementsTRLiterals = Optional.empty();
    }

    
    public ASTMCAssertStatementsTRNode getOptMCAssertStatementsTRASTMCAssertStatementsTRNode() {
        if (isPresentOptMCAssertStatementsTRASTMCAssertStatementsTRNode()) {
            return optMCAssertStatementsTRASTMCAssertStatementsTRNode.get();
        }
        Log.error("0xA7003x17751 get for OptMCAssertStatementsTRASTMCAssertStatementsTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRASTMCAssertStatementsTRNode() {
        return optMCAssertStatementsTRASTMCAssertStatementsTRNode.isPresent();
    }

    
    public void setOptMCAssertStatementsTRASTMCAssertStatementsTRNode(ASTMCAssertStatementsTRNode optMCAssertStatementsTRASTMCAssertStatementsTRNode) {
        this.optMCAssertStatementsTRASTMCAssertStatementsTRNode = Optional.ofNullable(optMCAssertStatementsTRASTMCAssertStatementsTRNode);
    }

    
    public void setOptMCAssertStatementsTRASTMCAssertStatementsTRNodeAbsent() {
        this.optMCAssertStatementsTRASTMCAssertStatementsTRNode = Optional.empty();
    }

    
    public IMCAssertStatementsTRScope getOptMCAssertStatementsTRIMCAssertStatementsTRScope() {
        if (isPresentOptMCAssertStatementsTRIMCAssertStatementsTRScope()) {
            return optMCAssertStatementsTRIMCAssertStatementsTRScope.get();
        }
        Log.error("0xA7003x68355 get for OptMCAssertStatementsTRIMCAssertStatementsTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRIMCAssertStatementsTRScope() {
        return optMCAssertStatementsTRIMCAssertStatementsTRScope.isPresent();
    }

    
    public void setOptMCAssertStatementsTRIMCAssertStatementsTRScope(IMCAssertStatementsTRScope optMCAssertStatementsTRIMCAssertStatementsTRScope) {
        this.optMCAssertStatementsTRIMCAssertStatementsTRScope = Optional.ofNullable(optMCAssertStatementsTRIMCAssertStatementsTRScope);
    }

    
    public void setOptMCAssertStatementsTRIMCAssertStatementsTRScopeAbsent() {
        this.optMCAssertStatementsTRIMCAssertStatementsTRScope = Optional.empty();
    }

    
    public IMCAssertStatementsTRArtifactScope getOptMCAssertStatementsTRIMCAssertStatementsTRArtifactScope() {
        if (isPresentOptMCAssertStatementsTRIMCAssertStatementsTRArtifactScope()) {
            return optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope.get();
        }
        Log.error("0xA7003x09671 get for OptMCAssertStatementsTRIMCAssertStatementsTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRIMCAssertStatementsTRArtifactScope() {
        return optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope.isPresent();
    }

    
    public void setOptMCAssertStatementsTRIMCAssertStatementsTRArtifactScope(IMCAssertStatementsTRArtifactScope optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope) {
        this.optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope = Optional.ofNullable(optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope);
    }

    
    public void setOptMCAssertStatementsTRIMCAssertStatementsTRArtifactScopeAbsent() {
        this.optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope = Optional.empty();
    }

    
    public IMCAssertStatementsTRGlobalScope getOptMCAssertStatementsTRIMCAssertStatementsTRGlobalScope() {
        if (isPresentOptMCAssertStatementsTRIMCAssertStatementsTRGlobalScope()) {
            return optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope.get();
        }
        Log.error("0xA7003x45161 get for OptMCAssertStatementsTRIMCAssertStatementsTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRIMCAssertStatementsTRGlobalScope() {
        return optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope.isPresent();
    }

    
    public void setOptMCAssertStatementsTRIMCAssertStatementsTRGlobalScope(IMCAssertStatementsTRGlobalScope optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope) {
        this.optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope = Optional.ofNullable(optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope);
    }

    
    public void setOptMCAssertStatementsTRIMCAssertStatementsTRGlobalScopeAbsent() {
        this.optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope = Optional.empty();
    }

    
    public ASTMCStatementsBasisTFRule getOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
        if (isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule()) {
            return optMCStatementsBasisTRASTMCStatementsBasisTFRule.get();
        }
        Log.error("0xA7003x16271 get for OptMCStatementsBasisTRASTMCStatementsBasisTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
        return optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
    }

    
    public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTMCStatementsBasisTFRule optMCStatementsBasisTRASTMCStatementsBasisTFRule) {
        this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTFRule);
    }

    
    public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRuleAbsent() {
        this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();
    }

    
    public ASTMCBlockStatement_Pat getOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
        if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat()) {
            return optMCStatementsBasisTRASTMCBlockStatement_Pat.get();
        }
        Log.error("0xA7003x27513 get for OptMCStatementsBasisTRASTMCBlockStatement_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
        return optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
    }

    
    public void setOptMCStatementsBasisTRASTMCBlockStatement_Pat(ASTMCBlockStatement_Pat optMCStatementsBasisTRASTMCBlockStatement_Pat) {
        this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Pat);
    }

    
    public void setOptMCStatementsBasisTRASTMCBlockStatement_PatAbsent() {
        this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
    }

    
    public ASTMCBlockStatement_Rep getOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
        if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep()) {
            return optMCStatementsBasisTRASTMCBlockStatement_Rep.get();
        }
        Log.error("0xA7003x39219 get for OptMCStatementsBasisTRASTMCBlockStatement_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
        return optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
    }

    
    public void setOptMCStatementsBasisTRASTMCBlockStatement_Rep(ASTMCBlockStatement_Rep optMCStatementsBasisTRASTMCBlockStatement_Rep) {
        this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Rep);
    }

    
    public void setOptMCStatementsBasisTRASTMCBlockStatement_RepAbsent() {
        this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
    }

    
    public ASTMCBlockStatement_Neg getOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
        if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg()) {
            return optMCStatementsBasisTRASTMCBlockStatement_Neg.get();
        }
        Log.error("0xA7003x75469 get for OptMCStatementsBasisTRASTMCBlockStatement_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
        return optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
    }

    
}

package de.melbero.statements.tr.mcvardeclarationstatementstr._util;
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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements IMCVarDeclarationStatementsTRTypeDispatcher,
        MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

    protected Optional<ASTITFSimpleInit> optMCVarDeclarationStatementsTRASTITFSimpleInit = Optional.empty();

    protected Optional<ASTITFDeclarator> optMCVarDeclarationStatementsTRASTITFDeclarator = Optional.empty();

    protected Optional<ASTITFVariableInit> optMCVarDeclarationStatementsTRASTITFVariableInit = Optional.empty();

    protected Optional<ASTIMCVarDeclarationStatementsTFPart> optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart = Optional.empty();

    protected Optional<MCVarDeclarationStatementsTRLiterals> optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals = Optional.empty();

    protected Optional<ASTMCVarDeclarationStatementsTRNode> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode = Optional.empty();

    protected Optional<IMCVarDeclarationStatementsTRScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope = Optional.empty();

    protected Optional<IMCVarDeclarationStatementsTRArtifactScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope = Optional.empty();

    protected Optional<IMCVarDeclarationStatementsTRGlobalScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope = Optional.empty();

    protected Optional<ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();

    protected Optional<ASTMCBlockStatement_Pat> optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
    
    public ASTITFSimpleInit getOptMCVarDeclarationStatementsTRASTITFSimpleInit() {
        if (isPresentOptMCVarDeclarationStatementsTRASTITFSimpleInit()) {
            return optMCVarDeclarationStatementsTRASTITFSimpleInit.get();
        }
        Log.error("0xA7003x17561 get for OptMCVarDeclarationStatementsTRASTITFSimpleInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCVarDeclarationStatementsTRASTITFSimpleInit() {
        return optMCVarDeclarationStatementsTRASTITFSimpleInit.isPresent();
    }
    
    public void setOptMCVarDeclarationStatementsTRASTITFSimpleInit(ASTITFSimpleInit optMCVarDeclarationStatementsTRASTITFSimpleInit) {
        this.optMCVarDeclarationStatementsTRASTITFSimpleInit = Optional
                .ofNullable(optMCVarDeclarationStatementsTRASTITFSimpleInit);
    }
    
    public void setOptMCVarDeclarationStatementsTRASTITFSimpleInitAbsent() {
        this.optMCVarDeclarationStatementsTRASTITFSimpleInit = Optional.empty();
    }
    
    public ASTITFDeclarator getOptMCVarDeclarationStatementsTRASTITFDeclarator() {
        if (isPresentOptMCVarDeclarationStatementsTRASTITFDeclarator()) {
            return optMCVarDeclarationStatementsTRASTITFDeclarator.get();
        }
        Log.error("0xA7003x31611 get for OptMCVarDeclarationStatementsTRASTITFDeclarator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCVarDeclarationStatementsTRASTITFDeclarator() {
        return optMCVarDeclarationStatementsTRASTITFDeclarator.isPresent();
    }
    
    public void setOptMCVarDeclarationStatementsTRASTITFDeclarator(ASTITFDeclarator optMCVarDeclarationStatementsTRASTITFDeclarator) {
        this.optMCVarDeclarationStatementsTRASTITFDeclarator = Optional
                .ofNullable(optMCVarDeclarationStatementsTRASTITFDeclarator);
    }
    
    public void setOptMCVarDeclarationStatementsTRASTITFDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsTRASTITFDeclarator = Optional.empty();
    }
    
    public ASTITFVariableInit getOptMCVarDeclarationStatementsTRASTITFVariableInit() {
        if (isPresentOptMCVarDeclarationStatementsTRASTITFVariableInit()) {
            return optMCVarDeclarationStatementsTRASTITFVariableInit.get();
        }
        Log.error("0xA7003x83269 get for OptMCVarDeclarationStatementsTRASTITFVariableInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCVarDeclarationStatementsTRASTITFVariableInit() {
        return optMCVarDeclarationStatementsTRASTITFVariableInit.isPresent();
    }
    
    public void setOptMCVarDeclarationStatementsTRASTITFVariableInit(ASTITFVariableInit optMCVarDeclarationStatementsTRASTITFVariableInit) {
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
        Log.error("0xA7003x37821 get for OptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart() {
        return optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart.isPresent();
    }
    
    public void setOptMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart(ASTIMCVarDeclarationStatementsTFPart optMCVarDeclarationStatementsTRASTIMCVarDeclarationStatementsTFPart) {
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
        Log.error("0xA7003x11087 get for OptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals() {
        return optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals.isPresent();
    }
    
    public void setOptMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals(MCVarDeclarationStatementsTRLiterals optMCVarDeclarationStatementsTRMCVarDeclarationStatementsTRLiterals) {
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
        Log.error("0xA7003x63351 get for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode() {
        return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode.isPresent();
    }
    
    public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(ASTMCVarDeclarationStatementsTRNode optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode) {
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
        Log.error("0xA7003x95613 get for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope() {
        return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope.isPresent();
    }
    
    public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(IMCVarDeclarationStatementsTRScope optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope) {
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
        Log.error("0xA7003x93625 get for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope() {
        return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope.isPresent();
    }
    
    public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(IMCVarDeclarationStatementsTRArtifactScope optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope) {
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
        Log.error("0xA7003x35991 get for OptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope() {
        return optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope.isPresent();
    }
    
    public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(IMCVarDeclarationStatementsTRGlobalScope optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope) {
        this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope = Optional
                .ofNullable(optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope);
    }
    
    public void setOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScopeAbsent() {
        this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope = Optional.empty();
    }
    
    public ASTMCStatementsBasisTFRule getOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
        if (isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule()) {
            return optMCStatementsBasisTRASTMCStatementsBasisTFRule.get();
        }
        Log.error("0xA7003x29169 get for OptMCStatementsBasisTRASTMCStatementsBasisTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
        return optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
    }
    
    public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTMCStatementsBasisTFRule optMCStatementsBasisTRASTMCStatementsBasisTFRule) {
        this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional
                .ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTFRule);
    }
    
    public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRuleAbsent() {
        this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();
    }
    
    public ASTMCBlockStatement_Pat getOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
        if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat()) {
            return optMCStatementsBasisTRASTMCBlockStatement_Pat.get();
        }
        Log.error("0xA7003x71321 get for OptMCStatementsBasisTRASTMCBlockStatement_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
        return optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
    }
    
    public void setOptMCStatementsBasisTRASTMCBlockStatement_Pat(ASTMCBlockStatement_Pat optMCStatementsBasisTRASTMCBlockStatement_Pat) {
        this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional
                .ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Pat);
    }
    
    public void setOptMCStatementsBasisTRASTMCBlockStatement_PatAbsent() {
        this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
    }
}

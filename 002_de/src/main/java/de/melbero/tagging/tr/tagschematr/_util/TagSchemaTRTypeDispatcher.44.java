package de.melbero.tagging.tr.tagschematr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    protected Optional<ASTITFSignedBasicDoubleLiteral> optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral;
    protected Optional<ASTITFSignedLiteral> optMCCommonLiteralsTRASTITFSignedLiteral;
    protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral;
    protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral;
    protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart;
    protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals;
    protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode;
    protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope;
    protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope;
    protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope;
    protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
    protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
    protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
    public ASTITFSignedBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral()) {
            return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.get();
        }
        Log.error("0xA7003x25262 get for OptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
        return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
    }
    
    public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTITFSignedBasicDoubleLiteral optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral) {
        this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral);
    }
    
    public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();
    }
    
    public ASTITFSignedLiteral getOptMCCommonLiteralsTRASTITFSignedLiteral() {
        if (isPresentOptMCCommonLiteralsTRASTITFSignedLiteral()) {
            return optMCCommonLiteralsTRASTITFSignedLiteral.get();
        }
        Log.error("0xA7003x13082 get for OptMCCommonLiteralsTRASTITFSignedLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonLiteralsTRASTITFSignedLiteral() {
        return optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
    }
    
    public void setOptMCCommonLiteralsTRASTITFSignedLiteral(ASTITFSignedLiteral optMCCommonLiteralsTRASTITFSignedLiteral) {
        this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedLiteral);
    }
    
    public void setOptMCCommonLiteralsTRASTITFSignedLiteralAbsent() {
        this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();
    }
    
    public ASTITFNumericLiteral getOptMCCommonLiteralsTRASTITFNumericLiteral() {
        if (isPresentOptMCCommonLiteralsTRASTITFNumericLiteral()) {
            return optMCCommonLiteralsTRASTITFNumericLiteral.get();
        }
        Log.error("0xA7003x44550 get for OptMCCommonLiteralsTRASTITFNumericLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonLiteralsTRASTITFNumericLiteral() {
        return optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
    }
    
    public void setOptMCCommonLiteralsTRASTITFNumericLiteral(ASTITFNumericLiteral optMCCommonLiteralsTRASTITFNumericLiteral) {
        this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNumericLiteral);
    }
    
    public void setOptMCCommonLiteralsTRASTITFNumericLiteralAbsent() {
        this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();
    }
    
    public ASTITFSignedNumericLiteral getOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
        if (isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral()) {
            return optMCCommonLiteralsTRASTITFSignedNumericLiteral.get();
        }
        Log.error("0xA7003x74126 get for OptMCCommonLiteralsTRASTITFSignedNumericLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
        return optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
    }
    
    public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTITFSignedNumericLiteral optMCCommonLiteralsTRASTITFSignedNumericLiteral) {
        this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedNumericLiteral);
    }
    
    public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteralAbsent() {
        this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();
    }
    
    public ASTIMCCommonLiteralsTFPart getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
        if (isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart()) {
            return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.get();
        }
        Log.error("0xA7003x38234 get for OptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
        return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
    }
    
    public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTIMCCommonLiteralsTFPart optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart) {
        this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.ofNullable(optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart);
    }
    
    public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPartAbsent() {
        this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();
    }
    
    public MCCommonLiteralsTRLiterals getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
        if (isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals()) {
            return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.get();
        }
        Log.error("0xA7003x60754 get for OptMCCommonLiteralsTRMCCommonLiteralsTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
        return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
    }
    
    public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(MCCommonLiteralsTRLiterals optMCCommonLiteralsTRMCCommonLiteralsTRLiterals) {
        this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.ofNullable(optMCCommonLiteralsTRMCCommonLiteralsTRLiterals);
    }
    
    public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiteralsAbsent() {
        this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();
    }
    
    public ASTMCCommonLiteralsTRNode getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
        if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode()) {
            return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.get();
        }
        Log.error("0xA7003x62042 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
        return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
    }
    
    public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTMCCommonLiteralsTRNode optMCCommonLiteralsTRASTMCCommonLiteralsTRNode) {
        this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTRNode);
    }
    
    public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNodeAbsent() {
        this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();
    }
    
    public IMCCommonLiteralsTRScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
        if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope()) {
            return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.get();
        }
        Log.error("0xA7003x95168 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
        return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
    }
    
    public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(IMCCommonLiteralsTRScope optMCCommonLiteralsTRIMCCommonLiteralsTRScope) {
        this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRScope);
    }
    
    public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScopeAbsent() {
        this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();
    }
    
    public IMCCommonLiteralsTRArtifactScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
        if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope()) {
            return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.get();
        }
        Log.error("0xA7003x45188 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
        return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
    }
    
    public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IMCCommonLiteralsTRArtifactScope optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope) {
        this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope);
    }
    
    public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScopeAbsent() {
        this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();
    }
    
    public IMCCommonLiteralsTRGlobalScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
        if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope()) {
            return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.get();
        }
        Log.error("0xA7003x04122 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
        return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
    }
    
    public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IMCCommonLiteralsTRGlobalScope optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope) {
        this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope);
    }
    
    public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScopeAbsent() {
        this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();
    }
    
    public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
            return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
        }
        Log.error("0xA7003x21645 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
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
    
    public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
            return optMCBasicTypesTRASTMCVoidType_Rep.get();
        }
        Log.error("0xA7003x03111 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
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
    
    public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
            return optMCBasicTypesTRASTMCVoidType_Pat.get();
        }
        Log.error("0xA7003x78693 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
        return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
    }
    

}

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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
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
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher
        implements
        IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler,
        CommonExpressionsTRHandler,
        MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler,
        ExpressionsBasisTRHandler,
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
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCCollectionTypesHandler,
        MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler,
        OOSymbolsTRHandler,
        BasicSymbolsTRHandler,
        MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {

    
    protected Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable = Optional.empty();
    
    protected Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction = Optional.empty();
    
    protected Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
    
    protected Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
    
    protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
    
    protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
    
    protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
    
    protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
    
    protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
    
    protected Optional<ASTMCSimpleGenericTypesTFRule> optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule = Optional.empty();
    
    protected Optional<ASTMCCustomTypeArgument_Rep> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep = Optional.empty();
    
    protected Optional<ASTMCCustomTypeArgument_Pat> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat = Optional.empty();
    
    protected Optional<ASTMCCustomTypeArgument_Neg> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg = Optional.empty();
    
    public void setOptBasicSymbolsTRASTITFVariable(ASTITFVariable optBasicSymbolsTRASTITFVariable) {
        this.optBasicSymbolsTRASTITFVariable = Optional.ofNullable(optBasicSymbolsTRASTITFVariable);
    }
    
    public void setOptBasicSymbolsTRASTITFVariableAbsent() {
        this.optBasicSymbolsTRASTITFVariable = Optional.empty();
    }
    
    
    public ASTITFFunction getOptBasicSymbolsTRASTITFFunction() {
        if (isPresentOptBasicSymbolsTRASTITFFunction()) {
            return optBasicSymbolsTRASTITFFunction.get();
        }
        else {
            Log.error("0xA7003x02949 get for OptBasicSymbolsTRASTITFFunction can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }
    
    public boolean isPresentOptBasicSymbolsTRASTITFFunction() {
        return optBasicSymbolsTRASTITFFunction.isPresent();
    }
    
    public void setOptBasicSymbolsTRASTITFFunction(ASTITFFunction optBasicSymbolsTRASTITFFunction) {
        this.optBasicSymbolsTRASTITFFunction = Optional.ofNullable(optBasicSymbolsTRASTITFFunction);
    }
    
    public void setOptBasicSymbolsTRASTITFFunctionAbsent() {
        this.optBasicSymbolsTRASTITFFunction = Optional.empty();
    }
    
    
    public ASTITFMCStereotype getOptBasicSymbolsTRASTITFMCStereotype() {
        if (isPresentOptBasicSymbolsTRASTITFMCStereotype()) {
            return optBasicSymbolsTRASTITFMCStereotype.get();
        }
        else {
            Log.error("0xA7003x78939 get for OptBasicSymbolsTRASTITFMCStereotype can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }
    
    public boolean isPresentOptBasicSymbolsTRASTITFMCStereotype() {
        return optBasicSymbolsTRASTITFMCStereotype.isPresent();
    }
    
    public void setOptBasicSymbolsTRASTITFMCStereotype(ASTITFMCStereotype optBasicSymbolsTRASTITFMCStereotype) {
        this.optBasicSymbolsTRASTITFMCStereotype = Optional.ofNullable(optBasicSymbolsTRASTITFMCStereotype);
    }
    
    public void setOptBasicSymbolsTRASTITFMCStereotypeAbsent() {
        this.optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
    }
    
    
    public ASTIBasicSymbolsTFPart getOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
        if (isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart()) {
            return optBasicSymbolsTRASTIBasicSymbolsTFPart.get();
        }
        else {
            Log.error("0xA7003x70587 get for OptBasicSymbolsTRASTIBasicSymbolsTFPart can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }
    
    public boolean isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
        return optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
    }
    
    public void setOptBasicSymbolsTRASTIBasicSymbolsTFPart(ASTIBasicSymbolsTFPart optBasicSymbolsTRASTIBasicSymbolsTFPart) {
        this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.ofNullable(optBasicSymbolsTRASTIBasicSymbolsTFPart);
    }
    
    public void setOptBasicSymbolsTRASTIBasicSymbolsTFPartAbsent() {
        this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
    }
    
    
    public BasicSymbolsTRLiterals getOptBasicSymbolsTRBasicSymbolsTRLiterals() {
        if (isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals()) {
            return optBasicSymbolsTRBasicSymbolsTRLiterals.get();
        }
        else {
            Log.error("0xA7003x35813 get for OptBasicSymbolsTRBasicSymbolsTRLiterals can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }
    
    public boolean isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals() {
        return optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
    }
    
    public void setOptBasicSymbolsTRBasicSymbolsTRLiterals(BasicSymbolsTRLiterals optBasicSymbolsTRBasicSymbolsTRLiterals) {
        this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.ofNullable(optBasicSymbolsTRBasicSymbolsTRLiterals);
    }
    
    public void setOptBasicSymbolsTRBasicSymbolsTRLiteralsAbsent() {
        this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
    }
    
    
    public ASTBasicSymbolsTRNode getOptBasicSymbolsTRASTBasicSymbolsTRNode() {
        if (isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode()) {
            return optBasicSymbolsTRASTBasicSymbolsTRNode.get();
        }
        else {
            Log.error("0xA7003x17065 get for OptBasicSymbolsTRASTBasicSymbolsTRNode can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }
    
    public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode() {
        return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
    }
    
    public void setOptBasicSymbolsTRASTBasicSymbolsTRNode(ASTBasicSymbolsTRNode optBasicSymbolsTRASTBasicSymbolsTRNode) {
        this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTRNode);
    }
    
    public void setOptBasicSymbolsTRASTBasicSymbolsTRNodeAbsent() {
        this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
    }
    
    
    public IBasicSymbolsTRScope getOptBasicSymbolsTRIBasicSymbolsTRScope() {
        if (isPresentOptBasicSymbolsTRIBasicSymbolsTRScope()) {
            return optBasicSymbolsTRIBasicSymbolsTRScope.get();
        }
        else {
            Log.error("0xA7003x54353 get for OptBasicSymbolsTRIBasicSymbolsTRScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }
    
    public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRScope() {
        return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
    }
    
    public void setOptBasicSymbolsTRIBasicSymbolsTRScope(IBasicSymbolsTRScope optBasicSymbolsTRIBasicSymbolsTRScope) {
        this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRScope);
    }
    
    public void setOptBasicSymbolsTRIBasicSymbolsTRScopeAbsent() {
        this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
    }
    
    
    public IBasicSymbolsTRArtifactScope getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
        if (isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope()) {
            return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.get();
        }
        else {
            Log.error("0xA7003x62257 get for OptBasicSymbolsTRIBasicSymbolsTRArtifactScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }
    
    public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
        return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
    }
    
    public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScope(IBasicSymbolsTRArtifactScope optBasicSymbolsTRIBasicSymbolsTRArtifactScope) {
        this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRArtifactScope);
    }
    
    public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScopeAbsent() {
        this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
    }
    
    
    public IBasicSymbolsTRGlobalScope getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
        if (isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope()) {
            return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.get();
        }
        else {
            Log.error("0xA7003x95983 get for OptBasicSymbolsTRIBasicSymbolsTRGlobalScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }
    
    public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
        return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
    }
    
    public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(IBasicSymbolsTRGlobalScope optBasicSymbolsTRIBasicSymbolsTRGlobalScope) {
        this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRGlobalScope);
    }
    
    public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScopeAbsent() {
        this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
    }
    
    
    public ASTMCSimpleGenericTypesTFRule getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule() {
        if (isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule()) {
            return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.get();
        }
        else {
            Log.error("0xA7003x95275 get for OptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule() {
        return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.isPresent();
    }
    
    public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(ASTMCSimpleGenericTypesTFRule optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule) {
        this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule);
    }
    
    public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRuleAbsent() {
        this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule = Optional.empty();
    }
    
    
    public ASTMCCustomTypeArgument_Rep getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep() {
        if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep()) {
            return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.get();
        }
        else {
            Log.error("0xA7003x70781 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep() {
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.isPresent();
    }
    
    public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(ASTMCCustomTypeArgument_Rep optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep) {
        this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep);
    }
    
    public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_RepAbsent() {
        this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep = Optional.empty();
    }
    
    
    public ASTMCCustomTypeArgument_Pat getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat() {
        if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat()) {
            return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.get();
        }
        else {
            Log.error("0xA7003x49719 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat() {
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.isPresent();
    }
    
    public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(ASTMCCustomTypeArgument_Pat optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat) {
        this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat);
    }
    
    public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_PatAbsent() {
        this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat = Optional.empty();
    }
    
    
    public ASTMCCustomTypeArgument_Neg getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg() {
        if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg()) {
            return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.get();
        }
        else {
            Log.error("0xA7003x78691 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg() {
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.isPresent();
    }
    
    
}

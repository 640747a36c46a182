package de.melbero.tr.mcbasicstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTRNode;
import de.melbero.tr.mcbasicstr._ast.MCBasicsTRLiterals;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRArtifactScope;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRHandler;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCBasicsTRTypeDispatcher implements IMCBasicsTRTypeDispatcher, MCBasicsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTMCBasicsTFRule> optMCBasicsTRASTMCBasicsTFRule = Optional.empty();

    protected Optional<MCBasicsTRLiterals> optMCBasicsTRMCBasicsTRLiterals = Optional.empty();

    protected Optional<ASTMCBasicsTRNode> optMCBasicsTRASTMCBasicsTRNode = Optional.empty();

    protected Optional<IMCBasicsTRScope> optMCBasicsTRIMCBasicsTRScope = Optional.empty();

    protected Optional<IMCBasicsTRArtifactScope> optMCBasicsTRIMCBasicsTRArtifactScope = Optional.empty();

    protected MCBasicsTRTraverser traverser;

    @Override
    public void handle(ASTFunction node) {
        setOptBasicSymbolsASTFunction(node);
    }
    @Override
    public void handle(ASTMCStereotype node) {
        setOptBasicSymbolsASTMCStereotype(node);
    }
    public void handle(BasicSymbolsLiterals node) {
        setOptBasicSymbolsBasicSymbolsLiterals(node);
    }
    @Override
    public void handle(ASTBasicSymbolsNode node) {
        setOptBasicSymbolsASTBasicSymbolsNode(node);
    }
    @Override
    public void handle(DiagramSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsDiagram(symbol);
    }
    @Override
    public void handle(TypeSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsType(symbol);
    }
    @Override
    public void handle(TypeVarSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsTypeVar(symbol);
    }
    @Override
    public void handle(VariableSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsVariable(symbol);
    }
    @Override
    public void handle(FunctionSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsFunction(symbol);
    }
    @Override
    public void handle(MCStereotypeSymbol symbol) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptBasicSymbolsMCStereotype(symbol);
    }
    @Override
    public void handle(IBasicSymbolsScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptBasicSymbolsIBasicSymbolsScope(scope);
    }
    @Override
    public void handle(IBasicSymbolsArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
    }
    @Override
    public void handle(IBasicSymbolsGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
    }
    @Override
    public void handle(ASTMCListType node) {
        getTraverser().handle((ASTMCGenericType)node);
        setOptMCCollectionTypesASTMCListType(node);
    }
    @Override
    public void handle(ASTMCOptionalType node) {
        getTraverser().handle((ASTMCGenericType)node);
        setOptMCCollectionTypesASTMCOptionalType(node);
    }
    @Override
    public void handle(ASTMCMapType node) {
        getTraverser().handle((ASTMCGenericType)node);
        setOptMCCollectionTypesASTMCMapType(node);
    }
    @Override
    public void handle(ASTMCSetType node) {
        getTraverser().handle((ASTMCGenericType)node);
        setOptMCCollectionTypesASTMCSetType(node);
    }
    @Override
    public void handle(ASTMCBasicTypeArgument node) {
        getTraverser().handle((ASTMCTypeArgument)node);
        setOptMCCollectionTypesASTMCBasicTypeArgument(node);
    }
    @Override
    public void handle(ASTMCPrimitiveTypeArgument node) {
        getTraverser().handle((ASTMCTypeArgument)node);
        setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
    }
    @Override
    public void handle(ASTMCGenericType node) {
        getTraverser().handle((ASTMCObjectType)node);
        setOptMCCollectionTypesASTMCGenericType(node);
    }
    @Override
    public void handle(ASTMCTypeArgument node) {
        setOptMCCollectionTypesASTMCTypeArgument(node);
    }
    public void handle(MCCollectionTypesLiterals node) {
        setOptMCCollectionTypesMCCollectionTypesLiterals(node);
    }
    @Override
    public void handle(ASTMCCollectionTypesNode node) {
        setOptMCCollectionTypesASTMCCollectionTypesNode(node);
    }
    @Override
    public void handle(IMCCollectionTypesScope scope) {
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCCollectionTypesIMCCollectionTypesScope(scope);
    }
    @Override
    public void handle(IMCCollectionTypesArtifactScope scope) {
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
    }
    @Override
    public void handle(IMCCollectionTypesGlobalScope scope) {
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
    }

    @Override
    public MCBasicsTRTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(MCBasicsTRTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(TFCommonsTraverser traverser) {
    }

    @Override
    public void setTraverser(TFBasisExtsTraverser traverser) {
    }

    @Override
    public void setTraverser(JavaLightTraverser traverser) {
    }

    @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(LambdaExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
    }

    @Override
    public void setTraverser(AssignmentExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(JavaClassExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCCommonStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCArrayStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCReturnStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(TypeParametersTraverser traverser) {
    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(CommonExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCFullGenericTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(UglyExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCStatementsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser) {
    }

    public ASTMCBasicsTFRule getOptMCBasicsTRASTMCBasicsTFRule() {
        if(isPresentOptMCBasicsTRASTMCBasicsTFRule()){
            return this.optMCBasicsTRASTMCBasicsTFRule.get();
        }
        Log.error("0xA7003x06419 get for OptMCBasicsTRASTMCBasicsTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsTRASTMCBasicsTFRule() {
        return this.optMCBasicsTRASTMCBasicsTFRule.isPresent();
    }

    public void setOptMCBasicsTRASTMCBasicsTFRule(ASTMCBasicsTFRule optMCBasicsTRASTMCBasicsTFRule) {
        this.optMCBasicsTRASTMCBasicsTFRule = Optional.ofNullable(optMCBasicsTRASTMCBasicsTFRule);
    }

    public void setOptMCBasicsTRASTMCBasicsTFRuleAbsent(){
        this.optMCBasicsTRASTMCBasicsTFRule = Optional.empty();
    }

    public MCBasicsTRLiterals getOptMCBasicsTRMCBasicsTRLiterals() {
        if(isPresentOptMCBasicsTRMCBasicsTRLiterals()){
            return this.optMCBasicsTRMCBasicsTRLiterals.get();
        }
        Log.error("0xA7003x02043 get for OptMCBasicsTRMCBasicsTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsTRMCBasicsTRLiterals() {
        return this.optMCBasicsTRMCBasicsTRLiterals.isPresent();
    }

    public void setOptMCBasicsTRMCBasicsTRLiterals(MCBasicsTRLiterals optMCBasicsTRMCBasicsTRLiterals) {
        this.optMCBasicsTRMCBasicsTRLiterals = Optional.ofNullable(optMCBasicsTRMCBasicsTRLiterals);
    }

    public void setOptMCBasicsTRMCBasicsTRLiteralsAbsent(){
        this.optMCBasicsTRMCBasicsTRLiterals = Optional.empty();
    }

    public ASTMCBasicsTRNode getOptMCBasicsTRASTMCBasicsTRNode() {
        if(isPresentOptMCBasicsTRASTMCBasicsTRNode()){
            return this.optMCBasicsTRASTMCBasicsTRNode.get();
        }
        Log.error("0xA7003x30735 get for OptMCBasicsTRASTMCBasicsTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsTRASTMCBasicsTRNode() {
        return this.optMCBasicsTRASTMCBasicsTRNode.isPresent();
    }

    public void setOptMCBasicsTRASTMCBasicsTRNode(ASTMCBasicsTRNode optMCBasicsTRASTMCBasicsTRNode) {
        this.optMCBasicsTRASTMCBasicsTRNode = Optional.ofNullable(optMCBasicsTRASTMCBasicsTRNode);
    }

    public void setOptMCBasicsTRASTMCBasicsTRNodeAbsent(){
        this.optMCBasicsTRASTMCBasicsTRNode = Optional.empty();
    }

    public IMCBasicsTRScope getOptMCBasicsTRIMCBasicsTRScope() {
        if(isPresentOptMCBasicsTRIMCBasicsTRScope()){
            return this.optMCBasicsTRIMCBasicsTRScope.get();
        }
        Log.error("0xA7003x89423 get for OptMCBasicsTRIMCBasicsTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsTRIMCBasicsTRScope() {
        return this.optMCBasicsTRIMCBasicsTRScope.isPresent();
    }

    public void setOptMCBasicsTRIMCBasicsTRScope(IMCBasicsTRScope optMCBasicsTRIMCBasicsTRScope) {
        this.optMCBasicsTRIMCBasicsTRScope = Optional.ofNullable(optMCBasicsTRIMCBasicsTRScope);
    }

    public void setOptMCBasicsTRIMCBasicsTRScopeAbsent(){
        this.optMCBasicsTRIMCBasicsTRScope = Optional.empty();
    }

    public IMCBasicsTRArtifactScope getOptMCBasicsTRIMCBasicsTRArtifactScope() {
        if(isPresentOptMCBasicsTRIMCBasicsTRArtifactScope()){
            return this.optMCBasicsTRIMCBasicsTRArtifactScope.get();
        }
        Log.error("0xA7003x61295 get for OptMCBasicsTRIMCBasicsTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsTRIMCBasicsTRArtifactScope() {
        return this.optMCBasicsTRIMCBasicsTRArtifactScope.isPresent();
    }

    public void setOptMCBasicsTRIMCBasicsTRArtifactScope(IMCBasicsTRArtifactScope optMCBasicsTRIMCBasicsTRArtifactScope) {
        this.optMCBasicsTRIMCBasicsTRArtifactScope = Optional.ofNullable(optMCBasicsTRIMCBasicsTRArtifactScope);
    }

    public void setOptMCBasicsTRIMCBasicsTRArtifactScopeAbsent(){
        this.optMCBasicsTRIMCBasicsTRArtifactScope = Optional.empty();
    }

}

package de.melbero.symbols.tr.oosymbolstr._util;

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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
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
public class OOSymbolsTRTypeDispatcher implements IOOSymbolsTRTypeDispatcher, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTOOSymbolsTFRule> optOOSymbolsTRASTOOSymbolsTFRule = Optional.empty();

  protected Optional<ASTOOType_Pat> optOOSymbolsTRASTOOType_Pat = Optional.empty();

  protected Optional<ASTOOType_Rep> optOOSymbolsTRASTOOType_Rep = Optional.empty();

  protected Optional<ASTOOType_Neg> optOOSymbolsTRASTOOType_Neg = Optional.empty();

  protected Optional<ASTOOType_List> optOOSymbolsTRASTOOType_List = Optional.empty();

  protected Optional<ASTOOType_Opt> optOOSymbolsTRASTOOType_Opt = Optional.empty();

  protected OOSymbolsTRTraverser traverser;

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
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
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

  @Override public OOSymbolsTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override public void setTraverser(OOSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override public void setTraverser(MCCollectionTypesTraverser traverser) {

  }

  @Override public void setTraverser(OOSymbolsTraverser traverser) {

  }

  @Override public void setTraverser(BasicSymbolsTraverser traverser) {

  }

  @Override public void setTraverser(MCBasicsTraverser traverser) {

  }

  @Override public void setTraverser(TFCommonsTraverser traverser) {

  }

  @Override public void setTraverser(TFBasisExtsTraverser traverser) {

  }

  @Override public void setTraverser(JavaLightTraverser traverser) {

  }

  @Override public void setTraverser(MCSimpleGenericTypesTraverser traverser) {

  }

  @Override public void setTraverser(LambdaExpressionsTraverser traverser) {

  }

  @Override public void setTraverser(MCCommonLiteralsTraverser traverser) {

  }

  @Override public void setTraverser(AssignmentExpressionsTraverser traverser) {

  }

  @Override public void setTraverser(JavaClassExpressionsTraverser traverser) {

  }

  @Override public void setTraverser(MCCommonStatementsTraverser traverser) {

  }

  @Override public void setTraverser(MCArrayStatementsTraverser traverser) {

  }

  @Override public void setTraverser(MCReturnStatementsTraverser traverser) {

  }

  @Override public void setTraverser(TypeParametersTraverser traverser) {

  }

  @Override public void setTraverser(ExpressionsBasisTraverser traverser) {

  }

  @Override public void setTraverser(MCLiteralsBasisTraverser traverser) {

  }

  @Override public void setTraverser(CommonExpressionsTraverser traverser) {

  }

  @Override public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {

  }

  @Override public void setTraverser(MCFullGenericTypesTraverser traverser) {

  }

  @Override public void setTraverser(UglyExpressionsTraverser traverser) {

  }

  @Override public void setTraverser(MCStatementsBasisTraverser traverser) {

  }

  @Override public void setTraverser(MCBasicTypesTraverser traverser) {

  }

  @Override public void setTraverser(BasicSymbolsTRTraverser traverser) {

  }

  public ASTOOSymbolsTFRule getOptOOSymbolsTRASTOOSymbolsTFRule() {
      if (isPresentOptOOSymbolsTRASTOOSymbolsTFRule()) {
          return this.optOOSymbolsTRASTOOSymbolsTFRule.get();
      }
      Log.error("0xA7003x01569 get for OptOOSymbolsTRASTOOSymbolsTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptOOSymbolsTRASTOOSymbolsTFRule() {
    return optOOSymbolsTRASTOOSymbolsTFRule.isPresent();
  }
  
  public void setOptOOSymbolsTRASTOOSymbolsTFRule(ASTOOSymbolsTFRule optOOSymbolsTRASTOOSymbolsTFRule) {
      this.optOOSymbolsTRASTOOSymbolsTFRule = Optional.ofNullable(optOOSymbolsTRASTOOSymbolsTFRule);
  }

  public void setOptOOSymbolsTRASTOOSymbolsTFRuleAbsent() {
      this.optOOSymbolsTRASTOOSymbolsTFRule = Optional.empty();
  }
  
  public ASTOOType_Pat getOptOOSymbolsTRASTOOType_Pat() {
      if (isPresentOptOOSymbolsTRASTOOType_Pat()) {
          return this.optOOSymbolsTRASTOOType_Pat.get();
      }
      Log.error("0xA7003x19587 get for OptOOSymbolsTRASTOOType_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptOOSymbolsTRASTOOType_Pat() {
    return optOOSymbolsTRASTOOType_Pat.isPresent();
  }
  
  public void setOptOOSymbolsTRASTOOType_Pat(ASTOOType_Pat optOOSymbolsTRASTOOType_Pat) {
      this.optOOSymbolsTRASTOOType_Pat = Optional.ofNullable(optOOSymbolsTRASTOOType_Pat);
  }

  public void setOptOOSymbolsTRASTOOType_PatAbsent() {
      this.optOOSymbolsTRASTOOType_Pat = Optional.empty();
  }
  
  public ASTOOType_Rep getOptOOSymbolsTRASTOOType_Rep() {
      if (isPresentOptOOSymbolsTRASTOOType_Rep()) {
          return this.optOOSymbolsTRASTOOType_Rep.get();
      }
      Log.error("0xA7003x14813 get for OptOOSymbolsTRASTOOType_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptOOSymbolsTRASTOOType_Rep() {
    return optOOSymbolsTRASTOOType_Rep.isPresent();
  }
  
  public void setOptOOSymbolsTRASTOOType_Rep(ASTOOType_Rep optOOSymbolsTRASTOOType_Rep) {
      this.optOOSymbolsTRASTOOType_Rep = Optional.ofNullable(optOOSymbolsTRASTOOType_Rep);
  }

  public void setOptOOSymbolsTRASTOOType_RepAbsent() {
      this.optOOSymbolsTRASTOOType_Rep = Optional.empty();
  }
  
  public ASTOOType_Neg getOptOOSymbolsTRASTOOType_Neg() {
      if (isPresentOptOOSymbolsTRASTOOType_Neg()) {
          return this.optOOSymbolsTRASTOOType_Neg.get();
      }
      Log.error("0xA7003x06147 get for OptOOSymbolsTRASTOOType_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptOOSymbolsTRASTOOType_Neg() {
    return optOOSymbolsTRASTOOType_Neg.isPresent();
  }
  
  public void setOptOOSymbolsTRASTOOType_Neg(ASTOOType_Neg optOOSymbolsTRASTOOType_Neg) {
      this.optOOSymbolsTRASTOOType_Neg = Optional.ofNullable(optOOSymbolsTRASTOOType_Neg);
  }

  public void setOptOOSymbolsTRASTOOType_NegAbsent() {
      this.optOOSymbolsTRASTOOType_Neg = Optional.empty();
  }
  
  public ASTOOType_List getOptOOSymbolsTRASTOOType_List() {
      if (isPresentOptOOSymbolsTRASTOOType_List()) {
          return this.optOOSymbolsTRASTOOType_List.get();
      }
      Log.error("0xA7003x94315 get for OptOOSymbolsTRASTOOType_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptOOSymbolsTRASTOOType_List() {
    return optOOSymbolsTRASTOOType_List.isPresent();
  }
  
  public void setOptOOSymbolsTRASTOOType_List(ASTOOType_List optOOSymbolsTRASTOOType_List) {
      this.optOOSymbolsTRASTOOType_List = Optional.ofNullable(optOOSymbolsTRASTOOType_List);
  }

  public void setOptOOSymbolsTRASTOOType_ListAbsent() {
      this.optOOSymbolsTRASTOOType_List = Optional.empty();
  }
  
  public ASTOOType_Opt getOptOOSymbolsTRASTOOType_Opt() {
      if (isPresentOptOOSymbolsTRASTOOType_Opt()) {
          return this.optOOSymbolsTRASTOOType_Opt.get();
      }
      Log.error("0xA7003x37149 get for OptOOSymbolsTRASTOOType_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    
  }
  
  public boolean isPresentOptOOSymbolsTRASTOOType_Opt() {
    return optOOSymbolsTRASTOOType_Opt.isPresent();
  }
  
  public void setOptOOSymbolsTRASTOOType_Opt(ASTOOType_Opt optOOSymbolsTRASTOOType_Opt) {
      this.optOOSymbolsTRASTOOType_Opt = Optional.ofNullable(optOOSymbolsTRASTOOType_Opt);
  }

  public void setOptOOSymbolsTRASTOOType_OptAbsent() {
      this.optOOSymbolsTRASTOOType_Opt = Optional.empty();
  }
  
}

package de.melbero.ocl.tr.setexpressionstr._util;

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
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher implements ISetExpressionsTRTypeDispatcher,
    SetExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler
{

  protected Optional<ASTSetExpressionsTFRule> optSetExpressionsTRASTSetExpressionsTFRule = Optional.empty();
  protected Optional<ASTSetValueRange_Rep> optSetExpressionsTRASTSetValueRange_Rep = Optional.empty();
  protected Optional<ASTSetValueRange_Pat> optSetExpressionsTRASTSetValueRange_Pat = Optional.empty();
  protected Optional<ASTSetValueRange_Neg> optSetExpressionsTRASTSetValueRange_Neg = Optional.empty();
  protected Optional<ASTSetValueRange_Opt> optSetExpressionsTRASTSetValueRange_Opt = Optional.empty();
  protected Optional<ASTSetValueRange_List> optSetExpressionsTRASTSetValueRange_List = Optional.empty();
  protected Optional<ASTSetValueItem_Rep> optSetExpressionsTRASTSetValueItem_Rep = Optional.empty();
  protected Optional<ASTSetValueItem_Pat> optSetExpressionsTRASTSetValueItem_Pat = Optional.empty();
  protected Optional<ASTSetValueItem_Neg> optSetExpressionsTRASTSetValueItem_Neg = Optional.empty();
  protected Optional<ASTSetValueItem_Opt> optSetExpressionsTRASTSetValueItem_Opt = Optional.empty();

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  protected SetExpressionsTRTraverser traverser;

  @Override
  public SetExpressionsTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(SetExpressionsTRTraverser traverser){
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTRTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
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

  // -------------------------------------------------------------------------
  // Optional of SetExpressionsTR
  // -------------------------------------------------------------------------

  public ASTSetExpressionsTFRule getOptSetExpressionsTRASTSetExpressionsTFRule() {
    if (isPresentOptSetExpressionsTRASTSetExpressionsTFRule()) {
      return optSetExpressionsTRASTSetExpressionsTFRule.get();
    }
    Log.error("0xA7003x10521 get for OptSetExpressionsTRASTSetExpressionsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetExpressionsTFRule() {
    return optSetExpressionsTRASTSetExpressionsTFRule.isPresent();
  }
  
  public void setOptSetExpressionsTRASTSetExpressionsTFRule(ASTSetExpressionsTFRule optSetExpressionsTRASTSetExpressionsTFRule) {
    this.optSetExpressionsTRASTSetExpressionsTFRule = Optional.ofNullable(optSetExpressionsTRASTSetExpressionsTFRule);
  }

  public void setOptSetExpressionsTRASTSetExpressionsTFRuleAbsent() {
    optSetExpressionsTRASTSetExpressionsTFRule = Optional.empty();
  }

  public ASTSetValueRange_Rep getOptSetExpressionsTRASTSetValueRange_Rep() {
    if (isPresentOptSetExpressionsTRASTSetValueRange_Rep()) {
      return optSetExpressionsTRASTSetValueRange_Rep.get();
    }
    Log.error("0xA7003x01957 get for OptSetExpressionsTRASTSetValueRange_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetValueRange_Rep() {
    return optSetExpressionsTRASTSetValueRange_Rep.isPresent();
  }
  
  public void setOptSetExpressionsTRASTSetValueRange_Rep(ASTSetValueRange_Rep optSetExpressionsTRASTSetValueRange_Rep) {
    this.optSetExpressionsTRASTSetValueRange_Rep = Optional.ofNullable(optSetExpressionsTRASTSetValueRange_Rep);
  }

  public void setOptSetExpressionsTRASTSetValueRange_RepAbsent() {
    optSetExpressionsTRASTSetValueRange_Rep = Optional.empty();
  }

  public ASTSetValueRange_Pat getOptSetExpressionsTRASTSetValueRange_Pat() {
    if (isPresentOptSetExpressionsTRASTSetValueRange_Pat()) {
      return optSetExpressionsTRASTSetValueRange_Pat.get();
    }
    Log.error("0xA7003x65925 get for OptSetExpressionsTRASTSetValueRange_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetValueRange_Pat() {
    return optSetExpressionsTRASTSetValueRange_Pat.isPresent();
  }
  
  public void setOptSetExpressionsTRASTSetValueRange_Pat(ASTSetValueRange_Pat optSetExpressionsTRASTSetValueRange_Pat) {
    this.optSetExpressionsTRASTSetValueRange_Pat = Optional.ofNullable(optSetExpressionsTRASTSetValueRange_Pat);
  }

  public void setOptSetExpressionsTRASTSetValueRange_PatAbsent() {
    optSetExpressionsTRASTSetValueRange_Pat = Optional.empty();
  }

  public ASTSetValueRange_Neg getOptSetExpressionsTRASTSetValueRange_Neg() {
    if (isPresentOptSetExpressionsTRASTSetValueRange_Neg()) {
      return optSetExpressionsTRASTSetValueRange_Neg.get();
    }
    Log.error("0xA7003x06085 get for OptSetExpressionsTRASTSetValueRange_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetValueRange_Neg() {
    return optSetExpressionsTRASTSetValueRange_Neg.isPresent();
  }
  
  public void setOptSetExpressionsTRASTSetValueRange_Neg(ASTSetValueRange_Neg optSetExpressionsTRASTSetValueRange_Neg) {
    this.optSetExpressionsTRASTSetValueRange_Neg = Optional.ofNullable(optSetExpressionsTRASTSetValueRange_Neg);
  }

  public void setOptSetExpressionsTRASTSetValueRange_NegAbsent() {
    optSetExpressionsTRASTSetValueRange_Neg = Optional.empty();
  }

  public ASTSetValueRange_Opt getOptSetExpressionsTRASTSetValueRange_Opt() {
    if (isPresentOptSetExpressionsTRASTSetValueRange_Opt()) {
      return optSetExpressionsTRASTSetValueRange_Opt.get();
    }
    Log.error("0xA7003x70523 get for OptSetExpressionsTRASTSetValueRange_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetValueRange_Opt() {
    return optSetExpressionsTRASTSetValueRange_Opt.isPresent();
  }
  
  public void setOptSetExpressionsTRASTSetValueRange_Opt(ASTSetValueRange_Opt optSetExpressionsTRASTSetValueRange_Opt) {
    this.optSetExpressionsTRASTSetValueRange_Opt = Optional.ofNullable(optSetExpressionsTRASTSetValueRange_Opt);
  }

  public void setOptSetExpressionsTRASTSetValueRange_OptAbsent() {
    optSetExpressionsTRASTSetValueRange_Opt = Optional.empty();
  }

  public ASTSetValueRange_List getOptSetExpressionsTRASTSetValueRange_List() {
    if (isPresentOptSetExpressionsTRASTSetValueRange_List()) {
      return optSetExpressionsTRASTSetValueRange_List.get();
    }
    Log.error("0xA7003x18647 get for OptSetExpressionsTRASTSetValueRange_List can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetValueRange_List() {
    return optSetExpressionsTRASTSetValueRange_List.isPresent();
  }
  
  public void setOptSetExpressionsTRASTSetValueRange_List(ASTSetValueRange_List optSetExpressionsTRASTSetValueRange_List) {
    this.optSetExpressionsTRASTSetValueRange_List = Optional.ofNullable(optSetExpressionsTRASTSetValueRange_List);
  }

  public void setOptSetExpressionsTRASTSetValueRange_ListAbsent() {
    optSetExpressionsTRASTSetValueRange_List = Optional.empty();
  }

  public ASTSetValueItem_Rep getOptSetExpressionsTRASTSetValueItem_Rep() {
    if (isPresentOptSetExpressionsTRASTSetValueItem_Rep()) {
      return optSetExpressionsTRASTSetValueItem_Rep.get();
    }
    Log.error("0xA7003x34997 get for OptSetExpressionsTRASTSetValueItem_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetValueItem_Rep() {
    return optSetExpressionsTRASTSetValueItem_Rep.isPresent();
  }
  
  public void setOptSetExpressionsTRASTSetValueItem_Rep(ASTSetValueItem_Rep optSetExpressionsTRASTSetValueItem_Rep) {
    this.optSetExpressionsTRASTSetValueItem_Rep = Optional.ofNullable(optSetExpressionsTRASTSetValueItem_Rep);
  }

  public void setOptSetExpressionsTRASTSetValueItem_RepAbsent() {
    optSetExpressionsTRASTSetValueItem_Rep = Optional.empty();
  }

  public ASTSetValueItem_Pat getOptSetExpressionsTRASTSetValueItem_Pat() {
    if (isPresentOptSetExpressionsTRASTSetValueItem_Pat()) {
      return optSetExpressionsTRASTSetValueItem_Pat.get();
    }
    Log.error("0xA7003x68265 get for OptSetExpressionsTRASTSetValueItem_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetValueItem_Pat() {
    return optSetExpressionsTRASTSetValueItem_Pat.isPresent();
  }
  
  public void setOptSetExpressionsTRASTSetValueItem_Pat(ASTSetValueItem_Pat optSetExpressionsTRASTSetValueItem_Pat) {
    this.optSetExpressionsTRASTSetValueItem_Pat = Optional.ofNullable(optSetExpressionsTRASTSetValueItem_Pat);
  }

  public void setOptSetExpressionsTRASTSetValueItem_PatAbsent() {
    optSetExpressionsTRASTSetValueItem_Pat = Optional.empty();
  }

  public ASTSetValueItem_Neg getOptSetExpressionsTRASTSetValueItem_Neg() {
    if (isPresentOptSetExpressionsTRASTSetValueItem_Neg()) {
      return optSetExpressionsTRASTSetValueItem_Neg.get();
    }
    Log.error("0xA7003x99919 get for OptSetExpressionsTRASTSetValueItem_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetValueItem_Neg() {
    return optSetExpressionsTRASTSetValueItem_Neg.isPresent();
  }
  
  public void setOptSetExpressionsTRASTSetValueItem_Neg(ASTSetValueItem_Neg optSetExpressionsTRASTSetValueItem_Neg) {
    this.optSetExpressionsTRASTSetValueItem_Neg = Optional.ofNullable(optSetExpressionsTRASTSetValueItem_Neg);
  }

  public void setOptSetExpressionsTRASTSetValueItem_NegAbsent() {
    optSetExpressionsTRASTSetValueItem_Neg = Optional.empty();
  }

  public ASTSetValueItem_Opt getOptSetExpressionsTRASTSetValueItem_Opt() {
    if (isPresentOptSetExpressionsTRASTSetValueItem_Opt()) {
      return optSetExpressionsTRASTSetValueItem_Opt.get();
    }
    Log.error("0xA7003x75831 get for OptSetExpressionsTRASTSetValueItem_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentOptSetExpressionsTRASTSetValueItem_Opt() {
    return optSetExpressionsTRASTSetValueItem_Opt.isPresent();
  }
  
  public void setOptSetExpressionsTRASTSetValueItem_Opt(ASTSetValueItem_Opt optSetExpressionsTRASTSetValueItem_Opt) {
    this.optSetExpressionsTRASTSetValueItem_Opt = Optional.ofNullable(optSetExpressionsTRASTSetValueItem_Opt);
  }

  public void setOptSetExpressionsTRASTSetValueItem_OptAbsent() {
    optSetExpressionsTRASTSetValueItem_Opt = Optional.empty();
  }

}

package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher
implements IMCVarDeclarationStatementsTRTypeDispatcher, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTMCVarDeclarationStatementsTFRule> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule;

  protected Optional<ASTSimpleInit_Rep> optMCVarDeclarationStatementsTRASTSimpleInit_Rep;

  protected Optional<ASTSimpleInit_Pat> optMCVarDeclarationStatementsTRASTSimpleInit_Pat;

  protected Optional<ASTSimpleInit_Neg> optMCVarDeclarationStatementsTRASTSimpleInit_Neg;

  protected Optional<ASTSimpleInit_Opt> optMCVarDeclarationStatementsTRASTSimpleInit_Opt;

  protected Optional<ASTSimpleInit_List> optMCVarDeclarationStatementsTRASTSimpleInit_List;

  protected de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser traverser;

  public void handle(IBasicSymbolsTRGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((ITFCommonsGlobalScope)scope);
    this.getTraverser().handle((ITFBasisExtsGlobalScope)scope);
    this.getTraverser().handle((IJavaLightGlobalScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    this.getTraverser().handle((ILambdaExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IAssignmentExpressionsGlobalScope)scope);
    this.getTraverser().handle((IJavaClassExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCArrayStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCReturnStatementsGlobalScope)scope);
    this.getTraverser().handle((ITypeParametersGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    this.getTraverser().handle((IUglyExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    
    this.setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(scope);
  }

  public MCVarDeclarationStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCVarDeclarationStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }
  public void setTraverser(MCStatementsBasisTRTraverser traverser) {}

  public void setTraverser(MCBasicTypesTRTraverser traverser) {}

  public void setTraverser(ExpressionsBasisTRTraverser traverser) {}

  public void setTraverser(OOSymbolsTRTraverser traverser) {}

  public void setTraverser(TFCommonsTraverser traverser) {}

  public void setTraverser(TFBasisExtsTraverser traverser) {}

  public void setTraverser(JavaLightTraverser traverser) {}

  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {}

  public void setTraverser(LambdaExpressionsTraverser traverser) {}

  public void setTraverser(MCCommonLiteralsTraverser traverser) {}

  public void setTraverser(AssignmentExpressionsTraverser traverser) {}

  public void setTraverser(JavaClassExpressionsTraverser traverser) {}

  public void setTraverser(MCCommonStatementsTraverser traverser) {}

  public void setTraverser(MCArrayStatementsTraverser traverser) {}

  public void setTraverser(MCReturnStatementsTraverser traverser) {}

  public void setTraverser(TypeParametersTraverser traverser) {}

  public void setTraverser(ExpressionsBasisTraverser traverser) {}

  public void setTraverser(MCBasicsTraverser traverser) {}

  public void setTraverser(MCLiteralsBasisTraverser traverser) {}

  public void setTraverser(CommonExpressionsTraverser traverser) {}

  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {}

  public void setTraverser(MCFullGenericTypesTraverser traverser) {}

  public void setTraverser(UglyExpressionsTraverser traverser) {}

  public void setTraverser(MCStatementsBasisTraverser traverser) {}

  public void setTraverser(MCBasicTypesTraverser traverser) {}

  public void setTraverser(OOSymbolsTraverser traverser) {}

  public void setTraverser(BasicSymbolsTraverser traverser) {}

  public void setTraverser(MCCollectionTypesTraverser traverser) {}

  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {}

  public void setTraverser(BasicSymbolsTRTraverser traverser) {}

  public ASTMCVarDeclarationStatementsTFRule getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule() {
    if (isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule())  {
      return this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.get();  }
    Log.error("0xA7003x04375 get for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(){
    return this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTMCVarDeclarationStatementsTFRule optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule){
    this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.ofNullable(optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule);
  }
  public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRuleAbsent(){
    this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.empty();
  }

  public ASTSimpleInit_Rep getOptMCVarDeclarationStatementsTRASTSimpleInit_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Rep())  {
      return this.optMCVarDeclarationStatementsTRASTSimpleInit_Rep.get();  }
    Log.error("0xA7003x49449 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Rep(){
    return this.optMCVarDeclarationStatementsTRASTSimpleInit_Rep.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTSimpleInit_Rep optMCVarDeclarationStatementsTRASTSimpleInit_Rep){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Rep);
  }
  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_RepAbsent(){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Rep = Optional.empty();
  }

  public ASTSimpleInit_Pat getOptMCVarDeclarationStatementsTRASTSimpleInit_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Pat())  {
      return this.optMCVarDeclarationStatementsTRASTSimpleInit_Pat.get();  }
    Log.error("0xA7003x41865 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Pat(){
    return this.optMCVarDeclarationStatementsTRASTSimpleInit_Pat.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTSimpleInit_Pat optMCVarDeclarationStatementsTRASTSimpleInit_Pat){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Pat);
  }
  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_PatAbsent(){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Pat = Optional.empty();
  }

  public ASTSimpleInit_Neg getOptMCVarDeclarationStatementsTRASTSimpleInit_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Neg())  {
      return this.optMCVarDeclarationStatementsTRASTSimpleInit_Neg.get();  }
    Log.error("0xA7003x39511 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Neg(){
    return this.optMCVarDeclarationStatementsTRASTSimpleInit_Neg.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTSimpleInit_Neg optMCVarDeclarationStatementsTRASTSimpleInit_Neg){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Neg = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Neg);
  }
  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_NegAbsent(){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Neg = Optional.empty();
  }

  public ASTSimpleInit_Opt getOptMCVarDeclarationStatementsTRASTSimpleInit_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Opt())  {
      return this.optMCVarDeclarationStatementsTRASTSimpleInit_Opt.get();  }
    Log.error("0xA7003x77463 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Opt(){
    return this.optMCVarDeclarationStatementsTRASTSimpleInit_Opt.isPresent();
  }

  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTSimpleInit_Opt optMCVarDeclarationStatementsTRASTSimpleInit_Opt){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Opt = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Opt);
  }
  public void setOptMCVarDeclarationStatementsTRASTSimpleInit_OptAbsent(){
    this.optMCVarDeclarationStatementsTRASTSimpleInit_Opt = Optional.empty();
  }

  public ASTSimpleInit_List getOptMCVarDeclarationStatementsTRASTSimpleInit_List() {
    if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_List())  {
      return this.optMCVarDeclarationStatementsTRASTSimpleInit_List.get();  }
    Log.error("0xA7003x48579 get for OptMCVarDeclarationStatementsTRASTSimpleInit_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

package de.melbero.statements.tr.mccommonstatementstr._util;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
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
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
    MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected MCCommonStatementsTRTraverser traverser;

  @Override
  public void handle(IBasicSymbolsTRGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((ITFCommonsGlobalScope) node);
    getTraverser().handle((ITFBasisExtsGlobalScope) node);
    getTraverser().handle((IJavaLightGlobalScope) node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((ILambdaExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IAssignmentExpressionsGlobalScope) node);
    getTraverser().handle((IJavaClassExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonStatementsGlobalScope) node);
    getTraverser().handle((IMCArrayStatementsGlobalScope) node);
    getTraverser().handle((IMCReturnStatementsGlobalScope) node);
    getTraverser().handle((ITypeParametersGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((IUglyExpressionsGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);
    setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(node);
  }

  @Override
  public MCCommonStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTRTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCStatementsBasisTRTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(OOSymbolsTRTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    // empty
  }

  @Override
  public void setTraverser(BasicSymbolsTRTraverser traverser) {
    // empty
  }

  protected Optional<ASTMCCommonStatementsTFRule> optMCCommonStatementsTRASTMCCommonStatementsTFRule = Optional.empty();

  public ASTMCCommonStatementsTFRule getOptMCCommonStatementsTRASTMCCommonStatementsTFRule() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatementsTFRule()) {
      return optMCCommonStatementsTRASTMCCommonStatementsTFRule.get();
    }
    Log.error("0xA7003x59447 get for OptMCCommonStatementsTRASTMCCommonStatementsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatementsTFRule() {
    return optMCCommonStatementsTRASTMCCommonStatementsTFRule.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatementsTFRule(ASTMCCommonStatementsTFRule optMCCommonStatementsTRASTMCCommonStatementsTFRule) {
    this.optMCCommonStatementsTRASTMCCommonStatementsTFRule = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatementsTFRule);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatementsTFRuleAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatementsTFRule = Optional.empty();
  }

  protected Optional<ASTBreakStatement_Rep> optMCCommonStatementsTRASTBreakStatement_Rep = Optional.empty();

  public ASTBreakStatement_Rep getOptMCCommonStatementsTRASTBreakStatement_Rep() {
    if (isPresentOptMCCommonStatementsTRASTBreakStatement_Rep()) {
      return optMCCommonStatementsTRASTBreakStatement_Rep.get();
    }
    Log.error("0xA7003x70217 get for OptMCCommonStatementsTRASTBreakStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTBreakStatement_Rep() {
    return optMCCommonStatementsTRASTBreakStatement_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTBreakStatement_Rep(ASTBreakStatement_Rep optMCCommonStatementsTRASTBreakStatement_Rep) {
    this.optMCCommonStatementsTRASTBreakStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTBreakStatement_Rep);
  }

  public void setOptMCCommonStatementsTRASTBreakStatement_RepAbsent() {
    this.optMCCommonStatementsTRASTBreakStatement_Rep = Optional.empty();
  }

  protected Optional<ASTBreakStatement_Pat> optMCCommonStatementsTRASTBreakStatement_Pat = Optional.empty();

  public ASTBreakStatement_Pat getOptMCCommonStatementsTRASTBreakStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTBreakStatement_Pat()) {
      return optMCCommonStatementsTRASTBreakStatement_Pat.get();
    }
    Log.error("0xA7003x63753 get for OptMCCommonStatementsTRASTBreakStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTBreakStatement_Pat() {
    return optMCCommonStatementsTRASTBreakStatement_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTBreakStatement_Pat(ASTBreakStatement_Pat optMCCommonStatementsTRASTBreakStatement_Pat) {
    this.optMCCommonStatementsTRASTBreakStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTBreakStatement_Pat);
  }

  public void setOptMCCommonStatementsTRASTBreakStatement_PatAbsent() {
    this.optMCCommonStatementsTRASTBreakStatement_Pat = Optional.empty();
  }

  protected Optional<ASTBreakStatement_Neg> optMCCommonStatementsTRASTBreakStatement_Neg = Optional.empty();

  public ASTBreakStatement_Neg getOptMCCommonStatementsTRASTBreakStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTBreakStatement_Neg()) {
      return optMCCommonStatementsTRASTBreakStatement_Neg.get();
    }
    Log.error("0xA7003x81481 get for OptMCCommonStatementsTRASTBreakStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTBreakStatement_Neg() {
    return optMCCommonStatementsTRASTBreakStatement_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTBreakStatement_Neg(ASTBreakStatement_Neg optMCCommonStatementsTRASTBreakStatement_Neg) {
    this.optMCCommonStatementsTRASTBreakStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTBreakStatement_Neg);
  }

  public void setOptMCCommonStatementsTRASTBreakStatement_NegAbsent() {
    this.optMCCommonStatementsTRASTBreakStatement_Neg = Optional.empty();
  }

  protected Optional<ASTBreakStatement_Opt> optMCCommonStatementsTRASTBreakStatement_Opt = Optional.empty();

  public ASTBreakStatement_Opt getOptMCCommonStatementsTRASTBreakStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTBreakStatement_Opt()) {
      return optMCCommonStatementsTRASTBreakStatement_Opt.get();
    }
    Log.error("0xA7003x22519 get for OptMCCommonStatementsTRASTBreakStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTBreakStatement_Opt() {
    return optMCCommonStatementsTRASTBreakStatement_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTBreakStatement_Opt(ASTBreakStatement_Opt optMCCommonStatementsTRASTBreakStatement_Opt) {
    this.optMCCommonStatementsTRASTBreakStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTBreakStatement_Opt);
  }

  public void setOptMCCommonStatementsTRASTBreakStatement_OptAbsent() {
    this.optMCCommonStatementsTRASTBreakStatement_Opt = Optional.empty();
  }

  protected Optional<ASTBreakStatement_List> optMCCommonStatementsTRASTBreakStatement_List = Optional.empty();

  public ASTBreakStatement_List getOptMCCommonStatementsTRASTBreakStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTBreakStatement_List()) {
      return optMCCommonStatementsTRASTBreakStatement_List.get();
    }
    Log.error("0xA7003x65609 get for OptMCCommonStatementsTRASTBreakStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTBreakStatement_List() {
    return optMCCommonStatementsTRASTBreakStatement_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTBreakStatement_List(ASTBreakStatement_List optMCCommonStatementsTRASTBreakStatement_List) {
    this.optMCCommonStatementsTRASTBreakStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTBreakStatement_List);
  }

  public void setOptMCCommonStatementsTRASTBreakStatement_ListAbsent() {
    this.optMCCommonStatementsTRASTBreakStatement_List = Optional.empty();
  }

}

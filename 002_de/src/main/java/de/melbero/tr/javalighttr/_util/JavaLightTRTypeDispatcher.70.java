package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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

  // optional AST attributes
  protected Optional<ASTJavaLightTFRule> optJavaLightTRASTJavaLightTFRule = Optional.empty();
  protected Optional<ASTArrayDimensionByInitializer_Rep> optJavaLightTRASTArrayDimensionByInitializer_Rep = Optional.empty();
  protected Optional<ASTArrayDimensionByInitializer_Pat> optJavaLightTRASTArrayDimensionByInitializer_Pat = Optional.empty();
  protected Optional<ASTArrayDimensionByInitializer_Neg> optJavaLightTRASTArrayDimensionByInitializer_Neg = Optional.empty();
  protected Optional<ASTArrayDimensionByInitializer_Opt> optJavaLightTRASTArrayDimensionByInitializer_Opt = Optional.empty();
  protected Optional<ASTArrayDimensionByInitializer_List> optJavaLightTRASTArrayDimensionByInitializer_List = Optional.empty();
  protected Optional<ASTElementValueArrayInitializer_Rep> optJavaLightTRASTElementValueArrayInitializer_Rep = Optional.empty();
  protected Optional<ASTElementValueArrayInitializer_Pat> optJavaLightTRASTElementValueArrayInitializer_Pat = Optional.empty();
  protected Optional<ASTElementValueArrayInitializer_Neg> optJavaLightTRASTElementValueArrayInitializer_Neg = Optional.empty();

  // parameter traverser
  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(CommonExpressionsTRTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCStatementsBasisTRTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCBasicTypesTRTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCVarDeclarationStatementsTRTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCFullGenericTypesTRTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(UglyExpressionsTRTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(OOSymbolsTRTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(BasicSymbolsTRTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCSimpleGenericTypesTRTraverser traverser) {
  }

  // parameter traverser
  @Override
  public void setTraverser(MCCollectionTypesTRTraverser traverser) {
  }

  public ASTJavaLightTFRule getOptJavaLightTRASTJavaLightTFRule() {
    if (isPresentOptJavaLightTRASTJavaLightTFRule()) {
      return optJavaLightTRASTJavaLightTFRule.get();
    }
    Log.error("0xA7003x88559 get for OptJavaLightTRASTJavaLightTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTJavaLightTFRule() {
    return optJavaLightTRASTJavaLightTFRule.isPresent();
  }

  public void setOptJavaLightTRASTJavaLightTFRule(
      ASTJavaLightTFRule optJavaLightTRASTJavaLightTFRule) {
    this.optJavaLightTRASTJavaLightTFRule = Optional.ofNullable(optJavaLightTRASTJavaLightTFRule);
  }

  public void setOptJavaLightTRASTJavaLightTFRuleAbsent() {
    optJavaLightTRASTJavaLightTFRule = Optional.empty();
  }

  public ASTArrayDimensionByInitializer_Rep getOptJavaLightTRASTArrayDimensionByInitializer_Rep() {
    if (isPresentOptJavaLightTRASTArrayDimensionByInitializer_Rep()) {
      return optJavaLightTRASTArrayDimensionByInitializer_Rep.get();
    }
    Log.error("0xA7003x15877 get for OptJavaLightTRASTArrayDimensionByInitializer_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTArrayDimensionByInitializer_Rep() {
    return optJavaLightTRASTArrayDimensionByInitializer_Rep.isPresent();
  }

  public void setOptJavaLightTRASTArrayDimensionByInitializer_Rep(
      ASTArrayDimensionByInitializer_Rep optJavaLightTRASTArrayDimensionByInitializer_Rep) {
    this.optJavaLightTRASTArrayDimensionByInitializer_Rep = Optional.ofNullable(optJavaLightTRASTArrayDimensionByInitializer_Rep);
  }

  public void setOptJavaLightTRASTArrayDimensionByInitializer_RepAbsent() {
    optJavaLightTRASTArrayDimensionByInitializer_Rep = Optional.empty();
  }

  public ASTArrayDimensionByInitializer_Pat getOptJavaLightTRASTArrayDimensionByInitializer_Pat() {
    if (isPresentOptJavaLightTRASTArrayDimensionByInitializer_Pat()) {
      return optJavaLightTRASTArrayDimensionByInitializer_Pat.get();
    }
    Log.error("0xA7003x56177 get for OptJavaLightTRASTArrayDimensionByInitializer_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTArrayDimensionByInitializer_Pat() {
    return optJavaLightTRASTArrayDimensionByInitializer_Pat.isPresent();
  }

  public void setOptJavaLightTRASTArrayDimensionByInitializer_Pat(
      ASTArrayDimensionByInitializer_Pat optJavaLightTRASTArrayDimensionByInitializer_Pat) {
    this.optJavaLightTRASTArrayDimensionByInitializer_Pat = Optional.ofNullable(optJavaLightTRASTArrayDimensionByInitializer_Pat);
  }

  public void setOptJavaLightTRASTArrayDimensionByInitializer_PatAbsent() {
    optJavaLightTRASTArrayDimensionByInitializer_Pat = Optional.empty();
  }

  public ASTArrayDimensionByInitializer_Neg getOptJavaLightTRASTArrayDimensionByInitializer_Neg() {
    if (isPresentOptJavaLightTRASTArrayDimensionByInitializer_Neg()) {
      return optJavaLightTRASTArrayDimensionByInitializer_Neg.get();
    }
    Log.error("0xA7003x81867 get for OptJavaLightTRASTArrayDimensionByInitializer_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTArrayDimensionByInitializer_Neg() {
    return optJavaLightTRASTArrayDimensionByInitializer_Neg.isPresent();
  }

  public void setOptJavaLightTRASTArrayDimensionByInitializer_Neg(
      ASTArrayDimensionByInitializer_Neg optJavaLightTRASTArrayDimensionByInitializer_Neg) {
    this.optJavaLightTRASTArrayDimensionByInitializer_Neg = Optional.ofNullable(optJavaLightTRASTArrayDimensionByInitializer_Neg);
  }

  public void setOptJavaLightTRASTArrayDimensionByInitializer_NegAbsent() {
    optJavaLightTRASTArrayDimensionByInitializer_Neg = Optional.empty();
  }

  public ASTArrayDimensionByInitializer_Opt getOptJavaLightTRASTArrayDimensionByInitializer_Opt() {
    if (isPresentOptJavaLightTRASTArrayDimensionByInitializer_Opt()) {
      return optJavaLightTRASTArrayDimensionByInitializer_Opt.get();
    }
    Log.error("0xA7003x77775 get for OptJavaLightTRASTArrayDimensionByInitializer_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTArrayDimensionByInitializer_Opt() {
    return optJavaLightTRASTArrayDimensionByInitializer_Opt.isPresent();
  }

  public void setOptJavaLightTRASTArrayDimensionByInitializer_Opt(
      ASTArrayDimensionByInitializer_Opt optJavaLightTRASTArrayDimensionByInitializer_Opt) {
    this.optJavaLightTRASTArrayDimensionByInitializer_Opt = Optional.ofNullable(optJavaLightTRASTArrayDimensionByInitializer_Opt);
  }

  public void setOptJavaLightTRASTArrayDimensionByInitializer_OptAbsent() {
    optJavaLightTRASTArrayDimensionByInitializer_Opt = Optional.empty();
  }

  public ASTArrayDimensionByInitializer_List getOptJavaLightTRASTArrayDimensionByInitializer_List() {
    if (isPresentOptJavaLightTRASTArrayDimensionByInitializer_List()) {
      return optJavaLightTRASTArrayDimensionByInitializer_List.get();
    }
    Log.error("0xA7003x08181 get for OptJavaLightTRASTArrayDimensionByInitializer_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTArrayDimensionByInitializer_List() {
    return optJavaLightTRASTArrayDimensionByInitializer_List.isPresent();
  }

  public void setOptJavaLightTRASTArrayDimensionByInitializer_List(
      ASTArrayDimensionByInitializer_List optJavaLightTRASTArrayDimensionByInitializer_List) {
    this.optJavaLightTRASTArrayDimensionByInitializer_List = Optional.ofNullable(optJavaLightTRASTArrayDimensionByInitializer_List);
  }

  public void setOptJavaLightTRASTArrayDimensionByInitializer_ListAbsent() {
    optJavaLightTRASTArrayDimensionByInitializer_List = Optional.empty();
  }

  public ASTElementValueArrayInitializer_Rep getOptJavaLightTRASTElementValueArrayInitializer_Rep() {
    if (isPresentOptJavaLightTRASTElementValueArrayInitializer_Rep()) {
      return optJavaLightTRASTElementValueArrayInitializer_Rep.get();
    }
    Log.error("0xA7003x04117 get for OptJavaLightTRASTElementValueArrayInitializer_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTElementValueArrayInitializer_Rep() {
    return optJavaLightTRASTElementValueArrayInitializer_Rep.isPresent();
  }

  public void setOptJavaLightTRASTElementValueArrayInitializer_Rep(
      ASTElementValueArrayInitializer_Rep optJavaLightTRASTElementValueArrayInitializer_Rep) {
    this.optJavaLightTRASTElementValueArrayInitializer_Rep = Optional.ofNullable(optJavaLightTRASTElementValueArrayInitializer_Rep);
  }

  public void setOptJavaLightTRASTElementValueArrayInitializer_RepAbsent() {
    optJavaLightTRASTElementValueArrayInitializer_Rep = Optional.empty();
  }

  public ASTElementValueArrayInitializer_Pat getOptJavaLightTRASTElementValueArrayInitializer_Pat() {
    if (isPresentOptJavaLightTRASTElementValueArrayInitializer_Pat()) {
      return optJavaLightTRASTElementValueArrayInitializer_Pat.get();
    }
    Log.error("0xA7003x12213 get for OptJavaLightTRASTElementValueArrayInitializer_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTElementValueArrayInitializer_Pat() {
    return optJavaLightTRASTElementValueArrayInitializer_Pat.isPresent();
  }

  public void setOptJavaLightTRASTElementValueArrayInitializer_Pat(
      ASTElementValueArrayInitializer_Pat optJavaLightTRASTElementValueArrayInitializer_Pat) {
    this.optJavaLightTRASTElementValueArrayInitializer_Pat = Optional.ofNullable(optJavaLightTRASTElementValueArrayInitializer_Pat);
  }

  public void setOptJavaLightTRASTElementValueArrayInitializer_PatAbsent() {
    optJavaLightTRASTElementValueArrayInitializer_Pat = Optional.empty();
  }

  public ASTElementValueArrayInitializer_Neg getOptJavaLightTRASTElementValueArrayInitializer_Neg() {
    if (isPresentOptJavaLightTRASTElementValueArrayInitializer_Neg()) {
      return optJavaLightTRASTElementValueArrayInitializer_Neg.get();
    }
    Log.error("0xA7003x73739 get for OptJavaLightTRASTElementValueArrayInitializer_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTElementValueArrayInitializer_Neg() {
    return optJavaLightTRASTElementValueArrayInitializer_Neg.isPresent();
  }
}

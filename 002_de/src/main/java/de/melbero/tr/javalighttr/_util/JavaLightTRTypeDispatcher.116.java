package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
  JavaLightTRHandler,
    AssignmentExpressionsTRHandler,
    JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler,
  MCCommonStatementsTRHandler,
    MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler,
    TypeParametersTRHandler,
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
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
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
  CommonExpressionsTRHandler,
        MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler,
  UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    OOSymbolsTRHandler,
    BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler{
  

	protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep = Optional.empty();
	
	protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg = Optional.empty();
	
	protected Optional<ASTMCCommonStatements_Modifier_default_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt = Optional.empty();
	
	protected Optional<ASTJavaModifier_Pat> optMCCommonStatementsTRASTJavaModifier_Pat = Optional.empty();
	
	protected Optional<ASTJavaModifier_Rep> optMCCommonStatementsTRASTJavaModifier_Rep = Optional.empty();
	
	protected Optional<ASTJavaModifier_Neg> optMCCommonStatementsTRASTJavaModifier_Neg = Optional.empty();
	
	protected Optional<ASTJavaModifier_List> optMCCommonStatementsTRASTJavaModifier_List = Optional.empty();
	
	protected Optional<ASTJavaModifier_Opt> optMCCommonStatementsTRASTJavaModifier_Opt = Optional.empty();
	
	protected Optional<ASTForControl_Pat> optMCCommonStatementsTRASTForControl_Pat = Optional.empty();
	
	protected Optional<ASTForControl_Rep> optMCCommonStatementsTRASTForControl_Rep = Optional.empty();
	
	protected Optional<ASTForControl_Neg> optMCCommonStatementsTRASTForControl_Neg = Optional.empty();
	
	protected Optional<ASTForControl_List> optMCCommonStatementsTRASTForControl_List = Optional.empty();

  public ASTMCCommonStatements_Modifier_default_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep.get();
    }
    Log.error("0xA7003x79329 get for OptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep() {
    return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep(
      ASTMCCommonStatements_Modifier_default_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_RepAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep = Optional.empty();
  }

  public ASTMCCommonStatements_Modifier_default_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg.get();
    }
    Log.error("0xA7003x37473 get for OptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg() {
    return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg(
      ASTMCCommonStatements_Modifier_default_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_NegAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg = Optional.empty();
  }

  public ASTMCCommonStatements_Modifier_default_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt() {
    if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt()) {
      return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt.get();
    }
    Log.error("0xA7003x94081 get for OptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt() {
    return optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt(
      ASTMCCommonStatements_Modifier_default_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt) {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt);
  }

  public void setOptMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_OptAbsent() {
    this.optMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt = Optional.empty();
  }

  public ASTJavaModifier_Pat getOptMCCommonStatementsTRASTJavaModifier_Pat() {
    if (isPresentOptMCCommonStatementsTRASTJavaModifier_Pat()) {
      return optMCCommonStatementsTRASTJavaModifier_Pat.get();
    }
    Log.error("0xA7003x45311 get for OptMCCommonStatementsTRASTJavaModifier_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTJavaModifier_Pat() {
    return optMCCommonStatementsTRASTJavaModifier_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_Pat(
      ASTJavaModifier_Pat optMCCommonStatementsTRASTJavaModifier_Pat) {
    this.optMCCommonStatementsTRASTJavaModifier_Pat = Optional.ofNullable(optMCCommonStatementsTRASTJavaModifier_Pat);
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_PatAbsent() {
    this.optMCCommonStatementsTRASTJavaModifier_Pat = Optional.empty();
  }

  public ASTJavaModifier_Rep getOptMCCommonStatementsTRASTJavaModifier_Rep() {
    if (isPresentOptMCCommonStatementsTRASTJavaModifier_Rep()) {
      return optMCCommonStatementsTRASTJavaModifier_Rep.get();
    }
    Log.error("0xA7003x84447 get for OptMCCommonStatementsTRASTJavaModifier_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTJavaModifier_Rep() {
    return optMCCommonStatementsTRASTJavaModifier_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_Rep(
      ASTJavaModifier_Rep optMCCommonStatementsTRASTJavaModifier_Rep) {
    this.optMCCommonStatementsTRASTJavaModifier_Rep = Optional.ofNullable(optMCCommonStatementsTRASTJavaModifier_Rep);
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_RepAbsent() {
    this.optMCCommonStatementsTRASTJavaModifier_Rep = Optional.empty();
  }

  public ASTJavaModifier_Neg getOptMCCommonStatementsTRASTJavaModifier_Neg() {
    if (isPresentOptMCCommonStatementsTRASTJavaModifier_Neg()) {
      return optMCCommonStatementsTRASTJavaModifier_Neg.get();
    }
    Log.error("0xA7003x02561 get for OptMCCommonStatementsTRASTJavaModifier_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTJavaModifier_Neg() {
    return optMCCommonStatementsTRASTJavaModifier_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_Neg(
      ASTJavaModifier_Neg optMCCommonStatementsTRASTJavaModifier_Neg) {
    this.optMCCommonStatementsTRASTJavaModifier_Neg = Optional.ofNullable(optMCCommonStatementsTRASTJavaModifier_Neg);
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_NegAbsent() {
    this.optMCCommonStatementsTRASTJavaModifier_Neg = Optional.empty();
  }

  public ASTJavaModifier_List getOptMCCommonStatementsTRASTJavaModifier_List() {
    if (isPresentOptMCCommonStatementsTRASTJavaModifier_List()) {
      return optMCCommonStatementsTRASTJavaModifier_List.get();
    }
    Log.error("0xA7003x42575 get for OptMCCommonStatementsTRASTJavaModifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTJavaModifier_List() {
    return optMCCommonStatementsTRASTJavaModifier_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_List(
      ASTJavaModifier_List optMCCommonStatementsTRASTJavaModifier_List) {
    this.optMCCommonStatementsTRASTJavaModifier_List = Optional.ofNullable(optMCCommonStatementsTRASTJavaModifier_List);
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_ListAbsent() {
    this.optMCCommonStatementsTRASTJavaModifier_List = Optional.empty();
  }

  public ASTJavaModifier_Opt getOptMCCommonStatementsTRASTJavaModifier_Opt() {
    if (isPresentOptMCCommonStatementsTRASTJavaModifier_Opt()) {
      return optMCCommonStatementsTRASTJavaModifier_Opt.get();
    }
    Log.error("0xA7003x91681 get for OptMCCommonStatementsTRASTJavaModifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTJavaModifier_Opt() {
    return optMCCommonStatementsTRASTJavaModifier_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_Opt(
      ASTJavaModifier_Opt optMCCommonStatementsTRASTJavaModifier_Opt) {
    this.optMCCommonStatementsTRASTJavaModifier_Opt = Optional.ofNullable(optMCCommonStatementsTRASTJavaModifier_Opt);
  }

  public void setOptMCCommonStatementsTRASTJavaModifier_OptAbsent() {
    this.optMCCommonStatementsTRASTJavaModifier_Opt = Optional.empty();
  }

  public ASTForControl_Pat getOptMCCommonStatementsTRASTForControl_Pat() {
    if (isPresentOptMCCommonStatementsTRASTForControl_Pat()) {
      return optMCCommonStatementsTRASTForControl_Pat.get();
    }
    Log.error("0xA7003x23327 get for OptMCCommonStatementsTRASTForControl_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForControl_Pat() {
    return optMCCommonStatementsTRASTForControl_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForControl_Pat(
      ASTForControl_Pat optMCCommonStatementsTRASTForControl_Pat) {
    this.optMCCommonStatementsTRASTForControl_Pat = Optional.ofNullable(optMCCommonStatementsTRASTForControl_Pat);
  }

  public void setOptMCCommonStatementsTRASTForControl_PatAbsent() {
    this.optMCCommonStatementsTRASTForControl_Pat = Optional.empty();
  }

  public ASTForControl_Rep getOptMCCommonStatementsTRASTForControl_Rep() {
    if (isPresentOptMCCommonStatementsTRASTForControl_Rep()) {
      return optMCCommonStatementsTRASTForControl_Rep.get();
    }
    Log.error("0xA7003x99713 get for OptMCCommonStatementsTRASTForControl_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForControl_Rep() {
    return optMCCommonStatementsTRASTForControl_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForControl_Rep(
      ASTForControl_Rep optMCCommonStatementsTRASTForControl_Rep) {
    this.optMCCommonStatementsTRASTForControl_Rep = Optional.ofNullable(optMCCommonStatementsTRASTForControl_Rep);
  }

  public void setOptMCCommonStatementsTRASTForControl_RepAbsent() {
    this.optMCCommonStatementsTRASTForControl_Rep = Optional.empty();
  }

  public ASTForControl_Neg getOptMCCommonStatementsTRASTForControl_Neg() {
    if (isPresentOptMCCommonStatementsTRASTForControl_Neg()) {
      return optMCCommonStatementsTRASTForControl_Neg.get();
    }
    Log.error("0xA7003x39807 get for OptMCCommonStatementsTRASTForControl_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForControl_Neg() {
    return optMCCommonStatementsTRASTForControl_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForControl_Neg(
      ASTForControl_Neg optMCCommonStatementsTRASTForControl_Neg) {
    this.optMCCommonStatementsTRASTForControl_Neg = Optional.ofNullable(optMCCommonStatementsTRASTForControl_Neg);
  }

  public void setOptMCCommonStatementsTRASTForControl_NegAbsent() {
    this.optMCCommonStatementsTRASTForControl_Neg = Optional.empty();
  }

  public ASTForControl_List getOptMCCommonStatementsTRASTForControl_List() {
    if (isPresentOptMCCommonStatementsTRASTForControl_List()) {
      return optMCCommonStatementsTRASTForControl_List.get();
    }
    Log.error("0xA7003x07321 get for OptMCCommonStatementsTRASTForControl_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForControl_List() {
    return optMCCommonStatementsTRASTForControl_List.isPresent();
  }

}

package de.melbero.ocl.tr.oclexpressionstr._util;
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
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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
public class OCLExpressionsTRTypeDispatcher
    implements IOCLExpressionsTRTypeDispatcher,
    OCLExpressionsTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicTypesTRHandler,
    BasicSymbolsTRHandler,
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
    MCCollectionTypesHandler
{
  protected Optional<ASTInDeclarationVariable_Pat> optOCLExpressionsTRASTInDeclarationVariable_Pat = Optional.empty();
  protected Optional<ASTInDeclarationVariable_Neg> optOCLExpressionsTRASTInDeclarationVariable_Neg = Optional.empty();
  protected Optional<ASTInDeclarationVariable_Opt> optOCLExpressionsTRASTInDeclarationVariable_Opt = Optional.empty();
  protected Optional<ASTInDeclarationVariable_List> optOCLExpressionsTRASTInDeclarationVariable_List = Optional.empty();
  protected Optional<ASTInDeclaration_Rep> optOCLExpressionsTRASTInDeclaration_Rep = Optional.empty();
  protected Optional<ASTInDeclaration_Pat> optOCLExpressionsTRASTInDeclaration_Pat = Optional.empty();
  protected Optional<ASTInDeclaration_Neg> optOCLExpressionsTRASTInDeclaration_Neg = Optional.empty();
  protected Optional<ASTInDeclaration_Opt> optOCLExpressionsTRASTInDeclaration_Opt = Optional.empty();
  protected Optional<ASTInDeclaration_List> optOCLExpressionsTRASTInDeclaration_List = Optional.empty();
  protected Optional<ASTIterateExpression_Rep> optOCLExpressionsTRASTIterateExpression_Rep = Optional.empty();
  protected Optional<ASTIterateExpression_Pat> optOCLExpressionsTRASTIterateExpression_Pat = Optional.empty();
  protected Optional<ASTIterateExpression_Neg> optOCLExpressionsTRASTIterateExpression_Neg = Optional.empty();
  protected Optional<ASTIterateExpression_Opt> optOCLExpressionsTRASTIterateExpression_Opt = Optional.empty();
  protected Optional<ASTIterateExpression_List> optOCLExpressionsTRASTIterateExpression_List = Optional.empty();

  public ASTInDeclarationVariable_Pat getOptOCLExpressionsTRASTInDeclarationVariable_Pat() {
    if (isPresentOptOCLExpressionsTRASTInDeclarationVariable_Pat()) {
      return optOCLExpressionsTRASTInDeclarationVariable_Pat.get();
    }

    Log.error(
        "0xA7003x70267 get for OptOCLExpressionsTRASTInDeclarationVariable_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTInDeclarationVariable_Pat() {
    return optOCLExpressionsTRASTInDeclarationVariable_Pat.isPresent();
  }

  public void setOptOCLExpressionsTRASTInDeclarationVariable_Pat(ASTInDeclarationVariable_Pat optOCLExpressionsTRASTInDeclarationVariable_Pat) {
    this.optOCLExpressionsTRASTInDeclarationVariable_Pat = Optional.ofNullable(optOCLExpressionsTRASTInDeclarationVariable_Pat);
  }

  public void setOptOCLExpressionsTRASTInDeclarationVariable_PatAbsent() {
    this.optOCLExpressionsTRASTInDeclarationVariable_Pat = Optional.empty();
  }

  public ASTInDeclarationVariable_Neg getOptOCLExpressionsTRASTInDeclarationVariable_Neg() {
    if (isPresentOptOCLExpressionsTRASTInDeclarationVariable_Neg()) {
      return optOCLExpressionsTRASTInDeclarationVariable_Neg.get();
    }

    Log.error(
        "0xA7003x86747 get for OptOCLExpressionsTRASTInDeclarationVariable_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTInDeclarationVariable_Neg() {
    return optOCLExpressionsTRASTInDeclarationVariable_Neg.isPresent();
  }

  public void setOptOCLExpressionsTRASTInDeclarationVariable_Neg(ASTInDeclarationVariable_Neg optOCLExpressionsTRASTInDeclarationVariable_Neg) {
    this.optOCLExpressionsTRASTInDeclarationVariable_Neg = Optional.ofNullable(optOCLExpressionsTRASTInDeclarationVariable_Neg);
  }

  public void setOptOCLExpressionsTRASTInDeclarationVariable_NegAbsent() {
    this.optOCLExpressionsTRASTInDeclarationVariable_Neg = Optional.empty();
  }

  public ASTInDeclarationVariable_Opt getOptOCLExpressionsTRASTInDeclarationVariable_Opt() {
    if (isPresentOptOCLExpressionsTRASTInDeclarationVariable_Opt()) {
      return optOCLExpressionsTRASTInDeclarationVariable_Opt.get();
    }

    Log.error(
        "0xA7003x93179 get for OptOCLExpressionsTRASTInDeclarationVariable_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTInDeclarationVariable_Opt() {
    return optOCLExpressionsTRASTInDeclarationVariable_Opt.isPresent();
  }

  public void setOptOCLExpressionsTRASTInDeclarationVariable_Opt(ASTInDeclarationVariable_Opt optOCLExpressionsTRASTInDeclarationVariable_Opt) {
    this.optOCLExpressionsTRASTInDeclarationVariable_Opt = Optional.ofNullable(optOCLExpressionsTRASTInDeclarationVariable_Opt);
  }

  public void setOptOCLExpressionsTRASTInDeclarationVariable_OptAbsent() {
    this.optOCLExpressionsTRASTInDeclarationVariable_Opt = Optional.empty();
  }

  public ASTInDeclarationVariable_List getOptOCLExpressionsTRASTInDeclarationVariable_List() {
    if (isPresentOptOCLExpressionsTRASTInDeclarationVariable_List()) {
      return optOCLExpressionsTRASTInDeclarationVariable_List.get();
    }

    Log.error(
        "0xA7003x40049 get for OptOCLExpressionsTRASTInDeclarationVariable_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTInDeclarationVariable_List() {
    return optOCLExpressionsTRASTInDeclarationVariable_List.isPresent();
  }

  public void setOptOCLExpressionsTRASTInDeclarationVariable_List(ASTInDeclarationVariable_List optOCLExpressionsTRASTInDeclarationVariable_List) {
    this.optOCLExpressionsTRASTInDeclarationVariable_List = Optional.ofNullable(optOCLExpressionsTRASTInDeclarationVariable_List);
  }

  public void setOptOCLExpressionsTRASTInDeclarationVariable_ListAbsent() {
    this.optOCLExpressionsTRASTInDeclarationVariable_List = Optional.empty();
  }

  public ASTInDeclaration_Rep getOptOCLExpressionsTRASTInDeclaration_Rep() {
    if (isPresentOptOCLExpressionsTRASTInDeclaration_Rep()) {
      return optOCLExpressionsTRASTInDeclaration_Rep.get();
    }

    Log.error(
        "0xA7003x98427 get for OptOCLExpressionsTRASTInDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTInDeclaration_Rep() {
    return optOCLExpressionsTRASTInDeclaration_Rep.isPresent();
  }

  public void setOptOCLExpressionsTRASTInDeclaration_Rep(ASTInDeclaration_Rep optOCLExpressionsTRASTInDeclaration_Rep) {
    this.optOCLExpressionsTRASTInDeclaration_Rep = Optional.ofNullable(optOCLExpressionsTRASTInDeclaration_Rep);
  }

  public void setOptOCLExpressionsTRASTInDeclaration_RepAbsent() {
    this.optOCLExpressionsTRASTInDeclaration_Rep = Optional.empty();
  }

  public ASTInDeclaration_Pat getOptOCLExpressionsTRASTInDeclaration_Pat() {
    if (isPresentOptOCLExpressionsTRASTInDeclaration_Pat()) {
      return optOCLExpressionsTRASTInDeclaration_Pat.get();
    }

    Log.error(
        "0xA7003x32837 get for OptOCLExpressionsTRASTInDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTInDeclaration_Pat() {
    return optOCLExpressionsTRASTInDeclaration_Pat.isPresent();
  }

  public void setOptOCLExpressionsTRASTInDeclaration_Pat(ASTInDeclaration_Pat optOCLExpressionsTRASTInDeclaration_Pat) {
    this.optOCLExpressionsTRASTInDeclaration_Pat = Optional.ofNullable(optOCLExpressionsTRASTInDeclaration_Pat);
  }

  public void setOptOCLExpressionsTRASTInDeclaration_PatAbsent() {
    this.optOCLExpressionsTRASTInDeclaration_Pat = Optional.empty();
  }

  public ASTInDeclaration_Neg getOptOCLExpressionsTRASTInDeclaration_Neg() {
    if (isPresentOptOCLExpressionsTRASTInDeclaration_Neg()) {
      return optOCLExpressionsTRASTInDeclaration_Neg.get();
    }

    Log.error(
        "0xA7003x94299 get for OptOCLExpressionsTRASTInDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTInDeclaration_Neg() {
    return optOCLExpressionsTRASTInDeclaration_Neg.isPresent();
  }

  public void setOptOCLExpressionsTRASTInDeclaration_Neg(ASTInDeclaration_Neg optOCLExpressionsTRASTInDeclaration_Neg) {
    this.optOCLExpressionsTRASTInDeclaration_Neg = Optional.ofNullable(optOCLExpressionsTRASTInDeclaration_Neg);
  }

  public void setOptOCLExpressionsTRASTInDeclaration_NegAbsent() {
    this.optOCLExpressionsTRASTInDeclaration_Neg = Optional.empty();
  }

  public ASTInDeclaration_Opt getOptOCLExpressionsTRASTInDeclaration_Opt() {
    if (isPresentOptOCLExpressionsTRASTInDeclaration_Opt()) {
      return optOCLExpressionsTRASTInDeclaration_Opt.get();
    }

    Log.error(
        "0xA7003x96389 get for OptOCLExpressionsTRASTInDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTInDeclaration_Opt() {
    return optOCLExpressionsTRASTInDeclaration_Opt.isPresent();
  }

  public void setOptOCLExpressionsTRASTInDeclaration_Opt(ASTInDeclaration_Opt optOCLExpressionsTRASTInDeclaration_Opt) {
    this.optOCLExpressionsTRASTInDeclaration_Opt = Optional.ofNullable(optOCLExpressionsTRASTInDeclaration_Opt);
  }

  public void setOptOCLExpressionsTRASTInDeclaration_OptAbsent() {
    this.optOCLExpressionsTRASTInDeclaration_Opt = Optional.empty();
  }

  public ASTInDeclaration_List getOptOCLExpressionsTRASTInDeclaration_List() {
    if (isPresentOptOCLExpressionsTRASTInDeclaration_List()) {
      return optOCLExpressionsTRASTInDeclaration_List.get();
    }

    Log.error(
        "0xA7003x05017 get for OptOCLExpressionsTRASTInDeclaration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTInDeclaration_List() {
    return optOCLExpressionsTRASTInDeclaration_List.isPresent();
  }

  public void setOptOCLExpressionsTRASTInDeclaration_List(ASTInDeclaration_List optOCLExpressionsTRASTInDeclaration_List) {
    this.optOCLExpressionsTRASTInDeclaration_List = Optional.ofNullable(optOCLExpressionsTRASTInDeclaration_List);
  }

  public void setOptOCLExpressionsTRASTInDeclaration_ListAbsent() {
    this.optOCLExpressionsTRASTInDeclaration_List = Optional.empty();
  }

  public ASTIterateExpression_Rep getOptOCLExpressionsTRASTIterateExpression_Rep() {
    if (isPresentOptOCLExpressionsTRASTIterateExpression_Rep()) {
      return optOCLExpressionsTRASTIterateExpression_Rep.get();
    }

    Log.error(
        "0xA7003x38181 get for OptOCLExpressionsTRASTIterateExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTIterateExpression_Rep() {
    return optOCLExpressionsTRASTIterateExpression_Rep.isPresent();
  }

  public void setOptOCLExpressionsTRASTIterateExpression_Rep(ASTIterateExpression_Rep optOCLExpressionsTRASTIterateExpression_Rep) {
    this.optOCLExpressionsTRASTIterateExpression_Rep = Optional.ofNullable(optOCLExpressionsTRASTIterateExpression_Rep);
  }

  public void setOptOCLExpressionsTRASTIterateExpression_RepAbsent() {
    this.optOCLExpressionsTRASTIterateExpression_Rep = Optional.empty();
  }

  public ASTIterateExpression_Pat getOptOCLExpressionsTRASTIterateExpression_Pat() {
    if (isPresentOptOCLExpressionsTRASTIterateExpression_Pat()) {
      return optOCLExpressionsTRASTIterateExpression_Pat.get();
    }

    Log.error(
        "0xA7003x89947 get for OptOCLExpressionsTRASTIterateExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTIterateExpression_Pat() {
    return optOCLExpressionsTRASTIterateExpression_Pat.isPresent();
  }

  public void setOptOCLExpressionsTRASTIterateExpression_Pat(ASTIterateExpression_Pat optOCLExpressionsTRASTIterateExpression_Pat) {
    this.optOCLExpressionsTRASTIterateExpression_Pat = Optional.ofNullable(optOCLExpressionsTRASTIterateExpression_Pat);
  }

  public void setOptOCLExpressionsTRASTIterateExpression_PatAbsent() {
    this.optOCLExpressionsTRASTIterateExpression_Pat = Optional.empty();
  }

  public ASTIterateExpression_Neg getOptOCLExpressionsTRASTIterateExpression_Neg() {
    if (isPresentOptOCLExpressionsTRASTIterateExpression_Neg()) {
      return optOCLExpressionsTRASTIterateExpression_Neg.get();
    }

    Log.error(
        "0xA7003x32325 get for OptOCLExpressionsTRASTIterateExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTIterateExpression_Neg() {
    return optOCLExpressionsTRASTIterateExpression_Neg.isPresent();
  }

  public void setOptOCLExpressionsTRASTIterateExpression_Neg(ASTIterateExpression_Neg optOCLExpressionsTRASTIterateExpression_Neg) {
    this.optOCLExpressionsTRASTIterateExpression_Neg = Optional.ofNullable(optOCLExpressionsTRASTIterateExpression_Neg);
  }

  public void setOptOCLExpressionsTRASTIterateExpression_NegAbsent() {
    this.optOCLExpressionsTRASTIterateExpression_Neg = Optional.empty();
  }

  public ASTIterateExpression_Opt getOptOCLExpressionsTRASTIterateExpression_Opt() {
    if (isPresentOptOCLExpressionsTRASTIterateExpression_Opt()) {
      return optOCLExpressionsTRASTIterateExpression_Opt.get();
    }

    Log.error(
        "0xA7003x27429 get for OptOCLExpressionsTRASTIterateExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTIterateExpression_Opt() {
    return optOCLExpressionsTRASTIterateExpression_Opt.isPresent();
  }

  public void setOptOCLExpressionsTRASTIterateExpression_Opt(ASTIterateExpression_Opt optOCLExpressionsTRASTIterateExpression_Opt) {
    this.optOCLExpressionsTRASTIterateExpression_Opt = Optional.ofNullable(optOCLExpressionsTRASTIterateExpression_Opt);
  }

  public void setOptOCLExpressionsTRASTIterateExpression_OptAbsent() {
    this.optOCLExpressionsTRASTIterateExpression_Opt = Optional.empty();
  }

  public ASTIterateExpression_List getOptOCLExpressionsTRASTIterateExpression_List() {
    if (isPresentOptOCLExpressionsTRASTIterateExpression_List()) {
      return optOCLExpressionsTRASTIterateExpression_List.get();
    }

    Log.error(
        "0xA7003x64141 get for OptOCLExpressionsTRASTIterateExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTIterateExpression_List() {
    return optOCLExpressionsTRASTIterateExpression_List.isPresent();
  }

  public void setOptOCLExpressionsTRASTIterateExpression_List(ASTIterateExpression_List optOCLExpressionsTRASTIterateExpression_List) {
    this.optOCLExpressionsTRASTIterateExpression_List = Optional.ofNullable(optOCLExpressionsTRASTIterateExpression_List);
  }

  public void setOptOCLExpressionsTRASTIterateExpression_ListAbsent() {
    this.optOCLExpressionsTRASTIterateExpression_List = Optional.empty();
  }

}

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
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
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
@Generated(value = "melbero")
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
        MCCollectionTypesHandler {

  protected Optional<ASTExistsExpression_List> optOCLExpressionsTRASTExistsExpression_List = Optional.empty();

  protected Optional<ASTForallExpression_Rep> optOCLExpressionsTRASTForallExpression_Rep = Optional.empty();

  protected Optional<ASTForallExpression_Pat> optOCLExpressionsTRASTForallExpression_Pat = Optional.empty();

  protected Optional<ASTForallExpression_Neg> optOCLExpressionsTRASTForallExpression_Neg = Optional.empty();

  protected Optional<ASTForallExpression_Opt> optOCLExpressionsTRASTForallExpression_Opt = Optional.empty();

  protected Optional<ASTForallExpression_List> optOCLExpressionsTRASTForallExpression_List = Optional.empty();

  protected Optional<ASTEquivalentExpression_Rep> optOCLExpressionsTRASTEquivalentExpression_Rep = Optional.empty();

  protected Optional<ASTEquivalentExpression_Pat> optOCLExpressionsTRASTEquivalentExpression_Pat = Optional.empty();

  protected Optional<ASTEquivalentExpression_Neg> optOCLExpressionsTRASTEquivalentExpression_Neg = Optional.empty();

  protected Optional<ASTEquivalentExpression_Opt> optOCLExpressionsTRASTEquivalentExpression_Opt = Optional.empty();

  protected Optional<ASTEquivalentExpression_List> optOCLExpressionsTRASTEquivalentExpression_List = Optional.empty();

  protected Optional<ASTImpliesExpression_Rep> optOCLExpressionsTRASTImpliesExpression_Rep = Optional.empty();

  protected Optional<ASTImpliesExpression_Pat> optOCLExpressionsTRASTImpliesExpression_Pat = Optional.empty();

  protected Optional<ASTImpliesExpression_Neg> optOCLExpressionsTRASTImpliesExpression_Neg = Optional.empty();

  public ASTExistsExpression_List getOptOCLExpressionsTRASTExistsExpression_List() {
    if (isPresentOptOCLExpressionsTRASTExistsExpression_List()) {
      return optOCLExpressionsTRASTExistsExpression_List.get();
    }
    Log.error(
        "0xA7003x93061 get for OptOCLExpressionsTRASTExistsExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTExistsExpression_List() {
    return optOCLExpressionsTRASTExistsExpression_List.isPresent();
  }

  public void setOptOCLExpressionsTRASTExistsExpression_List(
      ASTExistsExpression_List optOCLExpressionsTRASTExistsExpression_List) {
    this.optOCLExpressionsTRASTExistsExpression_List =
        Optional.ofNullable(optOCLExpressionsTRASTExistsExpression_List);
  }

  public void setOptOCLExpressionsTRASTExistsExpression_ListAbsent() {
    this.optOCLExpressionsTRASTExistsExpression_List = Optional.empty();
  }

  public ASTForallExpression_Rep getOptOCLExpressionsTRASTForallExpression_Rep() {
    if (isPresentOptOCLExpressionsTRASTForallExpression_Rep()) {
      return optOCLExpressionsTRASTForallExpression_Rep.get();
    }
    Log.error(
        "0xA7003x04147 get for OptOCLExpressionsTRASTForallExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTForallExpression_Rep() {
    return optOCLExpressionsTRASTForallExpression_Rep.isPresent();
  }

  public void setOptOCLExpressionsTRASTForallExpression_Rep(
      ASTForallExpression_Rep optOCLExpressionsTRASTForallExpression_Rep) {
    this.optOCLExpressionsTRASTForallExpression_Rep =
        Optional.ofNullable(optOCLExpressionsTRASTForallExpression_Rep);
  }

  public void setOptOCLExpressionsTRASTForallExpression_RepAbsent() {
    this.optOCLExpressionsTRASTForallExpression_Rep = Optional.empty();
  }

  public ASTForallExpression_Pat getOptOCLExpressionsTRASTForallExpression_Pat() {
    if (isPresentOptOCLExpressionsTRASTForallExpression_Pat()) {
      return optOCLExpressionsTRASTForallExpression_Pat.get();
    }
    Log.error(
        "0xA7003x38815 get for OptOCLExpressionsTRASTForallExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTForallExpression_Pat() {
    return optOCLExpressionsTRASTForallExpression_Pat.isPresent();
  }

  public void setOptOCLExpressionsTRASTForallExpression_Pat(
      ASTForallExpression_Pat optOCLExpressionsTRASTForallExpression_Pat) {
    this.optOCLExpressionsTRASTForallExpression_Pat =
        Optional.ofNullable(optOCLExpressionsTRASTForallExpression_Pat);
  }

  public void setOptOCLExpressionsTRASTForallExpression_PatAbsent() {
    this.optOCLExpressionsTRASTForallExpression_Pat = Optional.empty();
  }

  public ASTForallExpression_Neg getOptOCLExpressionsTRASTForallExpression_Neg() {
    if (isPresentOptOCLExpressionsTRASTForallExpression_Neg()) {
      return optOCLExpressionsTRASTForallExpression_Neg.get();
    }
    Log.error(
        "0xA7003x74183 get for OptOCLExpressionsTRASTForallExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTForallExpression_Neg() {
    return optOCLExpressionsTRASTForallExpression_Neg.isPresent();
  }

  public void setOptOCLExpressionsTRASTForallExpression_Neg(
      ASTForallExpression_Neg optOCLExpressionsTRASTForallExpression_Neg) {
    this.optOCLExpressionsTRASTForallExpression_Neg =
        Optional.ofNullable(optOCLExpressionsTRASTForallExpression_Neg);
  }

  public void setOptOCLExpressionsTRASTForallExpression_NegAbsent() {
    this.optOCLExpressionsTRASTForallExpression_Neg = Optional.empty();
  }

  public ASTForallExpression_Opt getOptOCLExpressionsTRASTForallExpression_Opt() {
    if (isPresentOptOCLExpressionsTRASTForallExpression_Opt()) {
      return optOCLExpressionsTRASTForallExpression_Opt.get();
    }
    Log.error(
        "0xA7003x79007 get for OptOCLExpressionsTRASTForallExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTForallExpression_Opt() {
    return optOCLExpressionsTRASTForallExpression_Opt.isPresent();
  }

  public void setOptOCLExpressionsTRASTForallExpression_Opt(
      ASTForallExpression_Opt optOCLExpressionsTRASTForallExpression_Opt) {
    this.optOCLExpressionsTRASTForallExpression_Opt =
        Optional.ofNullable(optOCLExpressionsTRASTForallExpression_Opt);
  }

  public void setOptOCLExpressionsTRASTForallExpression_OptAbsent() {
    this.optOCLExpressionsTRASTForallExpression_Opt = Optional.empty();
  }

  public ASTForallExpression_List getOptOCLExpressionsTRASTForallExpression_List() {
    if (isPresentOptOCLExpressionsTRASTForallExpression_List()) {
      return optOCLExpressionsTRASTForallExpression_List.get();
    }
    Log.error(
        "0xA7003x61307 get for OptOCLExpressionsTRASTForallExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTForallExpression_List() {
    return optOCLExpressionsTRASTForallExpression_List.isPresent();
  }

  public void setOptOCLExpressionsTRASTForallExpression_List(
      ASTForallExpression_List optOCLExpressionsTRASTForallExpression_List) {
    this.optOCLExpressionsTRASTForallExpression_List =
        Optional.ofNullable(optOCLExpressionsTRASTForallExpression_List);
  }

  public void setOptOCLExpressionsTRASTForallExpression_ListAbsent() {
    this.optOCLExpressionsTRASTForallExpression_List = Optional.empty();
  }

  public ASTEquivalentExpression_Rep getOptOCLExpressionsTRASTEquivalentExpression_Rep() {
    if (isPresentOptOCLExpressionsTRASTEquivalentExpression_Rep()) {
      return optOCLExpressionsTRASTEquivalentExpression_Rep.get();
    }
    Log.error(
        "0xA7003x36503 get for OptOCLExpressionsTRASTEquivalentExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTEquivalentExpression_Rep() {
    return optOCLExpressionsTRASTEquivalentExpression_Rep.isPresent();
  }

  public void setOptOCLExpressionsTRASTEquivalentExpression_Rep(
      ASTEquivalentExpression_Rep optOCLExpressionsTRASTEquivalentExpression_Rep) {
    this.optOCLExpressionsTRASTEquivalentExpression_Rep =
        Optional.ofNullable(optOCLExpressionsTRASTEquivalentExpression_Rep);
  }

  public void setOptOCLExpressionsTRASTEquivalentExpression_RepAbsent() {
    this.optOCLExpressionsTRASTEquivalentExpression_Rep = Optional.empty();
  }

  public ASTEquivalentExpression_Pat getOptOCLExpressionsTRASTEquivalentExpression_Pat() {
    if (isPresentOptOCLExpressionsTRASTEquivalentExpression_Pat()) {
      return optOCLExpressionsTRASTEquivalentExpression_Pat.get();
    }
    Log.error(
        "0xA7003x86531 get for OptOCLExpressionsTRASTEquivalentExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTEquivalentExpression_Pat() {
    return optOCLExpressionsTRASTEquivalentExpression_Pat.isPresent();
  }

  public void setOptOCLExpressionsTRASTEquivalentExpression_Pat(
      ASTEquivalentExpression_Pat optOCLExpressionsTRASTEquivalentExpression_Pat) {
    this.optOCLExpressionsTRASTEquivalentExpression_Pat =
        Optional.ofNullable(optOCLExpressionsTRASTEquivalentExpression_Pat);
  }

  public void setOptOCLExpressionsTRASTEquivalentExpression_PatAbsent() {
    this.optOCLExpressionsTRASTEquivalentExpression_Pat = Optional.empty();
  }

  public ASTEquivalentExpression_Neg getOptOCLExpressionsTRASTEquivalentExpression_Neg() {
    if (isPresentOptOCLExpressionsTRASTEquivalentExpression_Neg()) {
      return optOCLExpressionsTRASTEquivalentExpression_Neg.get();
    }
    Log.error(
        "0xA7003x89251 get for OptOCLExpressionsTRASTEquivalentExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTEquivalentExpression_Neg() {
    return optOCLExpressionsTRASTEquivalentExpression_Neg.isPresent();
  }

  public void setOptOCLExpressionsTRASTEquivalentExpression_Neg(
      ASTEquivalentExpression_Neg optOCLExpressionsTRASTEquivalentExpression_Neg) {
    this.optOCLExpressionsTRASTEquivalentExpression_Neg =
        Optional.ofNullable(optOCLExpressionsTRASTEquivalentExpression_Neg);
  }

  public void setOptOCLExpressionsTRASTEquivalentExpression_NegAbsent() {
    this.optOCLExpressionsTRASTEquivalentExpression_Neg = Optional.empty();
  }

  public ASTEquivalentExpression_Opt getOptOCLExpressionsTRASTEquivalentExpression_Opt() {
    if (isPresentOptOCLExpressionsTRASTEquivalentExpression_Opt()) {
      return optOCLExpressionsTRASTEquivalentExpression_Opt.get();
    }
    Log.error(
        "0xA7003x35421 get for OptOCLExpressionsTRASTEquivalentExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTEquivalentExpression_Opt() {
    return optOCLExpressionsTRASTEquivalentExpression_Opt.isPresent();
  }

  public void setOptOCLExpressionsTRASTEquivalentExpression_Opt(
      ASTEquivalentExpression_Opt optOCLExpressionsTRASTEquivalentExpression_Opt) {
    this.optOCLExpressionsTRASTEquivalentExpression_Opt =
        Optional.ofNullable(optOCLExpressionsTRASTEquivalentExpression_Opt);
  }

  public void setOptOCLExpressionsTRASTEquivalentExpression_OptAbsent() {
    this.optOCLExpressionsTRASTEquivalentExpression_Opt = Optional.empty();
  }

  public ASTEquivalentExpression_List getOptOCLExpressionsTRASTEquivalentExpression_List() {
    if (isPresentOptOCLExpressionsTRASTEquivalentExpression_List()) {
      return optOCLExpressionsTRASTEquivalentExpression_List.get();
    }
    Log.error(
        "0xA7003x35163 get for OptOCLExpressionsTRASTEquivalentExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTEquivalentExpression_List() {
    return optOCLExpressionsTRASTEquivalentExpression_List.isPresent();
  }

  public void setOptOCLExpressionsTRASTEquivalentExpression_List(
      ASTEquivalentExpression_List optOCLExpressionsTRASTEquivalentExpression_List) {
    this.optOCLExpressionsTRASTEquivalentExpression_List =
        Optional.ofNullable(optOCLExpressionsTRASTEquivalentExpression_List);
  }

  public void setOptOCLExpressionsTRASTEquivalentExpression_ListAbsent() {
    this.optOCLExpressionsTRASTEquivalentExpression_List = Optional.empty();
  }

  public ASTImpliesExpression_Rep getOptOCLExpressionsTRASTImpliesExpression_Rep() {
    if (isPresentOptOCLExpressionsTRASTImpliesExpression_Rep()) {
      return optOCLExpressionsTRASTImpliesExpression_Rep.get();
    }
    Log.error(
        "0xA7003x17851 get for OptOCLExpressionsTRASTImpliesExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTImpliesExpression_Rep() {
    return optOCLExpressionsTRASTImpliesExpression_Rep.isPresent();
  }

  public void setOptOCLExpressionsTRASTImpliesExpression_Rep(
      ASTImpliesExpression_Rep optOCLExpressionsTRASTImpliesExpression_Rep) {
    this.optOCLExpressionsTRASTImpliesExpression_Rep =
        Optional.ofNullable(optOCLExpressionsTRASTImpliesExpression_Rep);
  }

  public void setOptOCLExpressionsTRASTImpliesExpression_RepAbsent() {
    this.optOCLExpressionsTRASTImpliesExpression_Rep = Optional.empty();
  }

  public ASTImpliesExpression_Pat getOptOCLExpressionsTRASTImpliesExpression_Pat() {
    if (isPresentOptOCLExpressionsTRASTImpliesExpression_Pat()) {
      return optOCLExpressionsTRASTImpliesExpression_Pat.get();
    }
    Log.error(
        "0xA7003x21317 get for OptOCLExpressionsTRASTImpliesExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTImpliesExpression_Pat() {
    return optOCLExpressionsTRASTImpliesExpression_Pat.isPresent();
  }

  public void setOptOCLExpressionsTRASTImpliesExpression_Pat(
      ASTImpliesExpression_Pat optOCLExpressionsTRASTImpliesExpression_Pat) {
    this.optOCLExpressionsTRASTImpliesExpression_Pat =
        Optional.ofNullable(optOCLExpressionsTRASTImpliesExpression_Pat);
  }

  public void setOptOCLExpressionsTRASTImpliesExpression_PatAbsent() {
    this.optOCLExpressionsTRASTImpliesExpression_Pat = Optional.empty();
  }

  public ASTImpliesExpression_Neg getOptOCLExpressionsTRASTImpliesExpression_Neg() {
    if (isPresentOptOCLExpressionsTRASTImpliesExpression_Neg()) {
      return optOCLExpressionsTRASTImpliesExpression_Neg.get();
    }
    Log.error(
        "0xA7003x23707 get for OptOCLExpressionsTRASTImpliesExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsTRASTImpliesExpression_Neg() {
    return optOCLExpressionsTRASTImpliesExpression_Neg.isPresent();
  }

  public void setOptOCLExpressionsTRASTImpliesExpression_Neg(
      ASTImpliesExpression_Neg optOCLExpressionsTRASTImpliesExpression_Neg) {
    this.optOCLExpressionsTRASTImpliesExpression_Neg =
        Optional.ofNullable(optOCLExpressionsTRASTImpliesExpression_Neg);
  }

  public void setOptOCLExpressionsTRASTImpliesExpression_NegAbsent() {
    this.optOCLExpressionsTRASTImpliesExpression_Neg = Optional.empty();
  }
}

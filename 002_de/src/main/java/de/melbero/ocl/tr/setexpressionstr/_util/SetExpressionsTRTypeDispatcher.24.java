package de.melbero.ocl.tr.setexpressionstr._util;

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
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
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
public class SetExpressionsTRTypeDispatcher
    implements ISetExpressionsTRTypeDispatcher,
    SetExpressionsTRHandler,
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

    protected Optional<ASTSetOrExpression_Pat> optSetExpressionsTRASTSetOrExpression_Pat = Optional.empty();

    protected Optional<ASTSetOrExpression_Neg> optSetExpressionsTRASTSetOrExpression_Neg = Optional.empty();

    protected Optional<ASTSetOrExpression_Opt> optSetExpressionsTRASTSetOrExpression_Opt = Optional.empty();

    protected Optional<ASTSetOrExpression_List> optSetExpressionsTRASTSetOrExpression_List = Optional.empty();

    protected Optional<ASTSetAndExpression_Rep> optSetExpressionsTRASTSetAndExpression_Rep = Optional.empty();

    protected Optional<ASTSetAndExpression_Pat> optSetExpressionsTRASTSetAndExpression_Pat = Optional.empty();

    protected Optional<ASTSetAndExpression_Neg> optSetExpressionsTRASTSetAndExpression_Neg = Optional.empty();

    protected Optional<ASTSetAndExpression_Opt> optSetExpressionsTRASTSetAndExpression_Opt = Optional.empty();

    protected Optional<ASTSetAndExpression_List> optSetExpressionsTRASTSetAndExpression_List = Optional.empty();

    protected Optional<ASTSetIntersectionExpression_Rep> optSetExpressionsTRASTSetIntersectionExpression_Rep = Optional.empty();

    protected Optional<ASTSetIntersectionExpression_Pat> optSetExpressionsTRASTSetIntersectionExpression_Pat = Optional.empty();

    protected Optional<ASTSetIntersectionExpression_Neg> optSetExpressionsTRASTSetIntersectionExpression_Neg = Optional.empty();

    protected Optional<ASTSetIntersectionExpression_Opt> optSetExpressionsTRASTSetIntersectionExpression_Opt = Optional.empty();

    protected Optional<ASTSetIntersectionExpression_List> optSetExpressionsTRASTSetIntersectionExpression_List = Optional.empty();


  public ASTSetOrExpression_Pat getOptSetExpressionsTRASTSetOrExpression_Pat() {
    if (isPresentOptSetExpressionsTRASTSetOrExpression_Pat()) {
      return optSetExpressionsTRASTSetOrExpression_Pat.get();
    }

    Log.error("0xA7003x83173 get for OptSetExpressionsTRASTSetOrExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetOrExpression_Pat() {
    return optSetExpressionsTRASTSetOrExpression_Pat.isPresent();
  }

  public void setOptSetExpressionsTRASTSetOrExpression_Pat(ASTSetOrExpression_Pat optSetExpressionsTRASTSetOrExpression_Pat) {
    this.optSetExpressionsTRASTSetOrExpression_Pat = Optional.ofNullable(optSetExpressionsTRASTSetOrExpression_Pat);
  }

  public void setOptSetExpressionsTRASTSetOrExpression_PatAbsent() {
    this.optSetExpressionsTRASTSetOrExpression_Pat = Optional.empty();
  }

  public ASTSetOrExpression_Neg getOptSetExpressionsTRASTSetOrExpression_Neg() {
    if (isPresentOptSetExpressionsTRASTSetOrExpression_Neg()) {
      return optSetExpressionsTRASTSetOrExpression_Neg.get();
    }

    Log.error("0xA7003x11547 get for OptSetExpressionsTRASTSetOrExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetOrExpression_Neg() {
    return optSetExpressionsTRASTSetOrExpression_Neg.isPresent();
  }

  public void setOptSetExpressionsTRASTSetOrExpression_Neg(ASTSetOrExpression_Neg optSetExpressionsTRASTSetOrExpression_Neg) {
    this.optSetExpressionsTRASTSetOrExpression_Neg = Optional.ofNullable(optSetExpressionsTRASTSetOrExpression_Neg);
  }

  public void setOptSetExpressionsTRASTSetOrExpression_NegAbsent() {
    this.optSetExpressionsTRASTSetOrExpression_Neg = Optional.empty();
  }

  public ASTSetOrExpression_Opt getOptSetExpressionsTRASTSetOrExpression_Opt() {
    if (isPresentOptSetExpressionsTRASTSetOrExpression_Opt()) {
      return optSetExpressionsTRASTSetOrExpression_Opt.get();
    }

    Log.error("0xA7003x72549 get for OptSetExpressionsTRASTSetOrExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetOrExpression_Opt() {
    return optSetExpressionsTRASTSetOrExpression_Opt.isPresent();
  }

  public void setOptSetExpressionsTRASTSetOrExpression_Opt(ASTSetOrExpression_Opt optSetExpressionsTRASTSetOrExpression_Opt) {
    this.optSetExpressionsTRASTSetOrExpression_Opt = Optional.ofNullable(optSetExpressionsTRASTSetOrExpression_Opt);
  }

  public void setOptSetExpressionsTRASTSetOrExpression_OptAbsent() {
    this.optSetExpressionsTRASTSetOrExpression_Opt = Optional.empty();
  }

  public ASTSetOrExpression_List getOptSetExpressionsTRASTSetOrExpression_List() {
    if (isPresentOptSetExpressionsTRASTSetOrExpression_List()) {
      return optSetExpressionsTRASTSetOrExpression_List.get();
    }

    Log.error("0xA7003x73483 get for OptSetExpressionsTRASTSetOrExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetOrExpression_List() {
    return optSetExpressionsTRASTSetOrExpression_List.isPresent();
  }

  public void setOptSetExpressionsTRASTSetOrExpression_List(ASTSetOrExpression_List optSetExpressionsTRASTSetOrExpression_List) {
    this.optSetExpressionsTRASTSetOrExpression_List = Optional.ofNullable(optSetExpressionsTRASTSetOrExpression_List);
  }

  public void setOptSetExpressionsTRASTSetOrExpression_ListAbsent() {
    this.optSetExpressionsTRASTSetOrExpression_List = Optional.empty();
  }

  public ASTSetAndExpression_Rep getOptSetExpressionsTRASTSetAndExpression_Rep() {
    if (isPresentOptSetExpressionsTRASTSetAndExpression_Rep()) {
      return optSetExpressionsTRASTSetAndExpression_Rep.get();
    }

    Log.error("0xA7003x97281 get for OptSetExpressionsTRASTSetAndExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetAndExpression_Rep() {
    return optSetExpressionsTRASTSetAndExpression_Rep.isPresent();
  }

  public void setOptSetExpressionsTRASTSetAndExpression_Rep(ASTSetAndExpression_Rep optSetExpressionsTRASTSetAndExpression_Rep) {
    this.optSetExpressionsTRASTSetAndExpression_Rep = Optional.ofNullable(optSetExpressionsTRASTSetAndExpression_Rep);
  }

  public void setOptSetExpressionsTRASTSetAndExpression_RepAbsent() {
    this.optSetExpressionsTRASTSetAndExpression_Rep = Optional.empty();
  }

  public ASTSetAndExpression_Pat getOptSetExpressionsTRASTSetAndExpression_Pat() {
    if (isPresentOptSetExpressionsTRASTSetAndExpression_Pat()) {
      return optSetExpressionsTRASTSetAndExpression_Pat.get();
    }

    Log.error("0xA7003x35347 get for OptSetExpressionsTRASTSetAndExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetAndExpression_Pat() {
    return optSetExpressionsTRASTSetAndExpression_Pat.isPresent();
  }

  public void setOptSetExpressionsTRASTSetAndExpression_Pat(ASTSetAndExpression_Pat optSetExpressionsTRASTSetAndExpression_Pat) {
    this.optSetExpressionsTRASTSetAndExpression_Pat = Optional.ofNullable(optSetExpressionsTRASTSetAndExpression_Pat);
  }

  public void setOptSetExpressionsTRASTSetAndExpression_PatAbsent() {
    this.optSetExpressionsTRASTSetAndExpression_Pat = Optional.empty();
  }

  public ASTSetAndExpression_Neg getOptSetExpressionsTRASTSetAndExpression_Neg() {
    if (isPresentOptSetExpressionsTRASTSetAndExpression_Neg()) {
      return optSetExpressionsTRASTSetAndExpression_Neg.get();
    }

    Log.error("0xA7003x18951 get for OptSetExpressionsTRASTSetAndExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetAndExpression_Neg() {
    return optSetExpressionsTRASTSetAndExpression_Neg.isPresent();
  }

  public void setOptSetExpressionsTRASTSetAndExpression_Neg(ASTSetAndExpression_Neg optSetExpressionsTRASTSetAndExpression_Neg) {
    this.optSetExpressionsTRASTSetAndExpression_Neg = Optional.ofNullable(optSetExpressionsTRASTSetAndExpression_Neg);
  }

  public void setOptSetExpressionsTRASTSetAndExpression_NegAbsent() {
    this.optSetExpressionsTRASTSetAndExpression_Neg = Optional.empty();
  }

  public ASTSetAndExpression_Opt getOptSetExpressionsTRASTSetAndExpression_Opt() {
    if (isPresentOptSetExpressionsTRASTSetAndExpression_Opt()) {
      return optSetExpressionsTRASTSetAndExpression_Opt.get();
    }

    Log.error("0xA7003x95155 get for OptSetExpressionsTRASTSetAndExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetAndExpression_Opt() {
    return optSetExpressionsTRASTSetAndExpression_Opt.isPresent();
  }

  public void setOptSetExpressionsTRASTSetAndExpression_Opt(ASTSetAndExpression_Opt optSetExpressionsTRASTSetAndExpression_Opt) {
    this.optSetExpressionsTRASTSetAndExpression_Opt = Optional.ofNullable(optSetExpressionsTRASTSetAndExpression_Opt);
  }

  public void setOptSetExpressionsTRASTSetAndExpression_OptAbsent() {
    this.optSetExpressionsTRASTSetAndExpression_Opt = Optional.empty();
  }

  public ASTSetAndExpression_List getOptSetExpressionsTRASTSetAndExpression_List() {
    if (isPresentOptSetExpressionsTRASTSetAndExpression_List()) {
      return optSetExpressionsTRASTSetAndExpression_List.get();
    }

    Log.error("0xA7003x80859 get for OptSetExpressionsTRASTSetAndExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetAndExpression_List() {
    return optSetExpressionsTRASTSetAndExpression_List.isPresent();
  }

  public void setOptSetExpressionsTRASTSetAndExpression_List(ASTSetAndExpression_List optSetExpressionsTRASTSetAndExpression_List) {
    this.optSetExpressionsTRASTSetAndExpression_List = Optional.ofNullable(optSetExpressionsTRASTSetAndExpression_List);
  }

  public void setOptSetExpressionsTRASTSetAndExpression_ListAbsent() {
    this.optSetExpressionsTRASTSetAndExpression_List = Optional.empty();
  }

  public ASTSetIntersectionExpression_Rep getOptSetExpressionsTRASTSetIntersectionExpression_Rep() {
    if (isPresentOptSetExpressionsTRASTSetIntersectionExpression_Rep()) {
      return optSetExpressionsTRASTSetIntersectionExpression_Rep.get();
    }

    Log.error("0xA7003x28891 get for OptSetExpressionsTRASTSetIntersectionExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetIntersectionExpression_Rep() {
    return optSetExpressionsTRASTSetIntersectionExpression_Rep.isPresent();
  }

  public void setOptSetExpressionsTRASTSetIntersectionExpression_Rep(ASTSetIntersectionExpression_Rep optSetExpressionsTRASTSetIntersectionExpression_Rep) {
    this.optSetExpressionsTRASTSetIntersectionExpression_Rep = Optional.ofNullable(optSetExpressionsTRASTSetIntersectionExpression_Rep);
  }

  public void setOptSetExpressionsTRASTSetIntersectionExpression_RepAbsent() {
    this.optSetExpressionsTRASTSetIntersectionExpression_Rep = Optional.empty();
  }

  public ASTSetIntersectionExpression_Pat getOptSetExpressionsTRASTSetIntersectionExpression_Pat() {
    if (isPresentOptSetExpressionsTRASTSetIntersectionExpression_Pat()) {
      return optSetExpressionsTRASTSetIntersectionExpression_Pat.get();
    }

    Log.error("0xA7003x22427 get for OptSetExpressionsTRASTSetIntersectionExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetIntersectionExpression_Pat() {
    return optSetExpressionsTRASTSetIntersectionExpression_Pat.isPresent();
  }

  public void setOptSetExpressionsTRASTSetIntersectionExpression_Pat(ASTSetIntersectionExpression_Pat optSetExpressionsTRASTSetIntersectionExpression_Pat) {
    this.optSetExpressionsTRASTSetIntersectionExpression_Pat = Optional.ofNullable(optSetExpressionsTRASTSetIntersectionExpression_Pat);
  }

  public void setOptSetExpressionsTRASTSetIntersectionExpression_PatAbsent() {
    this.optSetExpressionsTRASTSetIntersectionExpression_Pat = Optional.empty();
  }

  public ASTSetIntersectionExpression_Neg getOptSetExpressionsTRASTSetIntersectionExpression_Neg() {
    if (isPresentOptSetExpressionsTRASTSetIntersectionExpression_Neg()) {
      return optSetExpressionsTRASTSetIntersectionExpression_Neg.get();
    }

    Log.error("0xA7003x40155 get for OptSetExpressionsTRASTSetIntersectionExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetIntersectionExpression_Neg() {
    return optSetExpressionsTRASTSetIntersectionExpression_Neg.isPresent();
  }

  public void setOptSetExpressionsTRASTSetIntersectionExpression_Neg(ASTSetIntersectionExpression_Neg optSetExpressionsTRASTSetIntersectionExpression_Neg) {
    this.optSetExpressionsTRASTSetIntersectionExpression_Neg = Optional.ofNullable(optSetExpressionsTRASTSetIntersectionExpression_Neg);
  }

  public void setOptSetExpressionsTRASTSetIntersectionExpression_NegAbsent() {
    this.optSetExpressionsTRASTSetIntersectionExpression_Neg = Optional.empty();
  }

  public ASTSetIntersectionExpression_Opt getOptSetExpressionsTRASTSetIntersectionExpression_Opt() {
    if (isPresentOptSetExpressionsTRASTSetIntersectionExpression_Opt()) {
      return optSetExpressionsTRASTSetIntersectionExpression_Opt.get();
    }

    Log.error("0xA7003x63845 get for OptSetExpressionsTRASTSetIntersectionExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetIntersectionExpression_Opt() {
    return optSetExpressionsTRASTSetIntersectionExpression_Opt.isPresent();
  }

  public void setOptSetExpressionsTRASTSetIntersectionExpression_Opt(ASTSetIntersectionExpression_Opt optSetExpressionsTRASTSetIntersectionExpression_Opt) {
    this.optSetExpressionsTRASTSetIntersectionExpression_Opt = Optional.ofNullable(optSetExpressionsTRASTSetIntersectionExpression_Opt);
  }

  public void setOptSetExpressionsTRASTSetIntersectionExpression_OptAbsent() {
    this.optSetExpressionsTRASTSetIntersectionExpression_Opt = Optional.empty();
  }

  public ASTSetIntersectionExpression_List getOptSetExpressionsTRASTSetIntersectionExpression_List() {
    if (isPresentOptSetExpressionsTRASTSetIntersectionExpression_List()) {
      return optSetExpressionsTRASTSetIntersectionExpression_List.get();
    }

    Log.error("0xA7003x68095 get for OptSetExpressionsTRASTSetIntersectionExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSetExpressionsTRASTSetIntersectionExpression_List() {
    return optSetExpressionsTRASTSetIntersectionExpression_List.isPresent();
  }

  public void setOptSetExpressionsTRASTSetIntersectionExpression_List(ASTSetIntersectionExpression_List optSetExpressionsTRASTSetIntersectionExpression_List) {
    this.optSetExpressionsTRASTSetIntersectionExpression_List = Optional.ofNullable(optSetExpressionsTRASTSetIntersectionExpression_List);
  }

  public void setOptSetExpressionsTRASTSetIntersectionExpression_ListAbsent() {
    this.optSetExpressionsTRASTSetIntersectionExpression_List = Optional.empty();
  }

}

package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements
    IJavaClassExpressionsTRTypeDispatcher,
    JavaClassExpressionsTRHandler,
    CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler,
    MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,  CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler{

  protected Optional<ASTGreaterThanExpression_Opt> optCommonExpressionsTRASTGreaterThanExpression_Opt = Optional.empty();

  protected Optional<ASTGreaterThanExpression_List> optCommonExpressionsTRASTGreaterThanExpression_List = Optional.empty();

  protected Optional<ASTLessThanExpression_Rep> optCommonExpressionsTRASTLessThanExpression_Rep = Optional.empty();

  protected Optional<ASTLessThanExpression_Pat> optCommonExpressionsTRASTLessThanExpression_Pat = Optional.empty();

  protected Optional<ASTLessThanExpression_Neg> optCommonExpressionsTRASTLessThanExpression_Neg = Optional.empty();

  protected Optional<ASTLessThanExpression_Opt> optCommonExpressionsTRASTLessThanExpression_Opt = Optional.empty();

  protected Optional<ASTLessThanExpression_List> optCommonExpressionsTRASTLessThanExpression_List = Optional.empty();

  protected Optional<ASTGreaterEqualExpression_Rep> optCommonExpressionsTRASTGreaterEqualExpression_Rep = Optional.empty();

  protected Optional<ASTGreaterEqualExpression_Pat> optCommonExpressionsTRASTGreaterEqualExpression_Pat = Optional.empty();

  protected Optional<ASTGreaterEqualExpression_Neg> optCommonExpressionsTRASTGreaterEqualExpression_Neg = Optional.empty();

  protected Optional<ASTGreaterEqualExpression_Opt> optCommonExpressionsTRASTGreaterEqualExpression_Opt = Optional.empty();

  protected Optional<ASTGreaterEqualExpression_List> optCommonExpressionsTRASTGreaterEqualExpression_List = Optional.empty();

  protected Optional<ASTLessEqualExpression_Rep> optCommonExpressionsTRASTLessEqualExpression_Rep = Optional.empty();

    public ASTGreaterThanExpression_Opt getOptCommonExpressionsTRASTGreaterThanExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTGreaterThanExpression_Opt()) {
      return optCommonExpressionsTRASTGreaterThanExpression_Opt.get();
    }
    Log.error("0xA7003x00113 get for OptCommonExpressionsTRASTGreaterThanExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTGreaterThanExpression_Opt() {
    return optCommonExpressionsTRASTGreaterThanExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_Opt(ASTGreaterThanExpression_Opt optCommonExpressionsTRASTGreaterThanExpression_Opt) {
    this.optCommonExpressionsTRASTGreaterThanExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTGreaterThanExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_OptAbsent() {
    this.optCommonExpressionsTRASTGreaterThanExpression_Opt = Optional.empty();
  }

    public ASTGreaterThanExpression_List getOptCommonExpressionsTRASTGreaterThanExpression_List() {
    if (isPresentOptCommonExpressionsTRASTGreaterThanExpression_List()) {
      return optCommonExpressionsTRASTGreaterThanExpression_List.get();
    }
    Log.error("0xA7003x27253 get for OptCommonExpressionsTRASTGreaterThanExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTGreaterThanExpression_List() {
    return optCommonExpressionsTRASTGreaterThanExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_List(ASTGreaterThanExpression_List optCommonExpressionsTRASTGreaterThanExpression_List) {
    this.optCommonExpressionsTRASTGreaterThanExpression_List = Optional.ofNullable(optCommonExpressionsTRASTGreaterThanExpression_List);
  }

  public void setOptCommonExpressionsTRASTGreaterThanExpression_ListAbsent() {
    this.optCommonExpressionsTRASTGreaterThanExpression_List = Optional.empty();
  }

    public ASTLessThanExpression_Rep getOptCommonExpressionsTRASTLessThanExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTLessThanExpression_Rep()) {
      return optCommonExpressionsTRASTLessThanExpression_Rep.get();
    }
    Log.error("0xA7003x20747 get for OptCommonExpressionsTRASTLessThanExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLessThanExpression_Rep() {
    return optCommonExpressionsTRASTLessThanExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTLessThanExpression_Rep(ASTLessThanExpression_Rep optCommonExpressionsTRASTLessThanExpression_Rep) {
    this.optCommonExpressionsTRASTLessThanExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTLessThanExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTLessThanExpression_RepAbsent() {
    this.optCommonExpressionsTRASTLessThanExpression_Rep = Optional.empty();
  }

    public ASTLessThanExpression_Pat getOptCommonExpressionsTRASTLessThanExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTLessThanExpression_Pat()) {
      return optCommonExpressionsTRASTLessThanExpression_Pat.get();
    }
    Log.error("0xA7003x71669 get for OptCommonExpressionsTRASTLessThanExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLessThanExpression_Pat() {
    return optCommonExpressionsTRASTLessThanExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTLessThanExpression_Pat(ASTLessThanExpression_Pat optCommonExpressionsTRASTLessThanExpression_Pat) {
    this.optCommonExpressionsTRASTLessThanExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTLessThanExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTLessThanExpression_PatAbsent() {
    this.optCommonExpressionsTRASTLessThanExpression_Pat = Optional.empty();
  }

    public ASTLessThanExpression_Neg getOptCommonExpressionsTRASTLessThanExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTLessThanExpression_Neg()) {
      return optCommonExpressionsTRASTLessThanExpression_Neg.get();
    }
    Log.error("0xA7003x09707 get for OptCommonExpressionsTRASTLessThanExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLessThanExpression_Neg() {
    return optCommonExpressionsTRASTLessThanExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTLessThanExpression_Neg(ASTLessThanExpression_Neg optCommonExpressionsTRASTLessThanExpression_Neg) {
    this.optCommonExpressionsTRASTLessThanExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTLessThanExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTLessThanExpression_NegAbsent() {
    this.optCommonExpressionsTRASTLessThanExpression_Neg = Optional.empty();
  }

    public ASTLessThanExpression_Opt getOptCommonExpressionsTRASTLessThanExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTLessThanExpression_Opt()) {
      return optCommonExpressionsTRASTLessThanExpression_Opt.get();
    }
    Log.error("0xA7003x47659 get for OptCommonExpressionsTRASTLessThanExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLessThanExpression_Opt() {
    return optCommonExpressionsTRASTLessThanExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTLessThanExpression_Opt(ASTLessThanExpression_Opt optCommonExpressionsTRASTLessThanExpression_Opt) {
    this.optCommonExpressionsTRASTLessThanExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTLessThanExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTLessThanExpression_OptAbsent() {
    this.optCommonExpressionsTRASTLessThanExpression_Opt = Optional.empty();
  }

    public ASTLessThanExpression_List getOptCommonExpressionsTRASTLessThanExpression_List() {
    if (isPresentOptCommonExpressionsTRASTLessThanExpression_List()) {
      return optCommonExpressionsTRASTLessThanExpression_List.get();
    }
    Log.error("0xA7003x17289 get for OptCommonExpressionsTRASTLessThanExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLessThanExpression_List() {
    return optCommonExpressionsTRASTLessThanExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTLessThanExpression_List(ASTLessThanExpression_List optCommonExpressionsTRASTLessThanExpression_List) {
    this.optCommonExpressionsTRASTLessThanExpression_List = Optional.ofNullable(optCommonExpressionsTRASTLessThanExpression_List);
  }

  public void setOptCommonExpressionsTRASTLessThanExpression_ListAbsent() {
    this.optCommonExpressionsTRASTLessThanExpression_List = Optional.empty();
  }

    public ASTGreaterEqualExpression_Rep getOptCommonExpressionsTRASTGreaterEqualExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Rep()) {
      return optCommonExpressionsTRASTGreaterEqualExpression_Rep.get();
    }
    Log.error("0xA7003x63403 get for OptCommonExpressionsTRASTGreaterEqualExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Rep() {
    return optCommonExpressionsTRASTGreaterEqualExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTGreaterEqualExpression_Rep(ASTGreaterEqualExpression_Rep optCommonExpressionsTRASTGreaterEqualExpression_Rep) {
    this.optCommonExpressionsTRASTGreaterEqualExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTGreaterEqualExpression_Rep);
  }

  public void setOptCommonExpressionsTRASTGreaterEqualExpression_RepAbsent() {
    this.optCommonExpressionsTRASTGreaterEqualExpression_Rep = Optional.empty();
  }

    public ASTGreaterEqualExpression_Pat getOptCommonExpressionsTRASTGreaterEqualExpression_Pat() {
    if (isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Pat()) {
      return optCommonExpressionsTRASTGreaterEqualExpression_Pat.get();
    }
    Log.error("0xA7003x80075 get for OptCommonExpressionsTRASTGreaterEqualExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Pat() {
    return optCommonExpressionsTRASTGreaterEqualExpression_Pat.isPresent();
  }

  public void setOptCommonExpressionsTRASTGreaterEqualExpression_Pat(ASTGreaterEqualExpression_Pat optCommonExpressionsTRASTGreaterEqualExpression_Pat) {
    this.optCommonExpressionsTRASTGreaterEqualExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTGreaterEqualExpression_Pat);
  }

  public void setOptCommonExpressionsTRASTGreaterEqualExpression_PatAbsent() {
    this.optCommonExpressionsTRASTGreaterEqualExpression_Pat = Optional.empty();
  }

    public ASTGreaterEqualExpression_Neg getOptCommonExpressionsTRASTGreaterEqualExpression_Neg() {
    if (isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Neg()) {
      return optCommonExpressionsTRASTGreaterEqualExpression_Neg.get();
    }
    Log.error("0xA7003x62827 get for OptCommonExpressionsTRASTGreaterEqualExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Neg() {
    return optCommonExpressionsTRASTGreaterEqualExpression_Neg.isPresent();
  }

  public void setOptCommonExpressionsTRASTGreaterEqualExpression_Neg(ASTGreaterEqualExpression_Neg optCommonExpressionsTRASTGreaterEqualExpression_Neg) {
    this.optCommonExpressionsTRASTGreaterEqualExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTGreaterEqualExpression_Neg);
  }

  public void setOptCommonExpressionsTRASTGreaterEqualExpression_NegAbsent() {
    this.optCommonExpressionsTRASTGreaterEqualExpression_Neg = Optional.empty();
  }

    public ASTGreaterEqualExpression_Opt getOptCommonExpressionsTRASTGreaterEqualExpression_Opt() {
    if (isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Opt()) {
      return optCommonExpressionsTRASTGreaterEqualExpression_Opt.get();
    }
    Log.error("0xA7003x98027 get for OptCommonExpressionsTRASTGreaterEqualExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Opt() {
    return optCommonExpressionsTRASTGreaterEqualExpression_Opt.isPresent();
  }

  public void setOptCommonExpressionsTRASTGreaterEqualExpression_Opt(ASTGreaterEqualExpression_Opt optCommonExpressionsTRASTGreaterEqualExpression_Opt) {
    this.optCommonExpressionsTRASTGreaterEqualExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTGreaterEqualExpression_Opt);
  }

  public void setOptCommonExpressionsTRASTGreaterEqualExpression_OptAbsent() {
    this.optCommonExpressionsTRASTGreaterEqualExpression_Opt = Optional.empty();
  }

    public ASTGreaterEqualExpression_List getOptCommonExpressionsTRASTGreaterEqualExpression_List() {
    if (isPresentOptCommonExpressionsTRASTGreaterEqualExpression_List()) {
      return optCommonExpressionsTRASTGreaterEqualExpression_List.get();
    }
    Log.error("0xA7003x01865 get for OptCommonExpressionsTRASTGreaterEqualExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTGreaterEqualExpression_List() {
    return optCommonExpressionsTRASTGreaterEqualExpression_List.isPresent();
  }

  public void setOptCommonExpressionsTRASTGreaterEqualExpression_List(ASTGreaterEqualExpression_List optCommonExpressionsTRASTGreaterEqualExpression_List) {
    this.optCommonExpressionsTRASTGreaterEqualExpression_List = Optional.ofNullable(optCommonExpressionsTRASTGreaterEqualExpression_List);
  }

  public void setOptCommonExpressionsTRASTGreaterEqualExpression_ListAbsent() {
    this.optCommonExpressionsTRASTGreaterEqualExpression_List = Optional.empty();
  }

    public ASTLessEqualExpression_Rep getOptCommonExpressionsTRASTLessEqualExpression_Rep() {
    if (isPresentOptCommonExpressionsTRASTLessEqualExpression_Rep()) {
      return optCommonExpressionsTRASTLessEqualExpression_Rep.get();
    }
    Log.error("0xA7003x35037 get for OptCommonExpressionsTRASTLessEqualExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsTRASTLessEqualExpression_Rep() {
    return optCommonExpressionsTRASTLessEqualExpression_Rep.isPresent();
  }

  public void setOptCommonExpressionsTRASTLessEqualExpression_Rep(ASTLessEqualExpression_Rep optCommonExpressionsTRASTLessEqualExpression_Rep) {
    this.optCommonExpressionsTRASTLessEqualExpression_Rep=Optional.ofNullable(optCommonExpressionsTRASTLessEqualExpression_Rep);
    

  }


  public void setOptCommonExpressionsTRASTLessEqualExpression_RepAbsent() {
    this.optCommonExpressionsTRASTLessEqualExpression_Rep=Optional.empty();
  }

}

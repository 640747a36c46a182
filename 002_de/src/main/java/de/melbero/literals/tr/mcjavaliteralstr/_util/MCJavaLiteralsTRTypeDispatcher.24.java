package de.melbero.literals.tr.mcjavaliteralstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler,
        MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTCharLiteral_Rep> optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.empty();
  protected Optional<ASTCharLiteral_Pat> optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.empty();
  protected Optional<ASTCharLiteral_Neg> optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.empty();
  protected Optional<ASTCharLiteral_Opt> optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.empty();
  protected Optional<ASTCharLiteral_List> optMCCommonLiteralsTRASTCharLiteral_List = Optional.empty();
  protected Optional<ASTBooleanLiteral_Rep> optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.empty();
  protected Optional<ASTBooleanLiteral_Pat> optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();
  protected Optional<ASTBooleanLiteral_Neg> optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();
  protected Optional<ASTBooleanLiteral_Opt> optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();
  protected Optional<ASTBooleanLiteral_List> optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();
  protected Optional<ASTNullLiteral_Rep> optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();
  protected Optional<ASTNullLiteral_Pat> optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();
  protected Optional<ASTNullLiteral_Neg> optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();
  protected Optional<ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();

    public ASTCharLiteral_Rep getOptMCCommonLiteralsTRASTCharLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Rep()) {
      return optMCCommonLiteralsTRASTCharLiteral_Rep.get();
    }
    Log.error("0xA7003x94901 get for OptMCCommonLiteralsTRASTCharLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Rep() {
    return optMCCommonLiteralsTRASTCharLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Rep(ASTCharLiteral_Rep optMCCommonLiteralsTRASTCharLiteral_Rep) {
    this.optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.empty();
  }

    public ASTCharLiteral_Pat getOptMCCommonLiteralsTRASTCharLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Pat()) {
      return optMCCommonLiteralsTRASTCharLiteral_Pat.get();
    }
    Log.error("0xA7003x45399 get for OptMCCommonLiteralsTRASTCharLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Pat() {
    return optMCCommonLiteralsTRASTCharLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Pat(ASTCharLiteral_Pat optMCCommonLiteralsTRASTCharLiteral_Pat) {
    this.optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.empty();
  }

    public ASTCharLiteral_Neg getOptMCCommonLiteralsTRASTCharLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Neg()) {
      return optMCCommonLiteralsTRASTCharLiteral_Neg.get();
    }
    Log.error("0xA7003x28911 get for OptMCCommonLiteralsTRASTCharLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Neg() {
    return optMCCommonLiteralsTRASTCharLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Neg(ASTCharLiteral_Neg optMCCommonLiteralsTRASTCharLiteral_Neg) {
    this.optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.empty();
  }

    public ASTCharLiteral_Opt getOptMCCommonLiteralsTRASTCharLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Opt()) {
      return optMCCommonLiteralsTRASTCharLiteral_Opt.get();
    }
    Log.error("0xA7003x88553 get for OptMCCommonLiteralsTRASTCharLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Opt() {
    return optMCCommonLiteralsTRASTCharLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Opt(ASTCharLiteral_Opt optMCCommonLiteralsTRASTCharLiteral_Opt) {
    this.optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.empty();
  }

    public ASTCharLiteral_List getOptMCCommonLiteralsTRASTCharLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_List()) {
      return optMCCommonLiteralsTRASTCharLiteral_List.get();
    }
    Log.error("0xA7003x21193 get for OptMCCommonLiteralsTRASTCharLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_List() {
    return optMCCommonLiteralsTRASTCharLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_List(ASTCharLiteral_List optMCCommonLiteralsTRASTCharLiteral_List) {
    this.optMCCommonLiteralsTRASTCharLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_List = Optional.empty();
  }

    public ASTBooleanLiteral_Rep getOptMCCommonLiteralsTRASTBooleanLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Rep.get();
    }
    Log.error("0xA7003x08119 get for OptMCCommonLiteralsTRASTBooleanLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Rep() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTBooleanLiteral_Rep optMCCommonLiteralsTRASTBooleanLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.empty();
  }

    public ASTBooleanLiteral_Pat getOptMCCommonLiteralsTRASTBooleanLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Pat.get();
    }
    Log.error("0xA7003x14921 get for OptMCCommonLiteralsTRASTBooleanLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Pat() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTBooleanLiteral_Pat optMCCommonLiteralsTRASTBooleanLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();
  }

    public ASTBooleanLiteral_Neg getOptMCCommonLiteralsTRASTBooleanLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Neg.get();
    }
    Log.error("0xA7003x31401 get for OptMCCommonLiteralsTRASTBooleanLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Neg() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTBooleanLiteral_Neg optMCCommonLiteralsTRASTBooleanLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();
  }

    public ASTBooleanLiteral_Opt getOptMCCommonLiteralsTRASTBooleanLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Opt()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Opt.get();
    }
    Log.error("0xA7003x37833 get for OptMCCommonLiteralsTRASTBooleanLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Opt() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTBooleanLiteral_Opt optMCCommonLiteralsTRASTBooleanLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();
  }

    public ASTBooleanLiteral_List getOptMCCommonLiteralsTRASTBooleanLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_List()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_List.get();
    }
    Log.error("0xA7003x05943 get for OptMCCommonLiteralsTRASTBooleanLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_List() {
    return optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_List(ASTBooleanLiteral_List optMCCommonLiteralsTRASTBooleanLiteral_List) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();
  }

    public ASTNullLiteral_Rep getOptMCCommonLiteralsTRASTNullLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Rep()) {
      return optMCCommonLiteralsTRASTNullLiteral_Rep.get();
    }
    Log.error("0xA7003x22473 get for OptMCCommonLiteralsTRASTNullLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Rep() {
    return optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Rep(ASTNullLiteral_Rep optMCCommonLiteralsTRASTNullLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();
  }

    public ASTNullLiteral_Pat getOptMCCommonLiteralsTRASTNullLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Pat()) {
      return optMCCommonLiteralsTRASTNullLiteral_Pat.get();
    }
    Log.error("0xA7003x04523 get for OptMCCommonLiteralsTRASTNullLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Pat() {
    return optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Pat(ASTNullLiteral_Pat optMCCommonLiteralsTRASTNullLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();
  }

    public ASTNullLiteral_Neg getOptMCCommonLiteralsTRASTNullLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Neg()) {
      return optMCCommonLiteralsTRASTNullLiteral_Neg.get();
    }
    Log.error("0xA7003x78833 get for OptMCCommonLiteralsTRASTNullLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Neg() {
    return optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Neg(ASTNullLiteral_Neg optMCCommonLiteralsTRASTNullLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();
  }

    public ASTNullLiteral_Opt getOptMCCommonLiteralsTRASTNullLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Opt()) {
      return optMCCommonLiteralsTRASTNullLiteral_Opt.get();
    }
    Log.error("0xA7003x28821 get for OptMCCommonLiteralsTRASTNullLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Opt() {
    return optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }

}

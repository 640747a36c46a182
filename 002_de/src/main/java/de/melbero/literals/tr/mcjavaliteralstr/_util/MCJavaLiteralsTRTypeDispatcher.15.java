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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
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
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher,
    MCJavaLiteralsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTDoubleLiteral_Pat> optMCJavaLiteralsTRASTDoubleLiteral_Pat = Optional.empty();

  protected Optional<ASTDoubleLiteral_Neg> optMCJavaLiteralsTRASTDoubleLiteral_Neg = Optional.empty();

  protected Optional<ASTDoubleLiteral_Opt> optMCJavaLiteralsTRASTDoubleLiteral_Opt = Optional.empty();

  protected Optional<ASTDoubleLiteral_List> optMCJavaLiteralsTRASTDoubleLiteral_List = Optional.empty();

  protected Optional<ASTFloatLiteral_Rep> optMCJavaLiteralsTRASTFloatLiteral_Rep = Optional.empty();

  protected Optional<ASTFloatLiteral_Pat> optMCJavaLiteralsTRASTFloatLiteral_Pat = Optional.empty();

  protected Optional<ASTFloatLiteral_Neg> optMCJavaLiteralsTRASTFloatLiteral_Neg = Optional.empty();

  protected Optional<ASTFloatLiteral_Opt> optMCJavaLiteralsTRASTFloatLiteral_Opt = Optional.empty();

  protected Optional<ASTFloatLiteral_List> optMCJavaLiteralsTRASTFloatLiteral_List = Optional.empty();

  protected Optional<ASTLongLiteral_Rep> optMCJavaLiteralsTRASTLongLiteral_Rep = Optional.empty();

  protected Optional<ASTLongLiteral_Pat> optMCJavaLiteralsTRASTLongLiteral_Pat = Optional.empty();

  protected Optional<ASTLongLiteral_Neg> optMCJavaLiteralsTRASTLongLiteral_Neg = Optional.empty();

  protected Optional<ASTLongLiteral_Opt> optMCJavaLiteralsTRASTLongLiteral_Opt = Optional.empty();

  protected Optional<ASTLongLiteral_List> optMCJavaLiteralsTRASTLongLiteral_List = Optional.empty();

  public ASTDoubleLiteral_Pat getOptMCJavaLiteralsTRASTDoubleLiteral_Pat() {
    if (isPresentOptMCJavaLiteralsTRASTDoubleLiteral_Pat()) {
      return optMCJavaLiteralsTRASTDoubleLiteral_Pat.get();
    }
    Log.error("0xA7003x95631 get for OptMCJavaLiteralsTRASTDoubleLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTDoubleLiteral_Pat() {
    return optMCJavaLiteralsTRASTDoubleLiteral_Pat.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTDoubleLiteral_Pat(
      ASTDoubleLiteral_Pat optMCJavaLiteralsTRASTDoubleLiteral_Pat) {
    this.optMCJavaLiteralsTRASTDoubleLiteral_Pat = Optional.ofNullable(
        optMCJavaLiteralsTRASTDoubleLiteral_Pat);
  }

  public void setOptMCJavaLiteralsTRASTDoubleLiteral_PatAbsent() {
    this.optMCJavaLiteralsTRASTDoubleLiteral_Pat = Optional.empty();
  }

  public ASTDoubleLiteral_Neg getOptMCJavaLiteralsTRASTDoubleLiteral_Neg() {
    if (isPresentOptMCJavaLiteralsTRASTDoubleLiteral_Neg()) {
      return optMCJavaLiteralsTRASTDoubleLiteral_Neg.get();
    }
    Log.error("0xA7003x21321 get for OptMCJavaLiteralsTRASTDoubleLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTDoubleLiteral_Neg() {
    return optMCJavaLiteralsTRASTDoubleLiteral_Neg.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTDoubleLiteral_Neg(
      ASTDoubleLiteral_Neg optMCJavaLiteralsTRASTDoubleLiteral_Neg) {
    this.optMCJavaLiteralsTRASTDoubleLiteral_Neg = Optional.ofNullable(
        optMCJavaLiteralsTRASTDoubleLiteral_Neg);
  }

  public void setOptMCJavaLiteralsTRASTDoubleLiteral_NegAbsent() {
    this.optMCJavaLiteralsTRASTDoubleLiteral_Neg = Optional.empty();
  }

  public ASTDoubleLiteral_Opt getOptMCJavaLiteralsTRASTDoubleLiteral_Opt() {
    if (isPresentOptMCJavaLiteralsTRASTDoubleLiteral_Opt()) {
      return optMCJavaLiteralsTRASTDoubleLiteral_Opt.get();
    }
    Log.error("0xA7003x38321 get for OptMCJavaLiteralsTRASTDoubleLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTDoubleLiteral_Opt() {
    return optMCJavaLiteralsTRASTDoubleLiteral_Opt.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTDoubleLiteral_Opt(
      ASTDoubleLiteral_Opt optMCJavaLiteralsTRASTDoubleLiteral_Opt) {
    this.optMCJavaLiteralsTRASTDoubleLiteral_Opt = Optional.ofNullable(
        optMCJavaLiteralsTRASTDoubleLiteral_Opt);
  }

  public void setOptMCJavaLiteralsTRASTDoubleLiteral_OptAbsent() {
    this.optMCJavaLiteralsTRASTDoubleLiteral_Opt = Optional.empty();
  }

  public ASTDoubleLiteral_List getOptMCJavaLiteralsTRASTDoubleLiteral_List() {
    if (isPresentOptMCJavaLiteralsTRASTDoubleLiteral_List()) {
      return optMCJavaLiteralsTRASTDoubleLiteral_List.get();
    }
    Log.error("0xA7003x01975 get for OptMCJavaLiteralsTRASTDoubleLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTDoubleLiteral_List() {
    return optMCJavaLiteralsTRASTDoubleLiteral_List.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTDoubleLiteral_List(
      ASTDoubleLiteral_List optMCJavaLiteralsTRASTDoubleLiteral_List) {
    this.optMCJavaLiteralsTRASTDoubleLiteral_List = Optional.ofNullable(
        optMCJavaLiteralsTRASTDoubleLiteral_List);
  }

  public void setOptMCJavaLiteralsTRASTDoubleLiteral_ListAbsent() {
    this.optMCJavaLiteralsTRASTDoubleLiteral_List = Optional.empty();
  }

  public ASTFloatLiteral_Rep getOptMCJavaLiteralsTRASTFloatLiteral_Rep() {
    if (isPresentOptMCJavaLiteralsTRASTFloatLiteral_Rep()) {
      return optMCJavaLiteralsTRASTFloatLiteral_Rep.get();
    }
    Log.error("0xA7003x97047 get for OptMCJavaLiteralsTRASTFloatLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTFloatLiteral_Rep() {
    return optMCJavaLiteralsTRASTFloatLiteral_Rep.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTFloatLiteral_Rep(
      ASTFloatLiteral_Rep optMCJavaLiteralsTRASTFloatLiteral_Rep) {
    this.optMCJavaLiteralsTRASTFloatLiteral_Rep = Optional.ofNullable(
        optMCJavaLiteralsTRASTFloatLiteral_Rep);
  }

  public void setOptMCJavaLiteralsTRASTFloatLiteral_RepAbsent() {
    this.optMCJavaLiteralsTRASTFloatLiteral_Rep = Optional.empty();
  }

  public ASTFloatLiteral_Pat getOptMCJavaLiteralsTRASTFloatLiteral_Pat() {
    if (isPresentOptMCJavaLiteralsTRASTFloatLiteral_Pat()) {
      return optMCJavaLiteralsTRASTFloatLiteral_Pat.get();
    }
    Log.error("0xA7003x31081 get for OptMCJavaLiteralsTRASTFloatLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTFloatLiteral_Pat() {
    return optMCJavaLiteralsTRASTFloatLiteral_Pat.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTFloatLiteral_Pat(
      ASTFloatLiteral_Pat optMCJavaLiteralsTRASTFloatLiteral_Pat) {
    this.optMCJavaLiteralsTRASTFloatLiteral_Pat = Optional.ofNullable(
        optMCJavaLiteralsTRASTFloatLiteral_Pat);
  }

  public void setOptMCJavaLiteralsTRASTFloatLiteral_PatAbsent() {
    this.optMCJavaLiteralsTRASTFloatLiteral_Pat = Optional.empty();
  }

  public ASTFloatLiteral_Neg getOptMCJavaLiteralsTRASTFloatLiteral_Neg() {
    if (isPresentOptMCJavaLiteralsTRASTFloatLiteral_Neg()) {
      return optMCJavaLiteralsTRASTFloatLiteral_Neg.get();
    }
    Log.error("0xA7003x91191 get for OptMCJavaLiteralsTRASTFloatLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTFloatLiteral_Neg() {
    return optMCJavaLiteralsTRASTFloatLiteral_Neg.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTFloatLiteral_Neg(
      ASTFloatLiteral_Neg optMCJavaLiteralsTRASTFloatLiteral_Neg) {
    this.optMCJavaLiteralsTRASTFloatLiteral_Neg = Optional.ofNullable(
        optMCJavaLiteralsTRASTFloatLiteral_Neg);
  }

  public void setOptMCJavaLiteralsTRASTFloatLiteral_NegAbsent() {
    this.optMCJavaLiteralsTRASTFloatLiteral_Neg = Optional.empty();
  }

  public ASTFloatLiteral_Opt getOptMCJavaLiteralsTRASTFloatLiteral_Opt() {
    if (isPresentOptMCJavaLiteralsTRASTFloatLiteral_Opt()) {
      return optMCJavaLiteralsTRASTFloatLiteral_Opt.get();
    }
    Log.error("0xA7003x86295 get for OptMCJavaLiteralsTRASTFloatLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTFloatLiteral_Opt() {
    return optMCJavaLiteralsTRASTFloatLiteral_Opt.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTFloatLiteral_Opt(
      ASTFloatLiteral_Opt optMCJavaLiteralsTRASTFloatLiteral_Opt) {
    this.optMCJavaLiteralsTRASTFloatLiteral_Opt = Optional.ofNullable(
        optMCJavaLiteralsTRASTFloatLiteral_Opt);
  }

  public void setOptMCJavaLiteralsTRASTFloatLiteral_OptAbsent() {
    this.optMCJavaLiteralsTRASTFloatLiteral_Opt = Optional.empty();
  }

  public ASTFloatLiteral_List getOptMCJavaLiteralsTRASTFloatLiteral_List() {
    if (isPresentOptMCJavaLiteralsTRASTFloatLiteral_List()) {
      return optMCJavaLiteralsTRASTFloatLiteral_List.get();
    }
    Log.error("0xA7003x64321 get for OptMCJavaLiteralsTRASTFloatLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTFloatLiteral_List() {
    return optMCJavaLiteralsTRASTFloatLiteral_List.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTFloatLiteral_List(
      ASTFloatLiteral_List optMCJavaLiteralsTRASTFloatLiteral_List) {
    this.optMCJavaLiteralsTRASTFloatLiteral_List = Optional.ofNullable(
        optMCJavaLiteralsTRASTFloatLiteral_List);
  }

  public void setOptMCJavaLiteralsTRASTFloatLiteral_ListAbsent() {
    this.optMCJavaLiteralsTRASTFloatLiteral_List = Optional.empty();
  }

  public ASTLongLiteral_Rep getOptMCJavaLiteralsTRASTLongLiteral_Rep() {
    if (isPresentOptMCJavaLiteralsTRASTLongLiteral_Rep()) {
      return optMCJavaLiteralsTRASTLongLiteral_Rep.get();
    }
    Log.error("0xA7003x57677 get for OptMCJavaLiteralsTRASTLongLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTLongLiteral_Rep() {
    return optMCJavaLiteralsTRASTLongLiteral_Rep.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTLongLiteral_Rep(
      ASTLongLiteral_Rep optMCJavaLiteralsTRASTLongLiteral_Rep) {
    this.optMCJavaLiteralsTRASTLongLiteral_Rep = Optional.ofNullable(
        optMCJavaLiteralsTRASTLongLiteral_Rep);
  }

  public void setOptMCJavaLiteralsTRASTLongLiteral_RepAbsent() {
    this.optMCJavaLiteralsTRASTLongLiteral_Rep = Optional.empty();
  }

  public ASTLongLiteral_Pat getOptMCJavaLiteralsTRASTLongLiteral_Pat() {
    if (isPresentOptMCJavaLiteralsTRASTLongLiteral_Pat()) {
      return optMCJavaLiteralsTRASTLongLiteral_Pat.get();
    }
    Log.error("0xA7003x74951 get for OptMCJavaLiteralsTRASTLongLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTLongLiteral_Pat() {
    return optMCJavaLiteralsTRASTLongLiteral_Pat.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTLongLiteral_Pat(
      ASTLongLiteral_Pat optMCJavaLiteralsTRASTLongLiteral_Pat) {
    this.optMCJavaLiteralsTRASTLongLiteral_Pat = Optional.ofNullable(
        optMCJavaLiteralsTRASTLongLiteral_Pat);
  }

  public void setOptMCJavaLiteralsTRASTLongLiteral_PatAbsent() {
    this.optMCJavaLiteralsTRASTLongLiteral_Pat = Optional.empty();
  }

  public ASTLongLiteral_Neg getOptMCJavaLiteralsTRASTLongLiteral_Neg() {
    if (isPresentOptMCJavaLiteralsTRASTLongLiteral_Neg()) {
      return optMCJavaLiteralsTRASTLongLiteral_Neg.get();
    }
    Log.error("0xA7003x79347 get for OptMCJavaLiteralsTRASTLongLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTLongLiteral_Neg() {
    return optMCJavaLiteralsTRASTLongLiteral_Neg.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTLongLiteral_Neg(
      ASTLongLiteral_Neg optMCJavaLiteralsTRASTLongLiteral_Neg) {
    this.optMCJavaLiteralsTRASTLongLiteral_Neg = Optional.ofNullable(
        optMCJavaLiteralsTRASTLongLiteral_Neg);
  }

  public void setOptMCJavaLiteralsTRASTLongLiteral_NegAbsent() {
    this.optMCJavaLiteralsTRASTLongLiteral_Neg = Optional.empty();
  }

  public ASTLongLiteral_Opt getOptMCJavaLiteralsTRASTLongLiteral_Opt() {
    if (isPresentOptMCJavaLiteralsTRASTLongLiteral_Opt()) {
      return optMCJavaLiteralsTRASTLongLiteral_Opt.get();
    }
    Log.error("0xA7003x34759 get for OptMCJavaLiteralsTRASTLongLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTLongLiteral_Opt() {
    return optMCJavaLiteralsTRASTLongLiteral_Opt.isPresent();
  }

  public void setOptMCJavaLiteralsTRASTLongLiteral_Opt(
      ASTLongLiteral_Opt optMCJavaLiteralsTRASTLongLiteral_Opt) {
    this.optMCJavaLiteralsTRASTLongLiteral_Opt = Optional.ofNullable(
        optMCJavaLiteralsTRASTLongLiteral_Opt);
  }

  public void setOptMCJavaLiteralsTRASTLongLiteral_OptAbsent() {
    this.optMCJavaLiteralsTRASTLongLiteral_Opt = Optional.empty();
  }

  public ASTLongLiteral_List getOptMCJavaLiteralsTRASTLongLiteral_List() {
    if (isPresentOptMCJavaLiteralsTRASTLongLiteral_List()) {
      return optMCJavaLiteralsTRASTLongLiteral_List.get();
    }
    Log.error("0xA7003x97545 get for OptMCJavaLiteralsTRASTLongLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsTRASTLongLiteral_List() {
    return optMCJavaLiteralsTRASTLongLiteral_List.isPresent();
  }

	public void setOptMCJavaLiteralsTRASTLongLiteral_List(ASTLongLiteral_List optMCJavaLiteralsTRASTLongLiteral_List) {
		this.optMCJavaLiteralsTRASTLongLiteral_List =  Optional.ofNullable(optMCJavaLiteralsTRASTLongLiteral_List);
	}
	public void setOptMCJavaLiteralsTRASTLongLiteral_ListAbsent() {
		this.optMCJavaLiteralsTRASTLongLiteral_List =  Optional.empty();
	}

}

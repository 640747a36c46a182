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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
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

@Deprecated (forRemoval=true)
@Generated("melbero")
public class MCJavaLiteralsTRTypeDispatcher
  implements IMCJavaLiteralsTRTypeDispatcher,
  MCJavaLiteralsTRHandler,
  MCCommonLiteralsTRHandler,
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
  
  // Optional fields for the signed, natural and string literal variants
  protected Optional<ASTSignedNatLiteral_Pat> optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.empty();
  protected Optional<ASTSignedNatLiteral_Neg> optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.empty();
  protected Optional<ASTSignedNatLiteral_Opt> optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.empty();
  protected Optional<ASTSignedNatLiteral_List> optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.empty();
  protected Optional<ASTNatLiteral_Rep> optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.empty();
  protected Optional<ASTNatLiteral_Pat> optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.empty();
  protected Optional<ASTNatLiteral_Neg> optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.empty();
  protected Optional<ASTNatLiteral_Opt> optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.empty();
  protected Optional<ASTNatLiteral_List> optMCCommonLiteralsTRASTNatLiteral_List = Optional.empty();
  protected Optional<ASTStringLiteral_Rep> optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();
  protected Optional<ASTStringLiteral_Pat> optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();
  protected Optional<ASTStringLiteral_Neg> optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();
  protected Optional<ASTStringLiteral_Opt> optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();
  protected Optional<ASTStringLiteral_List> optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();

  // ----------------- Signed Nat Literals -----------------
  
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Pat(
      ASTSignedNatLiteral_Pat optMCCommonLiteralsTRASTSignedNatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Pat);
  }
  
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.empty();
  }
  
  public ASTSignedNatLiteral_Neg getOptMCCommonLiteralsTRASTSignedNatLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_Neg.get();
    }
    Log.error("0xA7003x94601 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();  
    }
  
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Neg(
      ASTSignedNatLiteral_Neg optMCCommonLiteralsTRASTSignedNatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Neg);
  }
  
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.empty();
  }
  
  public ASTSignedNatLiteral_Opt getOptMCCommonLiteralsTRASTSignedNatLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_Opt.get();
    }
    Log.error("0xA7003x61815 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();  
    }
  
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Opt(
      ASTSignedNatLiteral_Opt optMCCommonLiteralsTRASTSignedNatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Opt);
  }
  
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.empty();
  }
  
  public ASTSignedNatLiteral_List getOptMCCommonLiteralsTRASTSignedNatLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_List.get();
    }
    Log.error("0xA7003x83389 get for OptMCCommonLiteralsTRASTSignedNatLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();  
    }
  
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_List() {
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_List.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_List(
      ASTSignedNatLiteral_List optMCCommonLiteralsTRASTSignedNatLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_List);
  }
  
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.empty();
  }
  
  // ----------------- Nat Literals -----------------
  
  public ASTNatLiteral_Rep getOptMCCommonLiteralsTRASTNatLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTNatLiteral_Rep()) {
      return optMCCommonLiteralsTRASTNatLiteral_Rep.get();
    }
    Log.error("0xA7003x62871 get for OptMCCommonLiteralsTRASTNatLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTNatLiteral_Rep.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTNatLiteral_Rep(
      ASTNatLiteral_Rep optMCCommonLiteralsTRASTNatLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_Rep);
  }
  
  public void setOptMCCommonLiteralsTRASTNatLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.empty();
  }
  
  public ASTNatLiteral_Pat getOptMCCommonLiteralsTRASTNatLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTNatLiteral_Pat()) {
      return optMCCommonLiteralsTRASTNatLiteral_Pat.get();
    }
    Log.error("0xA7003x65257 get for OptMCCommonLiteralsTRASTNatLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTNatLiteral_Pat.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTNatLiteral_Pat(
      ASTNatLiteral_Pat optMCCommonLiteralsTRASTNatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_Pat);
  }
  
  public void setOptMCCommonLiteralsTRASTNatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.empty();
  }
  
  public ASTNatLiteral_Neg getOptMCCommonLiteralsTRASTNatLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTNatLiteral_Neg()) {
      return optMCCommonLiteralsTRASTNatLiteral_Neg.get();
    }
    Log.error("0xA7003x57015 get for OptMCCommonLiteralsTRASTNatLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTNatLiteral_Neg.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTNatLiteral_Neg(
      ASTNatLiteral_Neg optMCCommonLiteralsTRASTNatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_Neg);
  }
  
  public void setOptMCCommonLiteralsTRASTNatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.empty();
  }
  
  public ASTNatLiteral_Opt getOptMCCommonLiteralsTRASTNatLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTNatLiteral_Opt()) {
      return optMCCommonLiteralsTRASTNatLiteral_Opt.get();
    }
    Log.error("0xA7003x52119 get for OptMCCommonLiteralsTRASTNatLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTNatLiteral_Opt.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTNatLiteral_Opt(
      ASTNatLiteral_Opt optMCCommonLiteralsTRASTNatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_Opt);
  }
  
  public void setOptMCCommonLiteralsTRASTNatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.empty();
  }
  
  public ASTNatLiteral_List getOptMCCommonLiteralsTRASTNatLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTNatLiteral_List()) {
      return optMCCommonLiteralsTRASTNatLiteral_List.get();
    }
    Log.error("0xA7003x77061 get for OptMCCommonLiteralsTRASTNatLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_List() {
    return this.optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTNatLiteral_List(
      ASTNatLiteral_List optMCCommonLiteralsTRASTNatLiteral_List) {
    this.optMCCommonLiteralsTRASTNatLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_List);
  }
  
  public void setOptMCCommonLiteralsTRASTNatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_List = Optional.empty();
  }
  
  // ----------------- String Literals -----------------
  
  public ASTStringLiteral_Rep getOptMCCommonLiteralsTRASTStringLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_Rep()) {
      return optMCCommonLiteralsTRASTStringLiteral_Rep.get();
    }
    Log.error("0xA7003x35723 get for OptMCCommonLiteralsTRASTStringLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTStringLiteral_Rep(
      ASTStringLiteral_Rep optMCCommonLiteralsTRASTStringLiteral_Rep) {
    this.optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Rep);
  }
  
  public void setOptMCCommonLiteralsTRASTStringLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();
  }
  
  public ASTStringLiteral_Pat getOptMCCommonLiteralsTRASTStringLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_Pat()) {
      return optMCCommonLiteralsTRASTStringLiteral_Pat.get();
    }
    Log.error("0xA7003x14305 get for OptMCCommonLiteralsTRASTStringLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTStringLiteral_Pat(
      ASTStringLiteral_Pat optMCCommonLiteralsTRASTStringLiteral_Pat) {
    this.optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Pat);
  }
  
  public void setOptMCCommonLiteralsTRASTStringLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();
  }
  
  public ASTStringLiteral_Neg getOptMCCommonLiteralsTRASTStringLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_Neg()) {
      return optMCCommonLiteralsTRASTStringLiteral_Neg.get();
    }
    Log.error("0xA7003x05819 get for OptMCCommonLiteralsTRASTStringLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTStringLiteral_Neg(
      ASTStringLiteral_Neg optMCCommonLiteralsTRASTStringLiteral_Neg) {
    this.optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Neg);
  }
  
  public void setOptMCCommonLiteralsTRASTStringLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();
  }
  
  public ASTStringLiteral_Opt getOptMCCommonLiteralsTRASTStringLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_Opt()) {
      return optMCCommonLiteralsTRASTStringLiteral_Opt.get();
    }
    Log.error("0xA7003x59649 get for OptMCCommonLiteralsTRASTStringLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTStringLiteral_Opt(
      ASTStringLiteral_Opt optMCCommonLiteralsTRASTStringLiteral_Opt) {
    this.optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Opt);
  }
  
  public void setOptMCCommonLiteralsTRASTStringLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();
  }
  
  public ASTStringLiteral_List getOptMCCommonLiteralsTRASTStringLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_List()) {
      return optMCCommonLiteralsTRASTStringLiteral_List.get();
    }
    Log.error("0xA7003x02345 get for OptMCCommonLiteralsTRASTStringLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_List() {
    return this.optMCCommonLiteralsTRASTStringLiteral_List.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTStringLiteral_List(
      ASTStringLiteral_List optMCCommonLiteralsTRASTStringLiteral_List) {
    this.optMCCommonLiteralsTRASTStringLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_List);
  }
  
  public void setOptMCCommonLiteralsTRASTStringLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();
  }
  
}

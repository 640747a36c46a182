package de.melbero.statements.tr.mcexceptionstatementstr._util;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement1;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryStatement2;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt;

import java.util.Optional;

@Deprecated(forRemoval = true)
@de.brisatec.commons.Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher,
                                                              de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler,
                                                              de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler,
                                                              de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler,
                                                              de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler,
                                                              de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler,
                                                              de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
                                                              de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler,
                                                              de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
                                                              de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
                                                              de.melbero.javalight._visitor.JavaLightHandler,
                                                              de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
                                                              de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
                                                              de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
                                                              de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
                                                              de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
                                                              de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
                                                              de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
                                                              de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
                                                              de.melbero.types.typeparameters._visitor.TypeParametersHandler,
                                                              de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
                                                              de.melbero.mcbasics._visitor.MCBasicsHandler,
                                                              de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
                                                              de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
                                                              de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
                                                              de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
                                                              de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
                                                              de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
                                                              de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
                                                              de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
                                                              de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
                                                              de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
                                                              de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
                                                              de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler {

  protected Optional<ASTTryStatement3_Opt> optMCExceptionStatementsTRASTTryStatement3_Opt = Optional.empty();
  protected Optional<ASTTryStatement3_List> optMCExceptionStatementsTRASTTryStatement3_List = Optional.empty();
  protected Optional<ASTTryStatement2_Rep> optMCExceptionStatementsTRASTTryStatement2_Rep = Optional.empty();
  protected Optional<ASTTryStatement2_Pat> optMCExceptionStatementsTRASTTryStatement2_Pat = Optional.empty();
  protected Optional<ASTTryStatement2_Neg> optMCExceptionStatementsTRASTTryStatement2_Neg = Optional.empty();
  protected Optional<ASTTryStatement2_Opt> optMCExceptionStatementsTRASTTryStatement2_Opt = Optional.empty();
  protected Optional<ASTTryStatement2_List> optMCExceptionStatementsTRASTTryStatement2_List = Optional.empty();
  protected Optional<ASTTryStatement1_Rep> optMCExceptionStatementsTRASTTryStatement1_Rep = Optional.empty();
  protected Optional<ASTTryStatement1_Pat> optMCExceptionStatementsTRASTTryStatement1_Pat = Optional.empty();
  protected Optional<ASTTryStatement1_Neg> optMCExceptionStatementsTRASTTryStatement1_Neg = Optional.empty();
  protected Optional<ASTTryStatement1_Opt> optMCExceptionStatementsTRASTTryStatement1_Opt = Optional.empty();
  protected Optional<ASTTryStatement1_List> optMCExceptionStatementsTRASTTryStatement1_List = Optional.empty();
  protected Optional<ASTITFTryStatement1> optMCExceptionStatementsTRASTITFTryStatement1 = Optional.empty();
  protected Optional<ASTITFTryStatement2> optMCExceptionStatementsTRASTITFTryStatement2 = Optional.empty();


  public void setOptMCExceptionStatementsTRASTTryStatement3_OptAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement3_Opt = Optional.empty();
  }

  public ASTTryStatement3_List getOptMCExceptionStatementsTRASTTryStatement3_List() {
    if (isPresentOptMCExceptionStatementsTRASTTryStatement3_List()) {
      return optMCExceptionStatementsTRASTTryStatement3_List.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x84721 get for OptMCExceptionStatementsTRASTTryStatement3_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTTryStatement3_List() {
    return optMCExceptionStatementsTRASTTryStatement3_List.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTTryStatement3_List(ASTTryStatement3_List optMCExceptionStatementsTRASTTryStatement3_List) {
    this.optMCExceptionStatementsTRASTTryStatement3_List = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement3_List);
  }

  public void setOptMCExceptionStatementsTRASTTryStatement3_ListAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement3_List = Optional.empty();
  }

  public ASTTryStatement2_Rep getOptMCExceptionStatementsTRASTTryStatement2_Rep() {
    if (isPresentOptMCExceptionStatementsTRASTTryStatement2_Rep()) {
      return optMCExceptionStatementsTRASTTryStatement2_Rep.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x89035 get for OptMCExceptionStatementsTRASTTryStatement2_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTTryStatement2_Rep() {
    return optMCExceptionStatementsTRASTTryStatement2_Rep.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTTryStatement2_Rep(ASTTryStatement2_Rep optMCExceptionStatementsTRASTTryStatement2_Rep) {
    this.optMCExceptionStatementsTRASTTryStatement2_Rep = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement2_Rep);
  }

  public void setOptMCExceptionStatementsTRASTTryStatement2_RepAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement2_Rep = Optional.empty();
  }

  public ASTTryStatement2_Pat getOptMCExceptionStatementsTRASTTryStatement2_Pat() {
    if (isPresentOptMCExceptionStatementsTRASTTryStatement2_Pat()) {
      return optMCExceptionStatementsTRASTTryStatement2_Pat.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x73045 get for OptMCExceptionStatementsTRASTTryStatement2_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTTryStatement2_Pat() {
    return optMCExceptionStatementsTRASTTryStatement2_Pat.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTTryStatement2_Pat(ASTTryStatement2_Pat optMCExceptionStatementsTRASTTryStatement2_Pat) {
    this.optMCExceptionStatementsTRASTTryStatement2_Pat = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement2_Pat);
  }

  public void setOptMCExceptionStatementsTRASTTryStatement2_PatAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement2_Pat = Optional.empty();
  }

  public ASTTryStatement2_Neg getOptMCExceptionStatementsTRASTTryStatement2_Neg() {
    if (isPresentOptMCExceptionStatementsTRASTTryStatement2_Neg()) {
      return optMCExceptionStatementsTRASTTryStatement2_Neg.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x71221 get for OptMCExceptionStatementsTRASTTryStatement2_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTTryStatement2_Neg() {
    return optMCExceptionStatementsTRASTTryStatement2_Neg.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTTryStatement2_Neg(ASTTryStatement2_Neg optMCExceptionStatementsTRASTTryStatement2_Neg) {
    this.optMCExceptionStatementsTRASTTryStatement2_Neg = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement2_Neg);
  }

  public void setOptMCExceptionStatementsTRASTTryStatement2_NegAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement2_Neg = Optional.empty();
  }

  public ASTTryStatement2_Opt getOptMCExceptionStatementsTRASTTryStatement2_Opt() {
    if (isPresentOptMCExceptionStatementsTRASTTryStatement2_Opt()) {
      return optMCExceptionStatementsTRASTTryStatement2_Opt.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x73429 get for OptMCExceptionStatementsTRASTTryStatement2_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTTryStatement2_Opt() {
    return optMCExceptionStatementsTRASTTryStatement2_Opt.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTTryStatement2_Opt(ASTTryStatement2_Opt optMCExceptionStatementsTRASTTryStatement2_Opt) {
    this.optMCExceptionStatementsTRASTTryStatement2_Opt = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement2_Opt);
  }

  public void setOptMCExceptionStatementsTRASTTryStatement2_OptAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement2_Opt = Optional.empty();
  }

  public ASTTryStatement2_List getOptMCExceptionStatementsTRASTTryStatement2_List() {
    if (isPresentOptMCExceptionStatementsTRASTTryStatement2_List()) {
      return optMCExceptionStatementsTRASTTryStatement2_List.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x35535 get for OptMCExceptionStatementsTRASTTryStatement2_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTTryStatement2_List() {
    return optMCExceptionStatementsTRASTTryStatement2_List.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTTryStatement2_List(ASTTryStatement2_List optMCExceptionStatementsTRASTTryStatement2_List) {
    this.optMCExceptionStatementsTRASTTryStatement2_List = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement2_List);
  }

  public void setOptMCExceptionStatementsTRASTTryStatement2_ListAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement2_List = Optional.empty();
  }

  public ASTTryStatement1_Rep getOptMCExceptionStatementsTRASTTryStatement1_Rep() {
    if (isPresentOptMCExceptionStatementsTRASTTryStatement1_Rep()) {
      return optMCExceptionStatementsTRASTTryStatement1_Rep.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x16405 get for OptMCExceptionStatementsTRASTTryStatement1_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTTryStatement1_Rep() {
    return optMCExceptionStatementsTRASTTryStatement1_Rep.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTTryStatement1_Rep(ASTTryStatement1_Rep optMCExceptionStatementsTRASTTryStatement1_Rep) {
    this.optMCExceptionStatementsTRASTTryStatement1_Rep = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement1_Rep);
  }

  public void setOptMCExceptionStatementsTRASTTryStatement1_RepAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement1_Rep = Optional.empty();
  }

  public ASTTryStatement1_Pat getOptMCExceptionStatementsTRASTTryStatement1_Pat() {
    if (isPresentOptMCExceptionStatementsTRASTTryStatement1_Pat()) {
      return optMCExceptionStatementsTRASTTryStatement1_Pat.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x11189 get for OptMCExceptionStatementsTRASTTryStatement1_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTTryStatement1_Pat() {
    return optMCExceptionStatementsTRASTTryStatement1_Pat.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTTryStatement1_Pat(ASTTryStatement1_Pat optMCExceptionStatementsTRASTTryStatement1_Pat) {
    this.optMCExceptionStatementsTRASTTryStatement1_Pat = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement1_Pat);
  }

  public void setOptMCExceptionStatementsTRASTTryStatement1_PatAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement1_Pat = Optional.empty();
  }

  public ASTTryStatement1_Neg getOptMCExceptionStatementsTRASTTryStatement1_Neg() {
    if (isPresentOptMCExceptionStatementsTRASTTryStatement1_Neg()) {
      return optMCExceptionStatementsTRASTTryStatement1_Neg.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x90635 get for OptMCExceptionStatementsTRASTTryStatement1_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTTryStatement1_Neg() {
    return optMCExceptionStatementsTRASTTryStatement1_Neg.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTTryStatement1_Neg(ASTTryStatement1_Neg optMCExceptionStatementsTRASTTryStatement1_Neg) {
    this.optMCExceptionStatementsTRASTTryStatement1_Neg = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement1_Neg);
  }

  public void setOptMCExceptionStatementsTRASTTryStatement1_NegAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement1_Neg = Optional.empty();
  }

  public ASTTryStatement1_Opt getOptMCExceptionStatementsTRASTTryStatement1_Opt() {
    if (isPresentOptMCExceptionStatementsTRASTTryStatement1_Opt()) {
      return optMCExceptionStatementsTRASTTryStatement1_Opt.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x11573 get for OptMCExceptionStatementsTRASTTryStatement1_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTTryStatement1_Opt() {
    return optMCExceptionStatementsTRASTTryStatement1_Opt.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTTryStatement1_Opt(ASTTryStatement1_Opt optMCExceptionStatementsTRASTTryStatement1_Opt) {
    this.optMCExceptionStatementsTRASTTryStatement1_Opt = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement1_Opt);
  }

  public void setOptMCExceptionStatementsTRASTTryStatement1_OptAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement1_Opt = Optional.empty();
  }

  public ASTTryStatement1_List getOptMCExceptionStatementsTRASTTryStatement1_List() {
    if (isPresentOptMCExceptionStatementsTRASTTryStatement1_List()) {
      return optMCExceptionStatementsTRASTTryStatement1_List.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x86349 get for OptMCExceptionStatementsTRASTTryStatement1_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTTryStatement1_List() {
    return optMCExceptionStatementsTRASTTryStatement1_List.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTTryStatement1_List(ASTTryStatement1_List optMCExceptionStatementsTRASTTryStatement1_List) {
    this.optMCExceptionStatementsTRASTTryStatement1_List = Optional.ofNullable(optMCExceptionStatementsTRASTTryStatement1_List);
  }

  public void setOptMCExceptionStatementsTRASTTryStatement1_ListAbsent() {
    this.optMCExceptionStatementsTRASTTryStatement1_List = Optional.empty();
  }

  public ASTITFTryStatement1 getOptMCExceptionStatementsTRASTITFTryStatement1() {
    if (isPresentOptMCExceptionStatementsTRASTITFTryStatement1()) {
      return optMCExceptionStatementsTRASTITFTryStatement1.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x55177 get for OptMCExceptionStatementsTRASTITFTryStatement1 can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTITFTryStatement1() {
    return optMCExceptionStatementsTRASTITFTryStatement1.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTITFTryStatement1(ASTITFTryStatement1 optMCExceptionStatementsTRASTITFTryStatement1) {
    this.optMCExceptionStatementsTRASTITFTryStatement1 = Optional.ofNullable(optMCExceptionStatementsTRASTITFTryStatement1);
  }

  public void setOptMCExceptionStatementsTRASTITFTryStatement1Absent() {
    this.optMCExceptionStatementsTRASTITFTryStatement1 = Optional.empty();
  }

  public ASTITFTryStatement2 getOptMCExceptionStatementsTRASTITFTryStatement2() {
    if (isPresentOptMCExceptionStatementsTRASTITFTryStatement2()) {
      return optMCExceptionStatementsTRASTITFTryStatement2.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x51463 get for OptMCExceptionStatementsTRASTITFTryStatement2 can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCExceptionStatementsTRASTITFTryStatement2() {
    return optMCExceptionStatementsTRASTITFTryStatement2.isPresent();
  }

  public void setOptMCExceptionStatementsTRASTITFTryStatement2(ASTITFTryStatement2 optMCExceptionStatementsTRASTITFTryStatement2) {
    this.optMCExceptionStatementsTRASTITFTryStatement2 = Optional.ofNullable(optMCExceptionStatementsTRASTITFTryStatement2);
  }

  public void setOptMCExceptionStatementsTRASTITFTryStatement2Absent() {
    this.optMCExceptionStatementsTRASTITFTryStatement2 = Optional.empty();
  }

}

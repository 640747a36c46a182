package de.melbero.statements.tr.mcexceptionstatementstr._util;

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
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
  protected Optional<ASTModifierConst_Opt> optMCCommonStatementsTRASTModifierConst_Opt = Optional.empty();

  protected Optional<ASTModifierConst_List> optMCCommonStatementsTRASTModifierConst_List = Optional.empty();

  protected Optional<ASTModifierSynchronized_Rep> optMCCommonStatementsTRASTModifierSynchronized_Rep = Optional.empty();

  protected Optional<ASTModifierSynchronized_Pat> optMCCommonStatementsTRASTModifierSynchronized_Pat = Optional.empty();

  protected Optional<ASTModifierSynchronized_Neg> optMCCommonStatementsTRASTModifierSynchronized_Neg = Optional.empty();

  protected Optional<ASTModifierSynchronized_Opt> optMCCommonStatementsTRASTModifierSynchronized_Opt = Optional.empty();

  protected Optional<ASTModifierSynchronized_List> optMCCommonStatementsTRASTModifierSynchronized_List = Optional.empty();

  protected Optional<ASTModifierThreadsafe_Rep> optMCCommonStatementsTRASTModifierThreadsafe_Rep = Optional.empty();

  protected Optional<ASTModifierThreadsafe_Pat> optMCCommonStatementsTRASTModifierThreadsafe_Pat = Optional.empty();

  protected Optional<ASTModifierThreadsafe_Neg> optMCCommonStatementsTRASTModifierThreadsafe_Neg = Optional.empty();

  protected Optional<ASTModifierThreadsafe_Opt> optMCCommonStatementsTRASTModifierThreadsafe_Opt = Optional.empty();

  protected Optional<ASTModifierThreadsafe_List> optMCCommonStatementsTRASTModifierThreadsafe_List = Optional.empty();

  protected Optional<ASTModifierNative_Rep> optMCCommonStatementsTRASTModifierNative_Rep = Optional.empty();

  public ASTModifierConst_Opt getOptMCCommonStatementsTRASTModifierConst_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierConst_Opt()) {
      return optMCCommonStatementsTRASTModifierConst_Opt.get();
    }
    Log.error("0xA7003x74209 get for OptMCCommonStatementsTRASTModifierConst_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierConst_Opt() {
    return optMCCommonStatementsTRASTModifierConst_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierConst_Opt(ASTModifierConst_Opt optMCCommonStatementsTRASTModifierConst_Opt) {
    this.optMCCommonStatementsTRASTModifierConst_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierConst_Opt);
  }

  public void setOptMCCommonStatementsTRASTModifierConst_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierConst_Opt = Optional.empty();
  }

  public ASTModifierConst_List getOptMCCommonStatementsTRASTModifierConst_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierConst_List()) {
      return optMCCommonStatementsTRASTModifierConst_List.get();
    }
    Log.error("0xA7003x51877 get for OptMCCommonStatementsTRASTModifierConst_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierConst_List() {
    return optMCCommonStatementsTRASTModifierConst_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierConst_List(ASTModifierConst_List optMCCommonStatementsTRASTModifierConst_List) {
    this.optMCCommonStatementsTRASTModifierConst_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierConst_List);
  }

  public void setOptMCCommonStatementsTRASTModifierConst_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierConst_List = Optional.empty();
  }

  public ASTModifierSynchronized_Rep getOptMCCommonStatementsTRASTModifierSynchronized_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierSynchronized_Rep()) {
      return optMCCommonStatementsTRASTModifierSynchronized_Rep.get();
    }
    Log.error("0xA7003x22107 get for OptMCCommonStatementsTRASTModifierSynchronized_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierSynchronized_Rep() {
    return optMCCommonStatementsTRASTModifierSynchronized_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_Rep(ASTModifierSynchronized_Rep optMCCommonStatementsTRASTModifierSynchronized_Rep) {
    this.optMCCommonStatementsTRASTModifierSynchronized_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierSynchronized_Rep);
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierSynchronized_Rep = Optional.empty();
  }

  public ASTModifierSynchronized_Pat getOptMCCommonStatementsTRASTModifierSynchronized_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierSynchronized_Pat()) {
      return optMCCommonStatementsTRASTModifierSynchronized_Pat.get();
    }
    Log.error("0xA7003x27429 get for OptMCCommonStatementsTRASTModifierSynchronized_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierSynchronized_Pat() {
    return optMCCommonStatementsTRASTModifierSynchronized_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_Pat(ASTModifierSynchronized_Pat optMCCommonStatementsTRASTModifierSynchronized_Pat) {
    this.optMCCommonStatementsTRASTModifierSynchronized_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierSynchronized_Pat);
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_PatAbsent() {
    this.optMCCommonStatementsTRASTModifierSynchronized_Pat = Optional.empty();
  }

  public ASTModifierSynchronized_Neg getOptMCCommonStatementsTRASTModifierSynchronized_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierSynchronized_Neg()) {
      return optMCCommonStatementsTRASTModifierSynchronized_Neg.get();
    }
    Log.error("0xA7003x60901 get for OptMCCommonStatementsTRASTModifierSynchronized_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierSynchronized_Neg() {
    return optMCCommonStatementsTRASTModifierSynchronized_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_Neg(ASTModifierSynchronized_Neg optMCCommonStatementsTRASTModifierSynchronized_Neg) {
    this.optMCCommonStatementsTRASTModifierSynchronized_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierSynchronized_Neg);
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_NegAbsent() {
    this.optMCCommonStatementsTRASTModifierSynchronized_Neg = Optional.empty();
  }

  public ASTModifierSynchronized_Opt getOptMCCommonStatementsTRASTModifierSynchronized_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierSynchronized_Opt()) {
      return optMCCommonStatementsTRASTModifierSynchronized_Opt.get();
    }
    Log.error("0xA7003x14373 get for OptMCCommonStatementsTRASTModifierSynchronized_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierSynchronized_Opt() {
    return optMCCommonStatementsTRASTModifierSynchronized_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_Opt(ASTModifierSynchronized_Opt optMCCommonStatementsTRASTModifierSynchronized_Opt) {
    this.optMCCommonStatementsTRASTModifierSynchronized_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierSynchronized_Opt);
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierSynchronized_Opt = Optional.empty();
  }

  public ASTModifierSynchronized_List getOptMCCommonStatementsTRASTModifierSynchronized_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierSynchronized_List()) {
      return optMCCommonStatementsTRASTModifierSynchronized_List.get();
    }
    Log.error("0xA7003x33989 get for OptMCCommonStatementsTRASTModifierSynchronized_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierSynchronized_List() {
    return optMCCommonStatementsTRASTModifierSynchronized_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_List(ASTModifierSynchronized_List optMCCommonStatementsTRASTModifierSynchronized_List) {
    this.optMCCommonStatementsTRASTModifierSynchronized_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierSynchronized_List);
  }

  public void setOptMCCommonStatementsTRASTModifierSynchronized_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierSynchronized_List = Optional.empty();
  }

  public ASTModifierThreadsafe_Rep getOptMCCommonStatementsTRASTModifierThreadsafe_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Rep()) {
      return optMCCommonStatementsTRASTModifierThreadsafe_Rep.get();
    }
    Log.error("0xA7003x32411 get for OptMCCommonStatementsTRASTModifierThreadsafe_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Rep() {
    return optMCCommonStatementsTRASTModifierThreadsafe_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_Rep(ASTModifierThreadsafe_Rep optMCCommonStatementsTRASTModifierThreadsafe_Rep) {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierThreadsafe_Rep);
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Rep = Optional.empty();
  }

  public ASTModifierThreadsafe_Pat getOptMCCommonStatementsTRASTModifierThreadsafe_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Pat()) {
      return optMCCommonStatementsTRASTModifierThreadsafe_Pat.get();
    }
    Log.error("0xA7003x39995 get for OptMCCommonStatementsTRASTModifierThreadsafe_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Pat() {
    return optMCCommonStatementsTRASTModifierThreadsafe_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_Pat(ASTModifierThreadsafe_Pat optMCCommonStatementsTRASTModifierThreadsafe_Pat) {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierThreadsafe_Pat);
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_PatAbsent() {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Pat = Optional.empty();
  }

  public ASTModifierThreadsafe_Neg getOptMCCommonStatementsTRASTModifierThreadsafe_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Neg()) {
      return optMCCommonStatementsTRASTModifierThreadsafe_Neg.get();
    }
    Log.error("0xA7003x45925 get for OptMCCommonStatementsTRASTModifierThreadsafe_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Neg() {
    return optMCCommonStatementsTRASTModifierThreadsafe_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_Neg(ASTModifierThreadsafe_Neg optMCCommonStatementsTRASTModifierThreadsafe_Neg) {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierThreadsafe_Neg);
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_NegAbsent() {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Neg = Optional.empty();
  }

  public ASTModifierThreadsafe_Opt getOptMCCommonStatementsTRASTModifierThreadsafe_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Opt()) {
      return optMCCommonStatementsTRASTModifierThreadsafe_Opt.get();
    }
    Log.error("0xA7003x07973 get for OptMCCommonStatementsTRASTModifierThreadsafe_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierThreadsafe_Opt() {
    return optMCCommonStatementsTRASTModifierThreadsafe_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_Opt(ASTModifierThreadsafe_Opt optMCCommonStatementsTRASTModifierThreadsafe_Opt) {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierThreadsafe_Opt);
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierThreadsafe_Opt = Optional.empty();
  }

  public ASTModifierThreadsafe_List getOptMCCommonStatementsTRASTModifierThreadsafe_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierThreadsafe_List()) {
      return optMCCommonStatementsTRASTModifierThreadsafe_List.get();
    }
    Log.error("0xA7003x99135 get for OptMCCommonStatementsTRASTModifierThreadsafe_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierThreadsafe_List() {
    return optMCCommonStatementsTRASTModifierThreadsafe_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_List(ASTModifierThreadsafe_List optMCCommonStatementsTRASTModifierThreadsafe_List) {
    this.optMCCommonStatementsTRASTModifierThreadsafe_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierThreadsafe_List);
  }

  public void setOptMCCommonStatementsTRASTModifierThreadsafe_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierThreadsafe_List = Optional.empty();
  }

  public ASTModifierNative_Rep getOptMCCommonStatementsTRASTModifierNative_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierNative_Rep()) {
      return optMCCommonStatementsTRASTModifierNative_Rep.get();
    }
    Log.error("0xA7003x64261 get for OptMCCommonStatementsTRASTModifierNative_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierNative_Rep() {
    return optMCCommonStatementsTRASTModifierNative_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierNative_Rep(ASTModifierNative_Rep optMCCommonStatementsTRASTModifierNative_Rep) {
    this.optMCCommonStatementsTRASTModifierNative_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierNative_Rep);
  }

  public void setOptMCCommonStatementsTRASTModifierNative_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierNative_Rep = Optional.empty();
  }

}

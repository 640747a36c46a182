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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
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
@Generated({"melbero"})
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTForStatement_Pat> optMCCommonStatementsTRASTForStatement_Pat = Optional.empty();

  public ASTForStatement_Pat getOptMCCommonStatementsTRASTForStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTForStatement_Pat()) {
      return optMCCommonStatementsTRASTForStatement_Pat.get();
    }

    Log.error("0xA7003x58491 get for OptMCCommonStatementsTRASTForStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForStatement_Pat() {
    return optMCCommonStatementsTRASTForStatement_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForStatement_Pat(ASTForStatement_Pat optMCCommonStatementsTRASTForStatement_Pat) {
    this.optMCCommonStatementsTRASTForStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_Pat);
  }

  public void setOptMCCommonStatementsTRASTForStatement_PatAbsent() {
    this.optMCCommonStatementsTRASTForStatement_Pat = Optional.empty();
  }

  protected Optional<ASTForStatement_Neg> optMCCommonStatementsTRASTForStatement_Neg = Optional.empty();

  public ASTForStatement_Neg getOptMCCommonStatementsTRASTForStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTForStatement_Neg()) {
      return optMCCommonStatementsTRASTForStatement_Neg.get();
    }

    Log.error("0xA7003x39067 get for OptMCCommonStatementsTRASTForStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForStatement_Neg() {
    return optMCCommonStatementsTRASTForStatement_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForStatement_Neg(ASTForStatement_Neg optMCCommonStatementsTRASTForStatement_Neg) {
    this.optMCCommonStatementsTRASTForStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_Neg);
  }

  public void setOptMCCommonStatementsTRASTForStatement_NegAbsent() {
    this.optMCCommonStatementsTRASTForStatement_Neg = Optional.empty();
  }

  protected Optional<ASTForStatement_Opt> optMCCommonStatementsTRASTForStatement_Opt = Optional.empty();

  public ASTForStatement_Opt getOptMCCommonStatementsTRASTForStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTForStatement_Opt()) {
      return optMCCommonStatementsTRASTForStatement_Opt.get();
    }

    Log.error("0xA7003x71813 get for OptMCCommonStatementsTRASTForStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForStatement_Opt() {
    return optMCCommonStatementsTRASTForStatement_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForStatement_Opt(ASTForStatement_Opt optMCCommonStatementsTRASTForStatement_Opt) {
    this.optMCCommonStatementsTRASTForStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_Opt);
  }

  public void setOptMCCommonStatementsTRASTForStatement_OptAbsent() {
    this.optMCCommonStatementsTRASTForStatement_Opt = Optional.empty();
  }

  protected Optional<ASTForStatement_List> optMCCommonStatementsTRASTForStatement_List = Optional.empty();

  public ASTForStatement_List getOptMCCommonStatementsTRASTForStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTForStatement_List()) {
      return optMCCommonStatementsTRASTForStatement_List.get();
    }

    Log.error("0xA7003x09199 get for OptMCCommonStatementsTRASTForStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTForStatement_List() {
    return optMCCommonStatementsTRASTForStatement_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTForStatement_List(ASTForStatement_List optMCCommonStatementsTRASTForStatement_List) {
    this.optMCCommonStatementsTRASTForStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTForStatement_List);
  }

  public void setOptMCCommonStatementsTRASTForStatement_ListAbsent() {
    this.optMCCommonStatementsTRASTForStatement_List = Optional.empty();
  }

  protected Optional<ASTIfStatement_Rep> optMCCommonStatementsTRASTIfStatement_Rep = Optional.empty();

  public ASTIfStatement_Rep getOptMCCommonStatementsTRASTIfStatement_Rep() {
    if (isPresentOptMCCommonStatementsTRASTIfStatement_Rep()) {
      return optMCCommonStatementsTRASTIfStatement_Rep.get();
    }

    Log.error("0xA7003x04607 get for OptMCCommonStatementsTRASTIfStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTIfStatement_Rep() {
    return optMCCommonStatementsTRASTIfStatement_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTIfStatement_Rep(ASTIfStatement_Rep optMCCommonStatementsTRASTIfStatement_Rep) {
    this.optMCCommonStatementsTRASTIfStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTIfStatement_Rep);
  }

  public void setOptMCCommonStatementsTRASTIfStatement_RepAbsent() {
    this.optMCCommonStatementsTRASTIfStatement_Rep = Optional.empty();
  }

  protected Optional<ASTIfStatement_Pat> optMCCommonStatementsTRASTIfStatement_Pat = Optional.empty();

  public ASTIfStatement_Pat getOptMCCommonStatementsTRASTIfStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTIfStatement_Pat()) {
      return optMCCommonStatementsTRASTIfStatement_Pat.get();
    }

    Log.error("0xA7003x91533 get for OptMCCommonStatementsTRASTIfStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTIfStatement_Pat() {
    return optMCCommonStatementsTRASTIfStatement_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTIfStatement_Pat(ASTIfStatement_Pat optMCCommonStatementsTRASTIfStatement_Pat) {
    this.optMCCommonStatementsTRASTIfStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTIfStatement_Pat);
  }

  public void setOptMCCommonStatementsTRASTIfStatement_PatAbsent() {
    this.optMCCommonStatementsTRASTIfStatement_Pat = Optional.empty();
  }

  protected Optional<ASTIfStatement_Neg> optMCCommonStatementsTRASTIfStatement_Neg = Optional.empty();

  public ASTIfStatement_Neg getOptMCCommonStatementsTRASTIfStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTIfStatement_Neg()) {
      return optMCCommonStatementsTRASTIfStatement_Neg.get();
    }

    Log.error("0xA7003x63719 get for OptMCCommonStatementsTRASTIfStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTIfStatement_Neg() {
    return optMCCommonStatementsTRASTIfStatement_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTIfStatement_Neg(ASTIfStatement_Neg optMCCommonStatementsTRASTIfStatement_Neg) {
    this.optMCCommonStatementsTRASTIfStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTIfStatement_Neg);
  }

  public void setOptMCCommonStatementsTRASTIfStatement_NegAbsent() {
    this.optMCCommonStatementsTRASTIfStatement_Neg = Optional.empty();
  }

  protected Optional<ASTIfStatement_Opt> optMCCommonStatementsTRASTIfStatement_Opt = Optional.empty();

  public ASTIfStatement_Opt getOptMCCommonStatementsTRASTIfStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTIfStatement_Opt()) {
      return optMCCommonStatementsTRASTIfStatement_Opt.get();
    }

    Log.error("0xA7003x21869 get for OptMCCommonStatementsTRASTIfStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTIfStatement_Opt() {
    return optMCCommonStatementsTRASTIfStatement_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTIfStatement_Opt(ASTIfStatement_Opt optMCCommonStatementsTRASTIfStatement_Opt) {
    this.optMCCommonStatementsTRASTIfStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTIfStatement_Opt);
  }

  public void setOptMCCommonStatementsTRASTIfStatement_OptAbsent() {
    this.optMCCommonStatementsTRASTIfStatement_Opt = Optional.empty();
  }

  protected Optional<ASTIfStatement_List> optMCCommonStatementsTRASTIfStatement_List = Optional.empty();

  public ASTIfStatement_List getOptMCCommonStatementsTRASTIfStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTIfStatement_List()) {
      return optMCCommonStatementsTRASTIfStatement_List.get();
    }

    Log.error("0xA7003x78363 get for OptMCCommonStatementsTRASTIfStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTIfStatement_List() {
    return optMCCommonStatementsTRASTIfStatement_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTIfStatement_List(ASTIfStatement_List optMCCommonStatementsTRASTIfStatement_List) {
    this.optMCCommonStatementsTRASTIfStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTIfStatement_List);
  }

  public void setOptMCCommonStatementsTRASTIfStatement_ListAbsent() {
    this.optMCCommonStatementsTRASTIfStatement_List = Optional.empty();
  }

  protected Optional<ASTModifierDefault_Rep> optMCCommonStatementsTRASTModifierDefault_Rep = Optional.empty();

  public ASTModifierDefault_Rep getOptMCCommonStatementsTRASTModifierDefault_Rep() {
    if (isPresentOptMCCommonStatementsTRASTModifierDefault_Rep()) {
      return optMCCommonStatementsTRASTModifierDefault_Rep.get();
    }

    Log.error("0xA7003x48273 get for OptMCCommonStatementsTRASTModifierDefault_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierDefault_Rep() {
    return optMCCommonStatementsTRASTModifierDefault_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierDefault_Rep(ASTModifierDefault_Rep optMCCommonStatementsTRASTModifierDefault_Rep) {
    this.optMCCommonStatementsTRASTModifierDefault_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierDefault_Rep);
  }

  public void setOptMCCommonStatementsTRASTModifierDefault_RepAbsent() {
    this.optMCCommonStatementsTRASTModifierDefault_Rep = Optional.empty();
  }

  protected Optional<ASTModifierDefault_Pat> optMCCommonStatementsTRASTModifierDefault_Pat = Optional.empty();

  public ASTModifierDefault_Pat getOptMCCommonStatementsTRASTModifierDefault_Pat() {
    if (isPresentOptMCCommonStatementsTRASTModifierDefault_Pat()) {
      return optMCCommonStatementsTRASTModifierDefault_Pat.get();
    }

    Log.error("0xA7003x15005 get for OptMCCommonStatementsTRASTModifierDefault_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierDefault_Pat() {
    return optMCCommonStatementsTRASTModifierDefault_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierDefault_Pat(ASTModifierDefault_Pat optMCCommonStatementsTRASTModifierDefault_Pat) {
    this.optMCCommonStatementsTRASTModifierDefault_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierDefault_Pat);
  }

  public void setOptMCCommonStatementsTRASTModifierDefault_PatAbsent() {
    this.optMCCommonStatementsTRASTModifierDefault_Pat = Optional.empty();
  }

  protected Optional<ASTModifierDefault_Neg> optMCCommonStatementsTRASTModifierDefault_Neg = Optional.empty();

  public ASTModifierDefault_Neg getOptMCCommonStatementsTRASTModifierDefault_Neg() {
    if (isPresentOptMCCommonStatementsTRASTModifierDefault_Neg()) {
      return optMCCommonStatementsTRASTModifierDefault_Neg.get();
    }

    Log.error("0xA7003x12023 get for OptMCCommonStatementsTRASTModifierDefault_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierDefault_Neg() {
    return optMCCommonStatementsTRASTModifierDefault_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierDefault_Neg(ASTModifierDefault_Neg optMCCommonStatementsTRASTModifierDefault_Neg) {
    this.optMCCommonStatementsTRASTModifierDefault_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierDefault_Neg);
  }

  public void setOptMCCommonStatementsTRASTModifierDefault_NegAbsent() {
    this.optMCCommonStatementsTRASTModifierDefault_Neg = Optional.empty();
  }

  protected Optional<ASTModifierDefault_Opt> optMCCommonStatementsTRASTModifierDefault_Opt = Optional.empty();

  public ASTModifierDefault_Opt getOptMCCommonStatementsTRASTModifierDefault_Opt() {
    if (isPresentOptMCCommonStatementsTRASTModifierDefault_Opt()) {
      return optMCCommonStatementsTRASTModifierDefault_Opt.get();
    }

    Log.error("0xA7003x87901 get for OptMCCommonStatementsTRASTModifierDefault_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierDefault_Opt() {
    return optMCCommonStatementsTRASTModifierDefault_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierDefault_Opt(ASTModifierDefault_Opt optMCCommonStatementsTRASTModifierDefault_Opt) {
    this.optMCCommonStatementsTRASTModifierDefault_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierDefault_Opt);
  }

  public void setOptMCCommonStatementsTRASTModifierDefault_OptAbsent() {
    this.optMCCommonStatementsTRASTModifierDefault_Opt = Optional.empty();
  }

  protected Optional<ASTModifierDefault_List> optMCCommonStatementsTRASTModifierDefault_List = Optional.empty();

  public ASTModifierDefault_List getOptMCCommonStatementsTRASTModifierDefault_List() {
    if (isPresentOptMCCommonStatementsTRASTModifierDefault_List()) {
      return optMCCommonStatementsTRASTModifierDefault_List.get();
    }

    Log.error("0xA7003x18181 get for OptMCCommonStatementsTRASTModifierDefault_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTModifierDefault_List() {
    return optMCCommonStatementsTRASTModifierDefault_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTModifierDefault_List(ASTModifierDefault_List optMCCommonStatementsTRASTModifierDefault_List) {
    this.optMCCommonStatementsTRASTModifierDefault_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierDefault_List);
  }

  public void setOptMCCommonStatementsTRASTModifierDefault_ListAbsent() {
    this.optMCCommonStatementsTRASTModifierDefault_List = Optional.empty();
  }

}

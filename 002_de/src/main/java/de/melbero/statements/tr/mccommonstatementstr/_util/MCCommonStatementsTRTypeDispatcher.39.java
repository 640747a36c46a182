package de.melbero.statements.tr.mccommonstatementstr._util;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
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
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher, MCCommonStatementsTRHandler,
        MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTDoWhileStatement_Pat> optMCCommonStatementsTRASTDoWhileStatement_Pat = Optional.empty();
  protected Optional<ASTDoWhileStatement_Neg> optMCCommonStatementsTRASTDoWhileStatement_Neg = Optional.empty();
  protected Optional<ASTDoWhileStatement_Opt> optMCCommonStatementsTRASTDoWhileStatement_Opt = Optional.empty();
  protected Optional<ASTDoWhileStatement_List> optMCCommonStatementsTRASTDoWhileStatement_List = Optional.empty();
  protected Optional<ASTWhileStatement_Rep> optMCCommonStatementsTRASTWhileStatement_Rep = Optional.empty();
  protected Optional<ASTWhileStatement_Pat> optMCCommonStatementsTRASTWhileStatement_Pat = Optional.empty();
  protected Optional<ASTWhileStatement_Neg> optMCCommonStatementsTRASTWhileStatement_Neg = Optional.empty();
  protected Optional<ASTWhileStatement_Opt> optMCCommonStatementsTRASTWhileStatement_Opt = Optional.empty();
  protected Optional<ASTWhileStatement_List> optMCCommonStatementsTRASTWhileStatement_List = Optional.empty();
  protected Optional<ASTFormalParameter_Rep> optMCCommonStatementsTRASTFormalParameter_Rep = Optional.empty();
  protected Optional<ASTFormalParameter_Pat> optMCCommonStatementsTRASTFormalParameter_Pat = Optional.empty();
  protected Optional<ASTFormalParameter_Neg> optMCCommonStatementsTRASTFormalParameter_Neg = Optional.empty();
  protected Optional<ASTFormalParameter_Opt> optMCCommonStatementsTRASTFormalParameter_Opt = Optional.empty();
  protected Optional<ASTFormalParameter_List> optMCCommonStatementsTRASTFormalParameter_List = Optional.empty();

  public ASTDoWhileStatement_Pat getOptMCCommonStatementsTRASTDoWhileStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTDoWhileStatement_Pat()) {
      return optMCCommonStatementsTRASTDoWhileStatement_Pat.get();
    }
    Log.error("0xA7003x75991 get for OptMCCommonStatementsTRASTDoWhileStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_Pat() {
    return optMCCommonStatementsTRASTDoWhileStatement_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_Pat(ASTDoWhileStatement_Pat optMCCommonStatementsTRASTDoWhileStatement_Pat) {
    this.optMCCommonStatementsTRASTDoWhileStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_Pat);
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_PatAbsent() {
    this.optMCCommonStatementsTRASTDoWhileStatement_Pat = Optional.empty();
  }

  public ASTDoWhileStatement_Neg getOptMCCommonStatementsTRASTDoWhileStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTDoWhileStatement_Neg()) {
      return optMCCommonStatementsTRASTDoWhileStatement_Neg.get();
    }
    Log.error("0xA7003x25833 get for OptMCCommonStatementsTRASTDoWhileStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_Neg() {
    return optMCCommonStatementsTRASTDoWhileStatement_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_Neg(ASTDoWhileStatement_Neg optMCCommonStatementsTRASTDoWhileStatement_Neg) {
    this.optMCCommonStatementsTRASTDoWhileStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_Neg);
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_NegAbsent() {
    this.optMCCommonStatementsTRASTDoWhileStatement_Neg = Optional.empty();
  }

  public ASTDoWhileStatement_Opt getOptMCCommonStatementsTRASTDoWhileStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTDoWhileStatement_Opt()) {
      return optMCCommonStatementsTRASTDoWhileStatement_Opt.get();
    }
    Log.error("0xA7003x76375 get for OptMCCommonStatementsTRASTDoWhileStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_Opt() {
    return optMCCommonStatementsTRASTDoWhileStatement_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_Opt(ASTDoWhileStatement_Opt optMCCommonStatementsTRASTDoWhileStatement_Opt) {
    this.optMCCommonStatementsTRASTDoWhileStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_Opt);
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_OptAbsent() {
    this.optMCCommonStatementsTRASTDoWhileStatement_Opt = Optional.empty();
  }

  public ASTDoWhileStatement_List getOptMCCommonStatementsTRASTDoWhileStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTDoWhileStatement_List()) {
      return optMCCommonStatementsTRASTDoWhileStatement_List.get();
    }
    Log.error("0xA7003x56123 get for OptMCCommonStatementsTRASTDoWhileStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_List() {
    return optMCCommonStatementsTRASTDoWhileStatement_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_List(ASTDoWhileStatement_List optMCCommonStatementsTRASTDoWhileStatement_List) {
    this.optMCCommonStatementsTRASTDoWhileStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_List);
  }

  public void setOptMCCommonStatementsTRASTDoWhileStatement_ListAbsent() {
    this.optMCCommonStatementsTRASTDoWhileStatement_List = Optional.empty();
  }

  public ASTWhileStatement_Rep getOptMCCommonStatementsTRASTWhileStatement_Rep() {
    if (isPresentOptMCCommonStatementsTRASTWhileStatement_Rep()) {
      return optMCCommonStatementsTRASTWhileStatement_Rep.get();
    }
    Log.error("0xA7003x62487 get for OptMCCommonStatementsTRASTWhileStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_Rep() {
    return optMCCommonStatementsTRASTWhileStatement_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_Rep(ASTWhileStatement_Rep optMCCommonStatementsTRASTWhileStatement_Rep) {
    this.optMCCommonStatementsTRASTWhileStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_Rep);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_RepAbsent() {
    this.optMCCommonStatementsTRASTWhileStatement_Rep = Optional.empty();
  }

  public ASTWhileStatement_Pat getOptMCCommonStatementsTRASTWhileStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTWhileStatement_Pat()) {
      return optMCCommonStatementsTRASTWhileStatement_Pat.get();
    }
    Log.error("0xA7003x68951 get for OptMCCommonStatementsTRASTWhileStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_Pat() {
    return optMCCommonStatementsTRASTWhileStatement_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_Pat(ASTWhileStatement_Pat optMCCommonStatementsTRASTWhileStatement_Pat) {
    this.optMCCommonStatementsTRASTWhileStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_Pat);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_PatAbsent() {
    this.optMCCommonStatementsTRASTWhileStatement_Pat = Optional.empty();
  }

  public ASTWhileStatement_Neg getOptMCCommonStatementsTRASTWhileStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTWhileStatement_Neg()) {
      return optMCCommonStatementsTRASTWhileStatement_Neg.get();
    }
    Log.error("0xA7003x51223 get for OptMCCommonStatementsTRASTWhileStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_Neg() {
    return optMCCommonStatementsTRASTWhileStatement_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_Neg(ASTWhileStatement_Neg optMCCommonStatementsTRASTWhileStatement_Neg) {
    this.optMCCommonStatementsTRASTWhileStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_Neg);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_NegAbsent() {
    this.optMCCommonStatementsTRASTWhileStatement_Neg = Optional.empty();
  }

  public ASTWhileStatement_Opt getOptMCCommonStatementsTRASTWhileStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTWhileStatement_Opt()) {
      return optMCCommonStatementsTRASTWhileStatement_Opt.get();
    }
    Log.error("0xA7003x12073 get for OptMCCommonStatementsTRASTWhileStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_Opt() {
    return optMCCommonStatementsTRASTWhileStatement_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_Opt(ASTWhileStatement_Opt optMCCommonStatementsTRASTWhileStatement_Opt) {
    this.optMCCommonStatementsTRASTWhileStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_Opt);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_OptAbsent() {
    this.optMCCommonStatementsTRASTWhileStatement_Opt = Optional.empty();
  }

  public ASTWhileStatement_List getOptMCCommonStatementsTRASTWhileStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTWhileStatement_List()) {
      return optMCCommonStatementsTRASTWhileStatement_List.get();
    }
    Log.error("0xA7003x55675 get for OptMCCommonStatementsTRASTWhileStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTWhileStatement_List() {
    return optMCCommonStatementsTRASTWhileStatement_List.isPresent();
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_List(ASTWhileStatement_List optMCCommonStatementsTRASTWhileStatement_List) {
    this.optMCCommonStatementsTRASTWhileStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTWhileStatement_List);
  }

  public void setOptMCCommonStatementsTRASTWhileStatement_ListAbsent() {
    this.optMCCommonStatementsTRASTWhileStatement_List = Optional.empty();
  }

  public ASTFormalParameter_Rep getOptMCCommonStatementsTRASTFormalParameter_Rep() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_Rep()) {
      return optMCCommonStatementsTRASTFormalParameter_Rep.get();
    }
    Log.error("0xA7003x75117 get for OptMCCommonStatementsTRASTFormalParameter_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_Rep() {
    return optMCCommonStatementsTRASTFormalParameter_Rep.isPresent();
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_Rep(ASTFormalParameter_Rep optMCCommonStatementsTRASTFormalParameter_Rep) {
    this.optMCCommonStatementsTRASTFormalParameter_Rep = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_Rep);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_RepAbsent() {
    this.optMCCommonStatementsTRASTFormalParameter_Rep = Optional.empty();
  }

  public ASTFormalParameter_Pat getOptMCCommonStatementsTRASTFormalParameter_Pat() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_Pat()) {
      return optMCCommonStatementsTRASTFormalParameter_Pat.get();
    }
    Log.error("0xA7003x25447 get for OptMCCommonStatementsTRASTFormalParameter_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_Pat() {
    return optMCCommonStatementsTRASTFormalParameter_Pat.isPresent();
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_Pat(ASTFormalParameter_Pat optMCCommonStatementsTRASTFormalParameter_Pat) {
    this.optMCCommonStatementsTRASTFormalParameter_Pat = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_Pat);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_PatAbsent() {
    this.optMCCommonStatementsTRASTFormalParameter_Pat = Optional.empty();
  }

  public ASTFormalParameter_Neg getOptMCCommonStatementsTRASTFormalParameter_Neg() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_Neg()) {
      return optMCCommonStatementsTRASTFormalParameter_Neg.get();
    }
    Log.error("0xA7003x38867 get for OptMCCommonStatementsTRASTFormalParameter_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_Neg() {
    return optMCCommonStatementsTRASTFormalParameter_Neg.isPresent();
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_Neg(ASTFormalParameter_Neg optMCCommonStatementsTRASTFormalParameter_Neg) {
    this.optMCCommonStatementsTRASTFormalParameter_Neg = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_Neg);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_NegAbsent() {
    this.optMCCommonStatementsTRASTFormalParameter_Neg = Optional.empty();
  }

  public ASTFormalParameter_Opt getOptMCCommonStatementsTRASTFormalParameter_Opt() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_Opt()) {
      return optMCCommonStatementsTRASTFormalParameter_Opt.get();
    }
    Log.error("0xA7003x14745 get for OptMCCommonStatementsTRASTFormalParameter_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_Opt() {
    return optMCCommonStatementsTRASTFormalParameter_Opt.isPresent();
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_Opt(ASTFormalParameter_Opt optMCCommonStatementsTRASTFormalParameter_Opt) {
    this.optMCCommonStatementsTRASTFormalParameter_Opt = Optional.ofNullable(optMCCommonStatementsTRASTFormalParameter_Opt);
  }

  public void setOptMCCommonStatementsTRASTFormalParameter_OptAbsent() {
    this.optMCCommonStatementsTRASTFormalParameter_Opt = Optional.empty();
  }

  public ASTFormalParameter_List getOptMCCommonStatementsTRASTFormalParameter_List() {
    if (isPresentOptMCCommonStatementsTRASTFormalParameter_List()) {
      return optMCCommonStatementsTRASTFormalParameter_List.get();
    }
    Log.error("0xA7003x27415 get for OptMCCommonStatementsTRASTFormalParameter_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTFormalParameter_List() {
    return optMCCommonStatementsTRASTFormalParameter_List.isPresent();
  }

}

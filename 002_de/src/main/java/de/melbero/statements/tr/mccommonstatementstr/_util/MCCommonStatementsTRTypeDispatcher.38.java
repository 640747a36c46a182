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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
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
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
  
  protected Optional<ASTExpressionStatement_Opt> optMCCommonStatementsTRASTExpressionStatement_Opt = Optional.empty();
  
  protected Optional<ASTExpressionStatement_List> optMCCommonStatementsTRASTExpressionStatement_List = Optional.empty();
  
  protected Optional<ASTEmptyStatement_Rep> optMCCommonStatementsTRASTEmptyStatement_Rep = Optional.empty();
  
  protected Optional<ASTEmptyStatement_Pat> optMCCommonStatementsTRASTEmptyStatement_Pat = Optional.empty();
  
  protected Optional<ASTEmptyStatement_Neg> optMCCommonStatementsTRASTEmptyStatement_Neg = Optional.empty();
  
  protected Optional<ASTEmptyStatement_Opt> optMCCommonStatementsTRASTEmptyStatement_Opt = Optional.empty();
  
  protected Optional<ASTEmptyStatement_List> optMCCommonStatementsTRASTEmptyStatement_List = Optional.empty();
  
  protected Optional<ASTSwitchStatement_Rep> optMCCommonStatementsTRASTSwitchStatement_Rep = Optional.empty();
  
  protected Optional<ASTSwitchStatement_Pat> optMCCommonStatementsTRASTSwitchStatement_Pat = Optional.empty();
  
  protected Optional<ASTSwitchStatement_Neg> optMCCommonStatementsTRASTSwitchStatement_Neg = Optional.empty();
  
  protected Optional<ASTSwitchStatement_Opt> optMCCommonStatementsTRASTSwitchStatement_Opt = Optional.empty();
  
  protected Optional<ASTSwitchStatement_List> optMCCommonStatementsTRASTSwitchStatement_List = Optional.empty();
  
  protected Optional<ASTDoWhileStatement_Rep> optMCCommonStatementsTRASTDoWhileStatement_Rep = Optional.empty();
  
  public ASTExpressionStatement_Opt getOptMCCommonStatementsTRASTExpressionStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTExpressionStatement_Opt()) {
      return optMCCommonStatementsTRASTExpressionStatement_Opt.get();
    }
    Log.error("0xA7003x40787 get for OptMCCommonStatementsTRASTExpressionStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTExpressionStatement_Opt() {
    return optMCCommonStatementsTRASTExpressionStatement_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTExpressionStatement_Opt(ASTExpressionStatement_Opt optMCCommonStatementsTRASTExpressionStatement_Opt) {
    this.optMCCommonStatementsTRASTExpressionStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTExpressionStatement_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTExpressionStatement_OptAbsent() {
    this.optMCCommonStatementsTRASTExpressionStatement_Opt = Optional.empty();
  }
  
  public ASTExpressionStatement_List getOptMCCommonStatementsTRASTExpressionStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTExpressionStatement_List()) {
      return optMCCommonStatementsTRASTExpressionStatement_List.get();
    }
    Log.error("0xA7003x85449 get for OptMCCommonStatementsTRASTExpressionStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTExpressionStatement_List() {
    return optMCCommonStatementsTRASTExpressionStatement_List.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTExpressionStatement_List(ASTExpressionStatement_List optMCCommonStatementsTRASTExpressionStatement_List) {
    this.optMCCommonStatementsTRASTExpressionStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTExpressionStatement_List);
  }
  
  public void setOptMCCommonStatementsTRASTExpressionStatement_ListAbsent() {
    this.optMCCommonStatementsTRASTExpressionStatement_List = Optional.empty();
  }
  
  public ASTEmptyStatement_Rep getOptMCCommonStatementsTRASTEmptyStatement_Rep() {
    if (isPresentOptMCCommonStatementsTRASTEmptyStatement_Rep()) {
      return optMCCommonStatementsTRASTEmptyStatement_Rep.get();
    }
    Log.error("0xA7003x15799 get for OptMCCommonStatementsTRASTEmptyStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTEmptyStatement_Rep() {
    return optMCCommonStatementsTRASTEmptyStatement_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTEmptyStatement_Rep(ASTEmptyStatement_Rep optMCCommonStatementsTRASTEmptyStatement_Rep) {
    this.optMCCommonStatementsTRASTEmptyStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTEmptyStatement_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTEmptyStatement_RepAbsent() {
    this.optMCCommonStatementsTRASTEmptyStatement_Rep = Optional.empty();
  }
  
  public ASTEmptyStatement_Pat getOptMCCommonStatementsTRASTEmptyStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTEmptyStatement_Pat()) {
      return optMCCommonStatementsTRASTEmptyStatement_Pat.get();
    }
    Log.error("0xA7003x22263 get for OptMCCommonStatementsTRASTEmptyStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTEmptyStatement_Pat() {
    return optMCCommonStatementsTRASTEmptyStatement_Pat.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTEmptyStatement_Pat(ASTEmptyStatement_Pat optMCCommonStatementsTRASTEmptyStatement_Pat) {
    this.optMCCommonStatementsTRASTEmptyStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTEmptyStatement_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTEmptyStatement_PatAbsent() {
    this.optMCCommonStatementsTRASTEmptyStatement_Pat = Optional.empty();
  }
  
  public ASTEmptyStatement_Neg getOptMCCommonStatementsTRASTEmptyStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTEmptyStatement_Neg()) {
      return optMCCommonStatementsTRASTEmptyStatement_Neg.get();
    }
    Log.error("0xA7003x04535 get for OptMCCommonStatementsTRASTEmptyStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTEmptyStatement_Neg() {
    return optMCCommonStatementsTRASTEmptyStatement_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTEmptyStatement_Neg(ASTEmptyStatement_Neg optMCCommonStatementsTRASTEmptyStatement_Neg) {
    this.optMCCommonStatementsTRASTEmptyStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTEmptyStatement_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTEmptyStatement_NegAbsent() {
    this.optMCCommonStatementsTRASTEmptyStatement_Neg = Optional.empty();
  }
  
  public ASTEmptyStatement_Opt getOptMCCommonStatementsTRASTEmptyStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTEmptyStatement_Opt()) {
      return optMCCommonStatementsTRASTEmptyStatement_Opt.get();
    }
    Log.error("0xA7003x58761 get for OptMCCommonStatementsTRASTEmptyStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTEmptyStatement_Opt() {
    return optMCCommonStatementsTRASTEmptyStatement_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTEmptyStatement_Opt(ASTEmptyStatement_Opt optMCCommonStatementsTRASTEmptyStatement_Opt) {
    this.optMCCommonStatementsTRASTEmptyStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTEmptyStatement_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTEmptyStatement_OptAbsent() {
    this.optMCCommonStatementsTRASTEmptyStatement_Opt = Optional.empty();
  }
  
  public ASTEmptyStatement_List getOptMCCommonStatementsTRASTEmptyStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTEmptyStatement_List()) {
      return optMCCommonStatementsTRASTEmptyStatement_List.get();
    }
    Log.error("0xA7003x80589 get for OptMCCommonStatementsTRASTEmptyStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTEmptyStatement_List() {
    return optMCCommonStatementsTRASTEmptyStatement_List.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTEmptyStatement_List(ASTEmptyStatement_List optMCCommonStatementsTRASTEmptyStatement_List) {
    this.optMCCommonStatementsTRASTEmptyStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTEmptyStatement_List);
  }
  
  public void setOptMCCommonStatementsTRASTEmptyStatement_ListAbsent() {
    this.optMCCommonStatementsTRASTEmptyStatement_List = Optional.empty();
  }
  
  public ASTSwitchStatement_Rep getOptMCCommonStatementsTRASTSwitchStatement_Rep() {
    if (isPresentOptMCCommonStatementsTRASTSwitchStatement_Rep()) {
      return optMCCommonStatementsTRASTSwitchStatement_Rep.get();
    }
    Log.error("0xA7003x07409 get for OptMCCommonStatementsTRASTSwitchStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_Rep() {
    return optMCCommonStatementsTRASTSwitchStatement_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTSwitchStatement_Rep(ASTSwitchStatement_Rep optMCCommonStatementsTRASTSwitchStatement_Rep) {
    this.optMCCommonStatementsTRASTSwitchStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTSwitchStatement_RepAbsent() {
    this.optMCCommonStatementsTRASTSwitchStatement_Rep = Optional.empty();
  }
  
  public ASTSwitchStatement_Pat getOptMCCommonStatementsTRASTSwitchStatement_Pat() {
    if (isPresentOptMCCommonStatementsTRASTSwitchStatement_Pat()) {
      return optMCCommonStatementsTRASTSwitchStatement_Pat.get();
    }
    Log.error("0xA7003x59323 get for OptMCCommonStatementsTRASTSwitchStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_Pat() {
    return optMCCommonStatementsTRASTSwitchStatement_Pat.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTSwitchStatement_Pat(ASTSwitchStatement_Pat optMCCommonStatementsTRASTSwitchStatement_Pat) {
    this.optMCCommonStatementsTRASTSwitchStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_Pat);
  }
  
  public void setOptMCCommonStatementsTRASTSwitchStatement_PatAbsent() {
    this.optMCCommonStatementsTRASTSwitchStatement_Pat = Optional.empty();
  }
  
  public ASTSwitchStatement_Neg getOptMCCommonStatementsTRASTSwitchStatement_Neg() {
    if (isPresentOptMCCommonStatementsTRASTSwitchStatement_Neg()) {
      return optMCCommonStatementsTRASTSwitchStatement_Neg.get();
    }
    Log.error("0xA7003x43659 get for OptMCCommonStatementsTRASTSwitchStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_Neg() {
    return optMCCommonStatementsTRASTSwitchStatement_Neg.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTSwitchStatement_Neg(ASTSwitchStatement_Neg optMCCommonStatementsTRASTSwitchStatement_Neg) {
    this.optMCCommonStatementsTRASTSwitchStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_Neg);
  }
  
  public void setOptMCCommonStatementsTRASTSwitchStatement_NegAbsent() {
    this.optMCCommonStatementsTRASTSwitchStatement_Neg = Optional.empty();
  }
  
  public ASTSwitchStatement_Opt getOptMCCommonStatementsTRASTSwitchStatement_Opt() {
    if (isPresentOptMCCommonStatementsTRASTSwitchStatement_Opt()) {
      return optMCCommonStatementsTRASTSwitchStatement_Opt.get();
    }
    Log.error("0xA7003x32219 get for OptMCCommonStatementsTRASTSwitchStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_Opt() {
    return optMCCommonStatementsTRASTSwitchStatement_Opt.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTSwitchStatement_Opt(ASTSwitchStatement_Opt optMCCommonStatementsTRASTSwitchStatement_Opt) {
    this.optMCCommonStatementsTRASTSwitchStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_Opt);
  }
  
  public void setOptMCCommonStatementsTRASTSwitchStatement_OptAbsent() {
    this.optMCCommonStatementsTRASTSwitchStatement_Opt = Optional.empty();
  }
  
  public ASTSwitchStatement_List getOptMCCommonStatementsTRASTSwitchStatement_List() {
    if (isPresentOptMCCommonStatementsTRASTSwitchStatement_List()) {
      return optMCCommonStatementsTRASTSwitchStatement_List.get();
    }
    Log.error("0xA7003x88681 get for OptMCCommonStatementsTRASTSwitchStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTSwitchStatement_List() {
    return optMCCommonStatementsTRASTSwitchStatement_List.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTSwitchStatement_List(ASTSwitchStatement_List optMCCommonStatementsTRASTSwitchStatement_List) {
    this.optMCCommonStatementsTRASTSwitchStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTSwitchStatement_List);
  }
  
  public void setOptMCCommonStatementsTRASTSwitchStatement_ListAbsent() {
    this.optMCCommonStatementsTRASTSwitchStatement_List = Optional.empty();
  }
  
  public ASTDoWhileStatement_Rep getOptMCCommonStatementsTRASTDoWhileStatement_Rep() {
    if (isPresentOptMCCommonStatementsTRASTDoWhileStatement_Rep()) {
      return optMCCommonStatementsTRASTDoWhileStatement_Rep.get();
    }
    Log.error("0xA7003x81207 get for OptMCCommonStatementsTRASTDoWhileStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsTRASTDoWhileStatement_Rep() {
    return optMCCommonStatementsTRASTDoWhileStatement_Rep.isPresent();
  }
  
  public void setOptMCCommonStatementsTRASTDoWhileStatement_Rep(ASTDoWhileStatement_Rep optMCCommonStatementsTRASTDoWhileStatement_Rep) {
    this.optMCCommonStatementsTRASTDoWhileStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTDoWhileStatement_Rep);
  }
  
  public void setOptMCCommonStatementsTRASTDoWhileStatement_RepAbsent() {
    this.optMCCommonStatementsTRASTDoWhileStatement_Rep = Optional.empty();
  }
  
}

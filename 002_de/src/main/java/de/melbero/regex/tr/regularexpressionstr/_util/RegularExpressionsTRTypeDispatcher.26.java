package de.melbero.regex.tr.regularexpressionstr._util;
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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher,
    RegularExpressionsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTCharOption_Pat> optRegularExpressionsTRASTCharOption_Pat = Optional.empty();
  
  protected Optional<ASTCharOption_Neg> optRegularExpressionsTRASTCharOption_Neg = Optional.empty();
  
  protected Optional<ASTCharOption_Opt> optRegularExpressionsTRASTCharOption_Opt = Optional.empty();
  
  protected Optional<ASTCharOption_List> optRegularExpressionsTRASTCharOption_List = Optional.empty();
  
  protected Optional<ASTBracketRegEx_Rep> optRegularExpressionsTRASTBracketRegEx_Rep = Optional.empty();
  
  protected Optional<ASTBracketRegEx_Pat> optRegularExpressionsTRASTBracketRegEx_Pat = Optional.empty();
  
  protected Optional<ASTBracketRegEx_Neg> optRegularExpressionsTRASTBracketRegEx_Neg = Optional.empty();
  
  protected Optional<ASTBracketRegEx_Opt> optRegularExpressionsTRASTBracketRegEx_Opt = Optional.empty();
  
  protected Optional<ASTBracketRegEx_List> optRegularExpressionsTRASTBracketRegEx_List = Optional.empty();
  
  protected Optional<ASTRegExLiteral_Rep> optRegularExpressionsTRASTRegExLiteral_Rep = Optional.empty();
  
  protected Optional<ASTRegExLiteral_Pat> optRegularExpressionsTRASTRegExLiteral_Pat = Optional.empty();
  
  protected Optional<ASTRegExLiteral_Neg> optRegularExpressionsTRASTRegExLiteral_Neg = Optional.empty();
  
  protected Optional<ASTRegExLiteral_Opt> optRegularExpressionsTRASTRegExLiteral_Opt = Optional.empty();
  
  protected Optional<ASTRegExLiteral_List> optRegularExpressionsTRASTRegExLiteral_List = Optional.empty();
  
  protected Optional<ASTRegularExpression_Rep> optRegularExpressionsTRASTRegularExpression_Rep = Optional.empty();
  
  public void setOptRegularExpressionsTRASTCharOption_Pat(ASTCharOption_Pat cASTCharOption_Pat) {
    this.optRegularExpressionsTRASTCharOption_Pat = Optional.ofNullable(cASTCharOption_Pat);
  }
  
  public void setOptRegularExpressionsTRASTCharOption_PatAbsent() {
    this.optRegularExpressionsTRASTCharOption_Pat = Optional.empty();
  }
  
  public ASTCharOption_Neg getOptRegularExpressionsTRASTCharOption_Neg() {
    if (isPresentOptRegularExpressionsTRASTCharOption_Neg()) {
      return optRegularExpressionsTRASTCharOption_Neg.get();
    }
    Log.error("0xA7003x50905 get for OptRegularExpressionsTRASTCharOption_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTCharOption_Neg() {
    return optRegularExpressionsTRASTCharOption_Neg.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTCharOption_Neg(
      ASTCharOption_Neg cASTCharOption_Neg) {
    this.optRegularExpressionsTRASTCharOption_Neg = Optional.ofNullable(cASTCharOption_Neg);
  }
  
  public void setOptRegularExpressionsTRASTCharOption_NegAbsent() {
    this.optRegularExpressionsTRASTCharOption_Neg = Optional.empty();
  }
  
  public ASTCharOption_Opt getOptRegularExpressionsTRASTCharOption_Opt() {
    if (isPresentOptRegularExpressionsTRASTCharOption_Opt()) {
      return optRegularExpressionsTRASTCharOption_Opt.get();
    }
    Log.error("0xA7003x63201 get for OptRegularExpressionsTRASTCharOption_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTCharOption_Opt() {
    return optRegularExpressionsTRASTCharOption_Opt.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTCharOption_Opt(
      ASTCharOption_Opt cASTCharOption_Opt) {
    this.optRegularExpressionsTRASTCharOption_Opt = Optional.ofNullable(cASTCharOption_Opt);
  }
  
  public void setOptRegularExpressionsTRASTCharOption_OptAbsent() {
    this.optRegularExpressionsTRASTCharOption_Opt = Optional.empty();
  }
  
  public ASTCharOption_List getOptRegularExpressionsTRASTCharOption_List() {
    if (isPresentOptRegularExpressionsTRASTCharOption_List()) {
      return optRegularExpressionsTRASTCharOption_List.get();
    }
    Log.error("0xA7003x33477 get for OptRegularExpressionsTRASTCharOption_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTCharOption_List() {
    return optRegularExpressionsTRASTCharOption_List.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTCharOption_List(
      ASTCharOption_List cASTCharOption_List) {
    this.optRegularExpressionsTRASTCharOption_List = Optional.ofNullable(cASTCharOption_List);
  }
  
  public void setOptRegularExpressionsTRASTCharOption_ListAbsent() {
    this.optRegularExpressionsTRASTCharOption_List = Optional.empty();
  }
  
  public ASTBracketRegEx_Rep getOptRegularExpressionsTRASTBracketRegEx_Rep() {
    if (isPresentOptRegularExpressionsTRASTBracketRegEx_Rep()) {
      return optRegularExpressionsTRASTBracketRegEx_Rep.get();
    }
    Log.error("0xA7003x75045 get for OptRegularExpressionsTRASTBracketRegEx_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTBracketRegEx_Rep() {
    return optRegularExpressionsTRASTBracketRegEx_Rep.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTBracketRegEx_Rep(
      ASTBracketRegEx_Rep cASTBracketRegEx_Rep) {
    this.optRegularExpressionsTRASTBracketRegEx_Rep = Optional.ofNullable(cASTBracketRegEx_Rep);
  }
  
  public void setOptRegularExpressionsTRASTBracketRegEx_RepAbsent() {
    this.optRegularExpressionsTRASTBracketRegEx_Rep = Optional.empty();
  }
  
  public ASTBracketRegEx_Pat getOptRegularExpressionsTRASTBracketRegEx_Pat() {
    if (isPresentOptRegularExpressionsTRASTBracketRegEx_Pat()) {
      return optRegularExpressionsTRASTBracketRegEx_Pat.get();
    }
    Log.error("0xA7003x65255 get for OptRegularExpressionsTRASTBracketRegEx_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTBracketRegEx_Pat() {
    return optRegularExpressionsTRASTBracketRegEx_Pat.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTBracketRegEx_Pat(
      ASTBracketRegEx_Pat cASTBracketRegEx_Pat) {
    this.optRegularExpressionsTRASTBracketRegEx_Pat = Optional.ofNullable(cASTBracketRegEx_Pat);
  }
  
  public void setOptRegularExpressionsTRASTBracketRegEx_PatAbsent() {
    this.optRegularExpressionsTRASTBracketRegEx_Pat = Optional.empty();
  }
  
  public ASTBracketRegEx_Neg getOptRegularExpressionsTRASTBracketRegEx_Neg() {
    if (isPresentOptRegularExpressionsTRASTBracketRegEx_Neg()) {
      return optRegularExpressionsTRASTBracketRegEx_Neg.get();
    }
    Log.error("0xA7003x90945 get for OptRegularExpressionsTRASTBracketRegEx_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTBracketRegEx_Neg() {
    return optRegularExpressionsTRASTBracketRegEx_Neg.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTBracketRegEx_Neg(
      ASTBracketRegEx_Neg cASTBracketRegEx_Neg) {
    this.optRegularExpressionsTRASTBracketRegEx_Neg = Optional.ofNullable(cASTBracketRegEx_Neg);
  }
  
  public void setOptRegularExpressionsTRASTBracketRegEx_NegAbsent() {
    this.optRegularExpressionsTRASTBracketRegEx_Neg = Optional.empty();
  }
  
  public ASTBracketRegEx_Opt getOptRegularExpressionsTRASTBracketRegEx_Opt() {
    if (isPresentOptRegularExpressionsTRASTBracketRegEx_Opt()) {
      return optRegularExpressionsTRASTBracketRegEx_Opt.get();
    }
    Log.error("0xA7003x68697 get for OptRegularExpressionsTRASTBracketRegEx_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTBracketRegEx_Opt() {
    return optRegularExpressionsTRASTBracketRegEx_Opt.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTBracketRegEx_Opt(
      ASTBracketRegEx_Opt cASTBracketRegEx_Opt) {
    this.optRegularExpressionsTRASTBracketRegEx_Opt = Optional.ofNullable(cASTBracketRegEx_Opt);
  }
  
  public void setOptRegularExpressionsTRASTBracketRegEx_OptAbsent() {
    this.optRegularExpressionsTRASTBracketRegEx_Opt = Optional.empty();
  }
  
  public ASTBracketRegEx_List getOptRegularExpressionsTRASTBracketRegEx_List() {
    if (isPresentOptRegularExpressionsTRASTBracketRegEx_List()) {
      return optRegularExpressionsTRASTBracketRegEx_List.get();
    }
    Log.error("0xA7003x11291 get for OptRegularExpressionsTRASTBracketRegEx_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTBracketRegEx_List() {
    return optRegularExpressionsTRASTBracketRegEx_List.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTBracketRegEx_List(
      ASTBracketRegEx_List cASTBracketRegEx_List) {
    this.optRegularExpressionsTRASTBracketRegEx_List = Optional.ofNullable(cASTBracketRegEx_List);
  }
  
  public void setOptRegularExpressionsTRASTBracketRegEx_ListAbsent() {
    this.optRegularExpressionsTRASTBracketRegEx_List = Optional.empty();
  }
  
  public ASTRegExLiteral_Rep getOptRegularExpressionsTRASTRegExLiteral_Rep() {
    if (isPresentOptRegularExpressionsTRASTRegExLiteral_Rep()) {
      return optRegularExpressionsTRASTRegExLiteral_Rep.get();
    }
    Log.error("0xA7003x42931 get for OptRegularExpressionsTRASTRegExLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTRegExLiteral_Rep() {
    return optRegularExpressionsTRASTRegExLiteral_Rep.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTRegExLiteral_Rep(
      ASTRegExLiteral_Rep cASTRegExLiteral_Rep) {
    this.optRegularExpressionsTRASTRegExLiteral_Rep = Optional.ofNullable(cASTRegExLiteral_Rep);
  }
  
  public void setOptRegularExpressionsTRASTRegExLiteral_RepAbsent() {
    this.optRegularExpressionsTRASTRegExLiteral_Rep = Optional.empty();
  }
  
  public ASTRegExLiteral_Pat getOptRegularExpressionsTRASTRegExLiteral_Pat() {
    if (isPresentOptRegularExpressionsTRASTRegExLiteral_Pat()) {
      return optRegularExpressionsTRASTRegExLiteral_Pat.get();
    }
    Log.error("0xA7003x02631 get for OptRegularExpressionsTRASTRegExLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTRegExLiteral_Pat() {
    return optRegularExpressionsTRASTRegExLiteral_Pat.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTRegExLiteral_Pat(
      ASTRegExLiteral_Pat cASTRegExLiteral_Pat) {
    this.optRegularExpressionsTRASTRegExLiteral_Pat = Optional.ofNullable(cASTRegExLiteral_Pat);
  }
  
  public void setOptRegularExpressionsTRASTRegExLiteral_PatAbsent() {
    this.optRegularExpressionsTRASTRegExLiteral_Pat = Optional.empty();
  }
  
  public ASTRegExLiteral_Neg getOptRegularExpressionsTRASTRegExLiteral_Neg() {
    if (isPresentOptRegularExpressionsTRASTRegExLiteral_Neg()) {
      return optRegularExpressionsTRASTRegExLiteral_Neg.get();
    }
    Log.error("0xA7003x76941 get for OptRegularExpressionsTRASTRegExLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTRegExLiteral_Neg() {
    return optRegularExpressionsTRASTRegExLiteral_Neg.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTRegExLiteral_Neg(
      ASTRegExLiteral_Neg cASTRegExLiteral_Neg) {
    this.optRegularExpressionsTRASTRegExLiteral_Neg = Optional.ofNullable(cASTRegExLiteral_Neg);
  }
  
  public void setOptRegularExpressionsTRASTRegExLiteral_NegAbsent() {
    this.optRegularExpressionsTRASTRegExLiteral_Neg = Optional.empty();
  }
  
  public ASTRegExLiteral_Opt getOptRegularExpressionsTRASTRegExLiteral_Opt() {
    if (isPresentOptRegularExpressionsTRASTRegExLiteral_Opt()) {
      return optRegularExpressionsTRASTRegExLiteral_Opt.get();
    }
    Log.error("0xA7003x30713 get for OptRegularExpressionsTRASTRegExLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTRegExLiteral_Opt() {
    return optRegularExpressionsTRASTRegExLiteral_Opt.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTRegExLiteral_Opt(
      ASTRegExLiteral_Opt cASTRegExLiteral_Opt) {
    this.optRegularExpressionsTRASTRegExLiteral_Opt = Optional.ofNullable(cASTRegExLiteral_Opt);
  }
  
  public void setOptRegularExpressionsTRASTRegExLiteral_OptAbsent() {
    this.optRegularExpressionsTRASTRegExLiteral_Opt = Optional.empty();
  }
  
  public ASTRegExLiteral_List getOptRegularExpressionsTRASTRegExLiteral_List() {
    if (isPresentOptRegularExpressionsTRASTRegExLiteral_List()) {
      return optRegularExpressionsTRASTRegExLiteral_List.get();
    }
    Log.error("0xA7003x45317 get for OptRegularExpressionsTRASTRegExLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTRegExLiteral_List() {
    return optRegularExpressionsTRASTRegExLiteral_List.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTRegExLiteral_List(
      ASTRegExLiteral_List cASTRegExLiteral_List) {
    this.optRegularExpressionsTRASTRegExLiteral_List = Optional.ofNullable(cASTRegExLiteral_List);
  }
  
  public void setOptRegularExpressionsTRASTRegExLiteral_ListAbsent() {
    this.optRegularExpressionsTRASTRegExLiteral_List = Optional.empty();
  }
  
  public ASTRegularExpression_Rep getOptRegularExpressionsTRASTRegularExpression_Rep() {
    if (isPresentOptRegularExpressionsTRASTRegularExpression_Rep()) {
      return optRegularExpressionsTRASTRegularExpression_Rep.get();
    }
    Log.error("0xA7003x87611 get for OptRegularExpressionsTRASTRegularExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptRegularExpressionsTRASTRegularExpression_Rep() {
    return optRegularExpressionsTRASTRegularExpression_Rep.isPresent();
  }
  
  public void setOptRegularExpressionsTRASTRegularExpression_Rep(
      ASTRegularExpression_Rep cASTRegularExpression_Rep) {
    this.optRegularExpressionsTRASTRegularExpression_Rep = Optional.ofNullable(cASTRegularExpression_Rep);
  }
  
  public void setOptRegularExpressionsTRASTRegularExpression_RepAbsent() {
    this.optRegularExpressionsTRASTRegularExpression_Rep = Optional.empty();
  }
  
}

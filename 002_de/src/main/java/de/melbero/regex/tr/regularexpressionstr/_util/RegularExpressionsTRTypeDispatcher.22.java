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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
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
public class RegularExpressionsTRTypeDispatcher implements
  IRegularExpressionsTRTypeDispatcher,
  RegularExpressionsTRHandler,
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

  protected Optional<ASTRegExQualification_List> optRegularExpressionsTRASTRegExQualification_List = Optional.empty();

  protected Optional<ASTQualifiedRegEx_Rep> optRegularExpressionsTRASTQualifiedRegEx_Rep = Optional.empty();

  protected Optional<ASTQualifiedRegEx_Pat> optRegularExpressionsTRASTQualifiedRegEx_Pat = Optional.empty();

  protected Optional<ASTQualifiedRegEx_Neg> optRegularExpressionsTRASTQualifiedRegEx_Neg = Optional.empty();

  protected Optional<ASTQualifiedRegEx_Opt> optRegularExpressionsTRASTQualifiedRegEx_Opt = Optional.empty();

  protected Optional<ASTQualifiedRegEx_List> optRegularExpressionsTRASTQualifiedRegEx_List = Optional.empty();

  protected Optional<ASTStartOfLine_Rep> optRegularExpressionsTRASTStartOfLine_Rep = Optional.empty();

  protected Optional<ASTStartOfLine_Pat> optRegularExpressionsTRASTStartOfLine_Pat = Optional.empty();

  protected Optional<ASTStartOfLine_Neg> optRegularExpressionsTRASTStartOfLine_Neg = Optional.empty();

  protected Optional<ASTStartOfLine_Opt> optRegularExpressionsTRASTStartOfLine_Opt = Optional.empty();

  protected Optional<ASTStartOfLine_List> optRegularExpressionsTRASTStartOfLine_List = Optional.empty();

  protected Optional<ASTRegExDigit_Rep> optRegularExpressionsTRASTRegExDigit_Rep = Optional.empty();

  protected Optional<ASTRegExDigit_Pat> optRegularExpressionsTRASTRegExDigit_Pat = Optional.empty();

  protected Optional<ASTRegExDigit_Neg> optRegularExpressionsTRASTRegExDigit_Neg = Optional.empty();

  protected Optional<ASTRegExDigit_Opt> optRegularExpressionsTRASTRegExDigit_Opt = Optional.empty();

  public boolean isPresentOptRegularExpressionsTRASTRegExQualification_List() {
    return optRegularExpressionsTRASTRegExQualification_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExQualification_List(ASTRegExQualification_List optRegularExpressionsTRASTRegExQualification_List) {
    this.optRegularExpressionsTRASTRegExQualification_List = Optional.ofNullable(optRegularExpressionsTRASTRegExQualification_List);
  }

  public void setOptRegularExpressionsTRASTRegExQualification_ListAbsent() {
    this.optRegularExpressionsTRASTRegExQualification_List = Optional.empty();
  }

  public ASTQualifiedRegEx_Rep getOptRegularExpressionsTRASTQualifiedRegEx_Rep() {
    if (isPresentOptRegularExpressionsTRASTQualifiedRegEx_Rep()) {
      return optRegularExpressionsTRASTQualifiedRegEx_Rep.get();
    }
    
    Log.error("0xA7003x20883 get for OptRegularExpressionsTRASTQualifiedRegEx_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTQualifiedRegEx_Rep() {
    return optRegularExpressionsTRASTQualifiedRegEx_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTQualifiedRegEx_Rep(ASTQualifiedRegEx_Rep optRegularExpressionsTRASTQualifiedRegEx_Rep) {
    this.optRegularExpressionsTRASTQualifiedRegEx_Rep = Optional.ofNullable(optRegularExpressionsTRASTQualifiedRegEx_Rep);
  }

  public void setOptRegularExpressionsTRASTQualifiedRegEx_RepAbsent() {
    this.optRegularExpressionsTRASTQualifiedRegEx_Rep = Optional.empty();
  }

  public ASTQualifiedRegEx_Pat getOptRegularExpressionsTRASTQualifiedRegEx_Pat() {
    if (isPresentOptRegularExpressionsTRASTQualifiedRegEx_Pat()) {
      return optRegularExpressionsTRASTQualifiedRegEx_Pat.get();
    }
    
    Log.error("0xA7003x96385 get for OptRegularExpressionsTRASTQualifiedRegEx_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTQualifiedRegEx_Pat() {
    return optRegularExpressionsTRASTQualifiedRegEx_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTQualifiedRegEx_Pat(ASTQualifiedRegEx_Pat optRegularExpressionsTRASTQualifiedRegEx_Pat) {
    this.optRegularExpressionsTRASTQualifiedRegEx_Pat = Optional.ofNullable(optRegularExpressionsTRASTQualifiedRegEx_Pat);
  }

  public void setOptRegularExpressionsTRASTQualifiedRegEx_PatAbsent() {
    this.optRegularExpressionsTRASTQualifiedRegEx_Pat = Optional.empty();
  }

  public ASTQualifiedRegEx_Neg getOptRegularExpressionsTRASTQualifiedRegEx_Neg() {
    if (isPresentOptRegularExpressionsTRASTQualifiedRegEx_Neg()) {
      return optRegularExpressionsTRASTQualifiedRegEx_Neg.get();
    }
    
    Log.error("0xA7003x04871 get for OptRegularExpressionsTRASTQualifiedRegEx_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTQualifiedRegEx_Neg() {
    return optRegularExpressionsTRASTQualifiedRegEx_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTQualifiedRegEx_Neg(ASTQualifiedRegEx_Neg optRegularExpressionsTRASTQualifiedRegEx_Neg) {
    this.optRegularExpressionsTRASTQualifiedRegEx_Neg = Optional.ofNullable(optRegularExpressionsTRASTQualifiedRegEx_Neg);
  }

  public void setOptRegularExpressionsTRASTQualifiedRegEx_NegAbsent() {
    this.optRegularExpressionsTRASTQualifiedRegEx_Neg = Optional.empty();
  }

  public ASTQualifiedRegEx_Opt getOptRegularExpressionsTRASTQualifiedRegEx_Opt() {
    if (isPresentOptRegularExpressionsTRASTQualifiedRegEx_Opt()) {
      return optRegularExpressionsTRASTQualifiedRegEx_Opt.get();
    }
    
    Log.error("0xA7003x51041 get for OptRegularExpressionsTRASTQualifiedRegEx_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTQualifiedRegEx_Opt() {
    return optRegularExpressionsTRASTQualifiedRegEx_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTQualifiedRegEx_Opt(ASTQualifiedRegEx_Opt optRegularExpressionsTRASTQualifiedRegEx_Opt) {
    this.optRegularExpressionsTRASTQualifiedRegEx_Opt = Optional.ofNullable(optRegularExpressionsTRASTQualifiedRegEx_Opt);
  }

  public void setOptRegularExpressionsTRASTQualifiedRegEx_OptAbsent() {
    this.optRegularExpressionsTRASTQualifiedRegEx_Opt = Optional.empty();
  }

  public ASTQualifiedRegEx_List getOptRegularExpressionsTRASTQualifiedRegEx_List() {
    if (isPresentOptRegularExpressionsTRASTQualifiedRegEx_List()) {
      return optRegularExpressionsTRASTQualifiedRegEx_List.get();
    }
    
    Log.error("0xA7003x68229 get for OptRegularExpressionsTRASTQualifiedRegEx_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTQualifiedRegEx_List() {
    return optRegularExpressionsTRASTQualifiedRegEx_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTQualifiedRegEx_List(ASTQualifiedRegEx_List optRegularExpressionsTRASTQualifiedRegEx_List) {
    this.optRegularExpressionsTRASTQualifiedRegEx_List = Optional.ofNullable(optRegularExpressionsTRASTQualifiedRegEx_List);
  }

  public void setOptRegularExpressionsTRASTQualifiedRegEx_ListAbsent() {
    this.optRegularExpressionsTRASTQualifiedRegEx_List = Optional.empty();
  }

  public ASTStartOfLine_Rep getOptRegularExpressionsTRASTStartOfLine_Rep() {
    if (isPresentOptRegularExpressionsTRASTStartOfLine_Rep()) {
      return optRegularExpressionsTRASTStartOfLine_Rep.get();
    }
    
    Log.error("0xA7003x05605 get for OptRegularExpressionsTRASTStartOfLine_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTStartOfLine_Rep() {
    return optRegularExpressionsTRASTStartOfLine_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTStartOfLine_Rep(ASTStartOfLine_Rep optRegularExpressionsTRASTStartOfLine_Rep) {
    this.optRegularExpressionsTRASTStartOfLine_Rep = Optional.ofNullable(optRegularExpressionsTRASTStartOfLine_Rep);
  }

  public void setOptRegularExpressionsTRASTStartOfLine_RepAbsent() {
    this.optRegularExpressionsTRASTStartOfLine_Rep = Optional.empty();
  }

  public ASTStartOfLine_Pat getOptRegularExpressionsTRASTStartOfLine_Pat() {
    if (isPresentOptRegularExpressionsTRASTStartOfLine_Pat()) {
      return optRegularExpressionsTRASTStartOfLine_Pat.get();
    }
    
    Log.error("0xA7003x22523 get for OptRegularExpressionsTRASTStartOfLine_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTStartOfLine_Pat() {
    return optRegularExpressionsTRASTStartOfLine_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTStartOfLine_Pat(ASTStartOfLine_Pat optRegularExpressionsTRASTStartOfLine_Pat) {
    this.optRegularExpressionsTRASTStartOfLine_Pat = Optional.ofNullable(optRegularExpressionsTRASTStartOfLine_Pat);
  }

  public void setOptRegularExpressionsTRASTStartOfLine_PatAbsent() {
    this.optRegularExpressionsTRASTStartOfLine_Pat = Optional.empty();
  }

  public ASTStartOfLine_Neg getOptRegularExpressionsTRASTStartOfLine_Neg() {
    if (isPresentOptRegularExpressionsTRASTStartOfLine_Neg()) {
      return optRegularExpressionsTRASTStartOfLine_Neg.get();
    }
    
    Log.error("0xA7003x99749 get for OptRegularExpressionsTRASTStartOfLine_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTStartOfLine_Neg() {
    return optRegularExpressionsTRASTStartOfLine_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTStartOfLine_Neg(ASTStartOfLine_Neg optRegularExpressionsTRASTStartOfLine_Neg) {
    this.optRegularExpressionsTRASTStartOfLine_Neg = Optional.ofNullable(optRegularExpressionsTRASTStartOfLine_Neg);
  }

  public void setOptRegularExpressionsTRASTStartOfLine_NegAbsent() {
    this.optRegularExpressionsTRASTStartOfLine_Neg = Optional.empty();
  }

  public ASTStartOfLine_Opt getOptRegularExpressionsTRASTStartOfLine_Opt() {
    if (isPresentOptRegularExpressionsTRASTStartOfLine_Opt()) {
      return optRegularExpressionsTRASTStartOfLine_Opt.get();
    }
    
    Log.error("0xA7003x94853 get for OptRegularExpressionsTRASTStartOfLine_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTStartOfLine_Opt() {
    return optRegularExpressionsTRASTStartOfLine_Opt.isPresent();
  }

  public void setOptRegularExpressionsTRASTStartOfLine_Opt(ASTStartOfLine_Opt optRegularExpressionsTRASTStartOfLine_Opt) {
    this.optRegularExpressionsTRASTStartOfLine_Opt = Optional.ofNullable(optRegularExpressionsTRASTStartOfLine_Opt);
  }

  public void setOptRegularExpressionsTRASTStartOfLine_OptAbsent() {
    this.optRegularExpressionsTRASTStartOfLine_Opt = Optional.empty();
  }

  public ASTStartOfLine_List getOptRegularExpressionsTRASTStartOfLine_List() {
    if (isPresentOptRegularExpressionsTRASTStartOfLine_List()) {
      return optRegularExpressionsTRASTStartOfLine_List.get();
    }
    
    Log.error("0xA7003x60097 get for OptRegularExpressionsTRASTStartOfLine_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTStartOfLine_List() {
    return optRegularExpressionsTRASTStartOfLine_List.isPresent();
  }

  public void setOptRegularExpressionsTRASTStartOfLine_List(ASTStartOfLine_List optRegularExpressionsTRASTStartOfLine_List) {
    this.optRegularExpressionsTRASTStartOfLine_List = Optional.ofNullable(optRegularExpressionsTRASTStartOfLine_List);
  }

  public void setOptRegularExpressionsTRASTStartOfLine_ListAbsent() {
    this.optRegularExpressionsTRASTStartOfLine_List = Optional.empty();
  }

  public ASTRegExDigit_Rep getOptRegularExpressionsTRASTRegExDigit_Rep() {
    if (isPresentOptRegularExpressionsTRASTRegExDigit_Rep()) {
      return optRegularExpressionsTRASTRegExDigit_Rep.get();
    }
    
    Log.error("0xA7003x87607 get for OptRegularExpressionsTRASTRegExDigit_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExDigit_Rep() {
    return optRegularExpressionsTRASTRegExDigit_Rep.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExDigit_Rep(ASTRegExDigit_Rep optRegularExpressionsTRASTRegExDigit_Rep) {
    this.optRegularExpressionsTRASTRegExDigit_Rep = Optional.ofNullable(optRegularExpressionsTRASTRegExDigit_Rep);
  }

  public void setOptRegularExpressionsTRASTRegExDigit_RepAbsent() {
    this.optRegularExpressionsTRASTRegExDigit_Rep = Optional.empty();
  }

  public ASTRegExDigit_Pat getOptRegularExpressionsTRASTRegExDigit_Pat() {
    if (isPresentOptRegularExpressionsTRASTRegExDigit_Pat()) {
      return optRegularExpressionsTRASTRegExDigit_Pat.get();
    }
    
    Log.error("0xA7003x52939 get for OptRegularExpressionsTRASTRegExDigit_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExDigit_Pat() {
    return optRegularExpressionsTRASTRegExDigit_Pat.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExDigit_Pat(ASTRegExDigit_Pat optRegularExpressionsTRASTRegExDigit_Pat) {
    this.optRegularExpressionsTRASTRegExDigit_Pat = Optional.ofNullable(optRegularExpressionsTRASTRegExDigit_Pat);
  }

  public void setOptRegularExpressionsTRASTRegExDigit_PatAbsent() {
    this.optRegularExpressionsTRASTRegExDigit_Pat = Optional.empty();
  }

  public ASTRegExDigit_Neg getOptRegularExpressionsTRASTRegExDigit_Neg() {
    if (isPresentOptRegularExpressionsTRASTRegExDigit_Neg()) {
      return optRegularExpressionsTRASTRegExDigit_Neg.get();
    }
    
    Log.error("0xA7003x01359 get for OptRegularExpressionsTRASTRegExDigit_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExDigit_Neg() {
    return optRegularExpressionsTRASTRegExDigit_Neg.isPresent();
  }

  public void setOptRegularExpressionsTRASTRegExDigit_Neg(ASTRegExDigit_Neg optRegularExpressionsTRASTRegExDigit_Neg) {
    this.optRegularExpressionsTRASTRegExDigit_Neg = Optional.ofNullable(optRegularExpressionsTRASTRegExDigit_Neg);
  }

  public void setOptRegularExpressionsTRASTRegExDigit_NegAbsent() {
    this.optRegularExpressionsTRASTRegExDigit_Neg = Optional.empty();
  }

  public ASTRegExDigit_Opt getOptRegularExpressionsTRASTRegExDigit_Opt() {
    if (isPresentOptRegularExpressionsTRASTRegExDigit_Opt()) {
      return optRegularExpressionsTRASTRegExDigit_Opt.get();
    }
    
    Log.error("0xA7003x12747 get for OptRegularExpressionsTRASTRegExDigit_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRegularExpressionsTRASTRegExDigit_Opt() {
    return optRegularExpressionsTRASTRegExDigit_Opt.isPresent();
  }
}

package de.melbero.regex.tr.regextypetr._util;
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
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements
    IRegExTypeTRTypeDispatcher, 
    RegExTypeTRHandler,
    RegularExpressionsTRHandler, 
    MCBasicTypesTRHandler, 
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
    MCCollectionTypesHandler
    {
  
  // optional holders for the regular expression AST nodes
  
  protected Optional<ASTTfIdentifierRBrack> optRegularExpressionsTRASTTfIdentifierRBrack = Optional.empty();
  public void setOptRegularExpressionsTRASTTfIdentifierRBrack(ASTTfIdentifierRBrack optRegularExpressionsTRASTTfIdentifierRBrack) {
    this.optRegularExpressionsTRASTTfIdentifierRBrack = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierRBrack);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierRBrackAbsent(){
    optRegularExpressionsTRASTTfIdentifierRBrack = Optional.empty();
  };
  
  protected Optional<ASTTfIdentifierRoof> optRegularExpressionsTRASTTfIdentifierRoof = Optional.empty();
  public ASTTfIdentifierRoof getOptRegularExpressionsTRASTTfIdentifierRoof() {
    if(isPresentOptRegularExpressionsTRASTTfIdentifierRoof()) {
      return optRegularExpressionsTRASTTfIdentifierRoof.get();
    }
    Log.error("0xA7003x27165 get for OptRegularExpressionsTRASTTfIdentifierRoof can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierRoof() {
    return optRegularExpressionsTRASTTfIdentifierRoof.isPresent();
  }
  public void setOptRegularExpressionsTRASTTfIdentifierRoof(ASTTfIdentifierRoof optRegularExpressionsTRASTTfIdentifierRoof) {
    this.optRegularExpressionsTRASTTfIdentifierRoof = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierRoof);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierRoofAbsent(){
    optRegularExpressionsTRASTTfIdentifierRoof = Optional.empty();
  };
  
  protected Optional<ASTTfIdentifierRParen> optRegularExpressionsTRASTTfIdentifierRParen = Optional.empty();
  public ASTTfIdentifierRParen getOptRegularExpressionsTRASTTfIdentifierRParen() {
    if(isPresentOptRegularExpressionsTRASTTfIdentifierRParen()) {
      return optRegularExpressionsTRASTTfIdentifierRParen.get();
    }
    Log.error("0xA7003x05685 get for OptRegularExpressionsTRASTTfIdentifierRParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierRParen() {
    return optRegularExpressionsTRASTTfIdentifierRParen.isPresent();
  }
  public void setOptRegularExpressionsTRASTTfIdentifierRParen(ASTTfIdentifierRParen optRegularExpressionsTRASTTfIdentifierRParen) {
    this.optRegularExpressionsTRASTTfIdentifierRParen = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierRParen);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierRParenAbsent(){
    optRegularExpressionsTRASTTfIdentifierRParen = Optional.empty();
  };
  
  protected Optional<ASTTfIdentifierLParen> optRegularExpressionsTRASTTfIdentifierLParen = Optional.empty();
  public ASTTfIdentifierLParen getOptRegularExpressionsTRASTTfIdentifierLParen() {
    if(isPresentOptRegularExpressionsTRASTTfIdentifierLParen()) {
      return optRegularExpressionsTRASTTfIdentifierLParen.get();
    }
    Log.error("0xA7003x30263 get for OptRegularExpressionsTRASTTfIdentifierLParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierLParen() {
    return optRegularExpressionsTRASTTfIdentifierLParen.isPresent();
  }
  public void setOptRegularExpressionsTRASTTfIdentifierLParen(ASTTfIdentifierLParen optRegularExpressionsTRASTTfIdentifierLParen) {
    this.optRegularExpressionsTRASTTfIdentifierLParen = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierLParen);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierLParenAbsent(){
    optRegularExpressionsTRASTTfIdentifierLParen = Optional.empty();
  };
  
  protected Optional<ASTTfIdentifierPoint> optRegularExpressionsTRASTTfIdentifierPoint = Optional.empty();
  public ASTTfIdentifierPoint getOptRegularExpressionsTRASTTfIdentifierPoint() {
    if(isPresentOptRegularExpressionsTRASTTfIdentifierPoint()) {
      return optRegularExpressionsTRASTTfIdentifierPoint.get();
    }
    Log.error("0xA7003x02007 get for OptRegularExpressionsTRASTTfIdentifierPoint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierPoint() {
    return optRegularExpressionsTRASTTfIdentifierPoint.isPresent();
  }
  public void setOptRegularExpressionsTRASTTfIdentifierPoint(ASTTfIdentifierPoint optRegularExpressionsTRASTTfIdentifierPoint) {
    this.optRegularExpressionsTRASTTfIdentifierPoint = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierPoint);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierPointAbsent(){
    optRegularExpressionsTRASTTfIdentifierPoint = Optional.empty();
  };
  
  protected Optional<ASTTfIdentifierBackslash> optRegularExpressionsTRASTTfIdentifierBackslash = Optional.empty();
  public ASTTfIdentifierBackslash getOptRegularExpressionsTRASTTfIdentifierBackslash() {
    if(isPresentOptRegularExpressionsTRASTTfIdentifierBackslash()) {
      return optRegularExpressionsTRASTTfIdentifierBackslash.get();
    }
    Log.error("0xA7003x03369 get for OptRegularExpressionsTRASTTfIdentifierBackslash can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierBackslash() {
    return optRegularExpressionsTRASTTfIdentifierBackslash.isPresent();
  }
  public void setOptRegularExpressionsTRASTTfIdentifierBackslash(ASTTfIdentifierBackslash optRegularExpressionsTRASTTfIdentifierBackslash) {
    this.optRegularExpressionsTRASTTfIdentifierBackslash = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierBackslash);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierBackslashAbsent(){
    optRegularExpressionsTRASTTfIdentifierBackslash = Optional.empty();
  };
  
  protected Optional<ASTTfIdentifierStar> optRegularExpressionsTRASTTfIdentifierStar = Optional.empty();
  public ASTTfIdentifierStar getOptRegularExpressionsTRASTTfIdentifierStar() {
    if(isPresentOptRegularExpressionsTRASTTfIdentifierStar()) {
      return optRegularExpressionsTRASTTfIdentifierStar.get();
    }
    Log.error("0xA7003x35105 get for OptRegularExpressionsTRASTTfIdentifierStar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierStar() {
    return optRegularExpressionsTRASTTfIdentifierStar.isPresent();
  }
  public void setOptRegularExpressionsTRASTTfIdentifierStar(ASTTfIdentifierStar optRegularExpressionsTRASTTfIdentifierStar) {
    this.optRegularExpressionsTRASTTfIdentifierStar = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierStar);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierStarAbsent(){
    optRegularExpressionsTRASTTfIdentifierStar = Optional.empty();
  };
  
  protected Optional<ASTTfIdentifierPlus> optRegularExpressionsTRASTTfIdentifierPlus = Optional.empty();
  public ASTTfIdentifierPlus getOptRegularExpressionsTRASTTfIdentifierPlus() {
    if(isPresentOptRegularExpressionsTRASTTfIdentifierPlus()) {
      return optRegularExpressionsTRASTTfIdentifierPlus.get();
    }
    Log.error("0xA7003x92145 get for OptRegularExpressionsTRASTTfIdentifierPlus can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierPlus() {
    return optRegularExpressionsTRASTTfIdentifierPlus.isPresent();
  }
  public void setOptRegularExpressionsTRASTTfIdentifierPlus(ASTTfIdentifierPlus optRegularExpressionsTRASTTfIdentifierPlus) {
    this.optRegularExpressionsTRASTTfIdentifierPlus = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierPlus);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierPlusAbsent(){
    optRegularExpressionsTRASTTfIdentifierPlus = Optional.empty();
  };
  
  protected Optional<ASTTfIdentifierQuestion> optRegularExpressionsTRASTTfIdentifierQuestion = Optional.empty();
  public ASTTfIdentifierQuestion getOptRegularExpressionsTRASTTfIdentifierQuestion() {
    if(isPresentOptRegularExpressionsTRASTTfIdentifierQuestion()) {
      return optRegularExpressionsTRASTTfIdentifierQuestion.get();
    }
    Log.error("0xA7003x03015 get for OptRegularExpressionsTRASTTfIdentifierQuestion can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierQuestion() {
    return optRegularExpressionsTRASTTfIdentifierQuestion.isPresent();
  }
  public void setOptRegularExpressionsTRASTTfIdentifierQuestion(ASTTfIdentifierQuestion optRegularExpressionsTRASTTfIdentifierQuestion) {
    this.optRegularExpressionsTRASTTfIdentifierQuestion = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierQuestion);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierQuestionAbsent(){
    optRegularExpressionsTRASTTfIdentifierQuestion = Optional.empty();
  };
  
  protected Optional<ASTTfIdentifierComma> optRegularExpressionsTRASTTfIdentifierComma = Optional.empty();
  public ASTTfIdentifierComma getOptRegularExpressionsTRASTTfIdentifierComma() {
    if(isPresentOptRegularExpressionsTRASTTfIdentifierComma()) {
      return optRegularExpressionsTRASTTfIdentifierComma.get();
    }
    Log.error("0xA7003x08873 get for OptRegularExpressionsTRASTTfIdentifierComma can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierComma() {
    return optRegularExpressionsTRASTTfIdentifierComma.isPresent();
  }
  public void setOptRegularExpressionsTRASTTfIdentifierComma(ASTTfIdentifierComma optRegularExpressionsTRASTTfIdentifierComma) {
    this.optRegularExpressionsTRASTTfIdentifierComma = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierComma);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierCommaAbsent(){
    optRegularExpressionsTRASTTfIdentifierComma = Optional.empty();
  };
  
  protected Optional<ASTTfIdentifierDollar> optRegularExpressionsTRASTTfIdentifierDollar = Optional.empty();
  public ASTTfIdentifierDollar getOptRegularExpressionsTRASTTfIdentifierDollar() {
    if(isPresentOptRegularExpressionsTRASTTfIdentifierDollar()) {
      return optRegularExpressionsTRASTTfIdentifierDollar.get();
    }
    Log.error("0xA7003x28595 get for OptRegularExpressionsTRASTTfIdentifierDollar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierDollar() {
    return optRegularExpressionsTRASTTfIdentifierDollar.isPresent();
  }
  public void setOptRegularExpressionsTRASTTfIdentifierDollar(ASTTfIdentifierDollar optRegularExpressionsTRASTTfIdentifierDollar) {
    this.optRegularExpressionsTRASTTfIdentifierDollar = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierDollar);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierDollarAbsent(){
    optRegularExpressionsTRASTTfIdentifierDollar = Optional.empty();
  };
  
  protected Optional<ASTTfIdentifierRCurly> optRegularExpressionsTRASTTfIdentifierRCurly = Optional.empty();
  public ASTTfIdentifierRCurly getOptRegularExpressionsTRASTTfIdentifierRCurly() {
    if(isPresentOptRegularExpressionsTRASTTfIdentifierRCurly()) {
      return optRegularExpressionsTRASTTfIdentifierRCurly.get();
    }
    Log.error("0xA7003x32369 get for OptRegularExpressionsTRASTTfIdentifierRCurly can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierRCurly() {
    return optRegularExpressionsTRASTTfIdentifierRCurly.isPresent();
  }
  public void setOptRegularExpressionsTRASTTfIdentifierRCurly(ASTTfIdentifierRCurly optRegularExpressionsTRASTTfIdentifierRCurly) {
    this.optRegularExpressionsTRASTTfIdentifierRCurly = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierRCurly);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierRCurlyAbsent(){
    optRegularExpressionsTRASTTfIdentifierRCurly = Optional.empty();
  };
  
  protected Optional<ASTTfIdentifierLCurly> optRegularExpressionsTRASTTfIdentifierLCurly = Optional.empty();
  public ASTTfIdentifierLCurly getOptRegularExpressionsTRASTTfIdentifierLCurly() {
    if(isPresentOptRegularExpressionsTRASTTfIdentifierLCurly()) {
      return optRegularExpressionsTRASTTfIdentifierLCurly.get();
    }
    Log.error("0xA7003x01021 get for OptRegularExpressionsTRASTTfIdentifierLCurly can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTTfIdentifierLCurly() {
    return optRegularExpressionsTRASTTfIdentifierLCurly.isPresent();
  }
  public void setOptRegularExpressionsTRASTTfIdentifierLCurly(ASTTfIdentifierLCurly optRegularExpressionsTRASTTfIdentifierLCurly) {
    this.optRegularExpressionsTRASTTfIdentifierLCurly = Optional.ofNullable(optRegularExpressionsTRASTTfIdentifierLCurly);
  };
  public void setOptRegularExpressionsTRASTTfIdentifierLCurlyAbsent(){
    optRegularExpressionsTRASTTfIdentifierLCurly = Optional.empty();
  };
  
  protected Optional<ASTRegExItem_Pat> optRegularExpressionsTRASTRegExItem_Pat = Optional.empty();
  public ASTRegExItem_Pat getOptRegularExpressionsTRASTRegExItem_Pat() {
    if(isPresentOptRegularExpressionsTRASTRegExItem_Pat()) {
      return optRegularExpressionsTRASTRegExItem_Pat.get();
    }
    Log.error("0xA7003x98775 get for OptRegularExpressionsTRASTRegExItem_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTRegExItem_Pat() {
    return optRegularExpressionsTRASTRegExItem_Pat.isPresent();
  }
  public void setOptRegularExpressionsTRASTRegExItem_Pat(ASTRegExItem_Pat optRegularExpressionsTRASTRegExItem_Pat) {
    this.optRegularExpressionsTRASTRegExItem_Pat = Optional.ofNullable(optRegularExpressionsTRASTRegExItem_Pat);
  };
  public void setOptRegularExpressionsTRASTRegExItem_PatAbsent(){
    optRegularExpressionsTRASTRegExItem_Pat = Optional.empty();
  };
  
  protected Optional<ASTRegExItem_Rep> optRegularExpressionsTRASTRegExItem_Rep = Optional.empty();
  public ASTRegExItem_Rep getOptRegularExpressionsTRASTRegExItem_Rep() {
    if(isPresentOptRegularExpressionsTRASTRegExItem_Rep()) {
      return optRegularExpressionsTRASTRegExItem_Rep.get();
    }
    Log.error("0xA7003x79575 get for OptRegularExpressionsTRASTRegExItem_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptRegularExpressionsTRASTRegExItem_Rep() {
    return optRegularExpressionsTRASTRegExItem_Rep.isPresent();
  }
  public void setOptRegularExpressionsTRASTRegExItem_Rep(ASTRegExItem_Rep optRegularExpressionsTRASTRegExItem_Rep) {
    this.optRegularExpressionsTRASTRegExItem_Rep = Optional.ofNullable(optRegularExpressionsTRASTRegExItem_Rep);
  };
  public void setOptRegularExpressionsTRASTRegExItem_RepAbsent(){
    optRegularExpressionsTRASTRegExItem_Rep = Optional.empty();
  };

}

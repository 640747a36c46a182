package de.melbero.ocl.tr.oclexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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

/*
 * Accessors for the optional attributes of the expression-basis TR types:
 * each attribute has a getter that fails when it is empty, a presence check,
 * a setter and an absent-setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher
    implements
        IOCLExpressionsTRTypeDispatcher,
        OCLExpressionsTRHandler,
        ExpressionsBasisTRHandler,
        MCBasicTypesTRHandler,
        BasicSymbolsTRHandler,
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

  protected  Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();

  
  public  ASTNameExpression_Pat getOptExpressionsBasisTRASTNameExpression_Pat() {
    if(isPresentOptExpressionsBasisTRASTNameExpression_Pat()) {
      return optExpressionsBasisTRASTNameExpression_Pat.get();
    }

    Log.error("0xA7003x52098 get for OptExpressionsBasisTRASTNameExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Pat() {
    return optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTNameExpression_Pat(ASTNameExpression_Pat optExpressionsBasisTRASTNameExpression_Pat) {
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Pat);
  }

  
  public  void setOptExpressionsBasisTRASTNameExpression_PatAbsent() {
      this.optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
  }
  protected  Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();

  
  public  ASTNameExpression_Neg getOptExpressionsBasisTRASTNameExpression_Neg() {
    if(isPresentOptExpressionsBasisTRASTNameExpression_Neg()) {
      return optExpressionsBasisTRASTNameExpression_Neg.get();
    }

    Log.error("0xA7003x97796 get for OptExpressionsBasisTRASTNameExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Neg() {
    return optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTNameExpression_Neg(ASTNameExpression_Neg optExpressionsBasisTRASTNameExpression_Neg) {
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Neg);
  }

  
  public  void setOptExpressionsBasisTRASTNameExpression_NegAbsent() {
      this.optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
  }
  protected  Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();

  
  public  ASTNameExpression_Opt getOptExpressionsBasisTRASTNameExpression_Opt() {
    if(isPresentOptExpressionsBasisTRASTNameExpression_Opt()) {
      return optExpressionsBasisTRASTNameExpression_Opt.get();
    }

    Log.error("0xA7003x39166 get for OptExpressionsBasisTRASTNameExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Opt() {
    return optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTNameExpression_Opt(ASTNameExpression_Opt optExpressionsBasisTRASTNameExpression_Opt) {
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Opt);
  }

  
  public  void setOptExpressionsBasisTRASTNameExpression_OptAbsent() {
      this.optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
  }
  protected  Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List = Optional.empty();

  
  public  ASTNameExpression_List getOptExpressionsBasisTRASTNameExpression_List() {
    if(isPresentOptExpressionsBasisTRASTNameExpression_List()) {
      return optExpressionsBasisTRASTNameExpression_List.get();
    }

    Log.error("0xA7003x87208 get for OptExpressionsBasisTRASTNameExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_List() {
    return optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTNameExpression_List(ASTNameExpression_List optExpressionsBasisTRASTNameExpression_List) {
    this.optExpressionsBasisTRASTNameExpression_List = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_List);
  }

  
  public  void setOptExpressionsBasisTRASTNameExpression_ListAbsent() {
      this.optExpressionsBasisTRASTNameExpression_List = Optional.empty();
  }
  protected  Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat = Optional.empty();

  
  public  ASTExpression_Pat getOptExpressionsBasisTRASTExpression_Pat() {
    if(isPresentOptExpressionsBasisTRASTExpression_Pat()) {
      return optExpressionsBasisTRASTExpression_Pat.get();
    }

    Log.error("0xA7003x37036 get for OptExpressionsBasisTRASTExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTExpression_Pat() {
    return optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTExpression_Pat(ASTExpression_Pat optExpressionsBasisTRASTExpression_Pat) {
    this.optExpressionsBasisTRASTExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTExpression_Pat);
  }

  
  public  void setOptExpressionsBasisTRASTExpression_PatAbsent() {
      this.optExpressionsBasisTRASTExpression_Pat = Optional.empty();
  }
  protected  Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep = Optional.empty();

  
  public  ASTExpression_Rep getOptExpressionsBasisTRASTExpression_Rep() {
    if(isPresentOptExpressionsBasisTRASTExpression_Rep()) {
      return optExpressionsBasisTRASTExpression_Rep.get();
    }

    Log.error("0xA7003x12992 get for OptExpressionsBasisTRASTExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTExpression_Rep() {
    return optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTExpression_Rep(ASTExpression_Rep optExpressionsBasisTRASTExpression_Rep) {
    this.optExpressionsBasisTRASTExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTExpression_Rep);
  }

  
  public  void setOptExpressionsBasisTRASTExpression_RepAbsent() {
      this.optExpressionsBasisTRASTExpression_Rep = Optional.empty();
  }
  protected  Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg = Optional.empty();

  
  public  ASTExpression_Neg getOptExpressionsBasisTRASTExpression_Neg() {
    if(isPresentOptExpressionsBasisTRASTExpression_Neg()) {
      return optExpressionsBasisTRASTExpression_Neg.get();
    }

    Log.error("0xA7003x28550 get for OptExpressionsBasisTRASTExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTExpression_Neg() {
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTExpression_Neg(ASTExpression_Neg optExpressionsBasisTRASTExpression_Neg) {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTExpression_Neg);
  }

  
  public  void setOptExpressionsBasisTRASTExpression_NegAbsent() {
      this.optExpressionsBasisTRASTExpression_Neg = Optional.empty();
  }
  protected  Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List = Optional.empty();

  
  public  ASTExpression_List getOptExpressionsBasisTRASTExpression_List() {
    if(isPresentOptExpressionsBasisTRASTExpression_List()) {
      return optExpressionsBasisTRASTExpression_List.get();
    }

    Log.error("0xA7003x48392 get for OptExpressionsBasisTRASTExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTExpression_List() {
    return optExpressionsBasisTRASTExpression_List.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTExpression_List(ASTExpression_List optExpressionsBasisTRASTExpression_List) {
    this.optExpressionsBasisTRASTExpression_List = Optional.ofNullable(optExpressionsBasisTRASTExpression_List);
  }

  
  public  void setOptExpressionsBasisTRASTExpression_ListAbsent() {
      this.optExpressionsBasisTRASTExpression_List = Optional.empty();
  }
  protected  Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt = Optional.empty();

  
  public  ASTExpression_Opt getOptExpressionsBasisTRASTExpression_Opt() {
    if(isPresentOptExpressionsBasisTRASTExpression_Opt()) {
      return optExpressionsBasisTRASTExpression_Opt.get();
    }

    Log.error("0xA7003x82380 get for OptExpressionsBasisTRASTExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTExpression_Opt() {
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTExpression_Opt(ASTExpression_Opt optExpressionsBasisTRASTExpression_Opt) {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTExpression_Opt);
  }

  
  public  void setOptExpressionsBasisTRASTExpression_OptAbsent() {
      this.optExpressionsBasisTRASTExpression_Opt = Optional.empty();
  }
  protected  Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression = Optional.empty();

  
  public  ASTITFNameExpression getOptExpressionsBasisTRASTITFNameExpression() {
    if(isPresentOptExpressionsBasisTRASTITFNameExpression()) {
      return optExpressionsBasisTRASTITFNameExpression.get();
    }

    Log.error("0xA7003x17928 get for OptExpressionsBasisTRASTITFNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTITFNameExpression() {
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTITFNameExpression(ASTITFNameExpression optExpressionsBasisTRASTITFNameExpression) {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
  }

  
  public  void setOptExpressionsBasisTRASTITFNameExpressionAbsent() {
      this.optExpressionsBasisTRASTITFNameExpression = Optional.empty();
  }
  protected  Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();

  
  public  ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression() {
    if(isPresentOptExpressionsBasisTRASTITFLiteralExpression()) {
      return optExpressionsBasisTRASTITFLiteralExpression.get();
    }

    Log.error("0xA7003x55596 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression() {
    return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTITFLiteralExpression(ASTITFLiteralExpression optExpressionsBasisTRASTITFLiteralExpression) {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
  }

  
  public  void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent() {
      this.optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
  }
  protected  Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments = Optional.empty();

  
  public  ASTITFArguments getOptExpressionsBasisTRASTITFArguments() {
    if(isPresentOptExpressionsBasisTRASTITFArguments()) {
      return optExpressionsBasisTRASTITFArguments.get();
    }

    Log.error("0xA7003x79530 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTITFArguments() {
    return optExpressionsBasisTRASTITFArguments.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTITFArguments(ASTITFArguments optExpressionsBasisTRASTITFArguments) {
    this.optExpressionsBasisTRASTITFArguments = Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
  }

  
  public  void setOptExpressionsBasisTRASTITFArgumentsAbsent() {
      this.optExpressionsBasisTRASTITFArguments = Optional.empty();
  }
  protected  Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression = Optional.empty();

  
  public  ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
    if(isPresentOptExpressionsBasisTRASTITFExpression()) {
      return optExpressionsBasisTRASTITFExpression.get();
    }

    Log.error("0xA7003x89336 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTITFExpression() {
    return optExpressionsBasisTRASTITFExpression.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTITFExpression(ASTITFExpression optExpressionsBasisTRASTITFExpression) {
    this.optExpressionsBasisTRASTITFExpression = Optional.ofNullable(optExpressionsBasisTRASTITFExpression);
  }

  
  public  void setOptExpressionsBasisTRASTITFExpressionAbsent() {
      this.optExpressionsBasisTRASTITFExpression = Optional.empty();
  }
  protected  Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();

  
  public  ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    if(isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
      return optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
    }

    Log.error("0xA7003x17016 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

  
  public  void setOptExpressionsBasisTRASTIExpressionsBasisTFPart(ASTIExpressionsBasisTFPart optExpressionsBasisTRASTIExpressionsBasisTFPart) {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
  }

  
  public  void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent() {
      this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
  }
  protected  Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();

  
  public  ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    if(isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
      return optExpressionsBasisTRExpressionsBasisTRLiterals.get();
    }

    Log.error("0xA7003x95960 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  
  public  void setOptExpressionsBasisTRExpressionsBasisTRLiterals(ExpressionsBasisTRLiterals optExpressionsBasisTRExpressionsBasisTRLiterals) {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
  }

  
  public  void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent() {
      this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
  }


}

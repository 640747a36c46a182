package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
    AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
    TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
    OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTLocalVariableDeclarationStatement_Pat> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat = Optional.empty();

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat(ASTLocalVariableDeclarationStatement_Pat value) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat = Optional.ofNullable(value);
  }

  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Pat = Optional.empty();
  }
  
  protected Optional<ASTLocalVariableDeclarationStatement_Neg> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg = Optional.empty();

  
  /**
   * @return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg
   */
  public ASTLocalVariableDeclarationStatement_Neg getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg.get();
    }

    Log.error("0xA7003x90897 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg is present
   */
  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg() {
    return this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg.isPresent();
  }


  /**
   * @param value optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg to set
   * value could be null that represents the empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg(
      ASTLocalVariableDeclarationStatement_Neg value) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg = Optional.ofNullable(value);
  }
  
  /**
   * sets optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg to empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Neg = Optional.empty();
  }
  
  protected Optional<ASTLocalVariableDeclarationStatement_Opt> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt = Optional.empty();

  
  /**
   * @return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt
   */
  public ASTLocalVariableDeclarationStatement_Opt getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt.get();
    }

    Log.error("0xA7003x04681 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt is present
   */
  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt() {
    return this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt.isPresent();
  }


  /**
   * @param value optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt to set
   * value could be null that represents the empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt(
      ASTLocalVariableDeclarationStatement_Opt value) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt = Optional.ofNullable(value);
  }
  
  /**
   * sets optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt to empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_Opt = Optional.empty();
  }
  
  protected Optional<ASTLocalVariableDeclarationStatement_List> optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List = Optional.empty();

  
  /**
   * @return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List
   */
  public ASTLocalVariableDeclarationStatement_List getOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List() {
    if (isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List()) {
      return optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List.get();
    }

    Log.error("0xA7003x70753 get for OptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List is present
   */
  public boolean isPresentOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List() {
    return this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List.isPresent();
  }


  /**
   * @param value optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List to set
   * value could be null that represents the empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List(
      ASTLocalVariableDeclarationStatement_List value) {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List = Optional.ofNullable(value);
  }
  
  /**
   * sets optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List to empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTLocalVariableDeclarationStatement_List = Optional.empty();
  }
  
  protected Optional<ASTDeclarator_Pat> optMCVarDeclarationStatementsTRASTDeclarator_Pat = Optional.empty();

  
  /**
   * @return optMCVarDeclarationStatementsTRASTDeclarator_Pat
   */
  public ASTDeclarator_Pat getOptMCVarDeclarationStatementsTRASTDeclarator_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Pat()) {
      return optMCVarDeclarationStatementsTRASTDeclarator_Pat.get();
    }

    Log.error("0xA7003x41857 get for OptMCVarDeclarationStatementsTRASTDeclarator_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optMCVarDeclarationStatementsTRASTDeclarator_Pat is present
   */
  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Pat() {
    return this.optMCVarDeclarationStatementsTRASTDeclarator_Pat.isPresent();
  }


  /**
   * @param value optMCVarDeclarationStatementsTRASTDeclarator_Pat to set
   * value could be null that represents the empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_Pat(
      ASTDeclarator_Pat value) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Pat = Optional.ofNullable(value);
  }
  
  /**
   * sets optMCVarDeclarationStatementsTRASTDeclarator_Pat to empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Pat = Optional.empty();
  }
  
  protected Optional<ASTDeclarator_Rep> optMCVarDeclarationStatementsTRASTDeclarator_Rep = Optional.empty();

  
  /**
   * @return optMCVarDeclarationStatementsTRASTDeclarator_Rep
   */
  public ASTDeclarator_Rep getOptMCVarDeclarationStatementsTRASTDeclarator_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Rep()) {
      return optMCVarDeclarationStatementsTRASTDeclarator_Rep.get();
    }

    Log.error("0xA7003x34273 get for OptMCVarDeclarationStatementsTRASTDeclarator_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optMCVarDeclarationStatementsTRASTDeclarator_Rep is present
   */
  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Rep() {
    return this.optMCVarDeclarationStatementsTRASTDeclarator_Rep.isPresent();
  }


  /**
   * @param value optMCVarDeclarationStatementsTRASTDeclarator_Rep to set
   * value could be null that represents the empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_Rep(
      ASTDeclarator_Rep value) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Rep = Optional.ofNullable(value);
  }
  
  /**
   * sets optMCVarDeclarationStatementsTRASTDeclarator_Rep to empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Rep = Optional.empty();
  }
  
  protected Optional<ASTDeclarator_Neg> optMCVarDeclarationStatementsTRASTDeclarator_Neg = Optional.empty();

  
  /**
   * @return optMCVarDeclarationStatementsTRASTDeclarator_Neg
   */
  public ASTDeclarator_Neg getOptMCVarDeclarationStatementsTRASTDeclarator_Neg() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Neg()) {
      return optMCVarDeclarationStatementsTRASTDeclarator_Neg.get();
    }

    Log.error("0xA7003x44063 get for OptMCVarDeclarationStatementsTRASTDeclarator_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optMCVarDeclarationStatementsTRASTDeclarator_Neg is present
   */
  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Neg() {
    return this.optMCVarDeclarationStatementsTRASTDeclarator_Neg.isPresent();
  }


  /**
   * @param value optMCVarDeclarationStatementsTRASTDeclarator_Neg to set
   * value could be null that represents the empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_Neg(
      ASTDeclarator_Neg value) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Neg = Optional.ofNullable(value);
  }
  
  /**
   * sets optMCVarDeclarationStatementsTRASTDeclarator_Neg to empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_NegAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Neg = Optional.empty();
  }
  
  protected Optional<ASTDeclarator_List> optMCVarDeclarationStatementsTRASTDeclarator_List = Optional.empty();

  
  /**
   * @return optMCVarDeclarationStatementsTRASTDeclarator_List
   */
  public ASTDeclarator_List getOptMCVarDeclarationStatementsTRASTDeclarator_List() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclarator_List()) {
      return optMCVarDeclarationStatementsTRASTDeclarator_List.get();
    }

    Log.error("0xA7003x01073 get for OptMCVarDeclarationStatementsTRASTDeclarator_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optMCVarDeclarationStatementsTRASTDeclarator_List is present
   */
  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_List() {
    return this.optMCVarDeclarationStatementsTRASTDeclarator_List.isPresent();
  }


  /**
   * @param value optMCVarDeclarationStatementsTRASTDeclarator_List to set
   * value could be null that represents the empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_List(
      ASTDeclarator_List value) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_List = Optional.ofNullable(value);
  }
  
  /**
   * sets optMCVarDeclarationStatementsTRASTDeclarator_List to empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_ListAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_List = Optional.empty();
  }
  
  protected Optional<ASTDeclarator_Opt> optMCVarDeclarationStatementsTRASTDeclarator_Opt = Optional.empty();

  
  /**
   * @return optMCVarDeclarationStatementsTRASTDeclarator_Opt
   */
  public ASTDeclarator_Opt getOptMCVarDeclarationStatementsTRASTDeclarator_Opt() {
    if (isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Opt()) {
      return optMCVarDeclarationStatementsTRASTDeclarator_Opt.get();
    }

    Log.error("0xA7003x06111 get for OptMCVarDeclarationStatementsTRASTDeclarator_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optMCVarDeclarationStatementsTRASTDeclarator_Opt is present
   */
  public boolean isPresentOptMCVarDeclarationStatementsTRASTDeclarator_Opt() {
    return this.optMCVarDeclarationStatementsTRASTDeclarator_Opt.isPresent();
  }


  /**
   * @param value optMCVarDeclarationStatementsTRASTDeclarator_Opt to set
   * value could be null that represents the empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_Opt(
      ASTDeclarator_Opt value) {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Opt = Optional.ofNullable(value);
  }
  
  /**
   * sets optMCVarDeclarationStatementsTRASTDeclarator_Opt to empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTDeclarator_OptAbsent() {
    this.optMCVarDeclarationStatementsTRASTDeclarator_Opt = Optional.empty();
  }
  
  protected Optional<ASTVariableInit_Pat> optMCVarDeclarationStatementsTRASTVariableInit_Pat = Optional.empty();

  
  /**
   * @return optMCVarDeclarationStatementsTRASTVariableInit_Pat
   */
  public ASTVariableInit_Pat getOptMCVarDeclarationStatementsTRASTVariableInit_Pat() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Pat()) {
      return optMCVarDeclarationStatementsTRASTVariableInit_Pat.get();
    }

    Log.error("0xA7003x90847 get for OptMCVarDeclarationStatementsTRASTVariableInit_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optMCVarDeclarationStatementsTRASTVariableInit_Pat is present
   */
  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Pat() {
    return this.optMCVarDeclarationStatementsTRASTVariableInit_Pat.isPresent();
  }


  /**
   * @param value optMCVarDeclarationStatementsTRASTVariableInit_Pat to set
   * value could be null that represents the empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTVariableInit_Pat(
      ASTVariableInit_Pat value) {
    this.optMCVarDeclarationStatementsTRASTVariableInit_Pat = Optional.ofNullable(value);
  }
  
  /**
   * sets optMCVarDeclarationStatementsTRASTVariableInit_Pat to empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTVariableInit_PatAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableInit_Pat = Optional.empty();
  }
  
  protected Optional<ASTVariableInit_Rep> optMCVarDeclarationStatementsTRASTVariableInit_Rep = Optional.empty();

  
  /**
   * @return optMCVarDeclarationStatementsTRASTVariableInit_Rep
   */
  public ASTVariableInit_Rep getOptMCVarDeclarationStatementsTRASTVariableInit_Rep() {
    if (isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Rep()) {
      return optMCVarDeclarationStatementsTRASTVariableInit_Rep.get();
    }

    Log.error("0xA7003x58689 get for OptMCVarDeclarationStatementsTRASTVariableInit_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if optMCVarDeclarationStatementsTRASTVariableInit_Rep is present
   */
  public boolean isPresentOptMCVarDeclarationStatementsTRASTVariableInit_Rep() {
    return this.optMCVarDeclarationStatementsTRASTVariableInit_Rep.isPresent();
  }


  /**
   * @param value optMCVarDeclarationStatementsTRASTVariableInit_Rep to set
   * value could be null that represents the empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTVariableInit_Rep(
      ASTVariableInit_Rep value) {
    this.optMCVarDeclarationStatementsTRASTVariableInit_Rep = Optional.ofNullable(value);
  }
  
  /**
   * sets optMCVarDeclarationStatementsTRASTVariableInit_Rep to empty value
   */
  public void setOptMCVarDeclarationStatementsTRASTVariableInit_RepAbsent() {
    this.optMCVarDeclarationStatementsTRASTVariableInit_Rep = Optional.empty();
  }
  
}

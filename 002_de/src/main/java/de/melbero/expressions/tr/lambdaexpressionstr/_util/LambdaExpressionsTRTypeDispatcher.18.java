package de.melbero.expressions.tr.lambdaexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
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

@Deprecated(forRemoval = true)
@Generated(
    value = "melbero"
)
public class LambdaExpressionsTRTypeDispatcher implements ILambdaExpressionsTRTypeDispatcher, LambdaExpressionsTRHandler, BasicSymbolsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  protected Optional<ASTType_Opt> optBasicSymbolsTRASTType_Opt = Optional.empty();

  protected Optional<ASTTypeVar_Pat> optBasicSymbolsTRASTTypeVar_Pat = Optional.empty();

  protected Optional<ASTTypeVar_Rep> optBasicSymbolsTRASTTypeVar_Rep = Optional.empty();

  protected Optional<ASTTypeVar_Neg> optBasicSymbolsTRASTTypeVar_Neg = Optional.empty();

  protected Optional<ASTTypeVar_List> optBasicSymbolsTRASTTypeVar_List = Optional.empty();

  protected Optional<ASTTypeVar_Opt> optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();

  protected Optional<ASTVariable_Pat> optBasicSymbolsTRASTVariable_Pat = Optional.empty();

  protected Optional<ASTVariable_Rep> optBasicSymbolsTRASTVariable_Rep = Optional.empty();

  protected Optional<ASTVariable_Neg> optBasicSymbolsTRASTVariable_Neg = Optional.empty();

  protected Optional<ASTVariable_List> optBasicSymbolsTRASTVariable_List = Optional.empty();

  protected Optional<ASTVariable_Opt> optBasicSymbolsTRASTVariable_Opt = Optional.empty();

  protected Optional<ASTFunction_Pat> optBasicSymbolsTRASTFunction_Pat = Optional.empty();

  protected Optional<ASTFunction_Rep> optBasicSymbolsTRASTFunction_Rep = Optional.empty();

  protected Optional<ASTFunction_Neg> optBasicSymbolsTRASTFunction_Neg = Optional.empty();

  protected Optional<ASTFunction_List> optBasicSymbolsTRASTFunction_List = Optional.empty();

  protected Optional<ASTFunction_Opt> optBasicSymbolsTRASTFunction_Opt = Optional.empty();

  public void setOptBasicSymbolsTRASTType_OptAbsent() {
    this.optBasicSymbolsTRASTType_Opt = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTTypeVar_Pat
   * @return OptBasicSymbolsTRASTTypeVar_Pat
   * @throws IllegalStateException if value is not present
   */
  public ASTTypeVar_Pat getOptBasicSymbolsTRASTTypeVar_Pat()  {
    if (isPresentOptBasicSymbolsTRASTTypeVar_Pat()) {
      return optBasicSymbolsTRASTTypeVar_Pat.get();
    }
    Log.error("0xA7003x50543 get for OptBasicSymbolsTRASTTypeVar_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTTypeVar_Pat is present
   * @return false if OptBasicSymbolsTRASTTypeVar_Pat is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTTypeVar_Pat() {
    return optBasicSymbolsTRASTTypeVar_Pat.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTTypeVar_Pat
   */
  public void setOptBasicSymbolsTRASTTypeVar_Pat(ASTTypeVar_Pat optBasicSymbolsTRASTTypeVar_Pat) {
    this.optBasicSymbolsTRASTTypeVar_Pat = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Pat);
  }

  public void setOptBasicSymbolsTRASTTypeVar_PatAbsent() {
    this.optBasicSymbolsTRASTTypeVar_Pat = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTTypeVar_Rep
   * @return OptBasicSymbolsTRASTTypeVar_Rep
   * @throws IllegalStateException if value is not present
   */
  public ASTTypeVar_Rep getOptBasicSymbolsTRASTTypeVar_Rep()  {
    if (isPresentOptBasicSymbolsTRASTTypeVar_Rep()) {
      return optBasicSymbolsTRASTTypeVar_Rep.get();
    }
    Log.error("0xA7003x37263 get for OptBasicSymbolsTRASTTypeVar_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTTypeVar_Rep is present
   * @return false if OptBasicSymbolsTRASTTypeVar_Rep is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTTypeVar_Rep() {
    return optBasicSymbolsTRASTTypeVar_Rep.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTTypeVar_Rep
   */
  public void setOptBasicSymbolsTRASTTypeVar_Rep(ASTTypeVar_Rep optBasicSymbolsTRASTTypeVar_Rep) {
    this.optBasicSymbolsTRASTTypeVar_Rep = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Rep);
  }

  public void setOptBasicSymbolsTRASTTypeVar_RepAbsent() {
    this.optBasicSymbolsTRASTTypeVar_Rep = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTTypeVar_Neg
   * @return OptBasicSymbolsTRASTTypeVar_Neg
   * @throws IllegalStateException if value is not present
   */
  public ASTTypeVar_Neg getOptBasicSymbolsTRASTTypeVar_Neg()  {
    if (isPresentOptBasicSymbolsTRASTTypeVar_Neg()) {
      return optBasicSymbolsTRASTTypeVar_Neg.get();
    }
    Log.error("0xA7003x04911 get for OptBasicSymbolsTRASTTypeVar_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTTypeVar_Neg is present
   * @return false if OptBasicSymbolsTRASTTypeVar_Neg is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTTypeVar_Neg() {
    return optBasicSymbolsTRASTTypeVar_Neg.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTTypeVar_Neg
   */
  public void setOptBasicSymbolsTRASTTypeVar_Neg(ASTTypeVar_Neg optBasicSymbolsTRASTTypeVar_Neg) {
    this.optBasicSymbolsTRASTTypeVar_Neg = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Neg);
  }

  public void setOptBasicSymbolsTRASTTypeVar_NegAbsent() {
    this.optBasicSymbolsTRASTTypeVar_Neg = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTTypeVar_List
   * @return OptBasicSymbolsTRASTTypeVar_List
   * @throws IllegalStateException if value is not present
   */
  public ASTTypeVar_List getOptBasicSymbolsTRASTTypeVar_List()  {
    if (isPresentOptBasicSymbolsTRASTTypeVar_List()) {
      return optBasicSymbolsTRASTTypeVar_List.get();
    }
    Log.error("0xA7003x93689 get for OptBasicSymbolsTRASTTypeVar_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTTypeVar_List is present
   * @return false if OptBasicSymbolsTRASTTypeVar_List is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTTypeVar_List() {
    return optBasicSymbolsTRASTTypeVar_List.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTTypeVar_List
   */
  public void setOptBasicSymbolsTRASTTypeVar_List(ASTTypeVar_List optBasicSymbolsTRASTTypeVar_List) {
    this.optBasicSymbolsTRASTTypeVar_List = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_List);
  }

  public void setOptBasicSymbolsTRASTTypeVar_ListAbsent() {
    this.optBasicSymbolsTRASTTypeVar_List = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTTypeVar_Opt
   * @return OptBasicSymbolsTRASTTypeVar_Opt
   * @throws IllegalStateException if value is not present
   */
  public ASTTypeVar_Opt getOptBasicSymbolsTRASTTypeVar_Opt()  {
    if (isPresentOptBasicSymbolsTRASTTypeVar_Opt()) {
      return optBasicSymbolsTRASTTypeVar_Opt.get();
    }
    Log.error("0xA7003x40945 get for OptBasicSymbolsTRASTTypeVar_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTTypeVar_Opt is present
   * @return false if OptBasicSymbolsTRASTTypeVar_Opt is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTTypeVar_Opt() {
    return optBasicSymbolsTRASTTypeVar_Opt.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTTypeVar_Opt
   */
  public void setOptBasicSymbolsTRASTTypeVar_Opt(ASTTypeVar_Opt optBasicSymbolsTRASTTypeVar_Opt) {
    this.optBasicSymbolsTRASTTypeVar_Opt = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Opt);
  }

  public void setOptBasicSymbolsTRASTTypeVar_OptAbsent() {
    this.optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTVariable_Pat
   * @return OptBasicSymbolsTRASTVariable_Pat
   * @throws IllegalStateException if value is not present
   */
  public ASTVariable_Pat getOptBasicSymbolsTRASTVariable_Pat()  {
    if (isPresentOptBasicSymbolsTRASTVariable_Pat()) {
      return optBasicSymbolsTRASTVariable_Pat.get();
    }
    Log.error("0xA7003x03385 get for OptBasicSymbolsTRASTVariable_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTVariable_Pat is present
   * @return false if OptBasicSymbolsTRASTVariable_Pat is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTVariable_Pat() {
    return optBasicSymbolsTRASTVariable_Pat.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTVariable_Pat
   */
  public void setOptBasicSymbolsTRASTVariable_Pat(ASTVariable_Pat optBasicSymbolsTRASTVariable_Pat) {
    this.optBasicSymbolsTRASTVariable_Pat = Optional.ofNullable(optBasicSymbolsTRASTVariable_Pat);
  }

  public void setOptBasicSymbolsTRASTVariable_PatAbsent() {
    this.optBasicSymbolsTRASTVariable_Pat = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTVariable_Rep
   * @return OptBasicSymbolsTRASTVariable_Rep
   * @throws IllegalStateException if value is not present
   */
  public ASTVariable_Rep getOptBasicSymbolsTRASTVariable_Rep()  {
    if (isPresentOptBasicSymbolsTRASTVariable_Rep()) {
      return optBasicSymbolsTRASTVariable_Rep.get();
    }
    Log.error("0xA7003x82107 get for OptBasicSymbolsTRASTVariable_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTVariable_Rep is present
   * @return false if OptBasicSymbolsTRASTVariable_Rep is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTVariable_Rep() {
    return optBasicSymbolsTRASTVariable_Rep.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTVariable_Rep
   */
  public void setOptBasicSymbolsTRASTVariable_Rep(ASTVariable_Rep optBasicSymbolsTRASTVariable_Rep) {
    this.optBasicSymbolsTRASTVariable_Rep = Optional.ofNullable(optBasicSymbolsTRASTVariable_Rep);
  }

  public void setOptBasicSymbolsTRASTVariable_RepAbsent() {
    this.optBasicSymbolsTRASTVariable_Rep = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTVariable_Neg
   * @return OptBasicSymbolsTRASTVariable_Neg
   * @throws IllegalStateException if value is not present
   */
  public ASTVariable_Neg getOptBasicSymbolsTRASTVariable_Neg()  {
    if (isPresentOptBasicSymbolsTRASTVariable_Neg()) {
      return optBasicSymbolsTRASTVariable_Neg.get();
    }
    Log.error("0xA7003x28609 get for OptBasicSymbolsTRASTVariable_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTVariable_Neg is present
   * @return false if OptBasicSymbolsTRASTVariable_Neg is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTVariable_Neg() {
    return optBasicSymbolsTRASTVariable_Neg.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTVariable_Neg
   */
  public void setOptBasicSymbolsTRASTVariable_Neg(ASTVariable_Neg optBasicSymbolsTRASTVariable_Neg) {
    this.optBasicSymbolsTRASTVariable_Neg = Optional.ofNullable(optBasicSymbolsTRASTVariable_Neg);
  }

  public void setOptBasicSymbolsTRASTVariable_NegAbsent() {
    this.optBasicSymbolsTRASTVariable_Neg = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTVariable_List
   * @return OptBasicSymbolsTRASTVariable_List
   * @throws IllegalStateException if value is not present
   */
  public ASTVariable_List getOptBasicSymbolsTRASTVariable_List()  {
    if (isPresentOptBasicSymbolsTRASTVariable_List()) {
      return optBasicSymbolsTRASTVariable_List.get();
    }
    Log.error("0xA7003x97681 get for OptBasicSymbolsTRASTVariable_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTVariable_List is present
   * @return false if OptBasicSymbolsTRASTVariable_List is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTVariable_List() {
    return optBasicSymbolsTRASTVariable_List.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTVariable_List
   */
  public void setOptBasicSymbolsTRASTVariable_List(ASTVariable_List optBasicSymbolsTRASTVariable_List) {
    this.optBasicSymbolsTRASTVariable_List = Optional.ofNullable(optBasicSymbolsTRASTVariable_List);
  }

  public void setOptBasicSymbolsTRASTVariable_ListAbsent() {
    this.optBasicSymbolsTRASTVariable_List = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTVariable_Opt
   * @return OptBasicSymbolsTRASTVariable_Opt
   * @throws IllegalStateException if value is not present
   */
  public ASTVariable_Opt getOptBasicSymbolsTRASTVariable_Opt()  {
    if (isPresentOptBasicSymbolsTRASTVariable_Opt()) {
      return optBasicSymbolsTRASTVariable_Opt.get();
    }
    Log.error("0xA7003x41351 get for OptBasicSymbolsTRASTVariable_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTVariable_Opt is present
   * @return false if OptBasicSymbolsTRASTVariable_Opt is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTVariable_Opt() {
    return optBasicSymbolsTRASTVariable_Opt.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTVariable_Opt
   */
  public void setOptBasicSymbolsTRASTVariable_Opt(ASTVariable_Opt optBasicSymbolsTRASTVariable_Opt) {
    this.optBasicSymbolsTRASTVariable_Opt = Optional.ofNullable(optBasicSymbolsTRASTVariable_Opt);
  }

  public void setOptBasicSymbolsTRASTVariable_OptAbsent() {
    this.optBasicSymbolsTRASTVariable_Opt = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTFunction_Pat
   * @return OptBasicSymbolsTRASTFunction_Pat
   * @throws IllegalStateException if value is not present
   */
  public ASTFunction_Pat getOptBasicSymbolsTRASTFunction_Pat()  {
    if (isPresentOptBasicSymbolsTRASTFunction_Pat()) {
      return optBasicSymbolsTRASTFunction_Pat.get();
    }
    Log.error("0xA7003x24577 get for OptBasicSymbolsTRASTFunction_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTFunction_Pat is present
   * @return false if OptBasicSymbolsTRASTFunction_Pat is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTFunction_Pat() {
    return optBasicSymbolsTRASTFunction_Pat.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTFunction_Pat
   */
  public void setOptBasicSymbolsTRASTFunction_Pat(ASTFunction_Pat optBasicSymbolsTRASTFunction_Pat) {
    this.optBasicSymbolsTRASTFunction_Pat = Optional.ofNullable(optBasicSymbolsTRASTFunction_Pat);
  }

  public void setOptBasicSymbolsTRASTFunction_PatAbsent() {
    this.optBasicSymbolsTRASTFunction_Pat = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTFunction_Rep
   * @return OptBasicSymbolsTRASTFunction_Rep
   * @throws IllegalStateException if value is not present
   */
  public ASTFunction_Rep getOptBasicSymbolsTRASTFunction_Rep()  {
    if (isPresentOptBasicSymbolsTRASTFunction_Rep()) {
      return optBasicSymbolsTRASTFunction_Rep.get();
    }
    Log.error("0xA7003x39085 get for OptBasicSymbolsTRASTFunction_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTFunction_Rep is present
   * @return false if OptBasicSymbolsTRASTFunction_Rep is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTFunction_Rep() {
    return optBasicSymbolsTRASTFunction_Rep.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTFunction_Rep
   */
  public void setOptBasicSymbolsTRASTFunction_Rep(ASTFunction_Rep optBasicSymbolsTRASTFunction_Rep) {
    this.optBasicSymbolsTRASTFunction_Rep = Optional.ofNullable(optBasicSymbolsTRASTFunction_Rep);
  }

  public void setOptBasicSymbolsTRASTFunction_RepAbsent() {
    this.optBasicSymbolsTRASTFunction_Rep = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTFunction_Neg
   * @return OptBasicSymbolsTRASTFunction_Neg
   * @throws IllegalStateException if value is not present
   */
  public ASTFunction_Neg getOptBasicSymbolsTRASTFunction_Neg()  {
    if (isPresentOptBasicSymbolsTRASTFunction_Neg()) {
      return optBasicSymbolsTRASTFunction_Neg.get();
    }
    Log.error("0xA7003x07417 get for OptBasicSymbolsTRASTFunction_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTFunction_Neg is present
   * @return false if OptBasicSymbolsTRASTFunction_Neg is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTFunction_Neg() {
    return optBasicSymbolsTRASTFunction_Neg.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTFunction_Neg
   */
  public void setOptBasicSymbolsTRASTFunction_Neg(ASTFunction_Neg optBasicSymbolsTRASTFunction_Neg) {
    this.optBasicSymbolsTRASTFunction_Neg = Optional.ofNullable(optBasicSymbolsTRASTFunction_Neg);
  }

  public void setOptBasicSymbolsTRASTFunction_NegAbsent() {
    this.optBasicSymbolsTRASTFunction_Neg = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTFunction_List
   * @return OptBasicSymbolsTRASTFunction_List
   * @throws IllegalStateException if value is not present
   */
  public ASTFunction_List getOptBasicSymbolsTRASTFunction_List()  {
    if (isPresentOptBasicSymbolsTRASTFunction_List()) {
      return optBasicSymbolsTRASTFunction_List.get();
    }
    Log.error("0xA7003x84849 get for OptBasicSymbolsTRASTFunction_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTFunction_List is present
   * @return false if OptBasicSymbolsTRASTFunction_List is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTFunction_List() {
    return optBasicSymbolsTRASTFunction_List.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTFunction_List
   */
  public void setOptBasicSymbolsTRASTFunction_List(ASTFunction_List optBasicSymbolsTRASTFunction_List) {
    this.optBasicSymbolsTRASTFunction_List = Optional.ofNullable(optBasicSymbolsTRASTFunction_List);
  }

  public void setOptBasicSymbolsTRASTFunction_ListAbsent() {
    this.optBasicSymbolsTRASTFunction_List = Optional.empty();
  }

  /**
   * get value of attribute OptBasicSymbolsTRASTFunction_Opt
   * @return OptBasicSymbolsTRASTFunction_Opt
   * @throws IllegalStateException if value is not present
   */
  public ASTFunction_Opt getOptBasicSymbolsTRASTFunction_Opt()  {
    if (isPresentOptBasicSymbolsTRASTFunction_Opt()) {
      return optBasicSymbolsTRASTFunction_Opt.get();
    }
    Log.error("0xA7003x79841 get for OptBasicSymbolsTRASTFunction_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if value is present
   * @return true if OptBasicSymbolsTRASTFunction_Opt is present
   * @return false if OptBasicSymbolsTRASTFunction_Opt is empty
   */
  public boolean isPresentOptBasicSymbolsTRASTFunction_Opt() {
    return optBasicSymbolsTRASTFunction_Opt.isPresent() ;
  }

  /**
   * set value of attribute OptBasicSymbolsTRASTFunction_Opt
   */
  public void setOptBasicSymbolsTRASTFunction_Opt(ASTFunction_Opt optBasicSymbolsTRASTFunction_Opt) {
    this.optBasicSymbolsTRASTFunction_Opt = Optional.ofNullable(optBasicSymbolsTRASTFunction_Opt);
  }

  public void setOptBasicSymbolsTRASTFunction_OptAbsent() {
    this.optBasicSymbolsTRASTFunction_Opt = Optional.empty();
  }

}

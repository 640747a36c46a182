package de.melbero.tr.umlstereotypetr._util;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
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
public class UMLStereotypeTRTypeDispatcher implements IUMLStereotypeTRTypeDispatcher, UMLStereotypeTRHandler,
    ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Represents the optional slot for ASTSignedNatLiteral_Pat
   */
  protected Optional<ASTSignedNatLiteral_Pat> optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.empty();

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Pat</code> for ASTSignedNatLiteral_Pat
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Pat(
      ASTSignedNatLiteral_Pat optMCCommonLiteralsTRASTSignedNatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional
        .ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Pat);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Pat</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTSignedNatLiteral_Neg
   */
  protected Optional<ASTSignedNatLiteral_Neg> optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Neg</code> for ASTSignedNatLiteral_Neg
   */
  public ASTSignedNatLiteral_Neg getOptMCCommonLiteralsTRASTSignedNatLiteral_Neg() {
    if (!this.isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Neg()) {
      Log.error(
          "0xA7003x39843 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTSignedNatLiteral_Neg</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Neg</code> for ASTSignedNatLiteral_Neg
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Neg(
      ASTSignedNatLiteral_Neg optMCCommonLiteralsTRASTSignedNatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional
        .ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Neg);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Neg</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTSignedNatLiteral_Opt
   */
  protected Optional<ASTSignedNatLiteral_Opt> optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Opt</code> for ASTSignedNatLiteral_Opt
   */
  public ASTSignedNatLiteral_Opt getOptMCCommonLiteralsTRASTSignedNatLiteral_Opt() {
    if (!this.isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Opt()) {
      Log.error(
          "0xA7003x16573 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTSignedNatLiteral_Opt</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Opt</code> for ASTSignedNatLiteral_Opt
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Opt(
      ASTSignedNatLiteral_Opt optMCCommonLiteralsTRASTSignedNatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional
        .ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Opt);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Opt</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTSignedNatLiteral_List
   */
  protected Optional<ASTSignedNatLiteral_List> optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_List</code> for ASTSignedNatLiteral_List
   */
  public ASTSignedNatLiteral_List getOptMCCommonLiteralsTRASTSignedNatLiteral_List() {
    if (!this.isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_List()) {
      Log.error(
          "0xA7003x05591 get for OptMCCommonLiteralsTRASTSignedNatLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_List.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTSignedNatLiteral_List</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_List() {
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_List.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_List</code> for ASTSignedNatLiteral_List
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_List(
      ASTSignedNatLiteral_List optMCCommonLiteralsTRASTSignedNatLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional
        .ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_List);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_List</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTNatLiteral_Rep
   */
  protected Optional<ASTNatLiteral_Rep> optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTNatLiteral_Rep</code> for ASTNatLiteral_Rep
   */
  public ASTNatLiteral_Rep getOptMCCommonLiteralsTRASTNatLiteral_Rep() {
    if (!this.isPresentOptMCCommonLiteralsTRASTNatLiteral_Rep()) {
      Log.error("0xA7003x34909 get for OptMCCommonLiteralsTRASTNatLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTNatLiteral_Rep.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTNatLiteral_Rep</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTNatLiteral_Rep.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Rep</code> for ASTNatLiteral_Rep
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_Rep(
      ASTNatLiteral_Rep optMCCommonLiteralsTRASTNatLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNatLiteral_Rep = Optional
        .ofNullable(optMCCommonLiteralsTRASTNatLiteral_Rep);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Rep</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTNatLiteral_Pat
   */
  protected Optional<ASTNatLiteral_Pat> optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTNatLiteral_Pat</code> for ASTNatLiteral_Pat
   */
  public ASTNatLiteral_Pat getOptMCCommonLiteralsTRASTNatLiteral_Pat() {
    if (!this.isPresentOptMCCommonLiteralsTRASTNatLiteral_Pat()) {
      Log.error("0xA7003x93219 get for OptMCCommonLiteralsTRASTNatLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTNatLiteral_Pat.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTNatLiteral_Pat</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTNatLiteral_Pat.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Pat</code> for ASTNatLiteral_Pat
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_Pat(
      ASTNatLiteral_Pat optMCCommonLiteralsTRASTNatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNatLiteral_Pat = Optional
        .ofNullable(optMCCommonLiteralsTRASTNatLiteral_Pat);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Pat</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTNatLiteral_Neg
   */
  protected Optional<ASTNatLiteral_Neg> optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTNatLiteral_Neg</code> for ASTNatLiteral_Neg
   */
  public ASTNatLiteral_Neg getOptMCCommonLiteralsTRASTNatLiteral_Neg() {
    if (!this.isPresentOptMCCommonLiteralsTRASTNatLiteral_Neg()) {
      Log.error("0xA7003x29053 get for OptMCCommonLiteralsTRASTNatLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTNatLiteral_Neg.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTNatLiteral_Neg</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTNatLiteral_Neg.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Neg</code> for ASTNatLiteral_Neg
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_Neg(
      ASTNatLiteral_Neg optMCCommonLiteralsTRASTNatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNatLiteral_Neg = Optional
        .ofNullable(optMCCommonLiteralsTRASTNatLiteral_Neg);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Neg</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTNatLiteral_Opt
   */
  protected Optional<ASTNatLiteral_Opt> optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTNatLiteral_Opt</code> for ASTNatLiteral_Opt
   */
  public ASTNatLiteral_Opt getOptMCCommonLiteralsTRASTNatLiteral_Opt() {
    if (!this.isPresentOptMCCommonLiteralsTRASTNatLiteral_Opt()) {
      Log.error("0xA7003x24157 get for OptMCCommonLiteralsTRASTNatLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTNatLiteral_Opt.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTNatLiteral_Opt</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTNatLiteral_Opt.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Opt</code> for ASTNatLiteral_Opt
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_Opt(
      ASTNatLiteral_Opt optMCCommonLiteralsTRASTNatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNatLiteral_Opt = Optional
        .ofNullable(optMCCommonLiteralsTRASTNatLiteral_Opt);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Opt</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTNatLiteral_List
   */
  protected Optional<ASTNatLiteral_List> optMCCommonLiteralsTRASTNatLiteral_List = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTNatLiteral_List</code> for ASTNatLiteral_List
   */
  public ASTNatLiteral_List getOptMCCommonLiteralsTRASTNatLiteral_List() {
    if (!this.isPresentOptMCCommonLiteralsTRASTNatLiteral_List()) {
      Log.error("0xA7003x51647 get for OptMCCommonLiteralsTRASTNatLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTNatLiteral_List.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTNatLiteral_List</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_List() {
    return this.optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_List</code> for ASTNatLiteral_List
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_List(
      ASTNatLiteral_List optMCCommonLiteralsTRASTNatLiteral_List) {
    this.optMCCommonLiteralsTRASTNatLiteral_List = Optional
        .ofNullable(optMCCommonLiteralsTRASTNatLiteral_List);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_List</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_List = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTStringLiteral_Rep
   */
  protected Optional<ASTStringLiteral_Rep> optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTStringLiteral_Rep</code> for ASTStringLiteral_Rep
   */
  public ASTStringLiteral_Rep getOptMCCommonLiteralsTRASTStringLiteral_Rep() {
    if (!this.isPresentOptMCCommonLiteralsTRASTStringLiteral_Rep()) {
      Log.error(
          "0xA7003x10917 get for OptMCCommonLiteralsTRASTStringLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTStringLiteral_Rep.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTStringLiteral_Rep</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Rep</code> for ASTStringLiteral_Rep
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_Rep(
      ASTStringLiteral_Rep optMCCommonLiteralsTRASTStringLiteral_Rep) {
    this.optMCCommonLiteralsTRASTStringLiteral_Rep = Optional
        .ofNullable(optMCCommonLiteralsTRASTStringLiteral_Rep);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Rep</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTStringLiteral_Pat
   */
  protected Optional<ASTStringLiteral_Pat> optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTStringLiteral_Pat</code> for ASTStringLiteral_Pat
   */
  public ASTStringLiteral_Pat getOptMCCommonLiteralsTRASTStringLiteral_Pat() {
    if (!this.isPresentOptMCCommonLiteralsTRASTStringLiteral_Pat()) {
      Log.error(
          "0xA7003x39111 get for OptMCCommonLiteralsTRASTStringLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTStringLiteral_Pat.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTStringLiteral_Pat</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Pat</code> for ASTStringLiteral_Pat
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_Pat(
      ASTStringLiteral_Pat optMCCommonLiteralsTRASTStringLiteral_Pat) {
    this.optMCCommonLiteralsTRASTStringLiteral_Pat = Optional
        .ofNullable(optMCCommonLiteralsTRASTStringLiteral_Pat);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Pat</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTStringLiteral_Neg
   */
  protected Optional<ASTStringLiteral_Neg> optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTStringLiteral_Neg</code> for ASTStringLiteral_Neg
   */
  public ASTStringLiteral_Neg getOptMCCommonLiteralsTRASTStringLiteral_Neg() {
    if (!this.isPresentOptMCCommonLiteralsTRASTStringLiteral_Neg()) {
      Log.error(
          "0xA7003x36671 get for OptMCCommonLiteralsTRASTStringLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTStringLiteral_Neg.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTStringLiteral_Neg</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Neg</code> for ASTStringLiteral_Neg
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_Neg(
      ASTStringLiteral_Neg optMCCommonLiteralsTRASTStringLiteral_Neg) {
    this.optMCCommonLiteralsTRASTStringLiteral_Neg = Optional
        .ofNullable(optMCCommonLiteralsTRASTStringLiteral_Neg);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Neg</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTStringLiteral_Opt
   */
  protected Optional<ASTStringLiteral_Opt> optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTStringLiteral_Opt</code> for ASTStringLiteral_Opt
   */
  public ASTStringLiteral_Opt getOptMCCommonLiteralsTRASTStringLiteral_Opt() {
    if (!this.isPresentOptMCCommonLiteralsTRASTStringLiteral_Opt()) {
      Log.error(
          "0xA7003x84455 get for OptMCCommonLiteralsTRASTStringLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTStringLiteral_Opt.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTStringLiteral_Opt</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Opt</code> for ASTStringLiteral_Opt
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_Opt(
      ASTStringLiteral_Opt optMCCommonLiteralsTRASTStringLiteral_Opt) {
    this.optMCCommonLiteralsTRASTStringLiteral_Opt = Optional
        .ofNullable(optMCCommonLiteralsTRASTStringLiteral_Opt);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Opt</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();
  }

  /**
   * Represents the optional slot for ASTStringLiteral_List
   */
  protected Optional<ASTStringLiteral_List> optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTStringLiteral_List</code> for ASTStringLiteral_List
   */
  public ASTStringLiteral_List getOptMCCommonLiteralsTRASTStringLiteral_List() {
    if (!this.isPresentOptMCCommonLiteralsTRASTStringLiteral_List()) {
      Log.error(
          "0xA7003x36867 get for OptMCCommonLiteralsTRASTStringLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTStringLiteral_List.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTStringLiteral_List</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_List() {
    return this.optMCCommonLiteralsTRASTStringLiteral_List.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_List</code> for ASTStringLiteral_List
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_List(
      ASTStringLiteral_List optMCCommonLiteralsTRASTStringLiteral_List) {
    this.optMCCommonLiteralsTRASTStringLiteral_List = Optional
        .ofNullable(optMCCommonLiteralsTRASTStringLiteral_List);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_List</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();
  }

}

package de.melbero.statements.tr.mclowlevelstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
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
public class MCLowLevelStatementsTRTypeDispatcher implements IMCLowLevelStatementsTRTypeDispatcher,
    MCLowLevelStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicsHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();

  protected Optional<ASTMCBlockStatement_Pat> optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();

  protected Optional<ASTMCBlockStatement_Rep> optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();

  protected Optional<ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();

  protected Optional<ASTMCBlockStatement_List> optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();

  protected Optional<ASTMCBlockStatement_Opt> optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.empty();

  protected Optional<ASTMCStatement_Pat> optMCStatementsBasisTRASTMCStatement_Pat = Optional.empty();

  protected Optional<ASTMCStatement_Rep> optMCStatementsBasisTRASTMCStatement_Rep = Optional.empty();

  protected Optional<ASTMCStatement_Neg> optMCStatementsBasisTRASTMCStatement_Neg = Optional.empty();

  protected Optional<ASTMCStatement_List> optMCStatementsBasisTRASTMCStatement_List = Optional.empty();

  protected Optional<ASTMCStatement_Opt> optMCStatementsBasisTRASTMCStatement_Opt = Optional.empty();

  protected Optional<ASTMCModifier_Pat> optMCStatementsBasisTRASTMCModifier_Pat = Optional.empty();

  protected Optional<ASTMCModifier_Rep> optMCStatementsBasisTRASTMCModifier_Rep = Optional.empty();

  protected Optional<ASTMCModifier_Neg> optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();

  /**
   * Getter for optMCStatementsBasisTRASTMCStatementsBasisTFRule
   */
  public ASTMCStatementsBasisTFRule getOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
    if (isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule()) {
      return optMCStatementsBasisTRASTMCStatementsBasisTFRule.get();
    }
    Log.error("0xA7003x21105 get for OptMCStatementsBasisTRASTMCStatementsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCStatementsBasisTFRule is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
    return optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCStatementsBasisTFRule
   */
  public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRule(
      ASTMCStatementsBasisTFRule optMCStatementsBasisTRASTMCStatementsBasisTFRule) {
    this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTFRule);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCStatementsBasisTFRule be absent;
   */
  public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRuleAbsent() {
    this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCBlockStatement_Pat
   */
  public ASTMCBlockStatement_Pat getOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Pat.get();
    }
    Log.error("0xA7003x17401 get for OptMCStatementsBasisTRASTMCBlockStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCBlockStatement_Pat is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
    return optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCBlockStatement_Pat
   */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_Pat(
      ASTMCBlockStatement_Pat optMCStatementsBasisTRASTMCBlockStatement_Pat) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Pat);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCBlockStatement_Pat be absent;
   */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_PatAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCBlockStatement_Rep
   */
  public ASTMCBlockStatement_Rep getOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Rep.get();
    }
    Log.error("0xA7003x50669 get for OptMCStatementsBasisTRASTMCBlockStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCBlockStatement_Rep is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
    return optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCBlockStatement_Rep
   */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_Rep(
      ASTMCBlockStatement_Rep optMCStatementsBasisTRASTMCBlockStatement_Rep) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Rep);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCBlockStatement_Rep be absent;
   */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_RepAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCBlockStatement_Neg
   */
  public ASTMCBlockStatement_Neg getOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Neg.get();
    }
    Log.error("0xA7003x85581 get for OptMCStatementsBasisTRASTMCBlockStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCBlockStatement_Neg is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
    return optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCBlockStatement_Neg
   */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_Neg(
      ASTMCBlockStatement_Neg optMCStatementsBasisTRASTMCBlockStatement_Neg) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Neg);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCBlockStatement_Neg be absent;
   */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_NegAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCBlockStatement_List
   */
  public ASTMCBlockStatement_List getOptMCStatementsBasisTRASTMCBlockStatement_List() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_List()) {
      return optMCStatementsBasisTRASTMCBlockStatement_List.get();
    }
    Log.error("0xA7003x93649 get for OptMCStatementsBasisTRASTMCBlockStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCBlockStatement_List is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_List() {
    return optMCStatementsBasisTRASTMCBlockStatement_List.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCBlockStatement_List
   */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_List(
      ASTMCBlockStatement_List optMCStatementsBasisTRASTMCBlockStatement_List) {
    this.optMCStatementsBasisTRASTMCBlockStatement_List = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_List);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCBlockStatement_List be absent;
   */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_ListAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCBlockStatement_Opt
   */
  public ASTMCBlockStatement_Opt getOptMCStatementsBasisTRASTMCBlockStatement_Opt() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Opt()) {
      return optMCStatementsBasisTRASTMCBlockStatement_Opt.get();
    }
    Log.error("0xA7003x90297 get for OptMCStatementsBasisTRASTMCBlockStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCBlockStatement_Opt is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Opt() {
    return optMCStatementsBasisTRASTMCBlockStatement_Opt.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCBlockStatement_Opt
   */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_Opt(
      ASTMCBlockStatement_Opt optMCStatementsBasisTRASTMCBlockStatement_Opt) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Opt);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCBlockStatement_Opt be absent;
   */
  public void setOptMCStatementsBasisTRASTMCBlockStatement_OptAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCStatement_Pat
   */
  public ASTMCStatement_Pat getOptMCStatementsBasisTRASTMCStatement_Pat() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Pat()) {
      return optMCStatementsBasisTRASTMCStatement_Pat.get();
    }
    Log.error("0xA7003x63727 get for OptMCStatementsBasisTRASTMCStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCStatement_Pat is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Pat() {
    return optMCStatementsBasisTRASTMCStatement_Pat.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCStatement_Pat
   */
  public void setOptMCStatementsBasisTRASTMCStatement_Pat(
      ASTMCStatement_Pat optMCStatementsBasisTRASTMCStatement_Pat) {
    this.optMCStatementsBasisTRASTMCStatement_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Pat);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCStatement_Pat be absent;
   */
  public void setOptMCStatementsBasisTRASTMCStatement_PatAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Pat = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCStatement_Rep
   */
  public ASTMCStatement_Rep getOptMCStatementsBasisTRASTMCStatement_Rep() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Rep()) {
      return optMCStatementsBasisTRASTMCStatement_Rep.get();
    }
    Log.error("0xA7003x59313 get for OptMCStatementsBasisTRASTMCStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCStatement_Rep is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Rep() {
    return optMCStatementsBasisTRASTMCStatement_Rep.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCStatement_Rep
   */
  public void setOptMCStatementsBasisTRASTMCStatement_Rep(
      ASTMCStatement_Rep optMCStatementsBasisTRASTMCStatement_Rep) {
    this.optMCStatementsBasisTRASTMCStatement_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Rep);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCStatement_Rep be absent;
   */
  public void setOptMCStatementsBasisTRASTMCStatement_RepAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Rep = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCStatement_Neg
   */
  public ASTMCStatement_Neg getOptMCStatementsBasisTRASTMCStatement_Neg() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Neg()) {
      return optMCStatementsBasisTRASTMCStatement_Neg.get();
    }
    Log.error("0xA7003x80207 get for OptMCStatementsBasisTRASTMCStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCStatement_Neg is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Neg() {
    return optMCStatementsBasisTRASTMCStatement_Neg.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCStatement_Neg
   */
  public void setOptMCStatementsBasisTRASTMCStatement_Neg(
      ASTMCStatement_Neg optMCStatementsBasisTRASTMCStatement_Neg) {
    this.optMCStatementsBasisTRASTMCStatement_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Neg);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCStatement_Neg be absent;
   */
  public void setOptMCStatementsBasisTRASTMCStatement_NegAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Neg = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCStatement_List
   */
  public ASTMCStatement_List getOptMCStatementsBasisTRASTMCStatement_List() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_List()) {
      return optMCStatementsBasisTRASTMCStatement_List.get();
    }
    Log.error("0xA7003x49769 get for OptMCStatementsBasisTRASTMCStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCStatement_List is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_List() {
    return optMCStatementsBasisTRASTMCStatement_List.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCStatement_List
   */
  public void setOptMCStatementsBasisTRASTMCStatement_List(
      ASTMCStatement_List optMCStatementsBasisTRASTMCStatement_List) {
    this.optMCStatementsBasisTRASTMCStatement_List = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_List);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCStatement_List be absent;
   */
  public void setOptMCStatementsBasisTRASTMCStatement_ListAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_List = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCStatement_Opt
   */
  public ASTMCStatement_Opt getOptMCStatementsBasisTRASTMCStatement_Opt() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Opt()) {
      return optMCStatementsBasisTRASTMCStatement_Opt.get();
    }
    Log.error("0xA7003x86639 get for OptMCStatementsBasisTRASTMCStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCStatement_Opt is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Opt() {
    return optMCStatementsBasisTRASTMCStatement_Opt.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCStatement_Opt
   */
  public void setOptMCStatementsBasisTRASTMCStatement_Opt(
      ASTMCStatement_Opt optMCStatementsBasisTRASTMCStatement_Opt) {
    this.optMCStatementsBasisTRASTMCStatement_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Opt);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCStatement_Opt be absent;
   */
  public void setOptMCStatementsBasisTRASTMCStatement_OptAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Opt = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCModifier_Pat
   */
  public ASTMCModifier_Pat getOptMCStatementsBasisTRASTMCModifier_Pat() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Pat()) {
      return optMCStatementsBasisTRASTMCModifier_Pat.get();
    }
    Log.error("0xA7003x25597 get for OptMCStatementsBasisTRASTMCModifier_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCModifier_Pat is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Pat() {
    return optMCStatementsBasisTRASTMCModifier_Pat.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCModifier_Pat
   */
  public void setOptMCStatementsBasisTRASTMCModifier_Pat(
      ASTMCModifier_Pat optMCStatementsBasisTRASTMCModifier_Pat) {
    this.optMCStatementsBasisTRASTMCModifier_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Pat);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCModifier_Pat be absent;
   */
  public void setOptMCStatementsBasisTRASTMCModifier_PatAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Pat = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCModifier_Rep
   */
  public ASTMCModifier_Rep getOptMCStatementsBasisTRASTMCModifier_Rep() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Rep()) {
      return optMCStatementsBasisTRASTMCModifier_Rep.get();
    }
    Log.error("0xA7003x91671 get for OptMCStatementsBasisTRASTMCModifier_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCModifier_Rep is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Rep() {
    return optMCStatementsBasisTRASTMCModifier_Rep.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCModifier_Rep
   */
  public void setOptMCStatementsBasisTRASTMCModifier_Rep(
      ASTMCModifier_Rep optMCStatementsBasisTRASTMCModifier_Rep) {
    this.optMCStatementsBasisTRASTMCModifier_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Rep);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCModifier_Rep be absent;
   */
  public void setOptMCStatementsBasisTRASTMCModifier_RepAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Rep = Optional.empty();
  }

  /**
   * Getter for optMCStatementsBasisTRASTMCModifier_Neg
   */
  public ASTMCModifier_Neg getOptMCStatementsBasisTRASTMCModifier_Neg() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Neg()) {
      return optMCStatementsBasisTRASTMCModifier_Neg.get();
    }
    Log.error("0xA7003x34083 get for OptMCStatementsBasisTRASTMCModifier_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if optMCStatementsBasisTRASTMCModifier_Neg is present.
   */
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Neg() {
    return optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
  }

  /**
   * Setter for optMCStatementsBasisTRASTMCModifier_Neg
   */
  public void setOptMCStatementsBasisTRASTMCModifier_Neg(
      ASTMCModifier_Neg optMCStatementsBasisTRASTMCModifier_Neg) {
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Neg);
  }

   /**
   * Special setter to make optMCStatementsBasisTRASTMCModifier_Neg be absent;
   */
  public void setOptMCStatementsBasisTRASTMCModifier_NegAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();
  }

}

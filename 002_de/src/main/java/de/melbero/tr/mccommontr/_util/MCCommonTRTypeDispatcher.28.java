package de.melbero.tr.mccommontr._util;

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
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Rep;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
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
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler, CompletenessTRHandler, UMLModifierTRHandler,
    UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, ExpressionsBasisTRHandler {

  protected Optional<ASTCompleteness_Complete_Constant_Pat> optCompletenessTRASTCompleteness_Complete_Constant_Pat = Optional.empty();
  
  protected Optional<ASTCompleteness_Complete_Constant_Rep> optCompletenessTRASTCompleteness_Complete_Constant_Rep = Optional.empty();
  
  protected Optional<ASTCompleteness_Complete_Constant_Neg> optCompletenessTRASTCompleteness_Complete_Constant_Neg = Optional.empty();
  
  protected Optional<ASTCompleteness_Complete_Constant_Opt> optCompletenessTRASTCompleteness_Complete_Constant_Opt = Optional.empty();
  
  protected Optional<ASTCompleteness_Incomplete_Constant_Pat> optCompletenessTRASTCompleteness_Incomplete_Constant_Pat = Optional.empty();
  
  protected Optional<ASTCompleteness_Incomplete_Constant_Rep> optCompletenessTRASTCompleteness_Incomplete_Constant_Rep = Optional.empty();
  
  protected Optional<ASTCompleteness_Incomplete_Constant_Neg> optCompletenessTRASTCompleteness_Incomplete_Constant_Neg = Optional.empty();
  
  protected Optional<ASTCompleteness_Incomplete_Constant_Opt> optCompletenessTRASTCompleteness_Incomplete_Constant_Opt = Optional.empty();
  
  protected Optional<ASTCompleteness_RightComplete_Constant_Pat> optCompletenessTRASTCompleteness_RightComplete_Constant_Pat = Optional.empty();
  
  protected Optional<ASTCompleteness_RightComplete_Constant_Rep> optCompletenessTRASTCompleteness_RightComplete_Constant_Rep = Optional.empty();
  
  protected Optional<ASTCompleteness_RightComplete_Constant_Neg> optCompletenessTRASTCompleteness_RightComplete_Constant_Neg = Optional.empty();
  
  protected Optional<ASTCompleteness_RightComplete_Constant_Opt> optCompletenessTRASTCompleteness_RightComplete_Constant_Opt = Optional.empty();
  
  
  //handle methods for attribute optCompletenessTRASTCompleteness_Complete_Constant_Pat
  public ASTCompleteness_Complete_Constant_Pat getOptCompletenessTRASTCompleteness_Complete_Constant_Pat(){
    if (isPresentOptCompletenessTRASTCompleteness_Complete_Constant_Pat()) {
      return optCompletenessTRASTCompleteness_Complete_Constant_Pat.get();
    } else {
      Log.error("0xA7003x61967 get for OptCompletenessTRASTCompleteness_Complete_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Complete_Constant_Pat() {
    return optCompletenessTRASTCompleteness_Complete_Constant_Pat.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Complete_Constant_Pat(ASTCompleteness_Complete_Constant_Pat optCompletenessTRASTCompleteness_Complete_Constant_Pat) {
    this.optCompletenessTRASTCompleteness_Complete_Constant_Pat= Optional.ofNullable(optCompletenessTRASTCompleteness_Complete_Constant_Pat);
  }

  public void setOptCompletenessTRASTCompleteness_Complete_Constant_PatAbsent() {
     optCompletenessTRASTCompleteness_Complete_Constant_Pat= Optional.empty();
  }
  
  //handle methods for attribute optCompletenessTRASTCompleteness_Complete_Constant_Rep
  public ASTCompleteness_Complete_Constant_Rep getOptCompletenessTRASTCompleteness_Complete_Constant_Rep(){
    if (isPresentOptCompletenessTRASTCompleteness_Complete_Constant_Rep()) {
      return optCompletenessTRASTCompleteness_Complete_Constant_Rep.get();
    } else {
      Log.error("0xA7003x86781 get for OptCompletenessTRASTCompleteness_Complete_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Complete_Constant_Rep() {
    return optCompletenessTRASTCompleteness_Complete_Constant_Rep.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Complete_Constant_Rep(ASTCompleteness_Complete_Constant_Rep optCompletenessTRASTCompleteness_Complete_Constant_Rep) {
    this.optCompletenessTRASTCompleteness_Complete_Constant_Rep= Optional.ofNullable(optCompletenessTRASTCompleteness_Complete_Constant_Rep);
  }

  public void setOptCompletenessTRASTCompleteness_Complete_Constant_RepAbsent() {
     optCompletenessTRASTCompleteness_Complete_Constant_Rep= Optional.empty();
  }
  
  //handle methods for attribute optCompletenessTRASTCompleteness_Complete_Constant_Neg
  public ASTCompleteness_Complete_Constant_Neg getOptCompletenessTRASTCompleteness_Complete_Constant_Neg(){
    if (isPresentOptCompletenessTRASTCompleteness_Complete_Constant_Neg()) {
      return optCompletenessTRASTCompleteness_Complete_Constant_Neg.get();
    } else {
      Log.error("0xA7003x79369 get for OptCompletenessTRASTCompleteness_Complete_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Complete_Constant_Neg() {
    return optCompletenessTRASTCompleteness_Complete_Constant_Neg.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Complete_Constant_Neg(ASTCompleteness_Complete_Constant_Neg optCompletenessTRASTCompleteness_Complete_Constant_Neg) {
    this.optCompletenessTRASTCompleteness_Complete_Constant_Neg= Optional.ofNullable(optCompletenessTRASTCompleteness_Complete_Constant_Neg);
  }

  public void setOptCompletenessTRASTCompleteness_Complete_Constant_NegAbsent() {
     optCompletenessTRASTCompleteness_Complete_Constant_Neg= Optional.empty();
  }
  
  //handle methods for attribute optCompletenessTRASTCompleteness_Complete_Constant_Opt
  public ASTCompleteness_Complete_Constant_Opt getOptCompletenessTRASTCompleteness_Complete_Constant_Opt(){
    if (isPresentOptCompletenessTRASTCompleteness_Complete_Constant_Opt()) {
      return optCompletenessTRASTCompleteness_Complete_Constant_Opt.get();
    } else {
      Log.error("0xA7003x29297 get for OptCompletenessTRASTCompleteness_Complete_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Complete_Constant_Opt() {
    return optCompletenessTRASTCompleteness_Complete_Constant_Opt.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Complete_Constant_Opt(ASTCompleteness_Complete_Constant_Opt optCompletenessTRASTCompleteness_Complete_Constant_Opt) {
    this.optCompletenessTRASTCompleteness_Complete_Constant_Opt= Optional.ofNullable(optCompletenessTRASTCompleteness_Complete_Constant_Opt);
  }

  public void setOptCompletenessTRASTCompleteness_Complete_Constant_OptAbsent() {
     optCompletenessTRASTCompleteness_Complete_Constant_Opt= Optional.empty();
  }
  
  //handle methods for attribute optCompletenessTRASTCompleteness_Incomplete_Constant_Pat
  public ASTCompleteness_Incomplete_Constant_Pat getOptCompletenessTRASTCompleteness_Incomplete_Constant_Pat(){
    if (isPresentOptCompletenessTRASTCompleteness_Incomplete_Constant_Pat()) {
      return optCompletenessTRASTCompleteness_Incomplete_Constant_Pat.get();
    } else {
      Log.error("0xA7003x07717 get for OptCompletenessTRASTCompleteness_Incomplete_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Incomplete_Constant_Pat() {
    return optCompletenessTRASTCompleteness_Incomplete_Constant_Pat.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Incomplete_Constant_Pat(ASTCompleteness_Incomplete_Constant_Pat optCompletenessTRASTCompleteness_Incomplete_Constant_Pat) {
    this.optCompletenessTRASTCompleteness_Incomplete_Constant_Pat= Optional.ofNullable(optCompletenessTRASTCompleteness_Incomplete_Constant_Pat);
  }

  public void setOptCompletenessTRASTCompleteness_Incomplete_Constant_PatAbsent() {
     optCompletenessTRASTCompleteness_Incomplete_Constant_Pat= Optional.empty();
  }
  
  //handle methods for attribute optCompletenessTRASTCompleteness_Incomplete_Constant_Rep
  public ASTCompleteness_Incomplete_Constant_Rep getOptCompletenessTRASTCompleteness_Incomplete_Constant_Rep(){
    if (isPresentOptCompletenessTRASTCompleteness_Incomplete_Constant_Rep()) {
      return optCompletenessTRASTCompleteness_Incomplete_Constant_Rep.get();
    } else {
      Log.error("0xA7003x59015 get for OptCompletenessTRASTCompleteness_Incomplete_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Incomplete_Constant_Rep() {
    return optCompletenessTRASTCompleteness_Incomplete_Constant_Rep.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Incomplete_Constant_Rep(ASTCompleteness_Incomplete_Constant_Rep optCompletenessTRASTCompleteness_Incomplete_Constant_Rep) {
    this.optCompletenessTRASTCompleteness_Incomplete_Constant_Rep= Optional.ofNullable(optCompletenessTRASTCompleteness_Incomplete_Constant_Rep);
  }

  public void setOptCompletenessTRASTCompleteness_Incomplete_Constant_RepAbsent() {
     optCompletenessTRASTCompleteness_Incomplete_Constant_Rep= Optional.empty();
  }
  
  //handle methods for attribute optCompletenessTRASTCompleteness_Incomplete_Constant_Neg
  public ASTCompleteness_Incomplete_Constant_Neg getOptCompletenessTRASTCompleteness_Incomplete_Constant_Neg(){
    if (isPresentOptCompletenessTRASTCompleteness_Incomplete_Constant_Neg()) {
      return optCompletenessTRASTCompleteness_Incomplete_Constant_Neg.get();
    } else {
      Log.error("0xA7003x95265 get for OptCompletenessTRASTCompleteness_Incomplete_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Incomplete_Constant_Neg() {
    return optCompletenessTRASTCompleteness_Incomplete_Constant_Neg.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Incomplete_Constant_Neg(ASTCompleteness_Incomplete_Constant_Neg optCompletenessTRASTCompleteness_Incomplete_Constant_Neg) {
    this.optCompletenessTRASTCompleteness_Incomplete_Constant_Neg= Optional.ofNullable(optCompletenessTRASTCompleteness_Incomplete_Constant_Neg);
  }

  public void setOptCompletenessTRASTCompleteness_Incomplete_Constant_NegAbsent() {
     optCompletenessTRASTCompleteness_Incomplete_Constant_Neg= Optional.empty();
  }
  
  //handle methods for attribute optCompletenessTRASTCompleteness_Incomplete_Constant_Opt
  public ASTCompleteness_Incomplete_Constant_Opt getOptCompletenessTRASTCompleteness_Incomplete_Constant_Opt(){
    if (isPresentOptCompletenessTRASTCompleteness_Incomplete_Constant_Opt()) {
      return optCompletenessTRASTCompleteness_Incomplete_Constant_Opt.get();
    } else {
      Log.error("0xA7003x19387 get for OptCompletenessTRASTCompleteness_Incomplete_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_Incomplete_Constant_Opt() {
    return optCompletenessTRASTCompleteness_Incomplete_Constant_Opt.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_Incomplete_Constant_Opt(ASTCompleteness_Incomplete_Constant_Opt optCompletenessTRASTCompleteness_Incomplete_Constant_Opt) {
    this.optCompletenessTRASTCompleteness_Incomplete_Constant_Opt= Optional.ofNullable(optCompletenessTRASTCompleteness_Incomplete_Constant_Opt);
  }

  public void setOptCompletenessTRASTCompleteness_Incomplete_Constant_OptAbsent() {
     optCompletenessTRASTCompleteness_Incomplete_Constant_Opt= Optional.empty();
  }
  
  //handle methods for attribute optCompletenessTRASTCompleteness_RightComplete_Constant_Pat
  public ASTCompleteness_RightComplete_Constant_Pat getOptCompletenessTRASTCompleteness_RightComplete_Constant_Pat(){
    if (isPresentOptCompletenessTRASTCompleteness_RightComplete_Constant_Pat()) {
      return optCompletenessTRASTCompleteness_RightComplete_Constant_Pat.get();
    } else {
      Log.error("0xA7003x45701 get for OptCompletenessTRASTCompleteness_RightComplete_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_RightComplete_Constant_Pat() {
    return optCompletenessTRASTCompleteness_RightComplete_Constant_Pat.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_RightComplete_Constant_Pat(ASTCompleteness_RightComplete_Constant_Pat optCompletenessTRASTCompleteness_RightComplete_Constant_Pat) {
    this.optCompletenessTRASTCompleteness_RightComplete_Constant_Pat= Optional.ofNullable(optCompletenessTRASTCompleteness_RightComplete_Constant_Pat);
  }

  public void setOptCompletenessTRASTCompleteness_RightComplete_Constant_PatAbsent() {
     optCompletenessTRASTCompleteness_RightComplete_Constant_Pat= Optional.empty();
  }
  
  //handle methods for attribute optCompletenessTRASTCompleteness_RightComplete_Constant_Rep
  public ASTCompleteness_RightComplete_Constant_Rep getOptCompletenessTRASTCompleteness_RightComplete_Constant_Rep(){
    if (isPresentOptCompletenessTRASTCompleteness_RightComplete_Constant_Rep()) {
      return optCompletenessTRASTCompleteness_RightComplete_Constant_Rep.get();
    } else {
      Log.error("0xA7003x38117 get for OptCompletenessTRASTCompleteness_RightComplete_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_RightComplete_Constant_Rep() {
    return optCompletenessTRASTCompleteness_RightComplete_Constant_Rep.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_RightComplete_Constant_Rep(ASTCompleteness_RightComplete_Constant_Rep optCompletenessTRASTCompleteness_RightComplete_Constant_Rep) {
    this.optCompletenessTRASTCompleteness_RightComplete_Constant_Rep= Optional.ofNullable(optCompletenessTRASTCompleteness_RightComplete_Constant_Rep);
  }

  public void setOptCompletenessTRASTCompleteness_RightComplete_Constant_RepAbsent() {
     optCompletenessTRASTCompleteness_RightComplete_Constant_Rep= Optional.empty();
  }
  
  //handle methods for attribute optCompletenessTRASTCompleteness_RightComplete_Constant_Neg
  public ASTCompleteness_RightComplete_Constant_Neg getOptCompletenessTRASTCompleteness_RightComplete_Constant_Neg(){
    if (isPresentOptCompletenessTRASTCompleteness_RightComplete_Constant_Neg()) {
      return optCompletenessTRASTCompleteness_RightComplete_Constant_Neg.get();
    } else {
      Log.error("0xA7003x40219 get for OptCompletenessTRASTCompleteness_RightComplete_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_RightComplete_Constant_Neg() {
    return optCompletenessTRASTCompleteness_RightComplete_Constant_Neg.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_RightComplete_Constant_Neg(ASTCompleteness_RightComplete_Constant_Neg optCompletenessTRASTCompleteness_RightComplete_Constant_Neg) {
    this.optCompletenessTRASTCompleteness_RightComplete_Constant_Neg= Optional.ofNullable(optCompletenessTRASTCompleteness_RightComplete_Constant_Neg);
  }

  public void setOptCompletenessTRASTCompleteness_RightComplete_Constant_NegAbsent() {
     optCompletenessTRASTCompleteness_RightComplete_Constant_Neg= Optional.empty();
  }
  
  //handle methods for attribute optCompletenessTRASTCompleteness_RightComplete_Constant_Opt
  public ASTCompleteness_RightComplete_Constant_Opt getOptCompletenessTRASTCompleteness_RightComplete_Constant_Opt(){
    if (isPresentOptCompletenessTRASTCompleteness_RightComplete_Constant_Opt()) {
      return optCompletenessTRASTCompleteness_RightComplete_Constant_Opt.get();
    } else {
      Log.error("0xA7003x02267 get for OptCompletenessTRASTCompleteness_RightComplete_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCompletenessTRASTCompleteness_RightComplete_Constant_Opt() {
    return optCompletenessTRASTCompleteness_RightComplete_Constant_Opt.isPresent();
  }

  public void setOptCompletenessTRASTCompleteness_RightComplete_Constant_Opt(ASTCompleteness_RightComplete_Constant_Opt optCompletenessTRASTCompleteness_RightComplete_Constant_Opt) {
    this.optCompletenessTRASTCompleteness_RightComplete_Constant_Opt= Optional.ofNullable(optCompletenessTRASTCompleteness_RightComplete_Constant_Opt);
  }


}

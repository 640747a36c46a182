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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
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
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher,  MCCommonTRHandler, CardinalityTRHandler,
   CompletenessTRHandler,
   UMLModifierTRHandler,
   UMLStereotypeTRHandler,
   MCBasicsHandler,
   MCCommonLiteralsTRHandler,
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
   MCCollectionTypesHandler,
   ExpressionsBasisTRHandler
{

  protected Optional<ASTMCCommonLiterals_Negative_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();
  protected Optional<ASTSignedLiteral_Pat> optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.empty();
  protected Optional<ASTSignedLiteral_Rep> optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.empty();
  protected Optional<ASTSignedLiteral_Neg> optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();
  protected Optional<ASTSignedLiteral_List> optMCCommonLiteralsTRASTSignedLiteral_List = Optional.empty();
  protected Optional<ASTSignedLiteral_Opt> optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.empty();
  protected Optional<ASTNumericLiteral_Pat> optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.empty();
  protected Optional<ASTNumericLiteral_Rep> optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.empty();
  protected Optional<ASTNumericLiteral_Neg> optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.empty();
  protected Optional<ASTNumericLiteral_List> optMCCommonLiteralsTRASTNumericLiteral_List = Optional.empty();
  protected Optional<ASTNumericLiteral_Opt> optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.empty();
  protected Optional<ASTSignedNumericLiteral_Pat> optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();
  public ASTMCCommonLiterals_Negative_Constant_Neg getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.get();
    } else {
      Log.error("0xA7003x97483 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg() {
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(ASTMCCommonLiterals_Negative_Constant_Neg optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
  }

  public ASTMCCommonLiterals_Negative_Constant_Opt getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.get();
    } else {
      Log.error("0xA7003x59445 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt() {
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(ASTMCCommonLiterals_Negative_Constant_Opt optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();
  }

  public ASTSignedLiteral_Pat getOptMCCommonLiteralsTRASTSignedLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Pat.get();
    } else {
      Log.error("0xA7003x71327 get for OptMCCommonLiteralsTRASTSignedLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTSignedLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Pat(ASTSignedLiteral_Pat optMCCommonLiteralsTRASTSignedLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.empty();
  }

  public ASTSignedLiteral_Rep getOptMCCommonLiteralsTRASTSignedLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Rep.get();
    } else {
      Log.error("0xA7003x21299 get for OptMCCommonLiteralsTRASTSignedLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTSignedLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Rep(ASTSignedLiteral_Rep optMCCommonLiteralsTRASTSignedLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.empty();
  }

  public ASTSignedLiteral_Neg getOptMCCommonLiteralsTRASTSignedLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Neg.get();
    } else {
      Log.error("0xA7003x04455 get for OptMCCommonLiteralsTRASTSignedLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTSignedLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Neg(ASTSignedLiteral_Neg optMCCommonLiteralsTRASTSignedLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();
  }

  public ASTSignedLiteral_List getOptMCCommonLiteralsTRASTSignedLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedLiteral_List.get();
    } else {
      Log.error("0xA7003x30101 get for OptMCCommonLiteralsTRASTSignedLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_List() {
    return this.optMCCommonLiteralsTRASTSignedLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_List(ASTSignedLiteral_List optMCCommonLiteralsTRASTSignedLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_List = Optional.empty();
  }

  public ASTSignedLiteral_Opt getOptMCCommonLiteralsTRASTSignedLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Opt.get();
    } else {
      Log.error("0xA7003x50625 get for OptMCCommonLiteralsTRASTSignedLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTSignedLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Opt(ASTSignedLiteral_Opt optMCCommonLiteralsTRASTSignedLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.empty();
  }

  public ASTNumericLiteral_Pat getOptMCCommonLiteralsTRASTNumericLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_Pat()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Pat.get();
    } else {
      Log.error("0xA7003x88693 get for OptMCCommonLiteralsTRASTNumericLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTNumericLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Pat(ASTNumericLiteral_Pat optMCCommonLiteralsTRASTNumericLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.empty();
  }

  public ASTNumericLiteral_Rep getOptMCCommonLiteralsTRASTNumericLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_Rep()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Rep.get();
    } else {
      Log.error("0xA7003x34347 get for OptMCCommonLiteralsTRASTNumericLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTNumericLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Rep(ASTNumericLiteral_Rep optMCCommonLiteralsTRASTNumericLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.empty();
  }

  public ASTNumericLiteral_Neg getOptMCCommonLiteralsTRASTNumericLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_Neg()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Neg.get();
    } else {
      Log.error("0xA7003x05173 get for OptMCCommonLiteralsTRASTNumericLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTNumericLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Neg(ASTNumericLiteral_Neg optMCCommonLiteralsTRASTNumericLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.empty();
  }

  public ASTNumericLiteral_List getOptMCCommonLiteralsTRASTNumericLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_List()) {
      return optMCCommonLiteralsTRASTNumericLiteral_List.get();
    } else {
      Log.error("0xA7003x37351 get for OptMCCommonLiteralsTRASTNumericLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_List() {
    return this.optMCCommonLiteralsTRASTNumericLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_List(ASTNumericLiteral_List optMCCommonLiteralsTRASTNumericLiteral_List) {
    this.optMCCommonLiteralsTRASTNumericLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_List = Optional.empty();
  }

  public ASTNumericLiteral_Opt getOptMCCommonLiteralsTRASTNumericLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_Opt()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Opt.get();
    } else {
      Log.error("0xA7003x11605 get for OptMCCommonLiteralsTRASTNumericLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTNumericLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNumericLiteral_Opt optMCCommonLiteralsTRASTNumericLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.empty();
  }

  public ASTSignedNumericLiteral_Pat getOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.get();
    } else {
      Log.error("0xA7003x06539 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

}

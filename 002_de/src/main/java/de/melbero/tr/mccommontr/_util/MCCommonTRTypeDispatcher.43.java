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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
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
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler,
        CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        ExpressionsBasisTRHandler {

  protected Optional<ASTSignedNumericLiteral_Pat> optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();
  protected Optional<ASTSignedNumericLiteral_Rep> optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.empty();
  protected Optional<ASTSignedNumericLiteral_Neg> optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.empty();
  protected Optional<ASTSignedNumericLiteral_List> optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.empty();
  protected Optional<ASTSignedNumericLiteral_Opt> optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.empty();
  protected Optional<ASTTfIdentifierString> optMCCommonLiteralsTRASTTfIdentifierString = Optional.empty();
  protected Optional<ASTITFNullLiteral> optMCCommonLiteralsTRASTITFNullLiteral = Optional.empty();
  protected Optional<ASTITFBooleanLiteral> optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();
  protected Optional<ASTITFMCCommonLiterals_Source_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();
  protected Optional<ASTITFCharLiteral> optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();
  protected Optional<ASTITFStringLiteral> optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();
  protected Optional<ASTITFNatLiteral> optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();
  protected Optional<ASTITFSignedNatLiteral> optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat(ASTSignedNumericLiteral_Pat optMCCommonLiteralsTRASTSignedNumericLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep getOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.get();
    }
    Log.error("0xA7003x11755 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep(ASTSignedNumericLiteral_Rep optMCCommonLiteralsTRASTSignedNumericLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.empty();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg getOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.get();
    }
    Log.error("0xA7003x95285 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg(ASTSignedNumericLiteral_Neg optMCCommonLiteralsTRASTSignedNumericLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.empty();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List getOptMCCommonLiteralsTRASTSignedNumericLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_List.get();
    }
    Log.error("0xA7003x42289 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_List() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_List(ASTSignedNumericLiteral_List optMCCommonLiteralsTRASTSignedNumericLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.empty();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt getOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.get();
    }
    Log.error("0xA7003x06923 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt(ASTSignedNumericLiteral_Opt optMCCommonLiteralsTRASTSignedNumericLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.empty();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString getOptMCCommonLiteralsTRASTTfIdentifierString() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierString()) {
      return optMCCommonLiteralsTRASTTfIdentifierString.get();
    }
    Log.error("0xA7003x63157 get for OptMCCommonLiteralsTRASTTfIdentifierString can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierString() {
    return optMCCommonLiteralsTRASTTfIdentifierString.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierString(ASTTfIdentifierString optMCCommonLiteralsTRASTTfIdentifierString) {
    this.optMCCommonLiteralsTRASTTfIdentifierString = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierString);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierString = Optional.empty();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral getOptMCCommonLiteralsTRASTITFNullLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNullLiteral()) {
      return optMCCommonLiteralsTRASTITFNullLiteral.get();
    }
    Log.error("0xA7003x49259 get for OptMCCommonLiteralsTRASTITFNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNullLiteral() {
    return optMCCommonLiteralsTRASTITFNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFNullLiteral(ASTITFNullLiteral optMCCommonLiteralsTRASTITFNullLiteral) {
    this.optMCCommonLiteralsTRASTITFNullLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNullLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNullLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNullLiteral = Optional.empty();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral getOptMCCommonLiteralsTRASTITFBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBooleanLiteral()) {
      return optMCCommonLiteralsTRASTITFBooleanLiteral.get();
    }
    Log.error("0xA7003x69429 get for OptMCCommonLiteralsTRASTITFBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBooleanLiteral() {
    return optMCCommonLiteralsTRASTITFBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFBooleanLiteral(ASTITFBooleanLiteral optMCCommonLiteralsTRASTITFBooleanLiteral) {
    this.optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBooleanLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBooleanLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant() {
    if (isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant()) {
      return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.get();
    }
    Log.error("0xA7003x15619 get for OptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant() {
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(ASTITFMCCommonLiterals_Source_Constant optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant) {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.ofNullable(optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant);
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantAbsent() {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral getOptMCCommonLiteralsTRASTITFCharLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFCharLiteral()) {
      return optMCCommonLiteralsTRASTITFCharLiteral.get();
    }
    Log.error("0xA7003x19029 get for OptMCCommonLiteralsTRASTITFCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFCharLiteral() {
    return optMCCommonLiteralsTRASTITFCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFCharLiteral(ASTITFCharLiteral optMCCommonLiteralsTRASTITFCharLiteral) {
    this.optMCCommonLiteralsTRASTITFCharLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFCharLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFCharLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral getOptMCCommonLiteralsTRASTITFStringLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFStringLiteral()) {
      return optMCCommonLiteralsTRASTITFStringLiteral.get();
    }
    Log.error("0xA7003x38827 get for OptMCCommonLiteralsTRASTITFStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFStringLiteral() {
    return optMCCommonLiteralsTRASTITFStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFStringLiteral(ASTITFStringLiteral optMCCommonLiteralsTRASTITFStringLiteral) {
    this.optMCCommonLiteralsTRASTITFStringLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFStringLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFStringLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral getOptMCCommonLiteralsTRASTITFNatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNatLiteral()) {
      return optMCCommonLiteralsTRASTITFNatLiteral.get();
    }
    Log.error("0xA7003x01085 get for OptMCCommonLiteralsTRASTITFNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNatLiteral() {
    return optMCCommonLiteralsTRASTITFNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFNatLiteral(ASTITFNatLiteral optMCCommonLiteralsTRASTITFNatLiteral) {
    this.optMCCommonLiteralsTRASTITFNatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();
  }

  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral getOptMCCommonLiteralsTRASTITFSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedNatLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedNatLiteral.get();
    }
    Log.error("0xA7003x08859 get for OptMCCommonLiteralsTRASTITFSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNatLiteral() {
    return optMCCommonLiteralsTRASTITFSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNatLiteral(ASTITFSignedNatLiteral optMCCommonLiteralsTRASTITFSignedNatLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();
  }

}

package de.melbero.tr.umlmodifiertr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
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
public class UMLModifierTRTypeDispatcher implements IUMLModifierTRTypeDispatcher,
  UMLModifierTRHandler,
  UMLStereotypeTRHandler,
  ExpressionsBasisTRHandler,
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


public boolean isPresentOptMCCommonLiteralsTRASTITFBooleanLiteral(){
      return optMCCommonLiteralsTRASTITFBooleanLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFBooleanLiteral(ASTITFBooleanLiteral optMCCommonLiteralsTRASTITFBooleanLiteral){
      this.optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBooleanLiteral);
    }

    public void setOptMCCommonLiteralsTRASTITFBooleanLiteralAbsent(){
      this.optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();
    }

    public ASTITFMCCommonLiterals_Source_Constant getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(){
      if(isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant()) {
        return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.get();
      } else {
        Log.error("0xA7003x90763 get for OptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(){
      return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(ASTITFMCCommonLiterals_Source_Constant optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant){
      this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.ofNullable(optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant);
    }

    public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantAbsent(){
      this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();
    }

    public ASTITFCharLiteral getOptMCCommonLiteralsTRASTITFCharLiteral(){
      if(isPresentOptMCCommonLiteralsTRASTITFCharLiteral()) {
        return optMCCommonLiteralsTRASTITFCharLiteral.get();
      } else {
        Log.error("0xA7003x95277 get for OptMCCommonLiteralsTRASTITFCharLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTITFCharLiteral(){
      return optMCCommonLiteralsTRASTITFCharLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFCharLiteral(ASTITFCharLiteral optMCCommonLiteralsTRASTITFCharLiteral){
      this.optMCCommonLiteralsTRASTITFCharLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFCharLiteral);
    }

    public void setOptMCCommonLiteralsTRASTITFCharLiteralAbsent(){
      this.optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();
    }

    public ASTITFStringLiteral getOptMCCommonLiteralsTRASTITFStringLiteral(){
      if(isPresentOptMCCommonLiteralsTRASTITFStringLiteral()) {
        return optMCCommonLiteralsTRASTITFStringLiteral.get();
      } else {
        Log.error("0xA7003x65747 get for OptMCCommonLiteralsTRASTITFStringLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTITFStringLiteral(){
      return optMCCommonLiteralsTRASTITFStringLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFStringLiteral(ASTITFStringLiteral optMCCommonLiteralsTRASTITFStringLiteral){
      this.optMCCommonLiteralsTRASTITFStringLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFStringLiteral);
    }

    public void setOptMCCommonLiteralsTRASTITFStringLiteralAbsent(){
      this.optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();
    }

    public ASTITFNatLiteral getOptMCCommonLiteralsTRASTITFNatLiteral(){
      if(isPresentOptMCCommonLiteralsTRASTITFNatLiteral()) {
        return optMCCommonLiteralsTRASTITFNatLiteral.get();
      } else {
        Log.error("0xA7003x19179 get for OptMCCommonLiteralsTRASTITFNatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTITFNatLiteral(){
      return optMCCommonLiteralsTRASTITFNatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFNatLiteral(ASTITFNatLiteral optMCCommonLiteralsTRASTITFNatLiteral){
      this.optMCCommonLiteralsTRASTITFNatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNatLiteral);
    }

    public void setOptMCCommonLiteralsTRASTITFNatLiteralAbsent(){
      this.optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();
    }

    public ASTITFSignedNatLiteral getOptMCCommonLiteralsTRASTITFSignedNatLiteral(){
      if(isPresentOptMCCommonLiteralsTRASTITFSignedNatLiteral()) {
        return optMCCommonLiteralsTRASTITFSignedNatLiteral.get();
      } else {
        Log.error("0xA7003x80765 get for OptMCCommonLiteralsTRASTITFSignedNatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNatLiteral(){
      return optMCCommonLiteralsTRASTITFSignedNatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFSignedNatLiteral(ASTITFSignedNatLiteral optMCCommonLiteralsTRASTITFSignedNatLiteral){
      this.optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedNatLiteral);
    }

    public void setOptMCCommonLiteralsTRASTITFSignedNatLiteralAbsent(){
      this.optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();
    }

    public ASTITFMCCommonLiterals_Negative_Constant getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(){
      if(isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant()) {
        return optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.get();
      } else {
        Log.error("0xA7003x50135 get for OptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(){
      return optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTITFMCCommonLiterals_Negative_Constant optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant){
      this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.ofNullable(optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant);
    }

    public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantAbsent(){
      this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();
    }

    public ASTITFBasicLongLiteral getOptMCCommonLiteralsTRASTITFBasicLongLiteral(){
      if(isPresentOptMCCommonLiteralsTRASTITFBasicLongLiteral()) {
        return optMCCommonLiteralsTRASTITFBasicLongLiteral.get();
      } else {
        Log.error("0xA7003x39801 get for OptMCCommonLiteralsTRASTITFBasicLongLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTITFBasicLongLiteral(){
      return optMCCommonLiteralsTRASTITFBasicLongLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFBasicLongLiteral(ASTITFBasicLongLiteral optMCCommonLiteralsTRASTITFBasicLongLiteral){
      this.optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicLongLiteral);
    }

    public void setOptMCCommonLiteralsTRASTITFBasicLongLiteralAbsent(){
      this.optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();
    }

    public ASTITFSignedBasicLongLiteral getOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(){
      if(isPresentOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral()) {
        return optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.get();
      } else {
        Log.error("0xA7003x08657 get for OptMCCommonLiteralsTRASTITFSignedBasicLongLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(){
      return optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTITFSignedBasicLongLiteral optMCCommonLiteralsTRASTITFSignedBasicLongLiteral){
      this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicLongLiteral);
    }

    public void setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteralAbsent(){
      this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();
    }

    public ASTITFBasicFloatLiteral getOptMCCommonLiteralsTRASTITFBasicFloatLiteral(){
      if(isPresentOptMCCommonLiteralsTRASTITFBasicFloatLiteral()) {
        return optMCCommonLiteralsTRASTITFBasicFloatLiteral.get();
      } else {
        Log.error("0xA7003x77677 get for OptMCCommonLiteralsTRASTITFBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTITFBasicFloatLiteral(){
      return optMCCommonLiteralsTRASTITFBasicFloatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTITFBasicFloatLiteral optMCCommonLiteralsTRASTITFBasicFloatLiteral){
      this.optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicFloatLiteral);
    }

    public void setOptMCCommonLiteralsTRASTITFBasicFloatLiteralAbsent(){
      this.optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();
    }

    public ASTITFSignedBasicFloatLiteral getOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(){
      if(isPresentOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral()) {
        return optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.get();
      } else {
        Log.error("0xA7003x84307 get for OptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(){
      return optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTITFSignedBasicFloatLiteral optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral){
      this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral);
    }

    public void setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteralAbsent(){
      this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();
    }

    public ASTITFBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(){
      if(isPresentOptMCCommonLiteralsTRASTITFBasicDoubleLiteral()) {
        return optMCCommonLiteralsTRASTITFBasicDoubleLiteral.get();
      } else {
        Log.error("0xA7003x15921 get for OptMCCommonLiteralsTRASTITFBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(){
      return optMCCommonLiteralsTRASTITFBasicDoubleLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTITFBasicDoubleLiteral optMCCommonLiteralsTRASTITFBasicDoubleLiteral){
      this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicDoubleLiteral);
    }

    public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteralAbsent(){
      this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();
    }

    public ASTITFSignedBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(){
      if(isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral()) {
        return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.get();
      } else {
        Log.error("0xA7003x08103 get for OptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(){
      return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTITFSignedBasicDoubleLiteral optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral){
      this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral);
    }

    public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteralAbsent(){
      this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();
    }


  protected Optional<ASTITFBooleanLiteral> optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();


  protected Optional<ASTITFMCCommonLiterals_Source_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();


  protected Optional<ASTITFCharLiteral> optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();


  protected Optional<ASTITFStringLiteral> optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();


  protected Optional<ASTITFNatLiteral> optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();


  protected Optional<ASTITFSignedNatLiteral> optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();


  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();


  protected Optional<ASTITFBasicLongLiteral> optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();


  protected Optional<ASTITFSignedBasicLongLiteral> optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();


  protected Optional<ASTITFBasicFloatLiteral> optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();


  protected Optional<ASTITFSignedBasicFloatLiteral> optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();


  protected Optional<ASTITFBasicDoubleLiteral> optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();


  protected Optional<ASTITFSignedBasicDoubleLiteral> optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();


}

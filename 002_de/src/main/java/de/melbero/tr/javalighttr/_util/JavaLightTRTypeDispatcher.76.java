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
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._ast.ASTElementValue_List;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotation;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotationPairArguments;
import de.melbero.tr.javalighttr._ast.ASTITFConstDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFConstructorDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueOrExpr;
import de.melbero.tr.javalighttr._ast.ASTITFElementValuePair;
import de.melbero.tr.javalighttr._ast.ASTITFFormalParameterListing;
import de.melbero.tr.javalighttr._ast.ASTITFFormalParameters;
import de.melbero.tr.javalighttr._ast.ASTITFLastFormalParameter;
import de.melbero.tr.javalighttr._ast.ASTITFMethodDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFThrows;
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
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTElementValue_Rep> optJavaLightTRASTElementValue_Rep = Optional.empty();

  protected Optional<ASTElementValue_Neg> optJavaLightTRASTElementValue_Neg = Optional.empty();

  protected Optional<ASTElementValue_List> optJavaLightTRASTElementValue_List = Optional.empty();

  protected Optional<ASTElementValue_Opt> optJavaLightTRASTElementValue_Opt = Optional.empty();

  protected Optional<ASTITFMethodDeclaration> optJavaLightTRASTITFMethodDeclaration = Optional.empty();

  protected Optional<ASTITFConstructorDeclaration> optJavaLightTRASTITFConstructorDeclaration = Optional.empty();

  protected Optional<ASTITFConstDeclaration> optJavaLightTRASTITFConstDeclaration = Optional.empty();

  protected Optional<ASTITFThrows> optJavaLightTRASTITFThrows = Optional.empty();

  protected Optional<ASTITFLastFormalParameter> optJavaLightTRASTITFLastFormalParameter = Optional.empty();

  protected Optional<ASTITFFormalParameterListing> optJavaLightTRASTITFFormalParameterListing = Optional.empty();

  protected Optional<ASTITFFormalParameters> optJavaLightTRASTITFFormalParameters = Optional.empty();

  protected Optional<ASTITFAnnotation> optJavaLightTRASTITFAnnotation = Optional.empty();

  protected Optional<ASTITFAnnotationPairArguments> optJavaLightTRASTITFAnnotationPairArguments = Optional.empty();

  protected Optional<ASTITFElementValueOrExpr> optJavaLightTRASTITFElementValueOrExpr = Optional.empty();

  protected Optional<ASTITFElementValuePair> optJavaLightTRASTITFElementValuePair = Optional.empty();

  ////////// generated: getter, isPresent, setter and setAbsent for optional variables

  public boolean isPresentOptJavaLightTRASTElementValue_Rep() {
    return optJavaLightTRASTElementValue_Rep.isPresent();
  }

  public  void setOptJavaLightTRASTElementValue_Rep(ASTElementValue_Rep optJavaLightTRASTElementValue_Rep) {
    this.optJavaLightTRASTElementValue_Rep = Optional.ofNullable(optJavaLightTRASTElementValue_Rep);
  }

  public  void setOptJavaLightTRASTElementValue_RepAbsent() {
    this.optJavaLightTRASTElementValue_Rep = Optional.empty();
  }

  public ASTElementValue_Neg getOptJavaLightTRASTElementValue_Neg() {
    if (isPresentOptJavaLightTRASTElementValue_Neg()) {
      return optJavaLightTRASTElementValue_Neg.get();
    }

    Log.error("0xA7003x65941 get for OptJavaLightTRASTElementValue_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTElementValue_Neg() {
    return optJavaLightTRASTElementValue_Neg.isPresent();
  }

  public  void setOptJavaLightTRASTElementValue_Neg(ASTElementValue_Neg optJavaLightTRASTElementValue_Neg) {
    this.optJavaLightTRASTElementValue_Neg = Optional.ofNullable(optJavaLightTRASTElementValue_Neg);
  }

  public  void setOptJavaLightTRASTElementValue_NegAbsent() {
    this.optJavaLightTRASTElementValue_Neg = Optional.empty();
  }

  public ASTElementValue_List getOptJavaLightTRASTElementValue_List() {
    if (isPresentOptJavaLightTRASTElementValue_List()) {
      return optJavaLightTRASTElementValue_List.get();
    }

    Log.error("0xA7003x20637 get for OptJavaLightTRASTElementValue_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTElementValue_List() {
    return optJavaLightTRASTElementValue_List.isPresent();
  }

  public  void setOptJavaLightTRASTElementValue_List(ASTElementValue_List optJavaLightTRASTElementValue_List) {
    this.optJavaLightTRASTElementValue_List = Optional.ofNullable(optJavaLightTRASTElementValue_List);
  }

  public  void setOptJavaLightTRASTElementValue_ListAbsent() {
    this.optJavaLightTRASTElementValue_List = Optional.empty();
  }

  public ASTElementValue_Opt getOptJavaLightTRASTElementValue_Opt() {
    if (isPresentOptJavaLightTRASTElementValue_Opt()) {
      return optJavaLightTRASTElementValue_Opt.get();
    }

    Log.error("0xA7003x86677 get for OptJavaLightTRASTElementValue_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTElementValue_Opt() {
    return optJavaLightTRASTElementValue_Opt.isPresent();
  }

  public  void setOptJavaLightTRASTElementValue_Opt(ASTElementValue_Opt optJavaLightTRASTElementValue_Opt) {
    this.optJavaLightTRASTElementValue_Opt = Optional.ofNullable(optJavaLightTRASTElementValue_Opt);
  }

  public  void setOptJavaLightTRASTElementValue_OptAbsent() {
    this.optJavaLightTRASTElementValue_Opt = Optional.empty();
  }

  public ASTITFMethodDeclaration getOptJavaLightTRASTITFMethodDeclaration() {
    if (isPresentOptJavaLightTRASTITFMethodDeclaration()) {
      return optJavaLightTRASTITFMethodDeclaration.get();
    }

    Log.error("0xA7003x59797 get for OptJavaLightTRASTITFMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFMethodDeclaration() {
    return optJavaLightTRASTITFMethodDeclaration.isPresent();
  }

  public  void setOptJavaLightTRASTITFMethodDeclaration(ASTITFMethodDeclaration optJavaLightTRASTITFMethodDeclaration) {
    this.optJavaLightTRASTITFMethodDeclaration = Optional.ofNullable(optJavaLightTRASTITFMethodDeclaration);
  }

  public  void setOptJavaLightTRASTITFMethodDeclarationAbsent() {
    this.optJavaLightTRASTITFMethodDeclaration = Optional.empty();
  }

  public ASTITFConstructorDeclaration getOptJavaLightTRASTITFConstructorDeclaration() {
    if (isPresentOptJavaLightTRASTITFConstructorDeclaration()) {
      return optJavaLightTRASTITFConstructorDeclaration.get();
    }

    Log.error("0xA7003x05085 get for OptJavaLightTRASTITFConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFConstructorDeclaration() {
    return optJavaLightTRASTITFConstructorDeclaration.isPresent();
  }

  public  void setOptJavaLightTRASTITFConstructorDeclaration(ASTITFConstructorDeclaration optJavaLightTRASTITFConstructorDeclaration) {
    this.optJavaLightTRASTITFConstructorDeclaration = Optional.ofNullable(optJavaLightTRASTITFConstructorDeclaration);
  }

  public  void setOptJavaLightTRASTITFConstructorDeclarationAbsent() {
    this.optJavaLightTRASTITFConstructorDeclaration = Optional.empty();
  }

  public ASTITFConstDeclaration getOptJavaLightTRASTITFConstDeclaration() {
    if (isPresentOptJavaLightTRASTITFConstDeclaration()) {
      return optJavaLightTRASTITFConstDeclaration.get();
    }

    Log.error("0xA7003x11503 get for OptJavaLightTRASTITFConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFConstDeclaration() {
    return optJavaLightTRASTITFConstDeclaration.isPresent();
  }

  public  void setOptJavaLightTRASTITFConstDeclaration(ASTITFConstDeclaration optJavaLightTRASTITFConstDeclaration) {
    this.optJavaLightTRASTITFConstDeclaration = Optional.ofNullable(optJavaLightTRASTITFConstDeclaration);
  }

  public  void setOptJavaLightTRASTITFConstDeclarationAbsent() {
    this.optJavaLightTRASTITFConstDeclaration = Optional.empty();
  }

  public ASTITFThrows getOptJavaLightTRASTITFThrows() {
    if (isPresentOptJavaLightTRASTITFThrows()) {
      return optJavaLightTRASTITFThrows.get();
    }

    Log.error("0xA7003x08195 get for OptJavaLightTRASTITFThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFThrows() {
    return optJavaLightTRASTITFThrows.isPresent();
  }

  public  void setOptJavaLightTRASTITFThrows(ASTITFThrows optJavaLightTRASTITFThrows) {
    this.optJavaLightTRASTITFThrows = Optional.ofNullable(optJavaLightTRASTITFThrows);
  }

  public  void setOptJavaLightTRASTITFThrowsAbsent() {
    this.optJavaLightTRASTITFThrows = Optional.empty();
  }

  public ASTITFLastFormalParameter getOptJavaLightTRASTITFLastFormalParameter() {
    if (isPresentOptJavaLightTRASTITFLastFormalParameter()) {
      return optJavaLightTRASTITFLastFormalParameter.get();
    }

    Log.error("0xA7003x33675 get for OptJavaLightTRASTITFLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFLastFormalParameter() {
    return optJavaLightTRASTITFLastFormalParameter.isPresent();
  }

  public  void setOptJavaLightTRASTITFLastFormalParameter(ASTITFLastFormalParameter optJavaLightTRASTITFLastFormalParameter) {
    this.optJavaLightTRASTITFLastFormalParameter = Optional.ofNullable(optJavaLightTRASTITFLastFormalParameter);
  }

  public  void setOptJavaLightTRASTITFLastFormalParameterAbsent() {
    this.optJavaLightTRASTITFLastFormalParameter = Optional.empty();
  }

  public ASTITFFormalParameterListing getOptJavaLightTRASTITFFormalParameterListing() {
    if (isPresentOptJavaLightTRASTITFFormalParameterListing()) {
      return optJavaLightTRASTITFFormalParameterListing.get();
    }

    Log.error("0xA7003x01079 get for OptJavaLightTRASTITFFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFFormalParameterListing() {
    return optJavaLightTRASTITFFormalParameterListing.isPresent();
  }

  public  void setOptJavaLightTRASTITFFormalParameterListing(ASTITFFormalParameterListing optJavaLightTRASTITFFormalParameterListing) {
    this.optJavaLightTRASTITFFormalParameterListing = Optional.ofNullable(optJavaLightTRASTITFFormalParameterListing);
  }

  public  void setOptJavaLightTRASTITFFormalParameterListingAbsent() {
    this.optJavaLightTRASTITFFormalParameterListing = Optional.empty();
  }

  public ASTITFFormalParameters getOptJavaLightTRASTITFFormalParameters() {
    if (isPresentOptJavaLightTRASTITFFormalParameters()) {
      return optJavaLightTRASTITFFormalParameters.get();
    }

    Log.error("0xA7003x22155 get for OptJavaLightTRASTITFFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFFormalParameters() {
    return optJavaLightTRASTITFFormalParameters.isPresent();
  }

  public  void setOptJavaLightTRASTITFFormalParameters(ASTITFFormalParameters optJavaLightTRASTITFFormalParameters) {
    this.optJavaLightTRASTITFFormalParameters = Optional.ofNullable(optJavaLightTRASTITFFormalParameters);
  }

  public  void setOptJavaLightTRASTITFFormalParametersAbsent() {
    this.optJavaLightTRASTITFFormalParameters = Optional.empty();
  }

  public ASTITFAnnotation getOptJavaLightTRASTITFAnnotation() {
    if (isPresentOptJavaLightTRASTITFAnnotation()) {
      return optJavaLightTRASTITFAnnotation.get();
    }

    Log.error("0xA7003x24289 get for OptJavaLightTRASTITFAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFAnnotation() {
    return optJavaLightTRASTITFAnnotation.isPresent();
  }

  public  void setOptJavaLightTRASTITFAnnotation(ASTITFAnnotation optJavaLightTRASTITFAnnotation) {
    this.optJavaLightTRASTITFAnnotation = Optional.ofNullable(optJavaLightTRASTITFAnnotation);
  }

  public  void setOptJavaLightTRASTITFAnnotationAbsent() {
    this.optJavaLightTRASTITFAnnotation = Optional.empty();
  }

  public ASTITFAnnotationPairArguments getOptJavaLightTRASTITFAnnotationPairArguments() {
    if (isPresentOptJavaLightTRASTITFAnnotationPairArguments()) {
      return optJavaLightTRASTITFAnnotationPairArguments.get();
    }

    Log.error("0xA7003x08523 get for OptJavaLightTRASTITFAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFAnnotationPairArguments() {
    return optJavaLightTRASTITFAnnotationPairArguments.isPresent();
  }

  public  void setOptJavaLightTRASTITFAnnotationPairArguments(ASTITFAnnotationPairArguments optJavaLightTRASTITFAnnotationPairArguments) {
    this.optJavaLightTRASTITFAnnotationPairArguments = Optional.ofNullable(optJavaLightTRASTITFAnnotationPairArguments);
  }

  public  void setOptJavaLightTRASTITFAnnotationPairArgumentsAbsent() {
    this.optJavaLightTRASTITFAnnotationPairArguments = Optional.empty();
  }

  public ASTITFElementValueOrExpr getOptJavaLightTRASTITFElementValueOrExpr() {
    if (isPresentOptJavaLightTRASTITFElementValueOrExpr()) {
      return optJavaLightTRASTITFElementValueOrExpr.get();
    }

    Log.error("0xA7003x43843 get for OptJavaLightTRASTITFElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFElementValueOrExpr() {
    return optJavaLightTRASTITFElementValueOrExpr.isPresent();
  }

  public  void setOptJavaLightTRASTITFElementValueOrExpr(ASTITFElementValueOrExpr optJavaLightTRASTITFElementValueOrExpr) {
    this.optJavaLightTRASTITFElementValueOrExpr = Optional.ofNullable(optJavaLightTRASTITFElementValueOrExpr);
  }

  public  void setOptJavaLightTRASTITFElementValueOrExprAbsent() {
    this.optJavaLightTRASTITFElementValueOrExpr = Optional.empty();
  }

  public ASTITFElementValuePair getOptJavaLightTRASTITFElementValuePair() {
    if (isPresentOptJavaLightTRASTITFElementValuePair()) {
      return optJavaLightTRASTITFElementValuePair.get();
    }

    Log.error("0xA7003x28095 get for OptJavaLightTRASTITFElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTITFElementValuePair() {
    return optJavaLightTRASTITFElementValuePair.isPresent();
  }

  public  void setOptJavaLightTRASTITFElementValuePair(ASTITFElementValuePair optJavaLightTRASTITFElementValuePair) {
    this.optJavaLightTRASTITFElementValuePair = Optional.ofNullable(optJavaLightTRASTITFElementValuePair);
  }

}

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
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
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
    AssignmentExpressionsTRHandler,
    JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler,
    MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler,
    TypeParametersTRHandler,
    ExpressionsBasisTRHandler,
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
    MCCollectionTypesHandler,
    CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    OOSymbolsTRHandler,
    BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {

  protected Optional<ASTAnnotationPairArguments_Rep> optJavaLightTRASTAnnotationPairArguments_Rep = Optional.empty();
  protected Optional<ASTAnnotationPairArguments_Pat> optJavaLightTRASTAnnotationPairArguments_Pat = Optional.empty();
  protected Optional<ASTAnnotationPairArguments_Neg> optJavaLightTRASTAnnotationPairArguments_Neg = Optional.empty();
  protected Optional<ASTAnnotationPairArguments_Opt> optJavaLightTRASTAnnotationPairArguments_Opt = Optional.empty();
  protected Optional<ASTAnnotationPairArguments_List> optJavaLightTRASTAnnotationPairArguments_List = Optional.empty();
  protected Optional<ASTAnnotation_Rep> optJavaLightTRASTAnnotation_Rep = Optional.empty();
  protected Optional<ASTAnnotation_Pat> optJavaLightTRASTAnnotation_Pat = Optional.empty();
  protected Optional<ASTAnnotation_Neg> optJavaLightTRASTAnnotation_Neg = Optional.empty();
  protected Optional<ASTAnnotation_Opt> optJavaLightTRASTAnnotation_Opt = Optional.empty();
  protected Optional<ASTAnnotation_List> optJavaLightTRASTAnnotation_List = Optional.empty();
  protected Optional<ASTFormalParameters_Rep> optJavaLightTRASTFormalParameters_Rep = Optional.empty();
  protected Optional<ASTFormalParameters_Pat> optJavaLightTRASTFormalParameters_Pat = Optional.empty();
  protected Optional<ASTFormalParameters_Neg> optJavaLightTRASTFormalParameters_Neg = Optional.empty();
  protected Optional<ASTFormalParameters_Opt> optJavaLightTRASTFormalParameters_Opt = Optional.empty();

  public void setOptJavaLightTRASTAnnotationPairArguments_Rep(
     ASTAnnotationPairArguments_Rep optJavaLightTRASTAnnotationPairArguments_Rep) {
    this.optJavaLightTRASTAnnotationPairArguments_Rep = Optional.ofNullable(optJavaLightTRASTAnnotationPairArguments_Rep);
  }

  public void setOptJavaLightTRASTAnnotationPairArguments_RepAbsent() {
    this.optJavaLightTRASTAnnotationPairArguments_Rep = Optional.empty();
  }

  public ASTAnnotationPairArguments_Pat getOptJavaLightTRASTAnnotationPairArguments_Pat() {
    if (isPresentOptJavaLightTRASTAnnotationPairArguments_Pat()) {
      return optJavaLightTRASTAnnotationPairArguments_Pat.get();
    }
    Log.error("0xA7003x60655 get for OptJavaLightTRASTAnnotationPairArguments_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTAnnotationPairArguments_Pat() {
    return optJavaLightTRASTAnnotationPairArguments_Pat.isPresent();
  }

  public void setOptJavaLightTRASTAnnotationPairArguments_Pat(
     ASTAnnotationPairArguments_Pat optJavaLightTRASTAnnotationPairArguments_Pat) {
    this.optJavaLightTRASTAnnotationPairArguments_Pat = Optional.ofNullable(optJavaLightTRASTAnnotationPairArguments_Pat);
  }

  public void setOptJavaLightTRASTAnnotationPairArguments_PatAbsent() {
    this.optJavaLightTRASTAnnotationPairArguments_Pat = Optional.empty();
  }

  public ASTAnnotationPairArguments_Neg getOptJavaLightTRASTAnnotationPairArguments_Neg() {
    if (isPresentOptJavaLightTRASTAnnotationPairArguments_Neg()) {
      return optJavaLightTRASTAnnotationPairArguments_Neg.get();
    }
    Log.error("0xA7003x19497 get for OptJavaLightTRASTAnnotationPairArguments_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTAnnotationPairArguments_Neg() {
    return optJavaLightTRASTAnnotationPairArguments_Neg.isPresent();
  }

  public void setOptJavaLightTRASTAnnotationPairArguments_Neg(
     ASTAnnotationPairArguments_Neg optJavaLightTRASTAnnotationPairArguments_Neg) {
    this.optJavaLightTRASTAnnotationPairArguments_Neg = Optional.ofNullable(optJavaLightTRASTAnnotationPairArguments_Neg);
  }

  public void setOptJavaLightTRASTAnnotationPairArguments_NegAbsent() {
    this.optJavaLightTRASTAnnotationPairArguments_Neg = Optional.empty();
  }

  public ASTAnnotationPairArguments_Opt getOptJavaLightTRASTAnnotationPairArguments_Opt() {
    if (isPresentOptJavaLightTRASTAnnotationPairArguments_Opt()) {
      return optJavaLightTRASTAnnotationPairArguments_Opt.get();
    }
    Log.error("0xA7003x57553 get for OptJavaLightTRASTAnnotationPairArguments_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTAnnotationPairArguments_Opt() {
    return optJavaLightTRASTAnnotationPairArguments_Opt.isPresent();
  }

  public void setOptJavaLightTRASTAnnotationPairArguments_Opt(
     ASTAnnotationPairArguments_Opt optJavaLightTRASTAnnotationPairArguments_Opt) {
    this.optJavaLightTRASTAnnotationPairArguments_Opt = Optional.ofNullable(optJavaLightTRASTAnnotationPairArguments_Opt);
  }

  public void setOptJavaLightTRASTAnnotationPairArguments_OptAbsent() {
    this.optJavaLightTRASTAnnotationPairArguments_Opt = Optional.empty();
  }

  public ASTAnnotationPairArguments_List getOptJavaLightTRASTAnnotationPairArguments_List() {
    if (isPresentOptJavaLightTRASTAnnotationPairArguments_List()) {
      return optJavaLightTRASTAnnotationPairArguments_List.get();
    }
    Log.error("0xA7003x98357 get for OptJavaLightTRASTAnnotationPairArguments_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTAnnotationPairArguments_List() {
    return optJavaLightTRASTAnnotationPairArguments_List.isPresent();
  }

  public void setOptJavaLightTRASTAnnotationPairArguments_List(
     ASTAnnotationPairArguments_List optJavaLightTRASTAnnotationPairArguments_List) {
    this.optJavaLightTRASTAnnotationPairArguments_List = Optional.ofNullable(optJavaLightTRASTAnnotationPairArguments_List);
  }

  public void setOptJavaLightTRASTAnnotationPairArguments_ListAbsent() {
    this.optJavaLightTRASTAnnotationPairArguments_List = Optional.empty();
  }

  public ASTAnnotation_Rep getOptJavaLightTRASTAnnotation_Rep() {
    if (isPresentOptJavaLightTRASTAnnotation_Rep()) {
      return optJavaLightTRASTAnnotation_Rep.get();
    }
    Log.error("0xA7003x30389 get for OptJavaLightTRASTAnnotation_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTAnnotation_Rep() {
    return optJavaLightTRASTAnnotation_Rep.isPresent();
  }

  public void setOptJavaLightTRASTAnnotation_Rep(ASTAnnotation_Rep optJavaLightTRASTAnnotation_Rep) {
    this.optJavaLightTRASTAnnotation_Rep = Optional.ofNullable(optJavaLightTRASTAnnotation_Rep);
  }

  public void setOptJavaLightTRASTAnnotation_RepAbsent() {
    this.optJavaLightTRASTAnnotation_Rep = Optional.empty();
  }

  public ASTAnnotation_Pat getOptJavaLightTRASTAnnotation_Pat() {
    if (isPresentOptJavaLightTRASTAnnotation_Pat()) {
      return optJavaLightTRASTAnnotation_Pat.get();
    }
    Log.error("0xA7003x07723 get for OptJavaLightTRASTAnnotation_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTAnnotation_Pat() {
    return optJavaLightTRASTAnnotation_Pat.isPresent();
  }

  public void setOptJavaLightTRASTAnnotation_Pat(
     ASTAnnotation_Pat optJavaLightTRASTAnnotation_Pat) {
    this.optJavaLightTRASTAnnotation_Pat = Optional.ofNullable(optJavaLightTRASTAnnotation_Pat);
  }

  public void setOptJavaLightTRASTAnnotation_PatAbsent() {
    this.optJavaLightTRASTAnnotation_Pat = Optional.empty();
  }

  public ASTAnnotation_Neg getOptJavaLightTRASTAnnotation_Neg() {
    if (isPresentOptJavaLightTRASTAnnotation_Neg()) {
      return optJavaLightTRASTAnnotation_Neg.get();
    }
    Log.error("0xA7003x75659 get for OptJavaLightTRASTAnnotation_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTAnnotation_Neg() {
    return optJavaLightTRASTAnnotation_Neg.isPresent();
  }

  public void setOptJavaLightTRASTAnnotation_Neg(
     ASTAnnotation_Neg optJavaLightTRASTAnnotation_Neg) {
    this.optJavaLightTRASTAnnotation_Neg = Optional.ofNullable(optJavaLightTRASTAnnotation_Neg);
  }

  public void setOptJavaLightTRASTAnnotation_NegAbsent() {
    this.optJavaLightTRASTAnnotation_Neg = Optional.empty();
  }

  public ASTAnnotation_Opt getOptJavaLightTRASTAnnotation_Opt() {
    if (isPresentOptJavaLightTRASTAnnotation_Opt()) {
      return optJavaLightTRASTAnnotation_Opt.get();
    }
    Log.error("0xA7003x81611 get for OptJavaLightTRASTAnnotation_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTAnnotation_Opt() {
    return optJavaLightTRASTAnnotation_Opt.isPresent();
  }

  public void setOptJavaLightTRASTAnnotation_Opt(
     ASTAnnotation_Opt optJavaLightTRASTAnnotation_Opt) {
    this.optJavaLightTRASTAnnotation_Opt = Optional.ofNullable(optJavaLightTRASTAnnotation_Opt);
  }

  public void setOptJavaLightTRASTAnnotation_OptAbsent() {
    this.optJavaLightTRASTAnnotation_Opt = Optional.empty();
  }

  public ASTAnnotation_List getOptJavaLightTRASTAnnotation_List() {
    if (isPresentOptJavaLightTRASTAnnotation_List()) {
      return optJavaLightTRASTAnnotation_List.get();
    }
    Log.error("0xA7003x88535 get for OptJavaLightTRASTAnnotation_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTAnnotation_List() {
    return optJavaLightTRASTAnnotation_List.isPresent();
  }

  public void setOptJavaLightTRASTAnnotation_List(
     ASTAnnotation_List optJavaLightTRASTAnnotation_List) {
    this.optJavaLightTRASTAnnotation_List = Optional.ofNullable(optJavaLightTRASTAnnotation_List);
  }

  public void setOptJavaLightTRASTAnnotation_ListAbsent() {
    this.optJavaLightTRASTAnnotation_List = Optional.empty();
  }

  public ASTFormalParameters_Rep getOptJavaLightTRASTFormalParameters_Rep() {
    if (isPresentOptJavaLightTRASTFormalParameters_Rep()) {
      return optJavaLightTRASTFormalParameters_Rep.get();
    }
    Log.error("0xA7003x30869 get for OptJavaLightTRASTFormalParameters_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTFormalParameters_Rep() {
    return optJavaLightTRASTFormalParameters_Rep.isPresent();
  }

  public void setOptJavaLightTRASTFormalParameters_Rep(
     ASTFormalParameters_Rep optJavaLightTRASTFormalParameters_Rep) {
    this.optJavaLightTRASTFormalParameters_Rep = Optional.ofNullable(optJavaLightTRASTFormalParameters_Rep);
  }

  public void setOptJavaLightTRASTFormalParameters_RepAbsent() {
    this.optJavaLightTRASTFormalParameters_Rep = Optional.empty();
  }

  public ASTFormalParameters_Pat getOptJavaLightTRASTFormalParameters_Pat() {
    if (isPresentOptJavaLightTRASTFormalParameters_Pat()) {
      return optJavaLightTRASTFormalParameters_Pat.get();
    }
    Log.error("0xA7003x88469 get for OptJavaLightTRASTFormalParameters_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTFormalParameters_Pat() {
    return optJavaLightTRASTFormalParameters_Pat.isPresent();
  }

  public void setOptJavaLightTRASTFormalParameters_Pat(
     ASTFormalParameters_Pat optJavaLightTRASTFormalParameters_Pat) {
    this.optJavaLightTRASTFormalParameters_Pat = Optional.ofNullable(optJavaLightTRASTFormalParameters_Pat);
  }

  public void setOptJavaLightTRASTFormalParameters_PatAbsent() {
    this.optJavaLightTRASTFormalParameters_Pat = Optional.empty();
  }

  public ASTFormalParameters_Neg getOptJavaLightTRASTFormalParameters_Neg() {
    if (isPresentOptJavaLightTRASTFormalParameters_Neg()) {
      return optJavaLightTRASTFormalParameters_Neg.get();
    }
    Log.error("0xA7003x26507 get for OptJavaLightTRASTFormalParameters_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTFormalParameters_Neg() {
    return optJavaLightTRASTFormalParameters_Neg.isPresent();
  }

  public void setOptJavaLightTRASTFormalParameters_Neg(
     ASTFormalParameters_Neg optJavaLightTRASTFormalParameters_Neg) {
    this.optJavaLightTRASTFormalParameters_Neg = Optional.ofNullable(optJavaLightTRASTFormalParameters_Neg);
  }

  public void setOptJavaLightTRASTFormalParameters_NegAbsent() {
    this.optJavaLightTRASTFormalParameters_Neg = Optional.empty();
  }

  public ASTFormalParameters_Opt getOptJavaLightTRASTFormalParameters_Opt() {
    if (isPresentOptJavaLightTRASTFormalParameters_Opt()) {
      return optJavaLightTRASTFormalParameters_Opt.get();
    }
    Log.error("0xA7003x90517 get for OptJavaLightTRASTFormalParameters_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightTRASTFormalParameters_Opt() {
    return optJavaLightTRASTFormalParameters_Opt.isPresent();
  }

  public void setOptJavaLightTRASTFormalParameters_Opt(
     ASTFormalParameters_Opt optJavaLightTRASTFormalParameters_Opt) {
    this.optJavaLightTRASTFormalParameters_Opt = Optional.ofNullable(optJavaLightTRASTFormalParameters_Opt);
  }

  public void setOptJavaLightTRASTFormalParameters_OptAbsent() {
    this.optJavaLightTRASTFormalParameters_Opt = Optional.empty();
  }

}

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
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_List;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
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

/**
 * Holds optional JavaLight-TR AST element values: each field is wrapped in an
 * Optional, and the accessors set, clear, test and read it, failing with a
 * logged error when a value is read while absent.
 */
@Deprecated(
    forRemoval = true
)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler, AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  protected Optional<ASTElementValueArrayInitializer_Neg> optJavaLightTRASTElementValueArrayInitializer_Neg = Optional.empty();
  protected Optional<ASTElementValueArrayInitializer_Opt> optJavaLightTRASTElementValueArrayInitializer_Opt = Optional.empty();
  protected Optional<ASTElementValueArrayInitializer_List> optJavaLightTRASTElementValueArrayInitializer_List = Optional.empty();
  protected Optional<ASTElementValuePair_Rep> optJavaLightTRASTElementValuePair_Rep = Optional.empty();
  protected Optional<ASTElementValuePair_Pat> optJavaLightTRASTElementValuePair_Pat = Optional.empty();
  protected Optional<ASTElementValuePair_Neg> optJavaLightTRASTElementValuePair_Neg = Optional.empty();
  protected Optional<ASTElementValuePair_Opt> optJavaLightTRASTElementValuePair_Opt = Optional.empty();
  protected Optional<ASTElementValuePair_List> optJavaLightTRASTElementValuePair_List = Optional.empty();
  protected Optional<ASTElementValueOrExpr_Rep> optJavaLightTRASTElementValueOrExpr_Rep = Optional.empty();
  protected Optional<ASTElementValueOrExpr_Pat> optJavaLightTRASTElementValueOrExpr_Pat = Optional.empty();
  protected Optional<ASTElementValueOrExpr_Neg> optJavaLightTRASTElementValueOrExpr_Neg = Optional.empty();
  protected Optional<ASTElementValueOrExpr_Opt> optJavaLightTRASTElementValueOrExpr_Opt = Optional.empty();
  protected Optional<ASTElementValueOrExpr_List> optJavaLightTRASTElementValueOrExpr_List = Optional.empty();
  protected Optional<ASTAnnotationPairArguments_Rep> optJavaLightTRASTAnnotationPairArguments_Rep = Optional.empty();

  public void setOptJavaLightTRASTElementValueArrayInitializer_Neg(ASTElementValueArrayInitializer_Neg optJavaLightTRASTElementValueArrayInitializer_Neg) {
    this.optJavaLightTRASTElementValueArrayInitializer_Neg = Optional.ofNullable(optJavaLightTRASTElementValueArrayInitializer_Neg);
  }

  public void setOptJavaLightTRASTElementValueArrayInitializer_NegAbsent() {
    this.optJavaLightTRASTElementValueArrayInitializer_Neg = Optional.empty();
  }

  public ASTElementValueArrayInitializer_Opt getOptJavaLightTRASTElementValueArrayInitializer_Opt() {
    if (this.isPresentOptJavaLightTRASTElementValueArrayInitializer_Opt()) {
      return this.optJavaLightTRASTElementValueArrayInitializer_Opt.get();
    } else {
      Log.error("0xA7003x42453 get for OptJavaLightTRASTElementValueArrayInitializer_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTElementValueArrayInitializer_Opt() {
    return this.optJavaLightTRASTElementValueArrayInitializer_Opt.isPresent();
  }

  public void setOptJavaLightTRASTElementValueArrayInitializer_Opt(ASTElementValueArrayInitializer_Opt optJavaLightTRASTElementValueArrayInitializer_Opt) {
    this.optJavaLightTRASTElementValueArrayInitializer_Opt = Optional.ofNullable(optJavaLightTRASTElementValueArrayInitializer_Opt);
  }

  public void setOptJavaLightTRASTElementValueArrayInitializer_OptAbsent() {
    this.optJavaLightTRASTElementValueArrayInitializer_Opt = Optional.empty();
  }

  public ASTElementValueArrayInitializer_List getOptJavaLightTRASTElementValueArrayInitializer_List() {
    if (this.isPresentOptJavaLightTRASTElementValueArrayInitializer_List()) {
      return this.optJavaLightTRASTElementValueArrayInitializer_List.get();
    } else {
      Log.error("0xA7003x42197 get for OptJavaLightTRASTElementValueArrayInitializer_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTElementValueArrayInitializer_List() {
    return this.optJavaLightTRASTElementValueArrayInitializer_List.isPresent();
  }

  public void setOptJavaLightTRASTElementValueArrayInitializer_List(ASTElementValueArrayInitializer_List optJavaLightTRASTElementValueArrayInitializer_List) {
    this.optJavaLightTRASTElementValueArrayInitializer_List = Optional.ofNullable(optJavaLightTRASTElementValueArrayInitializer_List);
  }

  public void setOptJavaLightTRASTElementValueArrayInitializer_ListAbsent() {
    this.optJavaLightTRASTElementValueArrayInitializer_List = Optional.empty();
  }

  public ASTElementValuePair_Rep getOptJavaLightTRASTElementValuePair_Rep() {
    if (this.isPresentOptJavaLightTRASTElementValuePair_Rep()) {
      return this.optJavaLightTRASTElementValuePair_Rep.get();
    } else {
      Log.error("0xA7003x13909 get for OptJavaLightTRASTElementValuePair_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTElementValuePair_Rep() {
    return this.optJavaLightTRASTElementValuePair_Rep.isPresent();
  }

  public void setOptJavaLightTRASTElementValuePair_Rep(ASTElementValuePair_Rep optJavaLightTRASTElementValuePair_Rep) {
    this.optJavaLightTRASTElementValuePair_Rep = Optional.ofNullable(optJavaLightTRASTElementValuePair_Rep);
  }

  public void setOptJavaLightTRASTElementValuePair_RepAbsent() {
    this.optJavaLightTRASTElementValuePair_Rep = Optional.empty();
  }

  public ASTElementValuePair_Pat getOptJavaLightTRASTElementValuePair_Pat() {
    if (this.isPresentOptJavaLightTRASTElementValuePair_Pat()) {
      return this.optJavaLightTRASTElementValuePair_Pat.get();
    } else {
      Log.error("0xA7003x71509 get for OptJavaLightTRASTElementValuePair_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTElementValuePair_Pat() {
    return this.optJavaLightTRASTElementValuePair_Pat.isPresent();
  }

  public void setOptJavaLightTRASTElementValuePair_Pat(ASTElementValuePair_Pat optJavaLightTRASTElementValuePair_Pat) {
    this.optJavaLightTRASTElementValuePair_Pat = Optional.ofNullable(optJavaLightTRASTElementValuePair_Pat);
  }

  public void setOptJavaLightTRASTElementValuePair_PatAbsent() {
    this.optJavaLightTRASTElementValuePair_Pat = Optional.empty();
  }

  public ASTElementValuePair_Neg getOptJavaLightTRASTElementValuePair_Neg() {
    if (this.isPresentOptJavaLightTRASTElementValuePair_Neg()) {
      return this.optJavaLightTRASTElementValuePair_Neg.get();
    } else {
      Log.error("0xA7003x43467 get for OptJavaLightTRASTElementValuePair_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTElementValuePair_Neg() {
    return this.optJavaLightTRASTElementValuePair_Neg.isPresent();
  }

  public void setOptJavaLightTRASTElementValuePair_Neg(ASTElementValuePair_Neg optJavaLightTRASTElementValuePair_Neg) {
    this.optJavaLightTRASTElementValuePair_Neg = Optional.ofNullable(optJavaLightTRASTElementValuePair_Neg);
  }

  public void setOptJavaLightTRASTElementValuePair_NegAbsent() {
    this.optJavaLightTRASTElementValuePair_Neg = Optional.empty();
  }

  public ASTElementValuePair_Opt getOptJavaLightTRASTElementValuePair_Opt() {
    if (this.isPresentOptJavaLightTRASTElementValuePair_Opt()) {
      return this.optJavaLightTRASTElementValuePair_Opt.get();
    } else {
      Log.error("0xA7003x73557 get for OptJavaLightTRASTElementValuePair_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTElementValuePair_Opt() {
    return this.optJavaLightTRASTElementValuePair_Opt.isPresent();
  }

  public void setOptJavaLightTRASTElementValuePair_Opt(ASTElementValuePair_Opt optJavaLightTRASTElementValuePair_Opt) {
    this.optJavaLightTRASTElementValuePair_Opt = Optional.ofNullable(optJavaLightTRASTElementValuePair_Opt);
  }

  public void setOptJavaLightTRASTElementValuePair_OptAbsent() {
    this.optJavaLightTRASTElementValuePair_Opt = Optional.empty();
  }

  public ASTElementValuePair_List getOptJavaLightTRASTElementValuePair_List() {
    if (this.isPresentOptJavaLightTRASTElementValuePair_List()) {
      return this.optJavaLightTRASTElementValuePair_List.get();
    } else {
      Log.error("0xA7003x02199 get for OptJavaLightTRASTElementValuePair_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTElementValuePair_List() {
    return this.optJavaLightTRASTElementValuePair_List.isPresent();
  }

  public void setOptJavaLightTRASTElementValuePair_List(ASTElementValuePair_List optJavaLightTRASTElementValuePair_List) {
    this.optJavaLightTRASTElementValuePair_List = Optional.ofNullable(optJavaLightTRASTElementValuePair_List);
  }

  public void setOptJavaLightTRASTElementValuePair_ListAbsent() {
    this.optJavaLightTRASTElementValuePair_List = Optional.empty();
  }

  public ASTElementValueOrExpr_Rep getOptJavaLightTRASTElementValueOrExpr_Rep() {
    if (this.isPresentOptJavaLightTRASTElementValueOrExpr_Rep()) {
      return this.optJavaLightTRASTElementValueOrExpr_Rep.get();
    } else {
      Log.error("0xA7003x20117 get for OptJavaLightTRASTElementValueOrExpr_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTElementValueOrExpr_Rep() {
    return this.optJavaLightTRASTElementValueOrExpr_Rep.isPresent();
  }

  public void setOptJavaLightTRASTElementValueOrExpr_Rep(ASTElementValueOrExpr_Rep optJavaLightTRASTElementValueOrExpr_Rep) {
    this.optJavaLightTRASTElementValueOrExpr_Rep = Optional.ofNullable(optJavaLightTRASTElementValueOrExpr_Rep);
  }

  public void setOptJavaLightTRASTElementValueOrExpr_RepAbsent() {
    this.optJavaLightTRASTElementValueOrExpr_Rep = Optional.empty();
  }

  public ASTElementValueOrExpr_Pat getOptJavaLightTRASTElementValueOrExpr_Pat() {
    if (this.isPresentOptJavaLightTRASTElementValueOrExpr_Pat()) {
      return this.optJavaLightTRASTElementValueOrExpr_Pat.get();
    } else {
      Log.error("0xA7003x33397 get for OptJavaLightTRASTElementValueOrExpr_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTElementValueOrExpr_Pat() {
    return this.optJavaLightTRASTElementValueOrExpr_Pat.isPresent();
  }

  public void setOptJavaLightTRASTElementValueOrExpr_Pat(ASTElementValueOrExpr_Pat optJavaLightTRASTElementValueOrExpr_Pat) {
    this.optJavaLightTRASTElementValueOrExpr_Pat = Optional.ofNullable(optJavaLightTRASTElementValueOrExpr_Pat);
  }

  public void setOptJavaLightTRASTElementValueOrExpr_PatAbsent() {
    this.optJavaLightTRASTElementValueOrExpr_Pat = Optional.empty();
  }

  public ASTElementValueOrExpr_Neg getOptJavaLightTRASTElementValueOrExpr_Neg() {
    if (this.isPresentOptJavaLightTRASTElementValueOrExpr_Neg()) {
      return this.optJavaLightTRASTElementValueOrExpr_Neg.get();
    } else {
      Log.error("0xA7003x87765 get for OptJavaLightTRASTElementValueOrExpr_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTElementValueOrExpr_Neg() {
    return this.optJavaLightTRASTElementValueOrExpr_Neg.isPresent();
  }

  public void setOptJavaLightTRASTElementValueOrExpr_Neg(ASTElementValueOrExpr_Neg optJavaLightTRASTElementValueOrExpr_Neg) {
    this.optJavaLightTRASTElementValueOrExpr_Neg = Optional.ofNullable(optJavaLightTRASTElementValueOrExpr_Neg);
  }

  public void setOptJavaLightTRASTElementValueOrExpr_NegAbsent() {
    this.optJavaLightTRASTElementValueOrExpr_Neg = Optional.empty();
  }

  public ASTElementValueOrExpr_Opt getOptJavaLightTRASTElementValueOrExpr_Opt() {
    if (this.isPresentOptJavaLightTRASTElementValueOrExpr_Opt()) {
      return this.optJavaLightTRASTElementValueOrExpr_Opt.get();
    } else {
      Log.error("0xA7003x58091 get for OptJavaLightTRASTElementValueOrExpr_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTElementValueOrExpr_Opt() {
    return this.optJavaLightTRASTElementValueOrExpr_Opt.isPresent();
  }

  public void setOptJavaLightTRASTElementValueOrExpr_Opt(ASTElementValueOrExpr_Opt optJavaLightTRASTElementValueOrExpr_Opt) {
    this.optJavaLightTRASTElementValueOrExpr_Opt = Optional.ofNullable(optJavaLightTRASTElementValueOrExpr_Opt);
  }

  public void setOptJavaLightTRASTElementValueOrExpr_OptAbsent() {
    this.optJavaLightTRASTElementValueOrExpr_Opt = Optional.empty();
  }

  public ASTElementValueOrExpr_List getOptJavaLightTRASTElementValueOrExpr_List() {
    if (this.isPresentOptJavaLightTRASTElementValueOrExpr_List()) {
      return this.optJavaLightTRASTElementValueOrExpr_List.get();
    } else {
      Log.error("0xA7003x33229 get for OptJavaLightTRASTElementValueOrExpr_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTElementValueOrExpr_List() {
    return this.optJavaLightTRASTElementValueOrExpr_List.isPresent();
  }

  public void setOptJavaLightTRASTElementValueOrExpr_List(ASTElementValueOrExpr_List optJavaLightTRASTElementValueOrExpr_List) {
    this.optJavaLightTRASTElementValueOrExpr_List = Optional.ofNullable(optJavaLightTRASTElementValueOrExpr_List);
  }

  public void setOptJavaLightTRASTElementValueOrExpr_ListAbsent() {
    this.optJavaLightTRASTElementValueOrExpr_List = Optional.empty();
  }

  public ASTAnnotationPairArguments_Rep getOptJavaLightTRASTAnnotationPairArguments_Rep() {
    if (this.isPresentOptJavaLightTRASTAnnotationPairArguments_Rep()) {
      return this.optJavaLightTRASTAnnotationPairArguments_Rep.get();
    } else {
      Log.error("0xA7003x71043 get for OptJavaLightTRASTAnnotationPairArguments_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightTRASTAnnotationPairArguments_Rep() {
    return this.optJavaLightTRASTAnnotationPairArguments_Rep.isPresent();
  }
}

package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler,
    CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler {

  protected Optional<ASTInstanceofPatternExpression_List>
      optJavaClassExpressionsTRASTInstanceofPatternExpression_List = Optional.empty();

  protected Optional<ASTSuperSuffix_Rep>
      optJavaClassExpressionsTRASTSuperSuffix_Rep = Optional.empty();

  protected Optional<ASTSuperSuffix_Pat>
      optJavaClassExpressionsTRASTSuperSuffix_Pat = Optional.empty();

  protected Optional<ASTSuperSuffix_Neg>
      optJavaClassExpressionsTRASTSuperSuffix_Neg = Optional.empty();

  protected Optional<ASTSuperSuffix_Opt>
      optJavaClassExpressionsTRASTSuperSuffix_Opt = Optional.empty();

  protected Optional<ASTSuperSuffix_List>
      optJavaClassExpressionsTRASTSuperSuffix_List = Optional.empty();

  protected Optional<ASTGenericInvocationSuffix_Rep>
      optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep = Optional.empty();

  protected Optional<ASTGenericInvocationSuffix_Pat>
      optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat = Optional.empty();

  protected Optional<ASTGenericInvocationSuffix_Neg>
      optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg = Optional.empty();

  protected Optional<ASTGenericInvocationSuffix_Opt>
      optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt = Optional.empty();

  protected Optional<ASTGenericInvocationSuffix_List>
      optJavaClassExpressionsTRASTGenericInvocationSuffix_List = Optional.empty();

  protected Optional<ASTPrimaryGenericInvocationExpression_Rep>
      optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep = Optional.empty();

  public ASTInstanceofPatternExpression_List getOptJavaClassExpressionsTRASTInstanceofPatternExpression_List() {
    if (isPresentOptJavaClassExpressionsTRASTInstanceofPatternExpression_List()) {
      return optJavaClassExpressionsTRASTInstanceofPatternExpression_List.get();
    }
    Log.error("0xA7003x11951 get for OptJavaClassExpressionsTRASTInstanceofPatternExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTInstanceofPatternExpression_List() {
    return optJavaClassExpressionsTRASTInstanceofPatternExpression_List.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTInstanceofPatternExpression_List(ASTInstanceofPatternExpression_List optJavaClassExpressionsTRASTInstanceofPatternExpression_List) {
    this.optJavaClassExpressionsTRASTInstanceofPatternExpression_List = Optional.ofNullable(optJavaClassExpressionsTRASTInstanceofPatternExpression_List);
  }

  public void setOptJavaClassExpressionsTRASTInstanceofPatternExpression_ListAbsent() {
    this.optJavaClassExpressionsTRASTInstanceofPatternExpression_List = Optional.empty();
  }

  public ASTSuperSuffix_Rep getOptJavaClassExpressionsTRASTSuperSuffix_Rep() {
    if (isPresentOptJavaClassExpressionsTRASTSuperSuffix_Rep()) {
      return optJavaClassExpressionsTRASTSuperSuffix_Rep.get();
    }
    Log.error("0xA7003x35909 get for OptJavaClassExpressionsTRASTSuperSuffix_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTSuperSuffix_Rep() {
    return optJavaClassExpressionsTRASTSuperSuffix_Rep.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTSuperSuffix_Rep(ASTSuperSuffix_Rep optJavaClassExpressionsTRASTSuperSuffix_Rep) {
    this.optJavaClassExpressionsTRASTSuperSuffix_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTSuperSuffix_Rep);
  }

  public void setOptJavaClassExpressionsTRASTSuperSuffix_RepAbsent() {
    this.optJavaClassExpressionsTRASTSuperSuffix_Rep = Optional.empty();
  }

  public ASTSuperSuffix_Pat getOptJavaClassExpressionsTRASTSuperSuffix_Pat() {
    if (isPresentOptJavaClassExpressionsTRASTSuperSuffix_Pat()) {
      return optJavaClassExpressionsTRASTSuperSuffix_Pat.get();
    }
    Log.error("0xA7003x42373 get for OptJavaClassExpressionsTRASTSuperSuffix_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTSuperSuffix_Pat() {
    return optJavaClassExpressionsTRASTSuperSuffix_Pat.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTSuperSuffix_Pat(ASTSuperSuffix_Pat optJavaClassExpressionsTRASTSuperSuffix_Pat) {
    this.optJavaClassExpressionsTRASTSuperSuffix_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTSuperSuffix_Pat);
  }

  public void setOptJavaClassExpressionsTRASTSuperSuffix_PatAbsent() {
    this.optJavaClassExpressionsTRASTSuperSuffix_Pat = Optional.empty();
  }

  public ASTSuperSuffix_Neg getOptJavaClassExpressionsTRASTSuperSuffix_Neg() {
    if (isPresentOptJavaClassExpressionsTRASTSuperSuffix_Neg()) {
      return optJavaClassExpressionsTRASTSuperSuffix_Neg.get();
    }
    Log.error("0xA7003x42651 get for OptJavaClassExpressionsTRASTSuperSuffix_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTSuperSuffix_Neg() {
    return optJavaClassExpressionsTRASTSuperSuffix_Neg.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTSuperSuffix_Neg(ASTSuperSuffix_Neg optJavaClassExpressionsTRASTSuperSuffix_Neg) {
    this.optJavaClassExpressionsTRASTSuperSuffix_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTSuperSuffix_Neg);
  }

  public void setOptJavaClassExpressionsTRASTSuperSuffix_NegAbsent() {
    this.optJavaClassExpressionsTRASTSuperSuffix_Neg = Optional.empty();
  }

  public ASTSuperSuffix_Opt getOptJavaClassExpressionsTRASTSuperSuffix_Opt() {
    if (isPresentOptJavaClassExpressionsTRASTSuperSuffix_Opt()) {
      return optJavaClassExpressionsTRASTSuperSuffix_Opt.get();
    }
    Log.error("0xA7003x38651 get for OptJavaClassExpressionsTRASTSuperSuffix_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTSuperSuffix_Opt() {
    return optJavaClassExpressionsTRASTSuperSuffix_Opt.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTSuperSuffix_Opt(ASTSuperSuffix_Opt optJavaClassExpressionsTRASTSuperSuffix_Opt) {
    this.optJavaClassExpressionsTRASTSuperSuffix_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTSuperSuffix_Opt);
  }

  public void setOptJavaClassExpressionsTRASTSuperSuffix_OptAbsent() {
    this.optJavaClassExpressionsTRASTSuperSuffix_Opt = Optional.empty();
  }

  public ASTSuperSuffix_List getOptJavaClassExpressionsTRASTSuperSuffix_List() {
    if (isPresentOptJavaClassExpressionsTRASTSuperSuffix_List()) {
      return optJavaClassExpressionsTRASTSuperSuffix_List.get();
    }
    Log.error("0xA7003x53873 get for OptJavaClassExpressionsTRASTSuperSuffix_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTSuperSuffix_List() {
    return optJavaClassExpressionsTRASTSuperSuffix_List.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTSuperSuffix_List(ASTSuperSuffix_List optJavaClassExpressionsTRASTSuperSuffix_List) {
    this.optJavaClassExpressionsTRASTSuperSuffix_List = Optional.ofNullable(optJavaClassExpressionsTRASTSuperSuffix_List);
  }

  public void setOptJavaClassExpressionsTRASTSuperSuffix_ListAbsent() {
    this.optJavaClassExpressionsTRASTSuperSuffix_List = Optional.empty();
  }

  public ASTGenericInvocationSuffix_Rep getOptJavaClassExpressionsTRASTGenericInvocationSuffix_Rep() {
    if (isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Rep()) {
      return optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep.get();
    }
    Log.error("0xA7003x91995 get for OptJavaClassExpressionsTRASTGenericInvocationSuffix_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Rep() {
    return optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_Rep(ASTGenericInvocationSuffix_Rep optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep) {
    this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep);
  }

  public void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_RepAbsent() {
    this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep = Optional.empty();
  }

  public ASTGenericInvocationSuffix_Pat getOptJavaClassExpressionsTRASTGenericInvocationSuffix_Pat() {
    if (isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Pat()) {
      return optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat.get();
    }
    Log.error("0xA7003x98053 get for OptJavaClassExpressionsTRASTGenericInvocationSuffix_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Pat() {
    return optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_Pat(ASTGenericInvocationSuffix_Pat optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat) {
    this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat);
  }

  public void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_PatAbsent() {
    this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat = Optional.empty();
  }

  public ASTGenericInvocationSuffix_Neg getOptJavaClassExpressionsTRASTGenericInvocationSuffix_Neg() {
    if (isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Neg()) {
      return optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg.get();
    }
    Log.error("0xA7003x05371 get for OptJavaClassExpressionsTRASTGenericInvocationSuffix_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Neg() {
    return optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_Neg(ASTGenericInvocationSuffix_Neg optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg) {
    this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg);
  }

  public void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_NegAbsent() {
    this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg = Optional.empty();
  }

  public ASTGenericInvocationSuffix_Opt getOptJavaClassExpressionsTRASTGenericInvocationSuffix_Opt() {
    if (isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Opt()) {
      return optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt.get();
    }
    Log.error("0xA7003x10811 get for OptJavaClassExpressionsTRASTGenericInvocationSuffix_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_Opt() {
    return optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_Opt(ASTGenericInvocationSuffix_Opt optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt) {
    this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt);
  }

  public void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_OptAbsent() {
    this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Opt = Optional.empty();
  }

  public ASTGenericInvocationSuffix_List getOptJavaClassExpressionsTRASTGenericInvocationSuffix_List() {
    if (isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_List()) {
      return optJavaClassExpressionsTRASTGenericInvocationSuffix_List.get();
    }
    Log.error("0xA7003x61303 get for OptJavaClassExpressionsTRASTGenericInvocationSuffix_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationSuffix_List() {
    return optJavaClassExpressionsTRASTGenericInvocationSuffix_List.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_List(ASTGenericInvocationSuffix_List optJavaClassExpressionsTRASTGenericInvocationSuffix_List) {
    this.optJavaClassExpressionsTRASTGenericInvocationSuffix_List = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationSuffix_List);
  }

  public void setOptJavaClassExpressionsTRASTGenericInvocationSuffix_ListAbsent() {
    this.optJavaClassExpressionsTRASTGenericInvocationSuffix_List = Optional.empty();
  }

  public ASTPrimaryGenericInvocationExpression_Rep getOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep() {
    if (isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep()) {
      return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep.get();
    }
    Log.error("0xA7003x17347 get for OptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep() {
    return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep.isPresent();
  }

}

package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Rep;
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
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {

  protected Optional<ASTPrimaryGenericInvocationExpression_Rep> optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep;

  public void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep(ASTPrimaryGenericInvocationExpression_Rep optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep) {
    this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep);
  }

  public void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_RepAbsent() {
    this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Rep = Optional.empty();
  }

  protected Optional<ASTPrimaryGenericInvocationExpression_Pat> optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat = Optional.empty();

  public ASTPrimaryGenericInvocationExpression_Pat getOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat() {
    if (isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat()) {
      return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat.get();
    }
    Log.error("0xA7003x08465 get for OptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat() {
    return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat(ASTPrimaryGenericInvocationExpression_Pat optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat) {
    this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat);
  }

  public void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_PatAbsent() {
    this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Pat = Optional.empty();
  }

  protected Optional<ASTPrimaryGenericInvocationExpression_Neg> optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg = Optional.empty();

  public ASTPrimaryGenericInvocationExpression_Neg getOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg() {
    if (isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg()) {
      return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg.get();
    }
    Log.error("0xA7003x06967 get for OptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg() {
    return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg(ASTPrimaryGenericInvocationExpression_Neg optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg) {
    this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg);
  }

  public void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_NegAbsent() {
    this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Neg = Optional.empty();
  }

  protected Optional<ASTPrimaryGenericInvocationExpression_Opt> optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt = Optional.empty();

  public ASTPrimaryGenericInvocationExpression_Opt getOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt() {
    if (isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt()) {
      return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt.get();
    }
    Log.error("0xA7003x64911 get for OptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt() {
    return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt(ASTPrimaryGenericInvocationExpression_Opt optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt) {
    this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt);
  }

  public void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_OptAbsent() {
    this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_Opt = Optional.empty();
  }

  protected Optional<ASTPrimaryGenericInvocationExpression_List> optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List = Optional.empty();

  public ASTPrimaryGenericInvocationExpression_List getOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List() {
    if (isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List()) {
      return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List.get();
    }
    Log.error("0xA7003x30811 get for OptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List() {
    return optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List(ASTPrimaryGenericInvocationExpression_List optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List) {
    this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List = Optional.ofNullable(optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List);
  }

  public void setOptJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_ListAbsent() {
    this.optJavaClassExpressionsTRASTPrimaryGenericInvocationExpression_List = Optional.empty();
  }

  protected Optional<ASTClassExpression_Rep> optJavaClassExpressionsTRASTClassExpression_Rep = Optional.empty();

  public ASTClassExpression_Rep getOptJavaClassExpressionsTRASTClassExpression_Rep() {
    if (isPresentOptJavaClassExpressionsTRASTClassExpression_Rep()) {
      return optJavaClassExpressionsTRASTClassExpression_Rep.get();
    }
    Log.error("0xA7003x99877 get for OptJavaClassExpressionsTRASTClassExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTClassExpression_Rep() {
    return optJavaClassExpressionsTRASTClassExpression_Rep.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTClassExpression_Rep(ASTClassExpression_Rep optJavaClassExpressionsTRASTClassExpression_Rep) {
    this.optJavaClassExpressionsTRASTClassExpression_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTClassExpression_Rep);
  }

  public void setOptJavaClassExpressionsTRASTClassExpression_RepAbsent() {
    this.optJavaClassExpressionsTRASTClassExpression_Rep = Optional.empty();
  }

  protected Optional<ASTClassExpression_Pat> optJavaClassExpressionsTRASTClassExpression_Pat = Optional.empty();

  public ASTClassExpression_Pat getOptJavaClassExpressionsTRASTClassExpression_Pat() {
    if (isPresentOptJavaClassExpressionsTRASTClassExpression_Pat()) {
      return optJavaClassExpressionsTRASTClassExpression_Pat.get();
    }
    Log.error("0xA7003x92539 get for OptJavaClassExpressionsTRASTClassExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTClassExpression_Pat() {
    return optJavaClassExpressionsTRASTClassExpression_Pat.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTClassExpression_Pat(ASTClassExpression_Pat optJavaClassExpressionsTRASTClassExpression_Pat) {
    this.optJavaClassExpressionsTRASTClassExpression_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTClassExpression_Pat);
  }

  public void setOptJavaClassExpressionsTRASTClassExpression_PatAbsent() {
    this.optJavaClassExpressionsTRASTClassExpression_Pat = Optional.empty();
  }

  protected Optional<ASTClassExpression_Neg> optJavaClassExpressionsTRASTClassExpression_Neg = Optional.empty();

  public ASTClassExpression_Neg getOptJavaClassExpressionsTRASTClassExpression_Neg() {
    if (isPresentOptJavaClassExpressionsTRASTClassExpression_Neg()) {
      return optJavaClassExpressionsTRASTClassExpression_Neg.get();
    }
    Log.error("0xA7003x88837 get for OptJavaClassExpressionsTRASTClassExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTClassExpression_Neg() {
    return optJavaClassExpressionsTRASTClassExpression_Neg.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTClassExpression_Neg(ASTClassExpression_Neg optJavaClassExpressionsTRASTClassExpression_Neg) {
    this.optJavaClassExpressionsTRASTClassExpression_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTClassExpression_Neg);
  }

  public void setOptJavaClassExpressionsTRASTClassExpression_NegAbsent() {
    this.optJavaClassExpressionsTRASTClassExpression_Neg = Optional.empty();
  }

  protected Optional<ASTClassExpression_Opt> optJavaClassExpressionsTRASTClassExpression_Opt = Optional.empty();

  public ASTClassExpression_Opt getOptJavaClassExpressionsTRASTClassExpression_Opt() {
    if (isPresentOptJavaClassExpressionsTRASTClassExpression_Opt()) {
      return optJavaClassExpressionsTRASTClassExpression_Opt.get();
    }
    Log.error("0xA7003x26789 get for OptJavaClassExpressionsTRASTClassExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTClassExpression_Opt() {
    return optJavaClassExpressionsTRASTClassExpression_Opt.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTClassExpression_Opt(ASTClassExpression_Opt optJavaClassExpressionsTRASTClassExpression_Opt) {
    this.optJavaClassExpressionsTRASTClassExpression_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTClassExpression_Opt);
  }

  public void setOptJavaClassExpressionsTRASTClassExpression_OptAbsent() {
    this.optJavaClassExpressionsTRASTClassExpression_Opt = Optional.empty();
  }

  protected Optional<ASTClassExpression_List> optJavaClassExpressionsTRASTClassExpression_List = Optional.empty();

  public ASTClassExpression_List getOptJavaClassExpressionsTRASTClassExpression_List() {
    if (isPresentOptJavaClassExpressionsTRASTClassExpression_List()) {
      return optJavaClassExpressionsTRASTClassExpression_List.get();
    }
    Log.error("0xA7003x32519 get for OptJavaClassExpressionsTRASTClassExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTClassExpression_List() {
    return optJavaClassExpressionsTRASTClassExpression_List.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTClassExpression_List(ASTClassExpression_List optJavaClassExpressionsTRASTClassExpression_List) {
    this.optJavaClassExpressionsTRASTClassExpression_List = Optional.ofNullable(optJavaClassExpressionsTRASTClassExpression_List);
  }

  public void setOptJavaClassExpressionsTRASTClassExpression_ListAbsent() {
    this.optJavaClassExpressionsTRASTClassExpression_List = Optional.empty();
  }

  protected Optional<ASTPrimarySuperExpression_Rep> optJavaClassExpressionsTRASTPrimarySuperExpression_Rep = Optional.empty();

  public ASTPrimarySuperExpression_Rep getOptJavaClassExpressionsTRASTPrimarySuperExpression_Rep() {
    if (isPresentOptJavaClassExpressionsTRASTPrimarySuperExpression_Rep()) {
      return optJavaClassExpressionsTRASTPrimarySuperExpression_Rep.get();
    }
    Log.error("0xA7003x75275 get for OptJavaClassExpressionsTRASTPrimarySuperExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTPrimarySuperExpression_Rep() {
    return optJavaClassExpressionsTRASTPrimarySuperExpression_Rep.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTPrimarySuperExpression_Rep(ASTPrimarySuperExpression_Rep optJavaClassExpressionsTRASTPrimarySuperExpression_Rep) {
    this.optJavaClassExpressionsTRASTPrimarySuperExpression_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTPrimarySuperExpression_Rep);
  }

  public void setOptJavaClassExpressionsTRASTPrimarySuperExpression_RepAbsent() {
    this.optJavaClassExpressionsTRASTPrimarySuperExpression_Rep = Optional.empty();
  }

  protected Optional<ASTPrimarySuperExpression_Pat> optJavaClassExpressionsTRASTPrimarySuperExpression_Pat = Optional.empty();

  public ASTPrimarySuperExpression_Pat getOptJavaClassExpressionsTRASTPrimarySuperExpression_Pat() {
    if (isPresentOptJavaClassExpressionsTRASTPrimarySuperExpression_Pat()) {
      return optJavaClassExpressionsTRASTPrimarySuperExpression_Pat.get();
    }
    Log.error("0xA7003x27369 get for OptJavaClassExpressionsTRASTPrimarySuperExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsTRASTPrimarySuperExpression_Pat() {
    return optJavaClassExpressionsTRASTPrimarySuperExpression_Pat.isPresent();
  }

  public void setOptJavaClassExpressionsTRASTPrimarySuperExpression_Pat(ASTPrimarySuperExpression_Pat optJavaClassExpressionsTRASTPrimarySuperExpression_Pat) {
    this.optJavaClassExpressionsTRASTPrimarySuperExpression_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTPrimarySuperExpression_Pat);
  }

  public void setOptJavaClassExpressionsTRASTPrimarySuperExpression_PatAbsent() {
    this.optJavaClassExpressionsTRASTPrimarySuperExpression_Pat = Optional.empty();
  }

}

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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Const_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Strictfp_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Volatile_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierConst;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierDefault;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierThreadsafe;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierVolatile;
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
  AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
  MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
  TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
  MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
  CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
  UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
  BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler,
  MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
  MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
  MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTITFMCCommonStatements_Native_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant = Optional.empty();

  protected Optional<ASTITFModifierThreadsafe> optMCCommonStatementsTRASTITFModifierThreadsafe = Optional.empty();


  protected Optional<ASTITFMCCommonStatements_Threadsafe_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant = Optional.empty();


  protected Optional<ASTITFModifierSynchronized> optMCCommonStatementsTRASTITFModifierSynchronized = Optional.empty();


  protected Optional<ASTITFMCCommonStatements_Synchronized_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant = Optional.empty();


  protected Optional<ASTITFModifierConst> optMCCommonStatementsTRASTITFModifierConst = Optional.empty();


  protected Optional<ASTITFMCCommonStatements_Const_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant = Optional.empty();


  protected Optional<ASTITFModifierVolatile> optMCCommonStatementsTRASTITFModifierVolatile = Optional.empty();


  protected Optional<ASTITFMCCommonStatements_Volatile_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant = Optional.empty();


  protected Optional<ASTITFModifierStrictFp> optMCCommonStatementsTRASTITFModifierStrictFp = Optional.empty();


  protected Optional<ASTITFMCCommonStatements_Strictfp_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant = Optional.empty();


  protected Optional<ASTITFModifierDefault> optMCCommonStatementsTRASTITFModifierDefault = Optional.empty();


  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Native_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant = Optional.empty();
  }


  public ASTITFModifierThreadsafe getOptMCCommonStatementsTRASTITFModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierThreadsafe()) {
      return optMCCommonStatementsTRASTITFModifierThreadsafe.get();
    }
    Log.error("0xA7003x21593 get for OptMCCommonStatementsTRASTITFModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierThreadsafe() {
    return optMCCommonStatementsTRASTITFModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFModifierThreadsafe(ASTITFModifierThreadsafe optMCCommonStatementsTRASTITFModifierThreadsafe) {
    this.optMCCommonStatementsTRASTITFModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierThreadsafe);
  }

  public void setOptMCCommonStatementsTRASTITFModifierThreadsafeAbsent() {
    this.optMCCommonStatementsTRASTITFModifierThreadsafe = Optional.empty();
  }


  public ASTITFMCCommonStatements_Threadsafe_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant()) {
      return optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant.get();
    }
    Log.error("0xA7003x40513 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant() {
    return optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant(ASTITFMCCommonStatements_Threadsafe_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant);
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant = Optional.empty();
  }


  public ASTITFModifierSynchronized getOptMCCommonStatementsTRASTITFModifierSynchronized() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierSynchronized()) {
      return optMCCommonStatementsTRASTITFModifierSynchronized.get();
    }
    Log.error("0xA7003x17011 get for OptMCCommonStatementsTRASTITFModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierSynchronized() {
    return optMCCommonStatementsTRASTITFModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFModifierSynchronized(ASTITFModifierSynchronized optMCCommonStatementsTRASTITFModifierSynchronized) {
    this.optMCCommonStatementsTRASTITFModifierSynchronized = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierSynchronized);
  }

  public void setOptMCCommonStatementsTRASTITFModifierSynchronizedAbsent() {
    this.optMCCommonStatementsTRASTITFModifierSynchronized = Optional.empty();
  }


  public ASTITFMCCommonStatements_Synchronized_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant()) {
      return optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant.get();
    }
    Log.error("0xA7003x22759 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant() {
    return optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant(ASTITFMCCommonStatements_Synchronized_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant);
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant = Optional.empty();
  }


  public ASTITFModifierConst getOptMCCommonStatementsTRASTITFModifierConst() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierConst()) {
      return optMCCommonStatementsTRASTITFModifierConst.get();
    }
    Log.error("0xA7003x62593 get for OptMCCommonStatementsTRASTITFModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierConst() {
    return optMCCommonStatementsTRASTITFModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFModifierConst(ASTITFModifierConst optMCCommonStatementsTRASTITFModifierConst) {
    this.optMCCommonStatementsTRASTITFModifierConst = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierConst);
  }

  public void setOptMCCommonStatementsTRASTITFModifierConstAbsent() {
    this.optMCCommonStatementsTRASTITFModifierConst = Optional.empty();
  }


  public ASTITFMCCommonStatements_Const_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant()) {
      return optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant.get();
    }
    Log.error("0xA7003x58145 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant() {
    return optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant(ASTITFMCCommonStatements_Const_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant);
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Const_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant = Optional.empty();
  }


  public ASTITFModifierVolatile getOptMCCommonStatementsTRASTITFModifierVolatile() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierVolatile()) {
      return optMCCommonStatementsTRASTITFModifierVolatile.get();
    }
    Log.error("0xA7003x23069 get for OptMCCommonStatementsTRASTITFModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierVolatile() {
    return optMCCommonStatementsTRASTITFModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFModifierVolatile(ASTITFModifierVolatile optMCCommonStatementsTRASTITFModifierVolatile) {
    this.optMCCommonStatementsTRASTITFModifierVolatile = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierVolatile);
  }

  public void setOptMCCommonStatementsTRASTITFModifierVolatileAbsent() {
    this.optMCCommonStatementsTRASTITFModifierVolatile = Optional.empty();
  }


  public ASTITFMCCommonStatements_Volatile_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant()) {
      return optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant.get();
    }
    Log.error("0xA7003x37239 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant() {
    return optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant(ASTITFMCCommonStatements_Volatile_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant);
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Volatile_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant = Optional.empty();
  }


  public ASTITFModifierStrictFp getOptMCCommonStatementsTRASTITFModifierStrictFp() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierStrictFp()) {
      return optMCCommonStatementsTRASTITFModifierStrictFp.get();
    }
    Log.error("0xA7003x92177 get for OptMCCommonStatementsTRASTITFModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierStrictFp() {
    return optMCCommonStatementsTRASTITFModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFModifierStrictFp(ASTITFModifierStrictFp optMCCommonStatementsTRASTITFModifierStrictFp) {
    this.optMCCommonStatementsTRASTITFModifierStrictFp = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierStrictFp);
  }

  public void setOptMCCommonStatementsTRASTITFModifierStrictFpAbsent() {
    this.optMCCommonStatementsTRASTITFModifierStrictFp = Optional.empty();
  }


  public ASTITFMCCommonStatements_Strictfp_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant()) {
      return optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant.get();
    }
    Log.error("0xA7003x76279 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant() {
    return optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant(ASTITFMCCommonStatements_Strictfp_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant);
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant = Optional.empty();
  }


  public ASTITFModifierDefault getOptMCCommonStatementsTRASTITFModifierDefault() {
    if (isPresentOptMCCommonStatementsTRASTITFModifierDefault()) {
      return optMCCommonStatementsTRASTITFModifierDefault.get();
    }
    Log.error("0xA7003x96159 get for OptMCCommonStatementsTRASTITFModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierDefault() {
    return optMCCommonStatementsTRASTITFModifierDefault.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFModifierDefault(ASTITFModifierDefault optMCCommonStatementsTRASTITFModifierDefault) {
    this.optMCCommonStatementsTRASTITFModifierDefault = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierDefault);
  }


}

package de.melbero.statements.tr.mccommonstatementstr._util;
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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFCommonForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFIfStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Const_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_default_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Strictfp_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Volatile_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierConst;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierDefault;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierVolatile;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTITFModifierSynchronized> optMCCommonStatementsTRASTITFModifierSynchronized = Optional.empty();

  protected Optional<ASTITFMCCommonStatements_Synchronized_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant = Optional.empty();

  protected Optional<ASTITFModifierConst> optMCCommonStatementsTRASTITFModifierConst = Optional.empty();

  protected Optional<ASTITFMCCommonStatements_Const_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant = Optional.empty();

  protected Optional<ASTITFModifierVolatile> optMCCommonStatementsTRASTITFModifierVolatile = Optional.empty();

  protected Optional<ASTITFMCCommonStatements_Volatile_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant = Optional.empty();

  protected Optional<ASTITFModifierStrictFp> optMCCommonStatementsTRASTITFModifierStrictFp = Optional.empty();

  protected Optional<ASTITFMCCommonStatements_Strictfp_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant = Optional.empty();

  protected Optional<ASTITFModifierDefault> optMCCommonStatementsTRASTITFModifierDefault = Optional.empty();

  protected Optional<ASTITFMCCommonStatements_Modifier_default_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant = Optional.empty();

  protected Optional<ASTITFIfStatement> optMCCommonStatementsTRASTITFIfStatement = Optional.empty();

  protected Optional<ASTITFForStatement> optMCCommonStatementsTRASTITFForStatement = Optional.empty();

  protected Optional<ASTITFCommonForControl> optMCCommonStatementsTRASTITFCommonForControl = Optional.empty();

  protected Optional<ASTITFForInit> optMCCommonStatementsTRASTITFForInit = Optional.empty();

  public void setOptMCCommonStatementsTRASTITFModifierSynchronizedAbsent() {
    this.optMCCommonStatementsTRASTITFModifierSynchronized = Optional.empty();
  }

  public ASTITFMCCommonStatements_Synchronized_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant()) {
      return optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant.get();
    }
    Log.error("0xA7003x83779 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x73495 get for OptMCCommonStatementsTRASTITFModifierConst can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x22921 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x26087 get for OptMCCommonStatementsTRASTITFModifierVolatile can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x83411 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x89159 get for OptMCCommonStatementsTRASTITFModifierStrictFp can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x70367 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x61993 get for OptMCCommonStatementsTRASTITFModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFModifierDefault() {
    return optMCCommonStatementsTRASTITFModifierDefault.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFModifierDefault(ASTITFModifierDefault optMCCommonStatementsTRASTITFModifierDefault) {
    this.optMCCommonStatementsTRASTITFModifierDefault = Optional.ofNullable(optMCCommonStatementsTRASTITFModifierDefault);
  }

  public void setOptMCCommonStatementsTRASTITFModifierDefaultAbsent() {
    this.optMCCommonStatementsTRASTITFModifierDefault = Optional.empty();
  }

  public ASTITFMCCommonStatements_Modifier_default_Constant getOptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant() {
    if (isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant()) {
      return optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant.get();
    }
    Log.error("0xA7003x44461 get for OptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant() {
    return optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant(ASTITFMCCommonStatements_Modifier_default_Constant optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant) {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant = Optional.ofNullable(optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant);
  }

  public void setOptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_ConstantAbsent() {
    this.optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant = Optional.empty();
  }

  public ASTITFIfStatement getOptMCCommonStatementsTRASTITFIfStatement() {
    if (isPresentOptMCCommonStatementsTRASTITFIfStatement()) {
      return optMCCommonStatementsTRASTITFIfStatement.get();
    }
    Log.error("0xA7003x18345 get for OptMCCommonStatementsTRASTITFIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFIfStatement() {
    return optMCCommonStatementsTRASTITFIfStatement.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFIfStatement(ASTITFIfStatement optMCCommonStatementsTRASTITFIfStatement) {
    this.optMCCommonStatementsTRASTITFIfStatement = Optional.ofNullable(optMCCommonStatementsTRASTITFIfStatement);
  }

  public void setOptMCCommonStatementsTRASTITFIfStatementAbsent() {
    this.optMCCommonStatementsTRASTITFIfStatement = Optional.empty();
  }

  public ASTITFForStatement getOptMCCommonStatementsTRASTITFForStatement() {
    if (isPresentOptMCCommonStatementsTRASTITFForStatement()) {
      return optMCCommonStatementsTRASTITFForStatement.get();
    }
    Log.error("0xA7003x76671 get for OptMCCommonStatementsTRASTITFForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFForStatement() {
    return optMCCommonStatementsTRASTITFForStatement.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFForStatement(ASTITFForStatement optMCCommonStatementsTRASTITFForStatement) {
    this.optMCCommonStatementsTRASTITFForStatement = Optional.ofNullable(optMCCommonStatementsTRASTITFForStatement);
  }

  public void setOptMCCommonStatementsTRASTITFForStatementAbsent() {
    this.optMCCommonStatementsTRASTITFForStatement = Optional.empty();
  }

  public ASTITFCommonForControl getOptMCCommonStatementsTRASTITFCommonForControl() {
    if (isPresentOptMCCommonStatementsTRASTITFCommonForControl()) {
      return optMCCommonStatementsTRASTITFCommonForControl.get();
    }
    Log.error("0xA7003x97809 get for OptMCCommonStatementsTRASTITFCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsTRASTITFCommonForControl() {
    return optMCCommonStatementsTRASTITFCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsTRASTITFCommonForControl(ASTITFCommonForControl optMCCommonStatementsTRASTITFCommonForControl) {
    this.optMCCommonStatementsTRASTITFCommonForControl = Optional.ofNullable(optMCCommonStatementsTRASTITFCommonForControl);
  }

  public void setOptMCCommonStatementsTRASTITFCommonForControlAbsent() {
    this.optMCCommonStatementsTRASTITFCommonForControl = Optional.empty();
  }

  public ASTITFForInit getOptMCCommonStatementsTRASTITFForInit() {
    if (isPresentOptMCCommonStatementsTRASTITFForInit()) {
      return optMCCommonStatementsTRASTITFForInit.get();
    }
    Log.error("0xA7003x08905 get for OptMCCommonStatementsTRASTITFForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

package de.melbero.statements.tr.mcexceptionstatementstr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFIfStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Const_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_default_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Strictfp_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Volatile_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierConst;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierDefault;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierVolatile;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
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
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTITFMCCommonStatements_Threadsafe_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant;

  protected Optional<ASTITFModifierSynchronized> optMCCommonStatementsTRASTITFModifierSynchronized;

  protected Optional<ASTITFMCCommonStatements_Synchronized_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant;

  protected Optional<ASTITFModifierConst> optMCCommonStatementsTRASTITFModifierConst;

  protected Optional<ASTITFMCCommonStatements_Const_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant;

  protected Optional<ASTITFModifierVolatile> optMCCommonStatementsTRASTITFModifierVolatile;

  protected Optional<ASTITFMCCommonStatements_Volatile_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant;

  protected Optional<ASTITFModifierStrictFp> optMCCommonStatementsTRASTITFModifierStrictFp;

  protected Optional<ASTITFMCCommonStatements_Strictfp_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant;

  protected Optional<ASTITFModifierDefault> optMCCommonStatementsTRASTITFModifierDefault;

  protected Optional<ASTITFMCCommonStatements_Modifier_default_Constant> optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant;

  protected Optional<ASTITFIfStatement> optMCCommonStatementsTRASTITFIfStatement;

  protected Optional<ASTITFForStatement> optMCCommonStatementsTRASTITFForStatement;

  protected Optional<ASTITFCommonForControl> optMCCommonStatementsTRASTITFCommonForControl;

  protected Optional<ASTITFForInit> optMCCommonStatementsTRASTITFForInit;

  protected Optional<ASTITFForInitByExpressions> optMCCommonStatementsTRASTITFForInitByExpressions;

  protected Optional<ASTITFEnhancedForControl> optMCCommonStatementsTRASTITFEnhancedForControl;

  protected Optional<ASTITFFormalParameter> optMCCommonStatementsTRASTITFFormalParameter;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Threadsafe_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant(ASTNode node){
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant(node)) {
      Log.error("0x54987x80149 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant.");
    }
    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierSynchronized(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFModifierSynchronized.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierSynchronized asMCCommonStatementsTRASTITFModifierSynchronized(ASTNode node){
    if (!isMCCommonStatementsTRASTITFModifierSynchronized(node)) {
      Log.error("0x54987x96882 Cannot cast node to type MCCommonStatementsTRASTITFModifierSynchronized.");
    }
    return getOptMCCommonStatementsTRASTITFModifierSynchronized();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Synchronized_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant(ASTNode node){
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant(node)) {
      Log.error("0x54987x92872 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant.");
    }
    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierConst(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFModifierConst.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierConst asMCCommonStatementsTRASTITFModifierConst(ASTNode node){
    if (!isMCCommonStatementsTRASTITFModifierConst(node)) {
      Log.error("0x54987x44521 Cannot cast node to type MCCommonStatementsTRASTITFModifierConst.");
    }
    return getOptMCCommonStatementsTRASTITFModifierConst();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Const_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant(ASTNode node){
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant(node)) {
      Log.error("0x54987x89303 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Const_Constant.");
    }
    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierVolatile(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFModifierVolatile.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierVolatile asMCCommonStatementsTRASTITFModifierVolatile(ASTNode node){
    if (!isMCCommonStatementsTRASTITFModifierVolatile(node)) {
      Log.error("0x54987x17354 Cannot cast node to type MCCommonStatementsTRASTITFModifierVolatile.");
    }
    return getOptMCCommonStatementsTRASTITFModifierVolatile();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Volatile_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant(ASTNode node){
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant(node)) {
      Log.error("0x54987x32784 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant.");
    }
    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierStrictFp(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFModifierStrictFp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierStrictFp asMCCommonStatementsTRASTITFModifierStrictFp(ASTNode node){
    if (!isMCCommonStatementsTRASTITFModifierStrictFp(node)) {
      Log.error("0x54987x63923 Cannot cast node to type MCCommonStatementsTRASTITFModifierStrictFp.");
    }
    return getOptMCCommonStatementsTRASTITFModifierStrictFp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Strictfp_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant(ASTNode node){
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant(node)) {
      Log.error("0x54987x27833 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant.");
    }
    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFModifierDefault(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFModifierDefault.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFModifierDefault asMCCommonStatementsTRASTITFModifierDefault(ASTNode node){
    if (!isMCCommonStatementsTRASTITFModifierDefault(node)) {
      Log.error("0x54987x73561 Cannot cast node to type MCCommonStatementsTRASTITFModifierDefault.");
    }
    return getOptMCCommonStatementsTRASTITFModifierDefault();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonStatements_Modifier_default_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant(ASTNode node){
    if (!isMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant(node)) {
      Log.error("0x54987x59443 Cannot cast node to type MCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant.");
    }
    return getOptMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFIfStatement(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFIfStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFIfStatement asMCCommonStatementsTRASTITFIfStatement(ASTNode node){
    if (!isMCCommonStatementsTRASTITFIfStatement(node)) {
      Log.error("0x54987x31311 Cannot cast node to type MCCommonStatementsTRASTITFIfStatement.");
    }
    return getOptMCCommonStatementsTRASTITFIfStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFForStatement(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFForStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFForStatement asMCCommonStatementsTRASTITFForStatement(ASTNode node){
    if (!isMCCommonStatementsTRASTITFForStatement(node)) {
      Log.error("0x54987x36503 Cannot cast node to type MCCommonStatementsTRASTITFForStatement.");
    }
    return getOptMCCommonStatementsTRASTITFForStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFCommonForControl(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFCommonForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFCommonForControl asMCCommonStatementsTRASTITFCommonForControl(ASTNode node){
    if (!isMCCommonStatementsTRASTITFCommonForControl(node)) {
      Log.error("0x54987x18014 Cannot cast node to type MCCommonStatementsTRASTITFCommonForControl.");
    }
    return getOptMCCommonStatementsTRASTITFCommonForControl();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFForInit(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFForInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFForInit asMCCommonStatementsTRASTITFForInit(ASTNode node){
    if (!isMCCommonStatementsTRASTITFForInit(node)) {
      Log.error("0x54987x82570 Cannot cast node to type MCCommonStatementsTRASTITFForInit.");
    }
    return getOptMCCommonStatementsTRASTITFForInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFForInitByExpressions(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFForInitByExpressions.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFForInitByExpressions asMCCommonStatementsTRASTITFForInitByExpressions(ASTNode node){
    if (!isMCCommonStatementsTRASTITFForInitByExpressions(node)) {
      Log.error("0x54987x12434 Cannot cast node to type MCCommonStatementsTRASTITFForInitByExpressions.");
    }
    return getOptMCCommonStatementsTRASTITFForInitByExpressions();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFEnhancedForControl(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFEnhancedForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFEnhancedForControl asMCCommonStatementsTRASTITFEnhancedForControl(ASTNode node){
    if (!isMCCommonStatementsTRASTITFEnhancedForControl(node)) {
      Log.error("0x54987x05325 Cannot cast node to type MCCommonStatementsTRASTITFEnhancedForControl.");
    }
    return getOptMCCommonStatementsTRASTITFEnhancedForControl();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsTRASTITFFormalParameter(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsTRASTITFFormalParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFFormalParameter asMCCommonStatementsTRASTITFFormalParameter(ASTNode node){
    if (!isMCCommonStatementsTRASTITFFormalParameter(node)) {
      Log.error("0x54987x00745 Cannot cast node to type MCCommonStatementsTRASTITFFormalParameter.");
    }
    return getOptMCCommonStatementsTRASTITFFormalParameter();
  }

}

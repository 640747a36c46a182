package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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

/**
 * Type-check helpers of the dispatcher: for each AST type, a test whether a node
 * matches and a cast that reports an error otherwise.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler,
    MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    MCLiteralsBasisTRHandler {

  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;
  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;
  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;
  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;
  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;
  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;
  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x10835 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x24748 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x78179 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x50799 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
    if (!isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x26311 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
    if (!isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x80641 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return getOptMCCommonStatementsASTForStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
    if (!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x24088 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return getOptMCCommonStatementsASTCommonForControl();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
    if (!isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x94496 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return getOptMCCommonStatementsASTForInit();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x50756 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    if (!isMCCommonStatementsASTEnhancedForControl(node)) {
      Log.error("0x54987x15459 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    if (!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x77983 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }
    return getOptMCCommonStatementsASTFormalParameter();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x59817 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }
    return getOptMCCommonStatementsASTWhileStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x38306 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }
    return getOptMCCommonStatementsASTDoWhileStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x26846 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return getOptMCCommonStatementsASTSwitchStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    if (!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x80347 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return getOptMCCommonStatementsASTEmptyStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if (!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x88286 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return getOptMCCommonStatementsASTExpressionStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x04752 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x79093 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x05342 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x44200 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x09495 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return getOptMCCommonStatementsASTBreakStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x01230 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return getOptMCCommonStatementsASTJavaModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForControl.isPresent();
  }

}

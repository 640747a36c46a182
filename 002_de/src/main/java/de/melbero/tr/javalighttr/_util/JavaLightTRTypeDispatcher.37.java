package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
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
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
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
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler,
    CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler
{

  protected Optional<ICommonExpressionsTRGlobalScope> optCommonExpressionsTRICommonExpressionsTRGlobalScope;

  protected Optional<ASTMCVarDeclarationStatementsTFRule> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule;

  protected Optional<ASTSimpleInit_Rep> optMCVarDeclarationStatementsTRASTSimpleInit_Rep;

  protected Optional<ASTSimpleInit_Pat> optMCVarDeclarationStatementsTRASTSimpleInit_Pat;

  protected Optional<ASTSimpleInit_Neg> optMCVarDeclarationStatementsTRASTSimpleInit_Neg;

  protected Optional<ASTSimpleInit_Opt> optMCVarDeclarationStatementsTRASTSimpleInit_Opt;

  protected Optional<ASTSimpleInit_List> optMCVarDeclarationStatementsTRASTSimpleInit_List;

  protected Optional<ASTDeclaratorId_Rep> optMCVarDeclarationStatementsTRASTDeclaratorId_Rep;

  protected Optional<ASTDeclaratorId_Pat> optMCVarDeclarationStatementsTRASTDeclaratorId_Pat;

  protected Optional<ASTDeclaratorId_Neg> optMCVarDeclarationStatementsTRASTDeclaratorId_Neg;

  protected Optional<ASTDeclaratorId_Opt> optMCVarDeclarationStatementsTRASTDeclaratorId_Opt;

  protected Optional<ASTDeclaratorId_List> optMCVarDeclarationStatementsTRASTDeclaratorId_List;

  protected Optional<ASTVariableDeclarator_Rep> optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep;

  protected Optional<ASTVariableDeclarator_Pat> optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat;

  protected Optional<ASTVariableDeclarator_Neg> optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg;

  protected Optional<ASTVariableDeclarator_Opt> optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsTRICommonExpressionsTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optCommonExpressionsTRICommonExpressionsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsTRGlobalScope asCommonExpressionsTRICommonExpressionsTRGlobalScope(
      IScope scope) {
    if (!isCommonExpressionsTRICommonExpressionsTRGlobalScope(scope)) {
      Log.error(
          "0x54987x07393 Cannot cast node to type CommonExpressionsTRICommonExpressionsTRGlobalScope.");
    }
    return getOptCommonExpressionsTRICommonExpressionsTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVarDeclarationStatementsTFRule asMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(
      ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(node)) {
      Log.error(
          "0x54987x57777 Cannot cast node to type MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.");
    }
    return getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit_Rep asMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_Rep(node)) {
      Log.error(
          "0x54987x20170 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit_Pat asMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_Pat(node)) {
      Log.error(
          "0x54987x22212 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit_Neg asMCVarDeclarationStatementsTRASTSimpleInit_Neg(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_Neg(node)) {
      Log.error(
          "0x54987x24023 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit_Opt asMCVarDeclarationStatementsTRASTSimpleInit_Opt(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_Opt(node)) {
      Log.error(
          "0x54987x22708 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTSimpleInit_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTSimpleInit_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit_List asMCVarDeclarationStatementsTRASTSimpleInit_List(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTSimpleInit_List(node)) {
      Log.error(
          "0x54987x32667 Cannot cast node to type MCVarDeclarationStatementsTRASTSimpleInit_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTSimpleInit_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId_Rep asMCVarDeclarationStatementsTRASTDeclaratorId_Rep(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_Rep(node)) {
      Log.error(
          "0x54987x78272 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId_Pat asMCVarDeclarationStatementsTRASTDeclaratorId_Pat(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_Pat(node)) {
      Log.error(
          "0x54987x80314 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId_Neg asMCVarDeclarationStatementsTRASTDeclaratorId_Neg(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_Neg(node)) {
      Log.error(
          "0x54987x82125 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId_Opt asMCVarDeclarationStatementsTRASTDeclaratorId_Opt(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_Opt(node)) {
      Log.error(
          "0x54987x80810 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_Opt.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTDeclaratorId_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTDeclaratorId_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId_List asMCVarDeclarationStatementsTRASTDeclaratorId_List(ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTDeclaratorId_List(node)) {
      Log.error(
          "0x54987x71835 Cannot cast node to type MCVarDeclarationStatementsTRASTDeclaratorId_List.");
    }
    return getOptMCVarDeclarationStatementsTRASTDeclaratorId_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator_Rep asMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(
      ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_Rep(node)) {
      Log.error(
          "0x54987x19199 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Rep.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator_Pat asMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(
      ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_Pat(node)) {
      Log.error(
          "0x54987x21241 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Pat.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator_Neg asMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(
      ASTNode node) {
    if (!isMCVarDeclarationStatementsTRASTVariableDeclarator_Neg(node)) {
      Log.error(
          "0x54987x23052 Cannot cast node to type MCVarDeclarationStatementsTRASTVariableDeclarator_Neg.");
    }
    return getOptMCVarDeclarationStatementsTRASTVariableDeclarator_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsTRASTVariableDeclarator_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsTRASTVariableDeclarator_Opt.isPresent();
  }

}

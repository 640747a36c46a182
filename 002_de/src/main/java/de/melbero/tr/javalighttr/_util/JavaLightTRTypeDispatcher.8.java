package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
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
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTRNode;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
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

/*
 * Type-check and cast methods for the assignment and prefix-expression TR nodes
 * and for the JavaLightTR scopes. Each check resets the dispatcher, lets the
 * traverser visit the node or scope and reports whether the matching field was set.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
    JavaLightTRHandler,
    AssignmentExpressionsTRHandler,
    JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler,
    MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler,
    TypeParametersTRHandler,
    ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler, MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler, OOSymbolsTRHandler,
    BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<IJavaLightTRScope> optJavaLightTRIJavaLightTRScope;

  protected Optional<IJavaLightTRArtifactScope> optJavaLightTRIJavaLightTRArtifactScope;

  protected Optional<IJavaLightTRGlobalScope> optJavaLightTRIJavaLightTRGlobalScope;

  protected Optional<ASTAssignmentExpressionsTFRule> optAssignmentExpressionsTRASTAssignmentExpressionsTFRule;

  protected Optional<ASTAssignmentExpression_Rep> optAssignmentExpressionsTRASTAssignmentExpression_Rep;

  protected Optional<ASTAssignmentExpression_Pat> optAssignmentExpressionsTRASTAssignmentExpression_Pat;

  protected Optional<ASTAssignmentExpression_Neg> optAssignmentExpressionsTRASTAssignmentExpression_Neg;

  protected Optional<ASTAssignmentExpression_Opt> optAssignmentExpressionsTRASTAssignmentExpression_Opt;

  protected Optional<ASTAssignmentExpression_List> optAssignmentExpressionsTRASTAssignmentExpression_List;

  protected Optional<ASTDecPrefixExpression_Rep> optAssignmentExpressionsTRASTDecPrefixExpression_Rep;

  protected Optional<ASTDecPrefixExpression_Pat> optAssignmentExpressionsTRASTDecPrefixExpression_Pat;

  protected Optional<ASTDecPrefixExpression_Neg> optAssignmentExpressionsTRASTDecPrefixExpression_Neg;

  protected Optional<ASTDecPrefixExpression_Opt> optAssignmentExpressionsTRASTDecPrefixExpression_Opt;

  protected Optional<ASTDecPrefixExpression_List> optAssignmentExpressionsTRASTDecPrefixExpression_List;

  protected Optional<ASTIncPrefixExpression_Rep> optAssignmentExpressionsTRASTIncPrefixExpression_Rep;

  protected Optional<ASTIncPrefixExpression_Pat> optAssignmentExpressionsTRASTIncPrefixExpression_Pat;

  @Deprecated(forRemoval = true)
  @Override
  public ASTJavaLightTRNode asJavaLightTRASTJavaLightTRNode(ASTNode node) {
    if (!isJavaLightTRASTJavaLightTRNode(node)) {
      Log.error("0x54987x57565 Cannot cast node to type JavaLightTRASTJavaLightTRNode.");
    }
    return getOptJavaLightTRASTJavaLightTRNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRIJavaLightTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightTRIJavaLightTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IJavaLightTRScope asJavaLightTRIJavaLightTRScope(IScope scope) {
    if (!isJavaLightTRIJavaLightTRScope(scope)) {
      Log.error("0x54987x21114 Cannot cast node to type JavaLightTRIJavaLightTRScope.");
    }
    return getOptJavaLightTRIJavaLightTRScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRIJavaLightTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightTRIJavaLightTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IJavaLightTRArtifactScope asJavaLightTRIJavaLightTRArtifactScope(IScope scope) {
    if (!isJavaLightTRIJavaLightTRArtifactScope(scope)) {
      Log.error("0x54987x76072 Cannot cast node to type JavaLightTRIJavaLightTRArtifactScope.");
    }
    return getOptJavaLightTRIJavaLightTRArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightTRIJavaLightTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightTRIJavaLightTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IJavaLightTRGlobalScope asJavaLightTRIJavaLightTRGlobalScope(IScope scope) {
    if (!isJavaLightTRIJavaLightTRGlobalScope(scope)) {
      Log.error("0x54987x81481 Cannot cast node to type JavaLightTRIJavaLightTRGlobalScope.");
    }
    return getOptJavaLightTRIJavaLightTRGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTAssignmentExpressionsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTAssignmentExpressionsTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpressionsTFRule asAssignmentExpressionsTRASTAssignmentExpressionsTFRule(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpressionsTFRule(node)) {
      Log.error(
          "0x54987x41243 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressionsTFRule.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTAssignmentExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpression_Rep asAssignmentExpressionsTRASTAssignmentExpression_Rep(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_Rep(node)) {
      Log.error(
          "0x54987x72166 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_Rep.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTAssignmentExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpression_Pat asAssignmentExpressionsTRASTAssignmentExpression_Pat(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_Pat(node)) {
      Log.error(
          "0x54987x74208 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_Pat.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTAssignmentExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpression_Neg asAssignmentExpressionsTRASTAssignmentExpression_Neg(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_Neg(node)) {
      Log.error(
          "0x54987x76019 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_Neg.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTAssignmentExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpression_Opt asAssignmentExpressionsTRASTAssignmentExpression_Opt(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_Opt(node)) {
      Log.error(
          "0x54987x74704 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_Opt.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTAssignmentExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpression_List asAssignmentExpressionsTRASTAssignmentExpression_List(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_List(node)) {
      Log.error(
          "0x54987x30305 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_List.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTDecPrefixExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDecPrefixExpression_Rep asAssignmentExpressionsTRASTDecPrefixExpression_Rep(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_Rep(node)) {
      Log.error(
          "0x54987x84845 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_Rep.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTDecPrefixExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDecPrefixExpression_Pat asAssignmentExpressionsTRASTDecPrefixExpression_Pat(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_Pat(node)) {
      Log.error(
          "0x54987x86887 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_Pat.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTDecPrefixExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDecPrefixExpression_Neg asAssignmentExpressionsTRASTDecPrefixExpression_Neg(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_Neg(node)) {
      Log.error(
          "0x54987x88698 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_Neg.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTDecPrefixExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDecPrefixExpression_Opt asAssignmentExpressionsTRASTDecPrefixExpression_Opt(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_Opt(node)) {
      Log.error(
          "0x54987x87383 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_Opt.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTDecPrefixExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDecPrefixExpression_List asAssignmentExpressionsTRASTDecPrefixExpression_List(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_List(node)) {
      Log.error(
          "0x54987x29704 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_List.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTIncPrefixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTIncPrefixExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIncPrefixExpression_Rep asAssignmentExpressionsTRASTIncPrefixExpression_Rep(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTIncPrefixExpression_Rep(node)) {
      Log.error(
          "0x54987x32847 Cannot cast node to type AssignmentExpressionsTRASTIncPrefixExpression_Rep.");
    }
    return getOptAssignmentExpressionsTRASTIncPrefixExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsTRASTIncPrefixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTIncPrefixExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIncPrefixExpression_Pat asAssignmentExpressionsTRASTIncPrefixExpression_Pat(
      ASTNode node) {
    if (!isAssignmentExpressionsTRASTIncPrefixExpression_Pat(node)) {
      Log.error(
          "0x54987x30805 Cannot cast node to type AssignmentExpressionsTRASTIncPrefixExpression_Pat.");
    }
    return getOptAssignmentExpressionsTRASTIncPrefixExpression_Pat();
  }

}

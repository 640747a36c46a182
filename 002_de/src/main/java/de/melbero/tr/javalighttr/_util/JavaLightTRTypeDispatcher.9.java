package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.AssignmentExpressionsTRLiterals;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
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
  MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
  OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler,
  MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
  MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
  MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<ASTAssignmentExpressions_Operator_Constant_Opt> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt;

  protected Optional<ASTITFIncSuffixExpression> optAssignmentExpressionsTRASTITFIncSuffixExpression;

  protected Optional<ASTITFDecSuffixExpression> optAssignmentExpressionsTRASTITFDecSuffixExpression;

  protected Optional<ASTITFIncPrefixExpression> optAssignmentExpressionsTRASTITFIncPrefixExpression;

  protected Optional<ASTITFDecPrefixExpression> optAssignmentExpressionsTRASTITFDecPrefixExpression;

  protected Optional<ASTITFAssignmentExpression> optAssignmentExpressionsTRASTITFAssignmentExpression;

  protected Optional<ASTITFAssignmentExpressions_Operator_Constant> optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant;

  protected Optional<ASTIAssignmentExpressionsTFPart> optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart;

  protected Optional<AssignmentExpressionsTRLiterals> optAssignmentExpressionsTRAssignmentExpressionsTRLiterals;

  protected Optional<ASTAssignmentExpressionsTRNode> optAssignmentExpressionsTRASTAssignmentExpressionsTRNode;

  protected Optional<IAssignmentExpressionsTRScope> optAssignmentExpressionsTRIAssignmentExpressionsTRScope;

  protected Optional<IAssignmentExpressionsTRArtifactScope> optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope;

  protected Optional<IAssignmentExpressionsTRGlobalScope> optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope;

  protected Optional<ASTJavaClassExpressionsTFRule> optJavaClassExpressionsTRASTJavaClassExpressionsTFRule;

  protected Optional<ASTTypePattern_Rep> optJavaClassExpressionsTRASTTypePattern_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpressions_Operator_Constant_Neg asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg(node)) {
      Log.error("0x54987x65928 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpressions_Operator_Constant_Opt asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(node)) {
      Log.error("0x54987x67243 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTITFIncSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTITFIncSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFIncSuffixExpression asAssignmentExpressionsTRASTITFIncSuffixExpression(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsTRASTITFIncSuffixExpression(node)) {
      Log.error("0x54987x37123 Cannot cast node to type AssignmentExpressionsTRASTITFIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsTRASTITFIncSuffixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTITFDecSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTITFDecSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFDecSuffixExpression asAssignmentExpressionsTRASTITFDecSuffixExpression(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsTRASTITFDecSuffixExpression(node)) {
      Log.error("0x54987x45767 Cannot cast node to type AssignmentExpressionsTRASTITFDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsTRASTITFDecSuffixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTITFIncPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTITFIncPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFIncPrefixExpression asAssignmentExpressionsTRASTITFIncPrefixExpression(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsTRASTITFIncPrefixExpression(node)) {
      Log.error("0x54987x57148 Cannot cast node to type AssignmentExpressionsTRASTITFIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsTRASTITFIncPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTITFDecPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTITFDecPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFDecPrefixExpression asAssignmentExpressionsTRASTITFDecPrefixExpression(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsTRASTITFDecPrefixExpression(node)) {
      Log.error("0x54987x48504 Cannot cast node to type AssignmentExpressionsTRASTITFDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsTRASTITFDecPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTITFAssignmentExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTITFAssignmentExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFAssignmentExpression asAssignmentExpressionsTRASTITFAssignmentExpression(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsTRASTITFAssignmentExpression(node)) {
      Log.error("0x54987x93481 Cannot cast node to type AssignmentExpressionsTRASTITFAssignmentExpression.");
    }
    return getOptAssignmentExpressionsTRASTITFAssignmentExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFAssignmentExpressions_Operator_Constant asAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant(node)) {
      Log.error("0x54987x59274 Cannot cast node to type AssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant.");
    }
    return getOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTIAssignmentExpressionsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIAssignmentExpressionsTFPart asAssignmentExpressionsTRASTIAssignmentExpressionsTFPart(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsTRASTIAssignmentExpressionsTFPart(node)) {
      Log.error("0x54987x02815 Cannot cast node to type AssignmentExpressionsTRASTIAssignmentExpressionsTFPart.");
    }
    return getOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRAssignmentExpressionsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRAssignmentExpressionsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AssignmentExpressionsTRLiterals asAssignmentExpressionsTRAssignmentExpressionsTRLiterals(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsTRAssignmentExpressionsTRLiterals(node)) {
      Log.error("0x54987x22373 Cannot cast node to type AssignmentExpressionsTRAssignmentExpressionsTRLiterals.");
    }
    return getOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpressionsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsTRASTAssignmentExpressionsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpressionsTRNode asAssignmentExpressionsTRASTAssignmentExpressionsTRNode(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpressionsTRNode(node)) {
      Log.error("0x54987x84169 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressionsTRNode.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRIAssignmentExpressionsTRScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsTRIAssignmentExpressionsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsTRScope asAssignmentExpressionsTRIAssignmentExpressionsTRScope(de.melbero.symboltable.IScope scope) {
    if (!isAssignmentExpressionsTRIAssignmentExpressionsTRScope(scope)) {
      Log.error("0x54987x75546 Cannot cast node to type AssignmentExpressionsTRIAssignmentExpressionsTRScope.");
    }
    return getOptAssignmentExpressionsTRIAssignmentExpressionsTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsTRArtifactScope asAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope(scope)) {
      Log.error("0x54987x78828 Cannot cast node to type AssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope.");
    }
    return getOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsTRGlobalScope asAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope(scope)) {
      Log.error("0x54987x04259 Cannot cast node to type AssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope.");
    }
    return getOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTJavaClassExpressionsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTJavaClassExpressionsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaClassExpressionsTFRule asJavaClassExpressionsTRASTJavaClassExpressionsTFRule(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTJavaClassExpressionsTFRule(node)) {
      Log.error("0x54987x07793 Cannot cast node to type JavaClassExpressionsTRASTJavaClassExpressionsTFRule.");
    }
    return getOptJavaClassExpressionsTRASTJavaClassExpressionsTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsTRASTTypePattern_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsTRASTTypePattern_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypePattern_Rep asJavaClassExpressionsTRASTTypePattern_Rep(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsTRASTTypePattern_Rep(node)) {
      Log.error("0x54987x71626 Cannot cast node to type JavaClassExpressionsTRASTTypePattern_Rep.");
    }
    return getOptJavaClassExpressionsTRASTTypePattern_Rep();
  }

}

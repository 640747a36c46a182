package de.melbero.statements.tr.mcarraystatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

import java.util.Optional;

@Deprecated(forRemoval = true)
@de.brisatec.commons.Generated(value = "melbero")
public class MCArrayStatementsTRTypeDispatcher implements IMCArrayStatementsTRTypeDispatcher, MCArrayStatementsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
    OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
    BasicSymbolsTRHandler {

  protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;
  protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;
  protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;
  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;
  protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;
  protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat;
  protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg;
  protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt;
  protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List;
  protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep;
  protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat;
  protected Optional<ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg;
  protected Optional<ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt;
  protected Optional<ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List;
  protected Optional<ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep;
  protected Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat;
  protected Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg;
  protected Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt;
  protected Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List;
  protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope asMCBasicTypesTRIMCBasicTypesTRScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRScope(scope)) {
      de.brisatec.commons.logging.Log.error("0x54987x31942 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope asMCBasicTypesTRIMCBasicTypesTRArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRArtifactScope(scope)) {
      de.brisatec.commons.logging.Log.error("0x54987x25172 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRArtifactScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope asMCBasicTypesTRIMCBasicTypesTRGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRGlobalScope(scope)) {
      de.brisatec.commons.logging.Log.error("0x54987x17501 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRGlobalScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpressionsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule asExpressionsBasisTRASTExpressionsBasisTFRule(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTExpressionsBasisTFRule(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x42519 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTFRule.");
    }
    return getOptExpressionsBasisTRASTExpressionsBasisTFRule();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep asExpressionsBasisTRASTArguments_Rep(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Rep(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x38446 Cannot cast node to type ExpressionsBasisTRASTArguments_Rep.");
    }
    return getOptExpressionsBasisTRASTArguments_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat asExpressionsBasisTRASTArguments_Pat(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Pat(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x36404 Cannot cast node to type ExpressionsBasisTRASTArguments_Pat.");
    }
    return getOptExpressionsBasisTRASTArguments_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg asExpressionsBasisTRASTArguments_Neg(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Neg(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x34593 Cannot cast node to type ExpressionsBasisTRASTArguments_Neg.");
    }
    return getOptExpressionsBasisTRASTArguments_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt asExpressionsBasisTRASTArguments_Opt(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Opt(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x35908 Cannot cast node to type ExpressionsBasisTRASTArguments_Opt.");
    }
    return getOptExpressionsBasisTRASTArguments_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List asExpressionsBasisTRASTArguments_List(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_List(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x52051 Cannot cast node to type ExpressionsBasisTRASTArguments_List.");
    }
    return getOptExpressionsBasisTRASTArguments_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep asExpressionsBasisTRASTLiteralExpression_Rep(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Rep(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x41089 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Pat(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x43131 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Neg(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x44942 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Opt(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x43627 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_List(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x10084 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep asExpressionsBasisTRASTNameExpression_Rep(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Rep(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x09593 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Pat(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x11635 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Neg(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x13446 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Opt(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x12131 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_List(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x29812 Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
    }
    return getOptExpressionsBasisTRASTNameExpression_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

}

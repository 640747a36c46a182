package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFArrayAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.CommonExpressionsTRLiterals;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher,
        OptionalOperatorsTRHandler, CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTITFArrayAccessExpression> optCommonExpressionsTRASTITFArrayAccessExpression;
  protected Optional<ASTITFInfixExpression> optCommonExpressionsTRASTITFInfixExpression;
  protected Optional<ASTICommonExpressionsTFPart> optCommonExpressionsTRASTICommonExpressionsTFPart;
  protected Optional<CommonExpressionsTRLiterals> optCommonExpressionsTRCommonExpressionsTRLiterals;
  protected Optional<ASTCommonExpressionsTRNode> optCommonExpressionsTRASTCommonExpressionsTRNode;
  protected Optional<ICommonExpressionsTRScope> optCommonExpressionsTRICommonExpressionsTRScope;
  protected Optional<ICommonExpressionsTRArtifactScope> optCommonExpressionsTRICommonExpressionsTRArtifactScope;
  protected Optional<ICommonExpressionsTRGlobalScope> optCommonExpressionsTRICommonExpressionsTRGlobalScope;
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


  @Deprecated(forRemoval = true)
  @Override
  public ASTITFBracketExpression asCommonExpressionsTRASTITFBracketExpression(ASTNode ast) {
    if(!isCommonExpressionsTRASTITFBracketExpression(ast)) {
      Log.error("0x54987x86534 Cannot cast node to type CommonExpressionsTRASTITFBracketExpression.");
    }
    return getOptCommonExpressionsTRASTITFBracketExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFArrayAccessExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optCommonExpressionsTRASTITFArrayAccessExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFArrayAccessExpression asCommonExpressionsTRASTITFArrayAccessExpression(ASTNode ast) {
    if(!isCommonExpressionsTRASTITFArrayAccessExpression(ast)) {
      Log.error("0x54987x68443 Cannot cast node to type CommonExpressionsTRASTITFArrayAccessExpression.");
    }
    return getOptCommonExpressionsTRASTITFArrayAccessExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTITFInfixExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optCommonExpressionsTRASTITFInfixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFInfixExpression asCommonExpressionsTRASTITFInfixExpression(ASTNode ast) {
    if(!isCommonExpressionsTRASTITFInfixExpression(ast)) {
      Log.error("0x54987x25810 Cannot cast node to type CommonExpressionsTRASTITFInfixExpression.");
    }
    return getOptCommonExpressionsTRASTITFInfixExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTICommonExpressionsTFPart(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optCommonExpressionsTRASTICommonExpressionsTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTICommonExpressionsTFPart asCommonExpressionsTRASTICommonExpressionsTFPart(ASTNode ast) {
    if(!isCommonExpressionsTRASTICommonExpressionsTFPart(ast)) {
      Log.error("0x54987x87341 Cannot cast node to type CommonExpressionsTRASTICommonExpressionsTFPart.");
    }
    return getOptCommonExpressionsTRASTICommonExpressionsTFPart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRCommonExpressionsTRLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optCommonExpressionsTRCommonExpressionsTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public CommonExpressionsTRLiterals asCommonExpressionsTRCommonExpressionsTRLiterals(ASTNode ast) {
    if(!isCommonExpressionsTRCommonExpressionsTRLiterals(ast)) {
      Log.error("0x54987x78511 Cannot cast node to type CommonExpressionsTRCommonExpressionsTRLiterals.");
    }
    return getOptCommonExpressionsTRCommonExpressionsTRLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRASTCommonExpressionsTRNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optCommonExpressionsTRASTCommonExpressionsTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCommonExpressionsTRNode asCommonExpressionsTRASTCommonExpressionsTRNode(ASTNode ast) {
    if(!isCommonExpressionsTRASTCommonExpressionsTRNode(ast)) {
      Log.error("0x54987x37263 Cannot cast node to type CommonExpressionsTRASTCommonExpressionsTRNode.");
    }
    return getOptCommonExpressionsTRASTCommonExpressionsTRNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRICommonExpressionsTRScope(IScope iscope) {
    reset();
    iscope.accept(getTraverser());
    return optCommonExpressionsTRICommonExpressionsTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICommonExpressionsTRScope asCommonExpressionsTRICommonExpressionsTRScope(IScope iscope) {
    if(!isCommonExpressionsTRICommonExpressionsTRScope(iscope)) {
      Log.error("0x54987x96338 Cannot cast node to type CommonExpressionsTRICommonExpressionsTRScope.");
    }
    return getOptCommonExpressionsTRICommonExpressionsTRScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRICommonExpressionsTRArtifactScope(IScope iscope) {
    reset();
    iscope.accept(getTraverser());
    return optCommonExpressionsTRICommonExpressionsTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICommonExpressionsTRArtifactScope asCommonExpressionsTRICommonExpressionsTRArtifactScope(IScope iscope) {
    if(!isCommonExpressionsTRICommonExpressionsTRArtifactScope(iscope)) {
      Log.error("0x54987x40292 Cannot cast node to type CommonExpressionsTRICommonExpressionsTRArtifactScope.");
    }
    return getOptCommonExpressionsTRICommonExpressionsTRArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsTRICommonExpressionsTRGlobalScope(IScope iscope) {
    reset();
    iscope.accept(getTraverser());
    return optCommonExpressionsTRICommonExpressionsTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICommonExpressionsTRGlobalScope asCommonExpressionsTRICommonExpressionsTRGlobalScope(IScope iscope) {
    if(!isCommonExpressionsTRICommonExpressionsTRGlobalScope(iscope)) {
      Log.error("0x54987x96533 Cannot cast node to type CommonExpressionsTRICommonExpressionsTRGlobalScope.");
    }
    return getOptCommonExpressionsTRICommonExpressionsTRGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionsBasisTFRule asExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode ast) {
    if(!isExpressionsBasisTRASTExpressionsBasisTFRule(ast)) {
      Log.error("0x54987x96283 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTFRule.");
    }
    return getOptExpressionsBasisTRASTExpressionsBasisTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTArguments_Rep(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments_Rep asExpressionsBasisTRASTArguments_Rep(ASTNode ast) {
    if(!isExpressionsBasisTRASTArguments_Rep(ast)) {
      Log.error("0x54987x09280 Cannot cast node to type ExpressionsBasisTRASTArguments_Rep.");
    }
    return getOptExpressionsBasisTRASTArguments_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTArguments_Pat(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments_Pat asExpressionsBasisTRASTArguments_Pat(ASTNode ast) {
    if(!isExpressionsBasisTRASTArguments_Pat(ast)) {
      Log.error("0x54987x11322 Cannot cast node to type ExpressionsBasisTRASTArguments_Pat.");
    }
    return getOptExpressionsBasisTRASTArguments_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTArguments_Neg(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments_Neg asExpressionsBasisTRASTArguments_Neg(ASTNode ast) {
    if(!isExpressionsBasisTRASTArguments_Neg(ast)) {
      Log.error("0x54987x13133 Cannot cast node to type ExpressionsBasisTRASTArguments_Neg.");
    }
    return getOptExpressionsBasisTRASTArguments_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTArguments_Opt(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments_Opt asExpressionsBasisTRASTArguments_Opt(ASTNode ast) {
    if(!isExpressionsBasisTRASTArguments_Opt(ast)) {
      Log.error("0x54987x11818 Cannot cast node to type ExpressionsBasisTRASTArguments_Opt.");
    }
    return getOptExpressionsBasisTRASTArguments_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTArguments_List(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments_List asExpressionsBasisTRASTArguments_List(ASTNode ast) {
    if(!isExpressionsBasisTRASTArguments_List(ast)) {
      Log.error("0x54987x06811 Cannot cast node to type ExpressionsBasisTRASTArguments_List.");
    }
    return getOptExpressionsBasisTRASTArguments_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_Rep(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression_Rep asExpressionsBasisTRASTLiteralExpression_Rep(ASTNode ast) {
    if(!isExpressionsBasisTRASTLiteralExpression_Rep(ast)) {
      Log.error("0x54987x55183 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_Pat(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(ASTNode ast) {
    if(!isExpressionsBasisTRASTLiteralExpression_Pat(ast)) {
      Log.error("0x54987x57225 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_Neg(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(ASTNode ast) {
    if(!isExpressionsBasisTRASTLiteralExpression_Neg(ast)) {
      Log.error("0x54987x59036 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_Opt(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(ASTNode ast) {
    if(!isExpressionsBasisTRASTLiteralExpression_Opt(ast)) {
      Log.error("0x54987x57721 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTLiteralExpression_List(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(ASTNode ast) {
    if(!isExpressionsBasisTRASTLiteralExpression_List(ast)) {
      Log.error("0x54987x81590 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTNameExpression_Rep(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

}

package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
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
public class MCVarDeclarationStatementsTRTypeDispatcher implements IMCVarDeclarationStatementsTRTypeDispatcher,
      MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
      ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
      MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
      JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
      TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
      CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
      MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
      MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
  protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List;
  protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt;
  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;
  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;
  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;
  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;
  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;
  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;
  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;
  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;
  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;
  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;
  protected Optional<ASTOOSymbolsTFRule> optOOSymbolsTRASTOOSymbolsTFRule;
  protected Optional<ASTOOType_Pat> optOOSymbolsTRASTOOType_Pat;
  protected Optional<ASTOOType_Rep> optOOSymbolsTRASTOOType_Rep;
  protected Optional<ASTOOType_Neg> optOOSymbolsTRASTOOType_Neg;
  protected Optional<ASTOOType_List> optOOSymbolsTRASTOOType_List;
  protected Optional<ASTOOType_Opt> optOOSymbolsTRASTOOType_Opt;
  protected Optional<ASTField_Pat> optOOSymbolsTRASTField_Pat;
  protected Optional<ASTField_Rep> optOOSymbolsTRASTField_Rep;
  protected Optional<ASTField_Neg> optOOSymbolsTRASTField_Neg;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode node) {
    if(!isExpressionsBasisTRASTExpression_List(node)) {
      Log.error("0x54987x95663 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
    }
    return getOptExpressionsBasisTRASTExpression_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    if(!isExpressionsBasisTRASTExpression_Opt(node)) {
      Log.error("0x54987x82016 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTExpression_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    if(!isExpressionsBasisTRASTITFNameExpression(node)) {
      Log.error("0x54987x01514 Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
    }
    return getOptExpressionsBasisTRASTITFNameExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    if(!isExpressionsBasisTRASTITFLiteralExpression(node)) {
      Log.error("0x54987x59712 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
    }
    return getOptExpressionsBasisTRASTITFLiteralExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTITFArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFArguments.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFArguments asExpressionsBasisTRASTITFArguments(ASTNode node) {
    if(!isExpressionsBasisTRASTITFArguments(node)) {
      Log.error("0x54987x01105 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
    }
    return getOptExpressionsBasisTRASTITFArguments();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTITFExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFExpression asExpressionsBasisTRASTITFExpression(ASTNode node) {
    if(!isExpressionsBasisTRASTITFExpression(node)) {
      Log.error("0x54987x56481 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
    }
    return getOptExpressionsBasisTRASTITFExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIExpressionsBasisTFPart asExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    if(!isExpressionsBasisTRASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x88611 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
    }
    return getOptExpressionsBasisTRASTIExpressionsBasisTFPart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ExpressionsBasisTRLiterals asExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    if(!isExpressionsBasisTRExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x34163 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
    }
    return getOptExpressionsBasisTRExpressionsBasisTRLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionsBasisTRNode asExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    if(!isExpressionsBasisTRASTExpressionsBasisTRNode(node)) {
      Log.error("0x54987x48727 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
    }
    return getOptExpressionsBasisTRASTExpressionsBasisTRNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRIExpressionsBasisTRScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisTRScope asExpressionsBasisTRIExpressionsBasisTRScope(IScope node) {
    if(!isExpressionsBasisTRIExpressionsBasisTRScope(node)) {
      Log.error("0x54987x26856 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope node) {
    if(!isExpressionsBasisTRIExpressionsBasisTRArtifactScope(node)) {
      Log.error("0x54987x80538 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope node) {
    if(!isExpressionsBasisTRIExpressionsBasisTRGlobalScope(node)) {
      Log.error("0x54987x20277 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOSymbolsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOSymbolsTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOSymbolsTFRule asOOSymbolsTRASTOOSymbolsTFRule(ASTNode node) {
    if(!isOOSymbolsTRASTOOSymbolsTFRule(node)) {
      Log.error("0x54987x55731 Cannot cast node to type OOSymbolsTRASTOOSymbolsTFRule.");
    }
    return getOptOOSymbolsTRASTOOSymbolsTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_Pat asOOSymbolsTRASTOOType_Pat(ASTNode node) {
    if(!isOOSymbolsTRASTOOType_Pat(node)) {
      Log.error("0x54987x36780 Cannot cast node to type OOSymbolsTRASTOOType_Pat.");
    }
    return getOptOOSymbolsTRASTOOType_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_Rep asOOSymbolsTRASTOOType_Rep(ASTNode node) {
    if(!isOOSymbolsTRASTOOType_Rep(node)) {
      Log.error("0x54987x34738 Cannot cast node to type OOSymbolsTRASTOOType_Rep.");
    }
    return getOptOOSymbolsTRASTOOType_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_Neg asOOSymbolsTRASTOOType_Neg(ASTNode node) {
    if(!isOOSymbolsTRASTOOType_Neg(node)) {
      Log.error("0x54987x38591 Cannot cast node to type OOSymbolsTRASTOOType_Neg.");
    }
    return getOptOOSymbolsTRASTOOType_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_List asOOSymbolsTRASTOOType_List(ASTNode node) {
    if(!isOOSymbolsTRASTOOType_List(node)) {
      Log.error("0x54987x57869 Cannot cast node to type OOSymbolsTRASTOOType_List.");
    }
    return getOptOOSymbolsTRASTOOType_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_Opt asOOSymbolsTRASTOOType_Opt(ASTNode node) {
    if(!isOOSymbolsTRASTOOType_Opt(node)) {
      Log.error("0x54987x37276 Cannot cast node to type OOSymbolsTRASTOOType_Opt.");
    }
    return getOptOOSymbolsTRASTOOType_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTField_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTField_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTField_Pat asOOSymbolsTRASTField_Pat(ASTNode node) {
    if(!isOOSymbolsTRASTField_Pat(node)) {
      Log.error("0x54987x48120 Cannot cast node to type OOSymbolsTRASTField_Pat.");
    }
    return getOptOOSymbolsTRASTField_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTField_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTField_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTField_Rep asOOSymbolsTRASTField_Rep(ASTNode node) {
    if(!isOOSymbolsTRASTField_Rep(node)) {
      Log.error("0x54987x46078 Cannot cast node to type OOSymbolsTRASTField_Rep.");
    }
    return getOptOOSymbolsTRASTField_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTField_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTField_Neg.isPresent();
  }

}

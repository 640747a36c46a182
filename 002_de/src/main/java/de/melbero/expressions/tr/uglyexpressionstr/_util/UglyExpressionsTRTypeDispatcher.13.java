package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher,
    UglyExpressionsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
    MCLiteralsBasisTRHandler {

  protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;

  protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;

  protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;

  protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;

  protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;

  protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;

  protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;

  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_List(node)) {
      Log.error("0x54987x98222 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Opt(node)) {
      Log.error("0x54987x00193 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
      Log.error("0x54987x15896 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
    }
    return getOptMCLiteralsBasisTRASTITFLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
      Log.error("0x54987x24060 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
    }
    return getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x13064 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
    }
    return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x11968 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
    }
    return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
      Log.error("0x54987x73699 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x21557 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x27782 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
  }

  @Override
  public void handle(ASTUglyExpressionsTFRule node) {
    setOptUglyExpressionsTRASTUglyExpressionsTFRule(node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Rep node) {
    getTraverser().handle((ASTITFArrayDimensionByExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_Rep(node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Pat node) {
    getTraverser().handle((ASTITFArrayDimensionByExpression)node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_Pat(node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Neg node) {
    getTraverser().handle((ASTITFArrayDimensionByExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_Neg(node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Opt node) {
    getTraverser().handle((ASTITFArrayDimensionByExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_Opt(node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_List node) {
    getTraverser().handle((ASTITFArrayDimensionByExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_List(node);
  }

  @Override
  public void handle(ASTArrayCreator_Rep node) {
    getTraverser().handle((ASTITFArrayCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTArrayCreator_Rep(node);
  }

  @Override
  public void handle(ASTArrayCreator_Pat node) {
    getTraverser().handle((ASTITFArrayCreator)node);
    getTraverser().handle((ASTITFCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    setOptUglyExpressionsTRASTArrayCreator_Pat(node);
  }

  @Override
  public void handle(ASTArrayCreator_Neg node) {
    getTraverser().handle((ASTITFArrayCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTArrayCreator_Neg(node);
  }

  @Override
  public void handle(ASTArrayCreator_Opt node) {
    getTraverser().handle((ASTITFArrayCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTArrayCreator_Opt(node);
  }

  @Override
  public void handle(ASTArrayCreator_List node) {
    getTraverser().handle((ASTITFArrayCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTArrayCreator_List(node);
  }

  @Override
  public void handle(ASTClassCreator_Rep node) {
    getTraverser().handle((ASTITFClassCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTClassCreator_Rep(node);
  }

  @Override
  public void handle(ASTClassCreator_Pat node) {
    getTraverser().handle((ASTITFClassCreator)node);
    getTraverser().handle((ASTITFCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    setOptUglyExpressionsTRASTClassCreator_Pat(node);
  }

  @Override
  public void handle(ASTClassCreator_Neg node) {
    getTraverser().handle((ASTITFClassCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTClassCreator_Neg(node);
  }

  @Override
  public void handle(ASTClassCreator_Opt node) {
    getTraverser().handle((ASTITFClassCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTClassCreator_Opt(node);
  }

  @Override
  public void handle(ASTClassCreator_List node) {
    getTraverser().handle((ASTITFClassCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTClassCreator_List(node);
  }

  @Override
  public void handle(ASTCreatorExpression_Rep node) {
    getTraverser().handle((ASTITFCreatorExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptUglyExpressionsTRASTCreatorExpression_Rep(node);
  }

  @Override
  public void handle(ASTCreatorExpression_Pat node) {
    getTraverser().handle((ASTITFCreatorExpression)node);
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    setOptUglyExpressionsTRASTCreatorExpression_Pat(node);
  }

  @Override
  public void handle(ASTCreatorExpression_Neg node) {
    getTraverser().handle((ASTITFCreatorExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptUglyExpressionsTRASTCreatorExpression_Neg(node);
  }

  @Override
  public void handle(ASTCreatorExpression_Opt node) {
    getTraverser().handle((ASTITFCreatorExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptUglyExpressionsTRASTCreatorExpression_Opt(node);
  }

}

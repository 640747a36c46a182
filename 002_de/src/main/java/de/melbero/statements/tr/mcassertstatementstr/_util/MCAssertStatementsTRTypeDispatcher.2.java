package de.melbero.statements.tr.mcassertstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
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
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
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
public class MCAssertStatementsTRTypeDispatcher implements IMCAssertStatementsTRTypeDispatcher,
        MCAssertStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  protected Optional<ASTMCStatement_Pat> optMCStatementsBasisTRASTMCStatement_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_Pat asMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Pat(node)) {
      Log.error("0x54987x15312 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Pat.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_Pat();
  }

  protected Optional<ASTMCStatement_Rep> optMCStatementsBasisTRASTMCStatement_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_Rep asMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Rep(node)) {
      Log.error("0x54987x13270 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Rep.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_Rep();
  }

  protected Optional<ASTMCStatement_Neg> optMCStatementsBasisTRASTMCStatement_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_Neg asMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Neg(node)) {
      Log.error("0x54987x17123 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Neg.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_Neg();
  }

  protected Optional<ASTMCStatement_List> optMCStatementsBasisTRASTMCStatement_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_List asMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_List(node)) {
      Log.error("0x54987x80399 Cannot cast node to type MCStatementsBasisTRASTMCStatement_List.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_List();
  }

  protected Optional<ASTMCStatement_Opt> optMCStatementsBasisTRASTMCStatement_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_Opt asMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Opt(node)) {
      Log.error("0x54987x15808 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Opt.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_Opt();
  }

  protected Optional<ASTMCModifier_Pat> optMCStatementsBasisTRASTMCModifier_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_Pat asMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Pat(node)) {
      Log.error("0x54987x44738 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Pat.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_Pat();
  }

  protected Optional<ASTMCModifier_Rep> optMCStatementsBasisTRASTMCModifier_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_Rep asMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Rep(node)) {
      Log.error("0x54987x42696 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Rep.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_Rep();
  }

  protected Optional<ASTMCModifier_Neg> optMCStatementsBasisTRASTMCModifier_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_Neg asMCStatementsBasisTRASTMCModifier_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Neg(node)) {
      Log.error("0x54987x46549 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Neg.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_Neg();
  }

  protected Optional<ASTMCModifier_List> optMCStatementsBasisTRASTMCModifier_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_List asMCStatementsBasisTRASTMCModifier_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_List(node)) {
      Log.error("0x54987x70915 Cannot cast node to type MCStatementsBasisTRASTMCModifier_List.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_List();
  }

  protected Optional<ASTMCModifier_Opt> optMCStatementsBasisTRASTMCModifier_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_Opt asMCStatementsBasisTRASTMCModifier_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Opt(node)) {
      Log.error("0x54987x45234 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Opt.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_Opt();
  }

  protected Optional<ASTITFMCBlockStatement> optMCStatementsBasisTRASTITFMCBlockStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCBlockStatement asMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCBlockStatement(node)) {
      Log.error("0x54987x00070 Cannot cast node to type MCStatementsBasisTRASTITFMCBlockStatement.");
    }
    return getOptMCStatementsBasisTRASTITFMCBlockStatement();
  }

  protected Optional<ASTITFMCStatement> optMCStatementsBasisTRASTITFMCStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCStatement asMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCStatement(node)) {
      Log.error("0x54987x49771 Cannot cast node to type MCStatementsBasisTRASTITFMCStatement.");
    }
    return getOptMCStatementsBasisTRASTITFMCStatement();
  }

  protected Optional<ASTITFMCModifier> optMCStatementsBasisTRASTITFMCModifier;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTITFMCModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCModifier asMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCModifier(node)) {
      Log.error("0x54987x64155 Cannot cast node to type MCStatementsBasisTRASTITFMCModifier.");
    }
    return getOptMCStatementsBasisTRASTITFMCModifier();
  }

  protected Optional<ASTIMCStatementsBasisTFPart> optMCStatementsBasisTRASTIMCStatementsBasisTFPart;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCStatementsBasisTFPart asMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
    if (!isMCStatementsBasisTRASTIMCStatementsBasisTFPart(node)) {
      Log.error("0x54987x37139 Cannot cast node to type MCStatementsBasisTRASTIMCStatementsBasisTFPart.");
    }
    return getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart();
  }

  protected Optional<MCStatementsBasisTRLiterals> optMCStatementsBasisTRMCStatementsBasisTRLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStatementsBasisTRLiterals asMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode node) {
    if (!isMCStatementsBasisTRMCStatementsBasisTRLiterals(node)) {
      Log.error("0x54987x48497 Cannot cast node to type MCStatementsBasisTRMCStatementsBasisTRLiterals.");
    }
    return getOptMCStatementsBasisTRMCStatementsBasisTRLiterals();
  }

  protected Optional<ASTMCStatementsBasisTRNode> optMCStatementsBasisTRASTMCStatementsBasisTRNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatementsBasisTRNode asMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatementsBasisTRNode(node)) {
      Log.error("0x54987x64663 Cannot cast node to type MCStatementsBasisTRASTMCStatementsBasisTRNode.");
    }
    return getOptMCStatementsBasisTRASTMCStatementsBasisTRNode();
  }

  protected Optional<IMCStatementsBasisTRScope> optMCStatementsBasisTRIMCStatementsBasisTRScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRScope asMCStatementsBasisTRIMCStatementsBasisTRScope(IScope scope) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRScope(scope)) {
      Log.error("0x54987x94074 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRScope();
  }

  protected Optional<IMCStatementsBasisTRArtifactScope> optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRArtifactScope asMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(
          IScope scope) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(scope)) {
      Log.error(
              "0x54987x32556 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRArtifactScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope();
  }

  protected Optional<IMCStatementsBasisTRGlobalScope> optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRGlobalScope asMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(
          IScope scope) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(scope)) {
      Log.error(
              "0x54987x73437 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRGlobalScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope();
  }

  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }

}

package de.melbero.statements.tr.mclowlevelstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTIMCLowLevelStatementsTFPart;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTRNode;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.MCLowLevelStatementsTRLiterals;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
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
public class MCLowLevelStatementsTRTypeDispatcher implements IMCLowLevelStatementsTRTypeDispatcher,
    MCLowLevelStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicsHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTIMCLowLevelStatementsTFPart> optMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart;

  protected Optional<MCLowLevelStatementsTRLiterals> optMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals;

  protected Optional<ASTMCLowLevelStatementsTRNode> optMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode;

  protected Optional<IMCLowLevelStatementsTRScope> optMCLowLevelStatementsTRIMCLowLevelStatementsTRScope;

  protected Optional<IMCLowLevelStatementsTRArtifactScope> optMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope;

  protected Optional<IMCLowLevelStatementsTRGlobalScope> optMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope;

  protected Optional<ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule;

  protected Optional<ASTMCBlockStatement_Pat> optMCStatementsBasisTRASTMCBlockStatement_Pat;

  protected Optional<ASTMCBlockStatement_Rep> optMCStatementsBasisTRASTMCBlockStatement_Rep;

  protected Optional<ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg;

  protected Optional<ASTMCBlockStatement_List> optMCStatementsBasisTRASTMCBlockStatement_List;

  protected Optional<ASTMCBlockStatement_Opt> optMCStatementsBasisTRASTMCBlockStatement_Opt;

  protected Optional<ASTMCStatement_Pat> optMCStatementsBasisTRASTMCStatement_Pat;

  protected Optional<ASTMCStatement_Rep> optMCStatementsBasisTRASTMCStatement_Rep;

  protected Optional<ASTMCStatement_Neg> optMCStatementsBasisTRASTMCStatement_Neg;

  protected Optional<ASTMCStatement_List> optMCStatementsBasisTRASTMCStatement_List;

  protected Optional<ASTMCStatement_Opt> optMCStatementsBasisTRASTMCStatement_Opt;

  protected Optional<ASTMCModifier_Pat> optMCStatementsBasisTRASTMCModifier_Pat;

  protected Optional<ASTMCModifier_Rep> optMCStatementsBasisTRASTMCModifier_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCLowLevelStatementsTFPart asMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart(ASTNode node) {
    if (!isMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart(node)) {
      Log.error("0x54987x21867 Cannot cast node to type MCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart.");
    }
    return getOptMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLowLevelStatementsTRLiterals asMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals(ASTNode node) {
    if (!isMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals(node)) {
      Log.error("0x54987x88223 Cannot cast node to type MCLowLevelStatementsTRMCLowLevelStatementsTRLiterals.");
    }
    return getOptMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLowLevelStatementsTRNode asMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode(ASTNode node) {
    if (!isMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode(node)) {
      Log.error("0x54987x36919 Cannot cast node to type MCLowLevelStatementsTRASTMCLowLevelStatementsTRNode.");
    }
    return getOptMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsTRIMCLowLevelStatementsTRScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsTRIMCLowLevelStatementsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLowLevelStatementsTRScope asMCLowLevelStatementsTRIMCLowLevelStatementsTRScope(IScope scope) {
    if (!isMCLowLevelStatementsTRIMCLowLevelStatementsTRScope(scope)) {
      Log.error("0x54987x96120 Cannot cast node to type MCLowLevelStatementsTRIMCLowLevelStatementsTRScope.");
    }
    return getOptMCLowLevelStatementsTRIMCLowLevelStatementsTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLowLevelStatementsTRArtifactScope asMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope(IScope scope) {
    if (!isMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope(scope)) {
      Log.error("0x54987x25690 Cannot cast node to type MCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope.");
    }
    return getOptMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLowLevelStatementsTRGlobalScope asMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope(IScope scope) {
    if (!isMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope(scope)) {
      Log.error("0x54987x76981 Cannot cast node to type MCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope.");
    }
    return getOptMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatementsBasisTFRule asMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatementsBasisTFRule(node)) {
      Log.error("0x54987x56741 Cannot cast node to type MCStatementsBasisTRASTMCStatementsBasisTFRule.");
    }
    return getOptMCStatementsBasisTRASTMCStatementsBasisTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBlockStatement_Pat asMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Pat(node)) {
      Log.error("0x54987x16023 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Pat.");
    }
    return getOptMCStatementsBasisTRASTMCBlockStatement_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBlockStatement_Rep asMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Rep(node)) {
      Log.error("0x54987x13981 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Rep.");
    }
    return getOptMCStatementsBasisTRASTMCBlockStatement_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBlockStatement_Neg asMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Neg(node)) {
      Log.error("0x54987x17834 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Neg.");
    }
    return getOptMCStatementsBasisTRASTMCBlockStatement_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCBlockStatement_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCBlockStatement_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBlockStatement_List asMCStatementsBasisTRASTMCBlockStatement_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_List(node)) {
      Log.error("0x54987x67848 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_List.");
    }
    return getOptMCStatementsBasisTRASTMCBlockStatement_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCBlockStatement_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBlockStatement_Opt asMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Opt(node)) {
      Log.error("0x54987x16519 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Opt.");
    }
    return getOptMCStatementsBasisTRASTMCBlockStatement_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_Pat asMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Pat(node)) {
      Log.error("0x54987x66992 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Pat.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_Rep asMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Rep(node)) {
      Log.error("0x54987x69034 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Rep.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_Neg asMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Neg(node)) {
      Log.error("0x54987x65181 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Neg.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_List asMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_List(node)) {
      Log.error("0x54987x92401 Cannot cast node to type MCStatementsBasisTRASTMCStatement_List.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_Opt asMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Opt(node)) {
      Log.error("0x54987x66496 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Opt.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_Pat asMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Pat(node)) {
      Log.error("0x54987x67838 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Pat.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Rep.isPresent();
  }

}

package de.melbero.statements.tr.mcarraystatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTIMCArrayStatementsTFPart;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayDeclaratorId;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayInit;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTRNode;
import de.melbero.statements.tr.mcarraystatementstr._ast.MCArrayStatementsTRLiterals;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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

/**
 * Dispatches AST nodes and scopes of the array statements TR language to the
 * matching type checks and casts.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayStatementsTRTypeDispatcher implements IMCArrayStatementsTRTypeDispatcher,
        MCArrayStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {

  protected Optional<ASTMCArrayStatementsTFRule> optMCArrayStatementsTRASTMCArrayStatementsTFRule;
  protected Optional<ASTArrayInit_Rep> optMCArrayStatementsTRASTArrayInit_Rep;
  protected Optional<ASTArrayInit_Pat> optMCArrayStatementsTRASTArrayInit_Pat;
  protected Optional<ASTArrayInit_Neg> optMCArrayStatementsTRASTArrayInit_Neg;
  protected Optional<ASTArrayInit_Opt> optMCArrayStatementsTRASTArrayInit_Opt;
  protected Optional<ASTArrayInit_List> optMCArrayStatementsTRASTArrayInit_List;
  protected Optional<ASTArrayDeclaratorId_Rep> optMCArrayStatementsTRASTArrayDeclaratorId_Rep;
  protected Optional<ASTArrayDeclaratorId_Pat> optMCArrayStatementsTRASTArrayDeclaratorId_Pat;
  protected Optional<ASTArrayDeclaratorId_Neg> optMCArrayStatementsTRASTArrayDeclaratorId_Neg;
  protected Optional<ASTArrayDeclaratorId_Opt> optMCArrayStatementsTRASTArrayDeclaratorId_Opt;
  protected Optional<ASTArrayDeclaratorId_List> optMCArrayStatementsTRASTArrayDeclaratorId_List;
  protected Optional<ASTITFArrayDeclaratorId> optMCArrayStatementsTRASTITFArrayDeclaratorId;
  protected Optional<ASTITFArrayInit> optMCArrayStatementsTRASTITFArrayInit;
  protected Optional<ASTIMCArrayStatementsTFPart> optMCArrayStatementsTRASTIMCArrayStatementsTFPart;
  protected Optional<MCArrayStatementsTRLiterals> optMCArrayStatementsTRMCArrayStatementsTRLiterals;
  protected Optional<ASTMCArrayStatementsTRNode> optMCArrayStatementsTRASTMCArrayStatementsTRNode;
  protected Optional<IMCArrayStatementsTRScope> optMCArrayStatementsTRIMCArrayStatementsTRScope;
  protected Optional<IMCArrayStatementsTRArtifactScope> optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope;
  protected Optional<IMCArrayStatementsTRGlobalScope> optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTMCArrayStatementsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTMCArrayStatementsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCArrayStatementsTFRule asMCArrayStatementsTRASTMCArrayStatementsTFRule(
      ASTNode node) {
    if (!isMCArrayStatementsTRASTMCArrayStatementsTFRule(node)) {
      Log.error("0x54987x14077 Cannot cast node to type "
          + "MCArrayStatementsTRASTMCArrayStatementsTFRule.");
    }
    return getOptMCArrayStatementsTRASTMCArrayStatementsTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTArrayInit_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTArrayInit_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayInit_Rep asMCArrayStatementsTRASTArrayInit_Rep(ASTNode node) {
    if (!isMCArrayStatementsTRASTArrayInit_Rep(node)) {
      Log.error("0x54987x86993 Cannot cast node to type MCArrayStatementsTRASTArrayInit_Rep.");
    }
    return getOptMCArrayStatementsTRASTArrayInit_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTArrayInit_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTArrayInit_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayInit_Pat asMCArrayStatementsTRASTArrayInit_Pat(ASTNode node) {
    if (!isMCArrayStatementsTRASTArrayInit_Pat(node)) {
      Log.error("0x54987x89035 Cannot cast node to type MCArrayStatementsTRASTArrayInit_Pat.");
    }
    return getOptMCArrayStatementsTRASTArrayInit_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTArrayInit_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTArrayInit_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayInit_Neg asMCArrayStatementsTRASTArrayInit_Neg(ASTNode node) {
    if (!isMCArrayStatementsTRASTArrayInit_Neg(node)) {
      Log.error("0x54987x90846 Cannot cast node to type MCArrayStatementsTRASTArrayInit_Neg.");
    }
    return getOptMCArrayStatementsTRASTArrayInit_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTArrayInit_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTArrayInit_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayInit_Opt asMCArrayStatementsTRASTArrayInit_Opt(ASTNode node) {
    if (!isMCArrayStatementsTRASTArrayInit_Opt(node)) {
      Log.error("0x54987x89531 Cannot cast node to type MCArrayStatementsTRASTArrayInit_Opt.");
    }
    return getOptMCArrayStatementsTRASTArrayInit_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTArrayInit_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTArrayInit_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayInit_List asMCArrayStatementsTRASTArrayInit_List(ASTNode node) {
    if (!isMCArrayStatementsTRASTArrayInit_List(node)) {
      Log.error("0x54987x01484 Cannot cast node to type MCArrayStatementsTRASTArrayInit_List.");
    }
    return getOptMCArrayStatementsTRASTArrayInit_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTArrayDeclaratorId_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTArrayDeclaratorId_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDeclaratorId_Rep asMCArrayStatementsTRASTArrayDeclaratorId_Rep(ASTNode node) {
    if (!isMCArrayStatementsTRASTArrayDeclaratorId_Rep(node)) {
      Log.error("0x54987x74667 Cannot cast node to type "
          + "MCArrayStatementsTRASTArrayDeclaratorId_Rep.");
    }
    return getOptMCArrayStatementsTRASTArrayDeclaratorId_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTArrayDeclaratorId_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTArrayDeclaratorId_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDeclaratorId_Pat asMCArrayStatementsTRASTArrayDeclaratorId_Pat(ASTNode node) {
    if (!isMCArrayStatementsTRASTArrayDeclaratorId_Pat(node)) {
      Log.error("0x54987x72625 Cannot cast node to type "
          + "MCArrayStatementsTRASTArrayDeclaratorId_Pat.");
    }
    return getOptMCArrayStatementsTRASTArrayDeclaratorId_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTArrayDeclaratorId_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTArrayDeclaratorId_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDeclaratorId_Neg asMCArrayStatementsTRASTArrayDeclaratorId_Neg(ASTNode node) {
    if (!isMCArrayStatementsTRASTArrayDeclaratorId_Neg(node)) {
      Log.error("0x54987x70814 Cannot cast node to type "
          + "MCArrayStatementsTRASTArrayDeclaratorId_Neg.");
    }
    return getOptMCArrayStatementsTRASTArrayDeclaratorId_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTArrayDeclaratorId_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTArrayDeclaratorId_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDeclaratorId_Opt asMCArrayStatementsTRASTArrayDeclaratorId_Opt(ASTNode node) {
    if (!isMCArrayStatementsTRASTArrayDeclaratorId_Opt(node)) {
      Log.error("0x54987x72129 Cannot cast node to type "
          + "MCArrayStatementsTRASTArrayDeclaratorId_Opt.");
    }
    return getOptMCArrayStatementsTRASTArrayDeclaratorId_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTArrayDeclaratorId_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTArrayDeclaratorId_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDeclaratorId_List asMCArrayStatementsTRASTArrayDeclaratorId_List(ASTNode node) {
    if (!isMCArrayStatementsTRASTArrayDeclaratorId_List(node)) {
      Log.error("0x54987x96496 Cannot cast node to type "
          + "MCArrayStatementsTRASTArrayDeclaratorId_List.");
    }
    return getOptMCArrayStatementsTRASTArrayDeclaratorId_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTITFArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTITFArrayDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFArrayDeclaratorId asMCArrayStatementsTRASTITFArrayDeclaratorId(ASTNode node) {
    if (!isMCArrayStatementsTRASTITFArrayDeclaratorId(node)) {
      Log.error("0x54987x88802 Cannot cast node to type "
          + "MCArrayStatementsTRASTITFArrayDeclaratorId.");
    }
    return getOptMCArrayStatementsTRASTITFArrayDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTITFArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTITFArrayInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFArrayInit asMCArrayStatementsTRASTITFArrayInit(ASTNode node) {
    if (!isMCArrayStatementsTRASTITFArrayInit(node)) {
      Log.error("0x54987x17254 Cannot cast node to type MCArrayStatementsTRASTITFArrayInit.");
    }
    return getOptMCArrayStatementsTRASTITFArrayInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTIMCArrayStatementsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTIMCArrayStatementsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCArrayStatementsTFPart asMCArrayStatementsTRASTIMCArrayStatementsTFPart(
      ASTNode node) {
    if (!isMCArrayStatementsTRASTIMCArrayStatementsTFPart(node)) {
      Log.error("0x54987x52283 Cannot cast node to type "
          + "MCArrayStatementsTRASTIMCArrayStatementsTFPart.");
    }
    return getOptMCArrayStatementsTRASTIMCArrayStatementsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRMCArrayStatementsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRMCArrayStatementsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCArrayStatementsTRLiterals asMCArrayStatementsTRMCArrayStatementsTRLiterals(ASTNode node) {
    if (!isMCArrayStatementsTRMCArrayStatementsTRLiterals(node)) {
      Log.error("0x54987x95871 Cannot cast node to type "
          + "MCArrayStatementsTRMCArrayStatementsTRLiterals.");
    }
    return getOptMCArrayStatementsTRMCArrayStatementsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRASTMCArrayStatementsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsTRASTMCArrayStatementsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCArrayStatementsTRNode asMCArrayStatementsTRASTMCArrayStatementsTRNode(ASTNode node) {
    if (!isMCArrayStatementsTRASTMCArrayStatementsTRNode(node)) {
      Log.error("0x54987x71151 Cannot cast node to type "
          + "MCArrayStatementsTRASTMCArrayStatementsTRNode.");
    }
    return getOptMCArrayStatementsTRASTMCArrayStatementsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRIMCArrayStatementsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsTRIMCArrayStatementsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayStatementsTRScope asMCArrayStatementsTRIMCArrayStatementsTRScope(IScope scope) {
    if (!isMCArrayStatementsTRIMCArrayStatementsTRScope(scope)) {
      Log.error("0x54987x48690 Cannot cast node to type "
          + "MCArrayStatementsTRIMCArrayStatementsTRScope.");
    }
    return getOptMCArrayStatementsTRIMCArrayStatementsTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRIMCArrayStatementsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsTRIMCArrayStatementsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayStatementsTRArtifactScope asMCArrayStatementsTRIMCArrayStatementsTRArtifactScope(
      IScope scope) {
    if (!isMCArrayStatementsTRIMCArrayStatementsTRArtifactScope(scope)) {
      Log.error("0x54987x27332 Cannot cast node to type "
          + "MCArrayStatementsTRIMCArrayStatementsTRArtifactScope.");
    }
    return getOptMCArrayStatementsTRIMCArrayStatementsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsTRIMCArrayStatementsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsTRIMCArrayStatementsTRGlobalScope.isPresent();
  }

}

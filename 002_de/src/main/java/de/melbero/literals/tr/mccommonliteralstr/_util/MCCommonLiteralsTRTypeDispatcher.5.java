package de.melbero.literals.tr.mccommonliteralstr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Type checks and casts for literal, node and scope types. Each check resets the state and
 * visits the node or scope with the traverser, then tests whether the matching field was set.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonLiteralsTRTypeDispatcher
    implements IMCCommonLiteralsTRTypeDispatcher, MCCommonLiteralsTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTITFBasicDoubleLiteral> optMCCommonLiteralsTRASTITFBasicDoubleLiteral;

  protected Optional<ASTITFSignedBasicDoubleLiteral> optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral;

  protected Optional<ASTITFSignedLiteral> optMCCommonLiteralsTRASTITFSignedLiteral;

  protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral;

  protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral;

  protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart;

  protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals;

  protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode;

  protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope;

  protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope;

  protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;

  protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;

  protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;

  protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFBasicDoubleLiteral asMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFBasicDoubleLiteral(node)) {
      Log.error("0x54987x10681 Cannot cast node to type MCCommonLiteralsTRASTITFBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSignedBasicDoubleLiteral asMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x69195 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSignedLiteral asMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedLiteral(node)) {
      Log.error("0x54987x44054 Cannot cast node to type MCCommonLiteralsTRASTITFSignedLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFNumericLiteral asMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFNumericLiteral(node)) {
      Log.error("0x54987x69557 Cannot cast node to type MCCommonLiteralsTRASTITFNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSignedNumericLiteral asMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedNumericLiteral(node)) {
      Log.error("0x54987x42919 Cannot cast node to type MCCommonLiteralsTRASTITFSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCCommonLiteralsTFPart asMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(node)) {
      Log.error("0x54987x71039 Cannot cast node to type MCCommonLiteralsTRASTIMCCommonLiteralsTFPart.");
    }
    return this.getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node) {
    if (!this.isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(node)) {
      Log.error("0x54987x55607 Cannot cast node to type MCCommonLiteralsTRMCCommonLiteralsTRLiterals.");
    }
    return this.getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsTRNode asMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(node)) {
      Log.error("0x54987x52887 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTRNode.");
    }
    return this.getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsTRScope asMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope) {
    if (!this.isMCCommonLiteralsTRIMCCommonLiteralsTRScope(scope)) {
      Log.error("0x54987x76376 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsTRArtifactScope asMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope) {
    if (!this.isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(scope)) {
      Log.error("0x54987x86758 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsTRGlobalScope asMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope) {
    if (!this.isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(scope)) {
      Log.error("0x54987x52651 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x77529 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x19255 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!this.isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x84584 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!this.isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x38746 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!this.isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x19573 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
      Log.error("0x54987x20613 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
    }
    return this.getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTLiteral_Pat(node)) {
      Log.error("0x54987x80762 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
    }
    return this.getOptMCLiteralsBasisTRASTLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTLiteral_Rep(node)) {
      Log.error("0x54987x78720 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
    }
    return this.getOptMCLiteralsBasisTRASTLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }

}

package de.melbero.ocl.tr.oclexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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
public class OCLExpressionsTRTypeDispatcher
    implements IOCLExpressionsTRTypeDispatcher,
        OCLExpressionsTRHandler,
        ExpressionsBasisTRHandler,
        MCBasicTypesTRHandler,
        BasicSymbolsTRHandler,
        MCBasicsHandler,
        MCLiteralsBasisTRHandler,
        TFCommonsHandler,
        TFBasisExtsHandler,
        JavaLightHandler,
        MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,
        MCCommonLiteralsHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCCollectionTypesHandler {

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope>
      optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;

  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;

  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;

  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;

  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;

  /** Checks whether the node is of type ASTSignedNatLiteral. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  /** Returns the node as ASTSignedNatLiteral. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x83768 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /** Checks whether the node is of type ASTBasicLongLiteral. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  /** Returns the node as ASTBasicLongLiteral. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x10163 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /** Checks whether the node is of type ASTSignedBasicLongLiteral. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  /** Returns the node as ASTSignedBasicLongLiteral. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error(
          "0x54987x05617 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /** Checks whether the node is of type ASTBasicFloatLiteral. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /** Returns the node as ASTBasicFloatLiteral. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x57613 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /** Checks whether the node is of type ASTSignedBasicFloatLiteral. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /** Returns the node as ASTSignedBasicFloatLiteral. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error(
          "0x54987x31831 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /** Checks whether the node is of type ASTBasicDoubleLiteral. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /** Returns the node as ASTBasicDoubleLiteral. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x03298 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /** Checks whether the node is of type ASTSignedBasicDoubleLiteral. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /** Returns the node as ASTSignedBasicDoubleLiteral. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error(
          "0x54987x38086 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /** Checks whether the node is of type ASTSignedLiteral. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /** Returns the node as ASTSignedLiteral. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x63109 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedLiteral();
  }

  /** Checks whether the node is of type ASTNumericLiteral. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /** Returns the node as ASTNumericLiteral. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x89648 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNumericLiteral();
  }

  /** Checks whether the node is of type ASTSignedNumericLiteral. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /** Returns the node as ASTSignedNumericLiteral. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x71660 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /** Checks whether the node is of type MCCommonLiteralsLiterals. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /** Returns the node as MCCommonLiteralsLiterals. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x64099 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /** Checks whether the node is of type ASTMCCommonLiteralsNode. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /** Returns the node as ASTMCCommonLiteralsNode. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x76651 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /** Checks whether the scope is of type IMCCommonLiteralsScope. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /** Returns the scope as IMCCommonLiteralsScope. Errors if scope is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x31098 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /** Checks whether the scope is of type IMCCommonLiteralsArtifactScope. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /** Returns the scope as IMCCommonLiteralsArtifactScope. Errors if scope is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error(
          "0x54987x24040 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /** Checks whether the scope is of type IMCCommonLiteralsGlobalScope. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /** Returns the scope as IMCCommonLiteralsGlobalScope. Errors if scope is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error(
          "0x54987x04599 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /** Checks whether the node is of type ASTIncSuffixExpression. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  /** Returns the node as ASTIncSuffixExpression. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error(
          "0x54987x28676 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return this.getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  /** Checks whether the node is of type ASTDecSuffixExpression. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  /** Returns the node as ASTDecSuffixExpression. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error(
          "0x54987x37320 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return this.getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  /** Checks whether the node is of type ASTIncPrefixExpression. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  /** Returns the node as ASTIncPrefixExpression. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error(
          "0x54987x65595 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return this.getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  /** Checks whether the node is of type ASTDecPrefixExpression. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  /** Returns the node as ASTDecPrefixExpression. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error(
          "0x54987x56951 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return this.getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  /** Checks whether the node is of type ASTAssignmentExpression. */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  /** Returns the node as ASTAssignmentExpression. Errors if node is not of that type */
  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error(
          "0x54987x70264 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return this.getOptAssignmentExpressionsASTAssignmentExpression();
  }
}

package de.melbero.expressions.tr.bitexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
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
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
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
public class BitExpressionsTRTypeDispatcher implements IBitExpressionsTRTypeDispatcher, BitExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
/* generated class TypeDispatcher*/
  
  protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;
  
  protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;
  
  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
      if (! isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x85192 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
      }
      return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
    }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
      Log.error("0x54987x09435 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x85683 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x95646 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
  }
  
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;
  
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;
  
  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;
  
  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;
  
  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;
  
  protected Optional<ASTAssign> optTFCommonsASTAssign;
  
  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;
  
  protected Optional<ASTTFDo> optTFCommonsASTTFDo;
  
  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;
  
  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;
  
  protected Optional<ASTTFRule> optTFCommonsASTTFRule;
  
  protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;
  
  protected Optional<ASTITFPart> optTFCommonsASTITFPart;
  
  protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;
  
  protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;
  
  protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;
  
  protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;
  
  protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFSchema(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFSchema.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
    if (!isTFCommonsASTTFSchema(node)) {
      Log.error("0x54987x66187 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return getOptTFCommonsASTTFSchema();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTfIdentifierName.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
    if (!isTFCommonsASTTfIdentifierName(node)) {
      Log.error("0x54987x22626 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return getOptTFCommonsASTTfIdentifierName();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFFolding(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFFolding.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
    if (!isTFCommonsASTTFFolding(node)) {
      Log.error("0x54987x87177 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return getOptTFCommonsASTTFFolding();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTFoldingSet(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTFoldingSet.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
    if (!isTFCommonsASTFoldingSet(node)) {
      Log.error("0x54987x37305 Cannot cast node to type TFCommonsASTFoldingSet.");
    }
    return getOptTFCommonsASTFoldingSet();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFAssignments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFAssignments.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
    if (!isTFCommonsASTTFAssignments(node)) {
      Log.error("0x54987x88220 Cannot cast node to type TFCommonsASTTFAssignments.");
    }
    return getOptTFCommonsASTTFAssignments();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTAssign(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTAssign.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTAssign asTFCommonsASTAssign(ASTNode node) {
    if (!isTFCommonsASTAssign(node)) {
      Log.error("0x54987x52121 Cannot cast node to type TFCommonsASTAssign.");
    }
    return getOptTFCommonsASTAssign();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFWhere(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFWhere.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
    if (!isTFCommonsASTTFWhere(node)) {
      Log.error("0x54987x23389 Cannot cast node to type TFCommonsASTTFWhere.");
    }
    return getOptTFCommonsASTTFWhere();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFDo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFDo.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
    if (!isTFCommonsASTTFDo(node)) {
      Log.error("0x54987x53451 Cannot cast node to type TFCommonsASTTFDo.");
    }
    return getOptTFCommonsASTTFDo();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFUndo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFUndo.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
    if (!isTFCommonsASTTFUndo(node)) {
      Log.error("0x54987x45714 Cannot cast node to type TFCommonsASTTFUndo.");
    }
    return getOptTFCommonsASTTFUndo();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTReplacementOp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTReplacementOp.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
    if (!isTFCommonsASTReplacementOp(node)) {
      Log.error("0x54987x19589 Cannot cast node to type TFCommonsASTReplacementOp.");
    }
    return getOptTFCommonsASTReplacementOp();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFRule.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
    if (!isTFCommonsASTTFRule(node)) {
      Log.error("0x54987x28122 Cannot cast node to type TFCommonsASTTFRule.");
    }
    return getOptTFCommonsASTTFRule();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTfIdentifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
    if (!isTFCommonsASTTfIdentifier(node)) {
      Log.error("0x54987x54419 Cannot cast node to type TFCommonsASTTfIdentifier.");
    }
    return getOptTFCommonsASTTfIdentifier();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTITFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTITFPart.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
    if (!isTFCommonsASTITFPart(node)) {
      Log.error("0x54987x93066 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return getOptTFCommonsASTITFPart();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsTFCommonsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
    if (!isTFCommonsTFCommonsLiterals(node)) {
      Log.error("0x54987x67280 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFCommonsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
    if (!isTFCommonsASTTFCommonsNode(node)) {
      Log.error("0x54987x56992 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return getOptTFCommonsASTTFCommonsNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFCommonsITFCommonsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
    if (!isTFCommonsITFCommonsScope(scope)) {
      Log.error("0x54987x15613 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return getOptTFCommonsITFCommonsScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFCommonsITFCommonsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
    if (!isTFCommonsITFCommonsArtifactScope(scope)) {
      Log.error("0x54987x77301 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return getOptTFCommonsITFCommonsArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFCommonsITFCommonsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
    if (!isTFCommonsITFCommonsGlobalScope(scope)) {
      Log.error("0x54987x46554 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
  }
  
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;
  
  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
      Log.error("0x54987x23280 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return getOptTFBasisExtsTFBasisExtsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }
  
}

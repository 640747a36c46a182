package de.melbero.tagging.tr.tagstr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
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
import de.melbero.tagging.tr.tagstr._ast.ASTITFComplexTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFDefaultIdent;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFSimpleTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTITFValuedTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITagsTFPart;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTRNode;
import de.melbero.tagging.tr.tagstr._ast.TagsTRLiterals;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRGlobalScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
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
public class TagsTRTypeDispatcher implements
    ITagsTRTypeDispatcher, TagsTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler,
    MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTITFContext> optTagsTRASTITFContext;

  protected Optional<ASTITFDefaultIdent> optTagsTRASTITFDefaultIdent;

  protected Optional<ASTITFTargetElement> optTagsTRASTITFTargetElement;

  protected Optional<ASTITFSimpleTag> optTagsTRASTITFSimpleTag;

  protected Optional<ASTITFValuedTag> optTagsTRASTITFValuedTag;

  protected Optional<ASTITFComplexTag> optTagsTRASTITFComplexTag;

  protected Optional<ASTITFModelElementIdentifier> optTagsTRASTITFModelElementIdentifier;

  protected Optional<ASTITFTag> optTagsTRASTITFTag;

  protected Optional<ASTITagsTFPart> optTagsTRASTITagsTFPart;

  protected Optional<TagsTRLiterals> optTagsTRTagsTRLiterals;

  protected Optional<ASTTagsTRNode> optTagsTRASTTagsTRNode;

  protected Optional<ITagsTRScope> optTagsTRITagsTRScope;

  protected Optional<ITagsTRArtifactScope> optTagsTRITagsTRArtifactScope;

  protected Optional<ITagsTRGlobalScope> optTagsTRITagsTRGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule;

  protected Optional<ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep;

  protected Optional<ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat;

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFTagUnit asTagsTRASTITFTagUnit(ASTNode node) {
    if (!isTagsTRASTITFTagUnit(node)) {
      Log.error("0x54987x83332 Cannot cast node to type TagsTRASTITFTagUnit.");
    }
    return getOptTagsTRASTITFTagUnit();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRASTITFContext(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsTRASTITFContext.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFContext asTagsTRASTITFContext(ASTNode node) {
    if (!isTagsTRASTITFContext(node)) {
      Log.error("0x54987x11373 Cannot cast node to type TagsTRASTITFContext.");
    }
    return getOptTagsTRASTITFContext();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRASTITFDefaultIdent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsTRASTITFDefaultIdent.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFDefaultIdent asTagsTRASTITFDefaultIdent(ASTNode node) {
    if (!isTagsTRASTITFDefaultIdent(node)) {
      Log.error("0x54987x15793 Cannot cast node to type TagsTRASTITFDefaultIdent.");
    }
    return getOptTagsTRASTITFDefaultIdent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRASTITFTargetElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsTRASTITFTargetElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFTargetElement asTagsTRASTITFTargetElement(ASTNode node) {
    if (!isTagsTRASTITFTargetElement(node)) {
      Log.error("0x54987x36937 Cannot cast node to type TagsTRASTITFTargetElement.");
    }
    return getOptTagsTRASTITFTargetElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRASTITFSimpleTag(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsTRASTITFSimpleTag.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFSimpleTag asTagsTRASTITFSimpleTag(ASTNode node) {
    if (!isTagsTRASTITFSimpleTag(node)) {
      Log.error("0x54987x30278 Cannot cast node to type TagsTRASTITFSimpleTag.");
    }
    return getOptTagsTRASTITFSimpleTag();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRASTITFValuedTag(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsTRASTITFValuedTag.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFValuedTag asTagsTRASTITFValuedTag(ASTNode node) {
    if (!isTagsTRASTITFValuedTag(node)) {
      Log.error("0x54987x98971 Cannot cast node to type TagsTRASTITFValuedTag.");
    }
    return getOptTagsTRASTITFValuedTag();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRASTITFComplexTag(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsTRASTITFComplexTag.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFComplexTag asTagsTRASTITFComplexTag(ASTNode node) {
    if (!isTagsTRASTITFComplexTag(node)) {
      Log.error("0x54987x83252 Cannot cast node to type TagsTRASTITFComplexTag.");
    }
    return getOptTagsTRASTITFComplexTag();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRASTITFModelElementIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsTRASTITFModelElementIdentifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFModelElementIdentifier asTagsTRASTITFModelElementIdentifier(ASTNode node) {
    if (!isTagsTRASTITFModelElementIdentifier(node)) {
      Log.error(
          "0x54987x78722 Cannot cast node to type TagsTRASTITFModelElementIdentifier.");
    }
    return getOptTagsTRASTITFModelElementIdentifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRASTITFTag(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsTRASTITFTag.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFTag asTagsTRASTITFTag(ASTNode node) {
    if (!isTagsTRASTITFTag(node)) {
      Log.error("0x54987x93784 Cannot cast node to type TagsTRASTITFTag.");
    }
    return getOptTagsTRASTITFTag();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRASTITagsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsTRASTITagsTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITagsTFPart asTagsTRASTITagsTFPart(ASTNode node) {
    if (!isTagsTRASTITagsTFPart(node)) {
      Log.error("0x54987x26258 Cannot cast node to type TagsTRASTITagsTFPart.");
    }
    return getOptTagsTRASTITagsTFPart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRTagsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsTRTagsTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public TagsTRLiterals asTagsTRTagsTRLiterals(ASTNode node) {
    if (!isTagsTRTagsTRLiterals(node)) {
      Log.error("0x54987x25124 Cannot cast node to type TagsTRTagsTRLiterals.");
    }
    return getOptTagsTRTagsTRLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRASTTagsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTagsTRASTTagsTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTagsTRNode asTagsTRASTTagsTRNode(ASTNode node) {
    if (!isTagsTRASTTagsTRNode(node)) {
      Log.error("0x54987x59762 Cannot cast node to type TagsTRASTTagsTRNode.");
    }
    return getOptTagsTRASTTagsTRNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRITagsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTagsTRITagsTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ITagsTRScope asTagsTRITagsTRScope(IScope scope) {
    if (!isTagsTRITagsTRScope(scope)) {
      Log.error("0x54987x86237 Cannot cast node to type TagsTRITagsTRScope.");
    }
    return getOptTagsTRITagsTRScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRITagsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTagsTRITagsTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ITagsTRArtifactScope asTagsTRITagsTRArtifactScope(IScope scope) {
    if (!isTagsTRITagsTRArtifactScope(scope)) {
      Log.error("0x54987x72789 Cannot cast node to type TagsTRITagsTRArtifactScope.");
    }
    return getOptTagsTRITagsTRArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTagsTRITagsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTagsTRITagsTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ITagsTRGlobalScope asTagsTRITagsTRGlobalScope(IScope scope) {
    if (!isTagsTRITagsTRGlobalScope(scope)) {
      Log.error("0x54987x02502 Cannot cast node to type TagsTRITagsTRGlobalScope.");
    }
    return getOptTagsTRITagsTRGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x29044 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x70322 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x89571 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error(
          "0x54987x58763 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x45146 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiteralsTFRule asMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(node)) {
      Log.error(
          "0x54987x85184 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTFRule.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral_Rep asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(node)) {
      Log.error(
          "0x54987x81591 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral_Pat asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(node)) {
      Log.error(
          "0x54987x79549 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat();
  }

}

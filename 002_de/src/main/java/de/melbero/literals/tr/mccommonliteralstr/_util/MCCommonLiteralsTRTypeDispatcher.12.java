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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonLiteralsTRTypeDispatcher implements IMCCommonLiteralsTRTypeDispatcher, MCCommonLiteralsTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {


  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x35654 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }

    return this.getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x51307 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }

    return this.getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node){
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x66824 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }

    return this.getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node){
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x81286 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }

    return this.getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node){
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x46454 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }

    return this.getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node){
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x55364 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }

    return this.getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node){
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x10075 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }

    return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node){
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x99742 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }

    return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node){
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x90031 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }

    return this.getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node){
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x39287 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }

    return this.getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node){
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x16335 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }

    return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node){
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x95203 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }

    return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope){
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x41664 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }

    return this.getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope){
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x96302 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }

    return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope){
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x09597 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }

    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }


  @Override
  public void handle(ASTMCCommonLiteralsTFRule node) {
    setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Rep node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Pat node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Neg node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Opt node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(node);
  }
}

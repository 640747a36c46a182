package de.melbero.literals.tr.mcjavaliteralstr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIMCJavaLiteralsTFPart;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFDoubleLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFFloatLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFLongLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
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
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler,
        MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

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
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!this.isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x42987 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x44536 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x39706 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x69674 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x04196 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x95355 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x39298 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x04367 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x07017 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!this.isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x70801 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x30493 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!this.isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x43584 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!this.isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x19474 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!this.isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x93693 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public void handle(ASTMCJavaLiteralsTFRule node) {
    setOptMCJavaLiteralsTRASTMCJavaLiteralsTFRule(node);
  }

  @Override
  public void handle(ASTDoubleLiteral_Rep node) {
    getTraverser().handle((ASTITFDoubleLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCJavaLiteralsTRASTDoubleLiteral_Rep(node);
  }

  @Override
  public void handle(ASTDoubleLiteral_Pat node) {
    getTraverser().handle((ASTITFDoubleLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    setOptMCJavaLiteralsTRASTDoubleLiteral_Pat(node);
  }

  @Override
  public void handle(ASTDoubleLiteral_Neg node) {
    getTraverser().handle((ASTITFDoubleLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCJavaLiteralsTRASTDoubleLiteral_Neg(node);
  }

  @Override
  public void handle(ASTDoubleLiteral_Opt node) {
    getTraverser().handle((ASTITFDoubleLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCJavaLiteralsTRASTDoubleLiteral_Opt(node);
  }

  @Override
  public void handle(ASTDoubleLiteral_List node) {
    getTraverser().handle((ASTITFDoubleLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCJavaLiteralsTRASTDoubleLiteral_List(node);
  }

  @Override
  public void handle(ASTFloatLiteral_Rep node) {
    getTraverser().handle((ASTITFFloatLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCJavaLiteralsTRASTFloatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTFloatLiteral_Pat node) {
    getTraverser().handle((ASTITFFloatLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    setOptMCJavaLiteralsTRASTFloatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTFloatLiteral_Neg node) {
    getTraverser().handle((ASTITFFloatLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCJavaLiteralsTRASTFloatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTFloatLiteral_Opt node) {
    getTraverser().handle((ASTITFFloatLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCJavaLiteralsTRASTFloatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTFloatLiteral_List node) {
    getTraverser().handle((ASTITFFloatLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCJavaLiteralsTRASTFloatLiteral_List(node);
  }

  @Override
  public void handle(ASTLongLiteral_Rep node) {
    getTraverser().handle((ASTITFLongLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCJavaLiteralsTRASTLongLiteral_Rep(node);
  }

  @Override
  public void handle(ASTLongLiteral_Pat node) {
    getTraverser().handle((ASTITFLongLiteral) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    setOptMCJavaLiteralsTRASTLongLiteral_Pat(node);
  }

  @Override
  public void handle(ASTLongLiteral_Neg node) {
    getTraverser().handle((ASTITFLongLiteral) node);
    getTraverser().handle((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    setOptMCJavaLiteralsTRASTLongLiteral_Neg(node);
  }

}

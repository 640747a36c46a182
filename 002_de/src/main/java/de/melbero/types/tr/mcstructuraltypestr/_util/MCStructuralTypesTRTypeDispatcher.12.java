package de.melbero.types.tr.mcstructuraltypestr._util;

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
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTIMCStructuralTypesTFPart;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCBracketType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCIntersectionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCTupleType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts nodes and scopes to the types of the language by traversing them
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStructuralTypesTRTypeDispatcher implements IMCStructuralTypesTRTypeDispatcher,
    MCStructuralTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {


  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)){
      Log.error("0x54987x63806 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)){
      Log.error("0x54987x54213 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)){
      Log.error("0x54987x31143 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)){
      Log.error("0x54987x01559 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)){
      Log.error("0x54987x63919 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)){
      Log.error("0x54987x80600 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)){
      Log.error("0x54987x18673 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)){
      Log.error("0x54987x02052 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)){
      Log.error("0x54987x51716 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)){
      Log.error("0x54987x11198 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)){
      Log.error("0x54987x23408 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(node)){
      Log.error("0x54987x74771 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(node)){
      Log.error("0x54987x29275 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(node)){
      Log.error("0x54987x80586 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public void handle(ASTMCStructuralTypesTFRule node) {
    setOptMCStructuralTypesTRASTMCStructuralTypesTFRule(node);
  }

  @Override
  public void handle(ASTMCBracketType_Rep node) {
    this.getTraverser().handle((ASTITFMCBracketType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCBracketType_Rep(node);
  }

  @Override
  public void handle(ASTMCBracketType_Pat node) {
    this.getTraverser().handle((ASTITFMCBracketType) node);
    this.getTraverser().handle((ASTITFMCType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    setOptMCStructuralTypesTRASTMCBracketType_Pat(node);
  }

  @Override
  public void handle(ASTMCBracketType_Neg node) {
    this.getTraverser().handle((ASTITFMCBracketType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCBracketType_Neg(node);
  }

  @Override
  public void handle(ASTMCBracketType_Opt node) {
    this.getTraverser().handle((ASTITFMCBracketType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCBracketType_Opt(node);
  }

  @Override
  public void handle(ASTMCBracketType_List node) {
    this.getTraverser().handle((ASTITFMCBracketType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCBracketType_List(node);
  }

  @Override
  public void handle(ASTMCTupleType_Rep node) {
    this.getTraverser().handle((ASTITFMCTupleType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCTupleType_Rep(node);
  }

  @Override
  public void handle(ASTMCTupleType_Pat node) {
    this.getTraverser().handle((ASTITFMCTupleType) node);
    this.getTraverser().handle((ASTITFMCType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    setOptMCStructuralTypesTRASTMCTupleType_Pat(node);
  }

  @Override
  public void handle(ASTMCTupleType_Neg node) {
    this.getTraverser().handle((ASTITFMCTupleType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCTupleType_Neg(node);
  }

  @Override
  public void handle(ASTMCTupleType_Opt node) {
    this.getTraverser().handle((ASTITFMCTupleType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCTupleType_Opt(node);
  }

  @Override
  public void handle(ASTMCTupleType_List node) {
    this.getTraverser().handle((ASTITFMCTupleType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCTupleType_List(node);
  }

  @Override
  public void handle(ASTMCIntersectionType_Rep node) {
    this.getTraverser().handle((ASTITFMCIntersectionType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    setOptMCStructuralTypesTRASTMCIntersectionType_Rep(node);
  }

  @Override
  public void handle(ASTMCIntersectionType_Pat node) {
    this.getTraverser().handle((ASTITFMCIntersectionType) node);
    this.getTraverser().handle((ASTITFMCType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    setOptMCStructuralTypesTRASTMCIntersectionType_Pat(node);
  }

  @Override
  public void handle(ASTMCIntersectionType_Neg node) {
    setOptMCStructuralTypesTRASTMCIntersectionType_Neg(node);
  }

  @Override
  public void handle(ASTMCIntersectionType_Opt node) {
    setOptMCStructuralTypesTRASTMCIntersectionType_Opt(node);
  }

}

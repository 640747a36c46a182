package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.MCCollectionTypesTRLiterals;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Checks whether a node or scope is one of the MCCollectionTypesTR kinds, by visiting it with the
// traverser and testing the matching optional, and casts it to that kind or logs an error.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler{

  protected Optional<ASTMCTypeArgument_Rep> optMCCollectionTypesTRASTMCTypeArgument_Rep;
  protected Optional<ASTMCTypeArgument_Neg> optMCCollectionTypesTRASTMCTypeArgument_Neg;
  protected Optional<ASTMCTypeArgument_List> optMCCollectionTypesTRASTMCTypeArgument_List;
  protected Optional<ASTMCTypeArgument_Opt> optMCCollectionTypesTRASTMCTypeArgument_Opt;
  protected Optional<ASTITFMCListType> optMCCollectionTypesTRASTITFMCListType;
  protected Optional<ASTITFMCOptionalType> optMCCollectionTypesTRASTITFMCOptionalType;
  protected Optional<ASTITFMCMapType> optMCCollectionTypesTRASTITFMCMapType;
  protected Optional<ASTITFMCSetType> optMCCollectionTypesTRASTITFMCSetType;
  protected Optional<ASTITFMCBasicTypeArgument> optMCCollectionTypesTRASTITFMCBasicTypeArgument;
  protected Optional<ASTITFMCPrimitiveTypeArgument> optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument;
  protected Optional<ASTITFMCGenericType> optMCCollectionTypesTRASTITFMCGenericType;
  protected Optional<ASTITFMCTypeArgument> optMCCollectionTypesTRASTITFMCTypeArgument;
  protected Optional<ASTIMCCollectionTypesTFPart> optMCCollectionTypesTRASTIMCCollectionTypesTFPart;
  protected Optional<MCCollectionTypesTRLiterals> optMCCollectionTypesTRMCCollectionTypesTRLiterals;
  protected Optional<ASTMCCollectionTypesTRNode> optMCCollectionTypesTRASTMCCollectionTypesTRNode;
  protected Optional<IMCCollectionTypesTRScope> optMCCollectionTypesTRIMCCollectionTypesTRScope;
  protected Optional<IMCCollectionTypesTRArtifactScope> optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope;

@Override
@Deprecated(forRemoval = true)
  public ASTMCTypeArgument_Pat asMCCollectionTypesTRASTMCTypeArgument_Pat(ASTNode node){
    if(!isMCCollectionTypesTRASTMCTypeArgument_Pat(node)) {
      Log.error("0x54987" + "x51172 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Pat();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Rep.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTMCTypeArgument_Rep asMCCollectionTypesTRASTMCTypeArgument_Rep(ASTNode node){
    if(!isMCCollectionTypesTRASTMCTypeArgument_Rep(node)) {
      Log.error("0x54987" + "x49130 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Rep();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Neg.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTMCTypeArgument_Neg asMCCollectionTypesTRASTMCTypeArgument_Neg(ASTNode node){
    if(!isMCCollectionTypesTRASTMCTypeArgument_Neg(node)) {
      Log.error("0x54987" + "x52983 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Neg();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_List.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTMCTypeArgument_List asMCCollectionTypesTRASTMCTypeArgument_List(ASTNode node){
    if(!isMCCollectionTypesTRASTMCTypeArgument_List(node)) {
      Log.error("0x54987" + "x36869 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_List.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_List();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Opt.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTMCTypeArgument_Opt asMCCollectionTypesTRASTMCTypeArgument_Opt(ASTNode node){
    if(!isMCCollectionTypesTRASTMCTypeArgument_Opt(node)) {
      Log.error("0x54987" + "x51668 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Opt();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCListType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCListType.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTITFMCListType asMCCollectionTypesTRASTITFMCListType(ASTNode node){
    if(!isMCCollectionTypesTRASTITFMCListType(node)) {
      Log.error("0x54987" + "x92290 Cannot cast node to type MCCollectionTypesTRASTITFMCListType.");
    }
    return getOptMCCollectionTypesTRASTITFMCListType();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCOptionalType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCOptionalType.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTITFMCOptionalType asMCCollectionTypesTRASTITFMCOptionalType(ASTNode node){
    if(!isMCCollectionTypesTRASTITFMCOptionalType(node)) {
      Log.error("0x54987" + "x83488 Cannot cast node to type MCCollectionTypesTRASTITFMCOptionalType.");
    }
    return getOptMCCollectionTypesTRASTITFMCOptionalType();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCMapType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCMapType.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTITFMCMapType asMCCollectionTypesTRASTITFMCMapType(ASTNode node){
    if(!isMCCollectionTypesTRASTITFMCMapType(node)) {
      Log.error("0x54987" + "x53200 Cannot cast node to type MCCollectionTypesTRASTITFMCMapType.");
    }
    return getOptMCCollectionTypesTRASTITFMCMapType();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCSetType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCSetType.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTITFMCSetType asMCCollectionTypesTRASTITFMCSetType(ASTNode node){
    if(!isMCCollectionTypesTRASTITFMCSetType(node)) {
      Log.error("0x54987" + "x48618 Cannot cast node to type MCCollectionTypesTRASTITFMCSetType.");
    }
    return getOptMCCollectionTypesTRASTITFMCSetType();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCBasicTypeArgument(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCBasicTypeArgument.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTITFMCBasicTypeArgument asMCCollectionTypesTRASTITFMCBasicTypeArgument(ASTNode node){
    if(!isMCCollectionTypesTRASTITFMCBasicTypeArgument(node)) {
      Log.error("0x54987" + "x69633 Cannot cast node to type MCCollectionTypesTRASTITFMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCBasicTypeArgument();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTITFMCPrimitiveTypeArgument asMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(ASTNode node){
    if(!isMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987" + "x10344 Cannot cast node to type MCCollectionTypesTRASTITFMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCGenericType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCGenericType.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTITFMCGenericType asMCCollectionTypesTRASTITFMCGenericType(ASTNode node){
    if(!isMCCollectionTypesTRASTITFMCGenericType(node)) {
      Log.error("0x54987" + "x65163 Cannot cast node to type MCCollectionTypesTRASTITFMCGenericType.");
    }
    return getOptMCCollectionTypesTRASTITFMCGenericType();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCTypeArgument(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCTypeArgument.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTITFMCTypeArgument asMCCollectionTypesTRASTITFMCTypeArgument(ASTNode node){
    if(!isMCCollectionTypesTRASTITFMCTypeArgument(node)) {
      Log.error("0x54987" + "x37085 Cannot cast node to type MCCollectionTypesTRASTITFMCTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCTypeArgument();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTIMCCollectionTypesTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTIMCCollectionTypesTFPart.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTIMCCollectionTypesTFPart asMCCollectionTypesTRASTIMCCollectionTypesTFPart(ASTNode node){
    if(!isMCCollectionTypesTRASTIMCCollectionTypesTFPart(node)) {
      Log.error("0x54987" + "x66548 Cannot cast node to type MCCollectionTypesTRASTIMCCollectionTypesTFPart.");
    }
    return getOptMCCollectionTypesTRASTIMCCollectionTypesTFPart();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRMCCollectionTypesTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRMCCollectionTypesTRLiterals.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public MCCollectionTypesTRLiterals asMCCollectionTypesTRMCCollectionTypesTRLiterals(ASTNode node){
    if(!isMCCollectionTypesTRMCCollectionTypesTRLiterals(node)) {
      Log.error("0x54987" + "x53680 Cannot cast node to type MCCollectionTypesTRMCCollectionTypesTRLiterals.");
    }
    return getOptMCCollectionTypesTRMCCollectionTypesTRLiterals();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCCollectionTypesTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCCollectionTypesTRNode.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public ASTMCCollectionTypesTRNode asMCCollectionTypesTRASTMCCollectionTypesTRNode(ASTNode node){
    if(!isMCCollectionTypesTRASTMCCollectionTypesTRNode(node)) {
      Log.error("0x54987" + "x01350 Cannot cast node to type MCCollectionTypesTRASTMCCollectionTypesTRNode.");
    }
    return getOptMCCollectionTypesTRASTMCCollectionTypesTRNode();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRIMCCollectionTypesTRScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesTRIMCCollectionTypesTRScope.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public IMCCollectionTypesTRScope asMCCollectionTypesTRIMCCollectionTypesTRScope(IScope scope){
    if(!isMCCollectionTypesTRIMCCollectionTypesTRScope(scope)) {
      Log.error("0x54987" + "x81475 Cannot cast node to type MCCollectionTypesTRIMCCollectionTypesTRScope.");
    }
    return getOptMCCollectionTypesTRIMCCollectionTypesTRScope();
  }

@Override
@Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope.isPresent();
  }

@Override
@Deprecated(forRemoval = true)
  public IMCCollectionTypesTRArtifactScope asMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(IScope scope){
    if(!isMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(scope)) {
      Log.error("0x54987" + "x96625 Cannot cast node to type MCCollectionTypesTRIMCCollectionTypesTRArtifactScope.");
    }
    return getOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope();
  }
}

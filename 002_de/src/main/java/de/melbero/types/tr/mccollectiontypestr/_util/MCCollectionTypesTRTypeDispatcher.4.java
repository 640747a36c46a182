package de.melbero.types.tr.mccollectiontypestr._util;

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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class MCCollectionTypesTRTypeDispatcher implements IMCCollectionTypesTRTypeDispatcher,
    MCCollectionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTMCMapType_Opt> optMCCollectionTypesTRASTMCMapType_Opt;
  
  protected Optional<ASTMCMapType_List> optMCCollectionTypesTRASTMCMapType_List;
  
  protected Optional<ASTMCOptionalType_Rep> optMCCollectionTypesTRASTMCOptionalType_Rep;
  
  protected Optional<ASTMCOptionalType_Pat> optMCCollectionTypesTRASTMCOptionalType_Pat;
  
  protected Optional<ASTMCOptionalType_Neg> optMCCollectionTypesTRASTMCOptionalType_Neg;
  
  protected Optional<ASTMCOptionalType_Opt> optMCCollectionTypesTRASTMCOptionalType_Opt;
  
  protected Optional<ASTMCOptionalType_List> optMCCollectionTypesTRASTMCOptionalType_List;
  
  protected Optional<ASTMCListType_Rep> optMCCollectionTypesTRASTMCListType_Rep;
  
  protected Optional<ASTMCListType_Pat> optMCCollectionTypesTRASTMCListType_Pat;
  
  protected Optional<ASTMCListType_Neg> optMCCollectionTypesTRASTMCListType_Neg;
  
  protected Optional<ASTMCListType_Opt> optMCCollectionTypesTRASTMCListType_Opt;
  
  protected Optional<ASTMCListType_List> optMCCollectionTypesTRASTMCListType_List;
  
  protected Optional<ASTMCGenericType_Pat> optMCCollectionTypesTRASTMCGenericType_Pat;
  
  protected Optional<ASTMCGenericType_Rep> optMCCollectionTypesTRASTMCGenericType_Rep;
  
  protected Optional<ASTMCGenericType_Neg> optMCCollectionTypesTRASTMCGenericType_Neg;
  
  protected Optional<ASTMCGenericType_List> optMCCollectionTypesTRASTMCGenericType_List;
  
  protected Optional<ASTMCGenericType_Opt> optMCCollectionTypesTRASTMCGenericType_Opt;
  
  protected Optional<ASTMCTypeArgument_Pat> optMCCollectionTypesTRASTMCTypeArgument_Pat;
  
  protected Optional<ASTMCTypeArgument_Rep> optMCCollectionTypesTRASTMCTypeArgument_Rep;
  
  protected Optional<ASTMCTypeArgument_Neg> optMCCollectionTypesTRASTMCTypeArgument_Neg;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_Neg asMCCollectionTypesTRASTMCMapType_Neg(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCMapType_Neg(node)) {
      Log.error("0x54987x50618 Cannot cast node to type MCCollectionTypesTRASTMCMapType_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCMapType_Neg();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCMapType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_Opt asMCCollectionTypesTRASTMCMapType_Opt(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCMapType_Opt(node)) {
      Log.error("0x54987x51933 Cannot cast node to type MCCollectionTypesTRASTMCMapType_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCMapType_Opt();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCMapType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_List asMCCollectionTypesTRASTMCMapType_List(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCMapType_List(node)) {
      Log.error("0x54987x91756 Cannot cast node to type MCCollectionTypesTRASTMCMapType_List.");
    }
    return getOptMCCollectionTypesTRASTMCMapType_List();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_Rep asMCCollectionTypesTRASTMCOptionalType_Rep(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCOptionalType_Rep(node)) {
      Log.error("0x54987x29211 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCOptionalType_Rep();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_Pat asMCCollectionTypesTRASTMCOptionalType_Pat(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCOptionalType_Pat(node)) {
      Log.error("0x54987x31253 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCOptionalType_Pat();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_Neg asMCCollectionTypesTRASTMCOptionalType_Neg(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCOptionalType_Neg(node)) {
      Log.error("0x54987x33064 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCOptionalType_Neg();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_Opt asMCCollectionTypesTRASTMCOptionalType_Opt(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCOptionalType_Opt(node)) {
      Log.error("0x54987x31749 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCOptionalType_Opt();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_List asMCCollectionTypesTRASTMCOptionalType_List(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCOptionalType_List(node)) {
      Log.error("0x54987x07274 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_List.");
    }
    return getOptMCCollectionTypesTRASTMCOptionalType_List();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType_Rep asMCCollectionTypesTRASTMCListType_Rep(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCListType_Rep(node)) {
      Log.error("0x54987x93789 Cannot cast node to type MCCollectionTypesTRASTMCListType_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCListType_Rep();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType_Pat asMCCollectionTypesTRASTMCListType_Pat(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCListType_Pat(node)) {
      Log.error("0x54987x95831 Cannot cast node to type MCCollectionTypesTRASTMCListType_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCListType_Pat();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType_Neg asMCCollectionTypesTRASTMCListType_Neg(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCListType_Neg(node)) {
      Log.error("0x54987x97642 Cannot cast node to type MCCollectionTypesTRASTMCListType_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCListType_Neg();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType_Opt asMCCollectionTypesTRASTMCListType_Opt(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCListType_Opt(node)) {
      Log.error("0x54987x96327 Cannot cast node to type MCCollectionTypesTRASTMCListType_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCListType_Opt();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType_List asMCCollectionTypesTRASTMCListType_List(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCListType_List(node)) {
      Log.error("0x54987x74600 Cannot cast node to type MCCollectionTypesTRASTMCListType_List.");
    }
    return getOptMCCollectionTypesTRASTMCListType_List();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType_Pat asMCCollectionTypesTRASTMCGenericType_Pat(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCGenericType_Pat(node)) {
      Log.error("0x54987x74312 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_Pat();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType_Rep asMCCollectionTypesTRASTMCGenericType_Rep(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCGenericType_Rep(node)) {
      Log.error("0x54987x76354 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_Rep();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType_Neg asMCCollectionTypesTRASTMCGenericType_Neg(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCGenericType_Neg(node)) {
      Log.error("0x54987x72501 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_Neg();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType_List asMCCollectionTypesTRASTMCGenericType_List(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCGenericType_List(node)) {
      Log.error("0x54987x19321 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_List.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_List();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType_Opt asMCCollectionTypesTRASTMCGenericType_Opt(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCGenericType_Opt(node)) {
      Log.error("0x54987x73816 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_Opt();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument_Pat asMCCollectionTypesTRASTMCTypeArgument_Pat(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCTypeArgument_Pat(node)) {
      Log.error("0x54987x26360 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Pat();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument_Rep asMCCollectionTypesTRASTMCTypeArgument_Rep(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCTypeArgument_Rep(node)) {
      Log.error("0x54987x24318 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Rep();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument_Neg asMCCollectionTypesTRASTMCTypeArgument_Neg(ASTNode node) {
    if(!isMCCollectionTypesTRASTMCTypeArgument_Neg(node)) {
      Log.error("0x54987x28171 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Neg();
  }
  
  
}

package de.melbero.types.tr.mccomponenttypestr._util;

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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements IMCComponentTypesTRTypeDispatcher, MCComponentTypesTRHandler,
      MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler,
      TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
      MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
      MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
      MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
      UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
      MCCollectionTypesHandler {

  // ----------------------------------------------- Typecheck methods Part --
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt asMCCollectionTypesTRASTMCListType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCListType_Opt(node)) {
      Log.error("0x54987x92495 Cannot cast node to type MCCollectionTypesTRASTMCListType_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCListType_Opt();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt> optMCCollectionTypesTRASTMCListType_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List asMCCollectionTypesTRASTMCListType_List(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCListType_List(node)) {
      Log.error("0x54987x65666 Cannot cast node to type MCCollectionTypesTRASTMCListType_List.");
    }
    return getOptMCCollectionTypesTRASTMCListType_List();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List> optMCCollectionTypesTRASTMCListType_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat asMCCollectionTypesTRASTMCGenericType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_Pat(node)) {
      Log.error("0x54987x62738 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_Pat();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat> optMCCollectionTypesTRASTMCGenericType_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep asMCCollectionTypesTRASTMCGenericType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_Rep(node)) {
      Log.error("0x54987x64780 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_Rep();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep> optMCCollectionTypesTRASTMCGenericType_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg asMCCollectionTypesTRASTMCGenericType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_Neg(node)) {
      Log.error("0x54987x60927 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_Neg();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg> optMCCollectionTypesTRASTMCGenericType_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List asMCCollectionTypesTRASTMCGenericType_List(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_List(node)) {
      Log.error("0x54987x02993 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_List.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_List();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List> optMCCollectionTypesTRASTMCGenericType_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt asMCCollectionTypesTRASTMCGenericType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_Opt(node)) {
      Log.error("0x54987x62242 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_Opt();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt> optMCCollectionTypesTRASTMCGenericType_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat asMCCollectionTypesTRASTMCTypeArgument_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Pat(node)) {
      Log.error("0x54987x48674 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Pat();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat> optMCCollectionTypesTRASTMCTypeArgument_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep asMCCollectionTypesTRASTMCTypeArgument_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Rep(node)) {
      Log.error("0x54987x46632 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Rep();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep> optMCCollectionTypesTRASTMCTypeArgument_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg asMCCollectionTypesTRASTMCTypeArgument_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Neg(node)) {
      Log.error("0x54987x50485 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Neg();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg> optMCCollectionTypesTRASTMCTypeArgument_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List asMCCollectionTypesTRASTMCTypeArgument_List(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_List(node)) {
      Log.error("0x54987x47325 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_List.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_List();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List> optMCCollectionTypesTRASTMCTypeArgument_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt asMCCollectionTypesTRASTMCTypeArgument_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Opt(node)) {
      Log.error("0x54987x49170 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Opt();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt> optMCCollectionTypesTRASTMCTypeArgument_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCListType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType asMCCollectionTypesTRASTITFMCListType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCListType(node)) {
      Log.error("0x54987x14052 Cannot cast node to type MCCollectionTypesTRASTITFMCListType.");
    }
    return getOptMCCollectionTypesTRASTITFMCListType();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType> optMCCollectionTypesTRASTITFMCListType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCOptionalType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType asMCCollectionTypesTRASTITFMCOptionalType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCOptionalType(node)) {
      Log.error("0x54987x74718 Cannot cast node to type MCCollectionTypesTRASTITFMCOptionalType.");
    }
    return getOptMCCollectionTypesTRASTITFMCOptionalType();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType> optMCCollectionTypesTRASTITFMCOptionalType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCMapType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType asMCCollectionTypesTRASTITFMCMapType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCMapType(node)) {
      Log.error("0x54987x38418 Cannot cast node to type MCCollectionTypesTRASTITFMCMapType.");
    }
    return getOptMCCollectionTypesTRASTITFMCMapType();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType> optMCCollectionTypesTRASTITFMCMapType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCSetType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType asMCCollectionTypesTRASTITFMCSetType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCSetType(node)) {
      Log.error("0x54987x03896 Cannot cast node to type MCCollectionTypesTRASTITFMCSetType.");
    }
    return getOptMCCollectionTypesTRASTITFMCSetType();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType> optMCCollectionTypesTRASTITFMCSetType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument asMCCollectionTypesTRASTITFMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCBasicTypeArgument(node)) {
      Log.error("0x54987x44799 Cannot cast node to type MCCollectionTypesTRASTITFMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCBasicTypeArgument();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument> optMCCollectionTypesTRASTITFMCBasicTypeArgument;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument asMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x71302 Cannot cast node to type MCCollectionTypesTRASTITFMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument> optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType asMCCollectionTypesTRASTITFMCGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCGenericType(node)) {
      Log.error("0x54987x78547 Cannot cast node to type MCCollectionTypesTRASTITFMCGenericType.");
    }
    return getOptMCCollectionTypesTRASTITFMCGenericType();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType> optMCCollectionTypesTRASTITFMCGenericType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument asMCCollectionTypesTRASTITFMCTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCTypeArgument(node)) {
      Log.error("0x54987x95291 Cannot cast node to type MCCollectionTypesTRASTITFMCTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCTypeArgument();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> optMCCollectionTypesTRASTITFMCTypeArgument;

}

package de.melbero.types.tr.mccomponenttypestr._util;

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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type-check and cast helpers for the collection-type AST variants; each check
 * traverses the node and reports whether the matching optional field was set.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements
       IMCComponentTypesTRTypeDispatcher,
       MCComponentTypesTRHandler,

       MCSimpleGenericTypesTRHandler,
       
       MCCollectionTypesTRHandler,
       
       MCBasicTypesTRHandler,
       
       MCBasicsHandler,
       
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
       
       MCCollectionTypesHandler
 {
  protected Optional<ASTMCBasicTypeArgument_Opt> optMCCollectionTypesTRASTMCBasicTypeArgument_Opt;
  protected Optional<ASTMCBasicTypeArgument_List> optMCCollectionTypesTRASTMCBasicTypeArgument_List;
  protected Optional<ASTMCSetType_Rep> optMCCollectionTypesTRASTMCSetType_Rep;
  protected Optional<ASTMCSetType_Pat> optMCCollectionTypesTRASTMCSetType_Pat;
  protected Optional<ASTMCSetType_Neg> optMCCollectionTypesTRASTMCSetType_Neg;
  protected Optional<ASTMCSetType_Opt> optMCCollectionTypesTRASTMCSetType_Opt;
  protected Optional<ASTMCSetType_List> optMCCollectionTypesTRASTMCSetType_List;
  protected Optional<ASTMCMapType_Rep> optMCCollectionTypesTRASTMCMapType_Rep;
  protected Optional<ASTMCMapType_Pat> optMCCollectionTypesTRASTMCMapType_Pat;
  protected Optional<ASTMCMapType_Neg> optMCCollectionTypesTRASTMCMapType_Neg;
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

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument_Opt asMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCBasicTypeArgument_Opt(node)) {
      Log.error("0x54987x11818 Cannot cast node to type MCCollectionTypesTRASTMCBasicTypeArgument_Opt.");
    }
    return this.getOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCBasicTypeArgument_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument_List asMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCBasicTypeArgument_List(node)) {
      Log.error("0x54987x27781 Cannot cast node to type MCCollectionTypesTRASTMCBasicTypeArgument_List.");
    }
    return this.getOptMCCollectionTypesTRASTMCBasicTypeArgument_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCSetType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType_Rep asMCCollectionTypesTRASTMCSetType_Rep(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCSetType_Rep(node)) {
      Log.error("0x54987x78935 Cannot cast node to type MCCollectionTypesTRASTMCSetType_Rep.");
    }
    return this.getOptMCCollectionTypesTRASTMCSetType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCSetType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType_Pat asMCCollectionTypesTRASTMCSetType_Pat(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCSetType_Pat(node)) {
      Log.error("0x54987x76893 Cannot cast node to type MCCollectionTypesTRASTMCSetType_Pat.");
    }
    return this.getOptMCCollectionTypesTRASTMCSetType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCSetType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType_Neg asMCCollectionTypesTRASTMCSetType_Neg(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCSetType_Neg(node)) {
      Log.error("0x54987x75082 Cannot cast node to type MCCollectionTypesTRASTMCSetType_Neg.");
    }
    return this.getOptMCCollectionTypesTRASTMCSetType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCSetType_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType_Opt asMCCollectionTypesTRASTMCSetType_Opt(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCSetType_Opt(node)) {
      Log.error("0x54987x76397 Cannot cast node to type MCCollectionTypesTRASTMCSetType_Opt.");
    }
    return this.getOptMCCollectionTypesTRASTMCSetType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCSetType_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType_List asMCCollectionTypesTRASTMCSetType_List(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCSetType_List(node)) {
      Log.error("0x54987x98780 Cannot cast node to type MCCollectionTypesTRASTMCSetType_List.");
    }
    return this.getOptMCCollectionTypesTRASTMCSetType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCMapType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_Rep asMCCollectionTypesTRASTMCMapType_Rep(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCMapType_Rep(node)) {
      Log.error("0x54987x77519 Cannot cast node to type MCCollectionTypesTRASTMCMapType_Rep.");
    }
    return this.getOptMCCollectionTypesTRASTMCMapType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCMapType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_Pat asMCCollectionTypesTRASTMCMapType_Pat(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCMapType_Pat(node)) {
      Log.error("0x54987x79561 Cannot cast node to type MCCollectionTypesTRASTMCMapType_Pat.");
    }
    return this.getOptMCCollectionTypesTRASTMCMapType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCMapType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_Neg asMCCollectionTypesTRASTMCMapType_Neg(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCMapType_Neg(node)) {
      Log.error("0x54987x81372 Cannot cast node to type MCCollectionTypesTRASTMCMapType_Neg.");
    }
    return this.getOptMCCollectionTypesTRASTMCMapType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCMapType_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_Opt asMCCollectionTypesTRASTMCMapType_Opt(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCMapType_Opt(node)) {
      Log.error("0x54987x80057 Cannot cast node to type MCCollectionTypesTRASTMCMapType_Opt.");
    }
    return this.getOptMCCollectionTypesTRASTMCMapType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCMapType_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_List asMCCollectionTypesTRASTMCMapType_List(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCMapType_List(node)) {
      Log.error("0x54987x97066 Cannot cast node to type MCCollectionTypesTRASTMCMapType_List.");
    }
    return this.getOptMCCollectionTypesTRASTMCMapType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_Rep asMCCollectionTypesTRASTMCOptionalType_Rep(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCOptionalType_Rep(node)) {
      Log.error("0x54987x15771 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Rep.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_Pat asMCCollectionTypesTRASTMCOptionalType_Pat(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCOptionalType_Pat(node)) {
      Log.error("0x54987x13729 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Pat.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_Neg asMCCollectionTypesTRASTMCOptionalType_Neg(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCOptionalType_Neg(node)) {
      Log.error("0x54987x11918 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Neg.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_Opt asMCCollectionTypesTRASTMCOptionalType_Opt(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCOptionalType_Opt(node)) {
      Log.error("0x54987x13233 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Opt.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_List asMCCollectionTypesTRASTMCOptionalType_List(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCOptionalType_List(node)) {
      Log.error("0x54987x95232 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_List.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType_Rep asMCCollectionTypesTRASTMCListType_Rep(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCListType_Rep(node)) {
      Log.error("0x54987x95033 Cannot cast node to type MCCollectionTypesTRASTMCListType_Rep.");
    }
    return this.getOptMCCollectionTypesTRASTMCListType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType_Pat asMCCollectionTypesTRASTMCListType_Pat(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCListType_Pat(node)) {
      Log.error("0x54987x92991 Cannot cast node to type MCCollectionTypesTRASTMCListType_Pat.");
    }
    return this.getOptMCCollectionTypesTRASTMCListType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType_Neg asMCCollectionTypesTRASTMCListType_Neg(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCListType_Neg(node)) {
      Log.error("0x54987x91180 Cannot cast node to type MCCollectionTypesTRASTMCListType_Neg.");
    }
    return this.getOptMCCollectionTypesTRASTMCListType_Neg();
  }
}

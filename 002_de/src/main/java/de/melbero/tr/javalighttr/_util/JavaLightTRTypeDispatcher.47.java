package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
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
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
  AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
  MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
  TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
  TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
  LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
  JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
  MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
  CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
  UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
  BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler,
  MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
  MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
  MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
  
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
  
  protected Optional<ASTMCTypeArgument_List> optMCCollectionTypesTRASTMCTypeArgument_List;
  
  protected Optional<ASTMCTypeArgument_Opt> optMCCollectionTypesTRASTMCTypeArgument_Opt;
  
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCOptionalType_Neg asMCCollectionTypesTRASTMCOptionalType_Neg(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCOptionalType_Neg(node)) {
      Log.error("0x54987x55265 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Neg.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCOptionalType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCOptionalType_Opt asMCCollectionTypesTRASTMCOptionalType_Opt(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCOptionalType_Opt(node)) {
      Log.error("0x54987x56580 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Opt.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCOptionalType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCOptionalType_List asMCCollectionTypesTRASTMCOptionalType_List(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCOptionalType_List(node)) {
      Log.error("0x54987x52301 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_List.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCListType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCListType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCListType_Rep asMCCollectionTypesTRASTMCListType_Rep(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCListType_Rep(node)) {
      Log.error("0x54987x13740 Cannot cast node to type MCCollectionTypesTRASTMCListType_Rep.");
    }
    return this.getOptMCCollectionTypesTRASTMCListType_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCListType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCListType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCListType_Pat asMCCollectionTypesTRASTMCListType_Pat(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCListType_Pat(node)) {
      Log.error("0x54987x11698 Cannot cast node to type MCCollectionTypesTRASTMCListType_Pat.");
    }
    return this.getOptMCCollectionTypesTRASTMCListType_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCListType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCListType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCListType_Neg asMCCollectionTypesTRASTMCListType_Neg(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCListType_Neg(node)) {
      Log.error("0x54987x09887 Cannot cast node to type MCCollectionTypesTRASTMCListType_Neg.");
    }
    return this.getOptMCCollectionTypesTRASTMCListType_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCListType_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCListType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCListType_Opt asMCCollectionTypesTRASTMCListType_Opt(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCListType_Opt(node)) {
      Log.error("0x54987x11202 Cannot cast node to type MCCollectionTypesTRASTMCListType_Opt.");
    }
    return this.getOptMCCollectionTypesTRASTMCListType_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCListType_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCListType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCListType_List asMCCollectionTypesTRASTMCListType_List(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCListType_List(node)) {
      Log.error("0x54987x90897 Cannot cast node to type MCCollectionTypesTRASTMCListType_List.");
    }
    return this.getOptMCCollectionTypesTRASTMCListType_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCGenericType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCGenericType_Pat asMCCollectionTypesTRASTMCGenericType_Pat(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_Pat(node)) {
      Log.error("0x54987x54529 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Pat.");
    }
    return this.getOptMCCollectionTypesTRASTMCGenericType_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCGenericType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCGenericType_Rep asMCCollectionTypesTRASTMCGenericType_Rep(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_Rep(node)) {
      Log.error("0x54987x52487 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Rep.");
    }
    return this.getOptMCCollectionTypesTRASTMCGenericType_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCGenericType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCGenericType_Neg asMCCollectionTypesTRASTMCGenericType_Neg(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_Neg(node)) {
      Log.error("0x54987x56340 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Neg.");
    }
    return this.getOptMCCollectionTypesTRASTMCGenericType_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCGenericType_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCGenericType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCGenericType_List asMCCollectionTypesTRASTMCGenericType_List(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_List(node)) {
      Log.error("0x54987x59646 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_List.");
    }
    return this.getOptMCCollectionTypesTRASTMCGenericType_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCGenericType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCGenericType_Opt asMCCollectionTypesTRASTMCGenericType_Opt(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_Opt(node)) {
      Log.error("0x54987x55025 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Opt.");
    }
    return this.getOptMCCollectionTypesTRASTMCGenericType_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCTypeArgument_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCTypeArgument_Pat asMCCollectionTypesTRASTMCTypeArgument_Pat(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Pat(node)) {
      Log.error("0x54987x61969 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Pat.");
    }
    return this.getOptMCCollectionTypesTRASTMCTypeArgument_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCTypeArgument_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCTypeArgument_Rep asMCCollectionTypesTRASTMCTypeArgument_Rep(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Rep(node)) {
      Log.error("0x54987x64011 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Rep.");
    }
    return this.getOptMCCollectionTypesTRASTMCTypeArgument_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCTypeArgument_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCTypeArgument_Neg asMCCollectionTypesTRASTMCTypeArgument_Neg(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Neg(node)) {
      Log.error("0x54987x60158 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Neg.");
    }
    return this.getOptMCCollectionTypesTRASTMCTypeArgument_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCTypeArgument_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCTypeArgument_List asMCCollectionTypesTRASTMCTypeArgument_List(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_List(node)) {
      Log.error("0x54987x00208 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_List.");
    }
    return this.getOptMCCollectionTypesTRASTMCTypeArgument_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesTRASTMCTypeArgument_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCTypeArgument_Opt asMCCollectionTypesTRASTMCTypeArgument_Opt(ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Opt(node)) {
      Log.error("0x54987x61473 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Opt.");
    }
    return this.getOptMCCollectionTypesTRASTMCTypeArgument_Opt();
  }

}

package de.melbero.tr.mccommontr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTRTypeDispatcher implements
    IMCCommonTRTypeDispatcher,
    de.melbero.tr.mccommontr._visitor.MCCommonTRHandler,
    de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler,
    de.melbero.tr.completenesstr._visitor.CompletenessTRHandler,
    de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler,
    de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler,
    de.melbero.mcbasics._visitor.MCBasicsHandler,
    de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler,
    de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
    de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
    de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
    de.melbero.javalight._visitor.JavaLightHandler,
    de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
    de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
    de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
    de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
    de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
    de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
    de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
    de.melbero.types.typeparameters._visitor.TypeParametersHandler,
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
    de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
    de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
    de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
    de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
    de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
    de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
    de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler
  {
protected Optional<ASTBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep;
protected Optional<ASTBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat;
protected Optional<ASTBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg;
protected Optional<ASTBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt;
protected Optional<ASTBasicDoubleLiteral_List> optMCCommonLiteralsTRASTBasicDoubleLiteral_List;
protected Optional<ASTSignedBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep;
protected Optional<ASTSignedBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat;
protected Optional<ASTSignedBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg;
protected Optional<ASTSignedBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt;
protected Optional<ASTSignedBasicFloatLiteral_List> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List;
protected Optional<ASTBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTBasicFloatLiteral_Rep;
protected Optional<ASTBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTBasicFloatLiteral_Pat;
protected Optional<ASTBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTBasicFloatLiteral_Neg;
protected Optional<ASTBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTBasicFloatLiteral_Opt;
protected Optional<ASTBasicFloatLiteral_List> optMCCommonLiteralsTRASTBasicFloatLiteral_List;
protected Optional<ASTSignedBasicLongLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep;
@Override
@Deprecated(forRemoval = true)
public ASTSignedBasicDoubleLiteral_List asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x12843 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.");
    }

    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List();
   }
@Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_Rep asMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(node)) {
    Log.error("0x54987x51916 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Rep.");
  }

  return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_Pat asMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(node)) {
    Log.error("0x54987x53958 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Pat.");
  }

  return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_Neg asMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(node)) {
    Log.error("0x54987x55769 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Neg.");
  }

  return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_Opt asMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(node)) {
    Log.error("0x54987x54454 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Opt.");
  }

  return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_List.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_List asMCCommonLiteralsTRASTBasicDoubleLiteral_List(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_List(node)) {
    Log.error("0x54987x21575 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_List.");
  }

  return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_List();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral_Rep asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(node)) {
    Log.error("0x54987x43715 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.");
  }

  return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral_Pat asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(node)) {
    Log.error("0x54987x45757 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.");
  }

  return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral_Neg asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(node)) {
    Log.error("0x54987x47568 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.");
  }

  return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral_Opt asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(node)) {
    Log.error("0x54987x46253 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.");
  }

  return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral_List asMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(node)) {
    Log.error("0x54987x22306 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_List.");
  }

  return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral_Rep asMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Rep(node)) {
    Log.error("0x54987x64903 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Rep.");
  }

  return getOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral_Pat asMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Pat(node)) {
    Log.error("0x54987x66945 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Pat.");
  }

  return getOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral_Neg asMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Neg(node)) {
    Log.error("0x54987x68756 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Neg.");
  }

  return getOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral_Opt asMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Opt(node)) {
    Log.error("0x54987x67441 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Opt.");
  }

  return getOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicFloatLiteral_List.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral_List asMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node) {
  if (!isMCCommonLiteralsTRASTBasicFloatLiteral_List(node)) {
    Log.error("0x54987x81022 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_List.");
  }

  return getOptMCCommonLiteralsTRASTBasicFloatLiteral_List();
  }
  @Override
@Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.isPresent();
  }
  @Override
@Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral_Rep asMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
  if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(node)) {
    Log.error("0x54987x70011 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.");
  }

  return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep();
  }
}

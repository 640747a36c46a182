package de.melbero.tagging.tr.tagschematr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTBasicLongLiteral_Rep> optMCCommonLiteralsTRASTBasicLongLiteral_Rep;
  protected Optional<ASTBasicLongLiteral_Pat> optMCCommonLiteralsTRASTBasicLongLiteral_Pat;
  protected Optional<ASTBasicLongLiteral_Neg> optMCCommonLiteralsTRASTBasicLongLiteral_Neg;
  protected Optional<ASTBasicLongLiteral_Opt> optMCCommonLiteralsTRASTBasicLongLiteral_Opt;
  protected Optional<ASTBasicLongLiteral_List> optMCCommonLiteralsTRASTBasicLongLiteral_List;
  protected Optional<ASTSignedNatLiteral_Rep> optMCCommonLiteralsTRASTSignedNatLiteral_Rep;
  protected Optional<ASTSignedNatLiteral_Pat> optMCCommonLiteralsTRASTSignedNatLiteral_Pat;
  protected Optional<ASTSignedNatLiteral_Neg> optMCCommonLiteralsTRASTSignedNatLiteral_Neg;
  protected Optional<ASTSignedNatLiteral_Opt> optMCCommonLiteralsTRASTSignedNatLiteral_Opt;
  protected Optional<ASTSignedNatLiteral_List> optMCCommonLiteralsTRASTSignedNatLiteral_List;
  protected Optional<ASTNatLiteral_Rep> optMCCommonLiteralsTRASTNatLiteral_Rep;
  protected Optional<ASTNatLiteral_Pat> optMCCommonLiteralsTRASTNatLiteral_Pat;
  protected Optional<ASTNatLiteral_Neg> optMCCommonLiteralsTRASTNatLiteral_Neg;
  protected Optional<ASTNatLiteral_Opt> optMCCommonLiteralsTRASTNatLiteral_Opt;
  protected Optional<ASTNatLiteral_List> optMCCommonLiteralsTRASTNatLiteral_List;
  protected Optional<ASTStringLiteral_Rep> optMCCommonLiteralsTRASTStringLiteral_Rep;
  protected Optional<ASTStringLiteral_Pat> optMCCommonLiteralsTRASTStringLiteral_Pat;
  protected Optional<ASTStringLiteral_Neg> optMCCommonLiteralsTRASTStringLiteral_Neg;
  protected Optional<ASTStringLiteral_Opt> optMCCommonLiteralsTRASTStringLiteral_Opt;

  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTBasicLongLiteral_Rep asMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
    if(!isMCCommonLiteralsTRASTBasicLongLiteral_Rep(node))
      Log.error("0x54987x29530 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Rep.");
    return getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTBasicLongLiteral_Pat asMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
    if(!isMCCommonLiteralsTRASTBasicLongLiteral_Pat(node))
      Log.error("0x54987x27488 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Pat.");
    return getOptMCCommonLiteralsTRASTBasicLongLiteral_Pat();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTBasicLongLiteral_Neg asMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
    if(!isMCCommonLiteralsTRASTBasicLongLiteral_Neg(node))
      Log.error("0x54987x25677 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Neg.");
    return getOptMCCommonLiteralsTRASTBasicLongLiteral_Neg();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTBasicLongLiteral_Opt asMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
    if(!isMCCommonLiteralsTRASTBasicLongLiteral_Opt(node))
      Log.error("0x54987x26992 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Opt.");
    return getOptMCCommonLiteralsTRASTBasicLongLiteral_Opt();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicLongLiteral_List.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTBasicLongLiteral_List asMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
    if(!isMCCommonLiteralsTRASTBasicLongLiteral_List(node))
      Log.error("0x54987x34111 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_List.");
    return getOptMCCommonLiteralsTRASTBasicLongLiteral_List();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNatLiteral_Rep.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTSignedNatLiteral_Rep asMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
    if(!isMCCommonLiteralsTRASTSignedNatLiteral_Rep(node))
      Log.error("0x54987x25857 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Rep.");
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_Rep();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTSignedNatLiteral_Pat asMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
    if(!isMCCommonLiteralsTRASTSignedNatLiteral_Pat(node))
      Log.error("0x54987x27899 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Pat.");
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_Pat();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNatLiteral_Neg.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTSignedNatLiteral_Neg asMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
    if(!isMCCommonLiteralsTRASTSignedNatLiteral_Neg(node))
      Log.error("0x54987x29710 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Neg.");
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_Neg();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNatLiteral_Opt.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTSignedNatLiteral_Opt asMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
    if(!isMCCommonLiteralsTRASTSignedNatLiteral_Opt(node))
      Log.error("0x54987x28395 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Opt.");
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_Opt();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNatLiteral_List.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTSignedNatLiteral_List asMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
    if(!isMCCommonLiteralsTRASTSignedNatLiteral_List(node))
      Log.error("0x54987x41668 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_List.");
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_List();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNatLiteral_Rep.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNatLiteral_Rep asMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNatLiteral_Rep(node))
      Log.error("0x54987x17117 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Rep.");
    return getOptMCCommonLiteralsTRASTNatLiteral_Rep();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNatLiteral_Pat.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNatLiteral_Pat asMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNatLiteral_Pat(node))
      Log.error("0x54987x19159 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Pat.");
    return getOptMCCommonLiteralsTRASTNatLiteral_Pat();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNatLiteral_Neg.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNatLiteral_Neg asMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNatLiteral_Neg(node))
      Log.error("0x54987x20970 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Neg.");
    return getOptMCCommonLiteralsTRASTNatLiteral_Neg();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNatLiteral_Opt.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNatLiteral_Opt asMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNatLiteral_Opt(node))
      Log.error("0x54987x19655 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Opt.");
    return getOptMCCommonLiteralsTRASTNatLiteral_Opt();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTNatLiteral_List asMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
    if(!isMCCommonLiteralsTRASTNatLiteral_List(node))
      Log.error("0x54987x69528 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_List.");
    return getOptMCCommonLiteralsTRASTNatLiteral_List();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTStringLiteral_Rep asMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
    if(!isMCCommonLiteralsTRASTStringLiteral_Rep(node))
      Log.error("0x54987x28325 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Rep.");
    return getOptMCCommonLiteralsTRASTStringLiteral_Rep();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTStringLiteral_Pat asMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
    if(!isMCCommonLiteralsTRASTStringLiteral_Pat(node))
      Log.error("0x54987x26283 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Pat.");
    return getOptMCCommonLiteralsTRASTStringLiteral_Pat();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTStringLiteral_Neg asMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
    if(!isMCCommonLiteralsTRASTStringLiteral_Neg(node))
      Log.error("0x54987x24472 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Neg.");
    return getOptMCCommonLiteralsTRASTStringLiteral_Neg();
  }
  @Deprecated(forRemoval=true)

  @Override
  public boolean isMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override
  public ASTStringLiteral_Opt asMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
    if(!isMCCommonLiteralsTRASTStringLiteral_Opt(node))
      Log.error("0x54987x25787 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Opt.");
    return getOptMCCommonLiteralsTRASTStringLiteral_Opt();
  }

}

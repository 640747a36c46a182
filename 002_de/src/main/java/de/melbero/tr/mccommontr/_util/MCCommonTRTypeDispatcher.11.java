package de.melbero.tr.mccommontr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks AST nodes against the literal node types of the MCCommonLiterals transformation
 * and casts them, by traversing the node and reading the cached optional results.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler,
        CardinalityTRHandler,
        CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        ExpressionsBasisTRHandler {
  
  protected Optional<ASTMCCommonLiterals_Source_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
  
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.empty();
  
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.empty();
  
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
  
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();
  
  protected Optional<ASTSignedLiteral_Pat> optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.empty();
  
  protected Optional<ASTSignedLiteral_Rep> optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.empty();
  
  protected Optional<ASTSignedLiteral_Neg> optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();
  
  protected Optional<ASTSignedLiteral_List> optMCCommonLiteralsTRASTSignedLiteral_List = Optional.empty();
  
  protected Optional<ASTSignedLiteral_Opt> optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.empty();
  
  protected Optional<ASTNumericLiteral_Pat> optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.empty();
  
  protected Optional<ASTNumericLiteral_Rep> optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.empty();
  
  protected Optional<ASTNumericLiteral_Neg> optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.empty();
  
  protected Optional<ASTNumericLiteral_List> optMCCommonLiteralsTRASTNumericLiteral_List = Optional.empty();
  
  protected Optional<ASTNumericLiteral_Opt> optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.empty();
  
  protected Optional<ASTSignedNumericLiteral_Pat> optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();
  
  protected Optional<ASTSignedNumericLiteral_Rep> optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.empty();
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(
          ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(node)) {
      Log.error(
              "0x54987x30427 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(
          ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(node)) {
      Log.error(
              "0x54987x29112 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Negative_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(
          ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(node)) {
      Log.error(
              "0x54987x59554 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Negative_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(
          ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(node)) {
      Log.error(
              "0x54987x57512 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Negative_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(
          ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(node)) {
      Log.error(
              "0x54987x61365 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Negative_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(
          ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(node)) {
      Log.error(
              "0x54987x60050 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedLiteral_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Pat asMCCommonLiteralsTRASTSignedLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_Pat(node)) {
      Log.error(
              "0x54987x56591 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedLiteral_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Rep asMCCommonLiteralsTRASTSignedLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_Rep(node)) {
      Log.error(
              "0x54987x54549 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedLiteral_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Neg asMCCommonLiteralsTRASTSignedLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_Neg(node)) {
      Log.error(
              "0x54987x58402 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedLiteral_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_List asMCCommonLiteralsTRASTSignedLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_List(node)) {
      Log.error(
              "0x54987x60048 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedLiteral_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Opt asMCCommonLiteralsTRASTSignedLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_Opt(node)) {
      Log.error(
              "0x54987x57087 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNumericLiteral_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Pat asMCCommonLiteralsTRASTNumericLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Pat(node)) {
      Log.error(
              "0x54987x78732 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNumericLiteral_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Rep asMCCommonLiteralsTRASTNumericLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Rep(node)) {
      Log.error(
              "0x54987x80774 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNumericLiteral_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Neg asMCCommonLiteralsTRASTNumericLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Neg(node)) {
      Log.error(
              "0x54987x76921 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNumericLiteral_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_List asMCCommonLiteralsTRASTNumericLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_List(node)) {
      Log.error(
              "0x54987x07179 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNumericLiteral_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Opt asMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Opt(node)) {
      Log.error(
              "0x54987x78236 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Pat asMCCommonLiteralsTRASTSignedNumericLiteral_Pat(
          ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Pat(node)) {
      Log.error(
              "0x54987x24440 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.isPresent();
  }

}

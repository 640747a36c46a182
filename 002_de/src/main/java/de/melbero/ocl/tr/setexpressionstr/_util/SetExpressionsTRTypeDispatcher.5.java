package de.melbero.ocl.tr.setexpressionstr._util;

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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher
    implements ISetExpressionsTRTypeDispatcher,
        SetExpressionsTRHandler,
        ExpressionsBasisTRHandler,
        MCBasicTypesTRHandler,
        BasicSymbolsTRHandler,
        MCBasicsHandler,
        MCLiteralsBasisTRHandler,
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
        MCCollectionTypesHandler {

  protected Optional<ASTMCBasicTypes_Star_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt;
  protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat;
  protected Optional<ASTMCType_Rep> optMCBasicTypesTRASTMCType_Rep;
  protected Optional<ASTMCType_Neg> optMCBasicTypesTRASTMCType_Neg;
  protected Optional<ASTMCType_List> optMCBasicTypesTRASTMCType_List;
  protected Optional<ASTMCType_Opt> optMCBasicTypesTRASTMCType_Opt;
  protected Optional<ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat;
  protected Optional<ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep;
  protected Optional<ASTMCObjectType_Neg> optMCBasicTypesTRASTMCObjectType_Neg;
  protected Optional<ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List;
  protected Optional<ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt;
  protected Optional<ASTITFMCQualifiedName> optMCBasicTypesTRASTITFMCQualifiedName;
  protected Optional<ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration;
  protected Optional<ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement;
  protected Optional<ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant;

  /**
   * Casts the given node to ASTMCBasicTypes_Star_Constant_Neg, logging an error if it is not of
   * that type.
   *
   * @param node The AST that is to be cast to ASTMCBasicTypes_Star_Constant_Neg
   * @return Returns the ASTMCBasicTypes_Star_Constant_Neg stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(node)) {
      Log.error(
          "0x54987x16264 Cannot cast node to type " + "MCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg();
  }

  /**
   * Calculates the ASTMCBasicTypes_Star_Constant_Opt, that is stored in this dispatcher, to check
   * if hierarchy is correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTMCBasicTypes_Star_Constant_Opt is stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCBasicTypes_Star_Constant_Opt is currently stored
   *     in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.isPresent();
  }

  /**
   * Casts the given node to ASTMCBasicTypes_Star_Constant_Opt, logging an error if it is not of
   * that type.
   *
   * @param node The AST that is to be cast to ASTMCBasicTypes_Star_Constant_Opt
   * @return Returns the ASTMCBasicTypes_Star_Constant_Opt stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(node)) {
      Log.error(
          "0x54987x14949 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt();
  }

  /**
   * Calculates the ASTMCBasicTypes_Primitive_Constant_Pat, that is stored in this dispatcher, to
   * check if hierarchy is correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTMCBasicTypes_Primitive_Constant_Pat is stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCBasicTypes_Primitive_Constant_Pat is currently
   *     stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.isPresent();
  }

  /**
   * Casts the given node to ASTMCBasicTypes_Primitive_Constant_Pat, logging an error if it is not
   * of that type.
   *
   * @param node The AST that is to be cast to ASTMCBasicTypes_Primitive_Constant_Pat
   * @return Returns the ASTMCBasicTypes_Primitive_Constant_Pat stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(node)) {
      Log.error(
          "0x54987x47946 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat();
  }

  /**
   * Calculates the ASTMCBasicTypes_Primitive_Constant_Rep, that is stored in this dispatcher, to
   * check if hierarchy is correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTMCBasicTypes_Primitive_Constant_Rep is stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCBasicTypes_Primitive_Constant_Rep is currently
   *     stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.isPresent();
  }

  /**
   * Casts the given node to ASTMCBasicTypes_Primitive_Constant_Rep, logging an error if it is not
   * of that type.
   *
   * @param node The AST that is to be cast to ASTMCBasicTypes_Primitive_Constant_Rep
   * @return Returns the ASTMCBasicTypes_Primitive_Constant_Rep stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(node)) {
      Log.error(
          "0x54987x49988 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep();
  }

  /**
   * Calculates the ASTMCBasicTypes_Primitive_Constant_Neg, that is stored in this dispatcher, to
   * check if hierarchy is correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTMCBasicTypes_Primitive_Constant_Neg is stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCBasicTypes_Primitive_Constant_Neg is currently
   *     stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.isPresent();
  }

  /**
   * Casts the given node to ASTMCBasicTypes_Primitive_Constant_Neg, logging an error if it is not
   * of that type.
   *
   * @param node The AST that is to be cast to ASTMCBasicTypes_Primitive_Constant_Neg
   * @return Returns the ASTMCBasicTypes_Primitive_Constant_Neg stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(node)) {
      Log.error(
          "0x54987x46135 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg();
  }

  /**
   * Calculates the ASTMCBasicTypes_Primitive_Constant_Opt, that is stored in this dispatcher, to
   * check if hierarchy is correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTMCBasicTypes_Primitive_Constant_Opt is stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCBasicTypes_Primitive_Constant_Opt is currently
   *     stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.isPresent();
  }

  /**
   * Casts the given node to ASTMCBasicTypes_Primitive_Constant_Opt, logging an error if it is not
   * of that type.
   *
   * @param node The AST that is to be cast to ASTMCBasicTypes_Primitive_Constant_Opt
   * @return Returns the ASTMCBasicTypes_Primitive_Constant_Opt stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node)) {
      Log.error(
          "0x54987x47450 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * Calculates the ASTMCType_Pat, that is stored in this dispatcher, to check if hierarchy is
   * correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode ASTMCType_Pat is
   *     stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCType_Pat is currently stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Pat.isPresent();
  }

  /**
   * Casts the given node to ASTMCType_Pat, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTMCType_Pat
   * @return Returns the ASTMCType_Pat stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Pat asMCBasicTypesTRASTMCType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Pat(node)) {
      Log.error("0x54987x14776 Cannot cast node to type MCBasicTypesTRASTMCType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCType_Pat();
  }

  /**
   * Calculates the ASTMCType_Rep, that is stored in this dispatcher, to check if hierarchy is
   * correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode ASTMCType_Rep is
   *     stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCType_Rep is currently stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Rep.isPresent();
  }

  /**
   * Casts the given node to ASTMCType_Rep, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTMCType_Rep
   * @return Returns the ASTMCType_Rep stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Rep asMCBasicTypesTRASTMCType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Rep(node)) {
      Log.error("0x54987x12734 Cannot cast node to type MCBasicTypesTRASTMCType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCType_Rep();
  }

  /**
   * Calculates the ASTMCType_Neg, that is stored in this dispatcher, to check if hierarchy is
   * correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode ASTMCType_Neg is
   *     stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCType_Neg is currently stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Neg.isPresent();
  }

  /**
   * Casts the given node to ASTMCType_Neg, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTMCType_Neg
   * @return Returns the ASTMCType_Neg stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Neg asMCBasicTypesTRASTMCType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Neg(node)) {
      Log.error("0x54987x16587 Cannot cast node to type MCBasicTypesTRASTMCType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCType_Neg();
  }

  /**
   * Calculates the ASTMCType_List, that is stored in this dispatcher, to check if hierarchy is
   * correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode ASTMCType_List is
   *     stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCType_List is currently stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_List.isPresent();
  }

  /**
   * Casts the given node to ASTMCType_List, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTMCType_List
   * @return Returns the ASTMCType_List stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_List asMCBasicTypesTRASTMCType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_List(node)) {
      Log.error("0x54987x72697 Cannot cast node to type MCBasicTypesTRASTMCType_List.");
    }
    return getOptMCBasicTypesTRASTMCType_List();
  }

  /**
   * Calculates the ASTMCType_Opt, that is stored in this dispatcher, to check if hierarchy is
   * correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode ASTMCType_Opt is
   *     stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCType_Opt is currently stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Opt.isPresent();
  }

  /**
   * Casts the given node to ASTMCType_Opt, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTMCType_Opt
   * @return Returns the ASTMCType_Opt stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Opt asMCBasicTypesTRASTMCType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Opt(node)) {
      Log.error("0x54987x15272 Cannot cast node to type MCBasicTypesTRASTMCType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCType_Opt();
  }

  /**
   * Calculates the ASTMCObjectType_Pat, that is stored in this dispatcher, to check if hierarchy is
   * correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTMCObjectType_Pat is stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCObjectType_Pat is currently stored in the
   *     dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_Pat.isPresent();
  }

  /**
   * Casts the given node to ASTMCObjectType_Pat, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTMCObjectType_Pat
   * @return Returns the ASTMCObjectType_Pat stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_Pat asMCBasicTypesTRASTMCObjectType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Pat(node)) {
      Log.error("0x54987x27687 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Pat();
  }

  /**
   * Calculates the ASTMCObjectType_Rep, that is stored in this dispatcher, to check if hierarchy is
   * correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTMCObjectType_Rep is stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCObjectType_Rep is currently stored in the
   *     dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_Rep.isPresent();
  }

  /**
   * Casts the given node to ASTMCObjectType_Rep, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTMCObjectType_Rep
   * @return Returns the ASTMCObjectType_Rep stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_Rep asMCBasicTypesTRASTMCObjectType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Rep(node)) {
      Log.error("0x54987x29729 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Rep();
  }

  /**
   * Calculates the ASTMCObjectType_Neg, that is stored in this dispatcher, to check if hierarchy is
   * correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTMCObjectType_Neg is stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCObjectType_Neg is currently stored in the
   *     dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_Neg.isPresent();
  }

  /**
   * Casts the given node to ASTMCObjectType_Neg, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTMCObjectType_Neg
   * @return Returns the ASTMCObjectType_Neg stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_Neg asMCBasicTypesTRASTMCObjectType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Neg(node)) {
      Log.error("0x54987x25876 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Neg();
  }

  /**
   * Calculates the ASTMCObjectType_List, that is stored in this dispatcher, to check if hierarchy
   * is correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTMCObjectType_List is stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCObjectType_List is currently stored in the
   *     dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_List.isPresent();
  }

  /**
   * Casts the given node to ASTMCObjectType_List, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTMCObjectType_List
   * @return Returns the ASTMCObjectType_List stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_List asMCBasicTypesTRASTMCObjectType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_List(node)) {
      Log.error("0x54987x62534 Cannot cast node to type MCBasicTypesTRASTMCObjectType_List.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_List();
  }

  /**
   * Calculates the ASTMCObjectType_Opt, that is stored in this dispatcher, to check if hierarchy is
   * correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTMCObjectType_Opt is stored in the dispatcher
   * @return Returns True, if and only if, the ASTMCObjectType_Opt is currently stored in the
   *     dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
  }

  /**
   * Casts the given node to ASTMCObjectType_Opt, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTMCObjectType_Opt
   * @return Returns the ASTMCObjectType_Opt stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_Opt asMCBasicTypesTRASTMCObjectType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Opt(node)) {
      Log.error("0x54987x27191 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Opt();
  }

  /**
   * Calculates the ASTITFMCQualifiedName, that is stored in this dispatcher, to check if hierarchy
   * is correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTITFMCQualifiedName is stored in the dispatcher
   * @return Returns True, if and only if, the ASTITFMCQualifiedName is currently stored in the
   *     dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCQualifiedName.isPresent();
  }

  /**
   * Casts the given node to ASTITFMCQualifiedName, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTITFMCQualifiedName
   * @return Returns the ASTITFMCQualifiedName stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCQualifiedName asMCBasicTypesTRASTITFMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCQualifiedName(node)) {
      Log.error("0x54987x48042 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedName.");
    }
    return getOptMCBasicTypesTRASTITFMCQualifiedName();
  }

  /**
   * Calculates the ASTITFMCPackageDeclaration, that is stored in this dispatcher, to check if
   * hierarchy is correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTITFMCPackageDeclaration is stored in the dispatcher
   * @return Returns True, if and only if, the ASTITFMCPackageDeclaration is currently stored in the
   *     dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
  }

  /**
   * Casts the given node to ASTITFMCPackageDeclaration, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTITFMCPackageDeclaration
   * @return Returns the ASTITFMCPackageDeclaration stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCPackageDeclaration asMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCPackageDeclaration(node)) {
      Log.error(
          "0x54987x51985 Cannot cast node to type MCBasicTypesTRASTITFMCPackageDeclaration.");
    }
    return getOptMCBasicTypesTRASTITFMCPackageDeclaration();
  }

  /**
   * Calculates the ASTITFMCImportStatement, that is stored in this dispatcher, to check if
   * hierarchy is correct.
   *
   * @param node The AST, for which we want to answer the question, if the ASTNode
   *     ASTITFMCImportStatement is stored in the dispatcher
   * @return Returns True, if and only if, the ASTITFMCImportStatement is currently stored in the
   *     dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCImportStatement.isPresent();
  }

  /**
   * Casts the given node to ASTITFMCImportStatement, logging an error if it is not of that type.
   *
   * @param node The AST that is to be cast to ASTITFMCImportStatement
   * @return Returns the ASTITFMCImportStatement stored in the dispatcher
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCImportStatement asMCBasicTypesTRASTITFMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCImportStatement(node)) {
      Log.error("0x54987x86131 Cannot cast node to type MCBasicTypesTRASTITFMCImportStatement.");
    }
    return getOptMCBasicTypesTRASTITFMCImportStatement();
  }

  /**
   * Calculates the isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.
   *
   * @param node The AST for, which we want to answer, if node is ASTITFMCBasicTypes_Star_Constant.
   * @return Returns True, if and only if, node is of type
   *     ASTITFMCBasicTypes_Star_Constant.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
  }
}

package de.melbero.ocl.tr.oclexpressionstr._util;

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
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Tests and casts AST nodes to concrete node types by traversing a node and
 * recording which of the known types it matched.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  @Deprecated(forRemoval = true)
  public ASTInDeclaration_Neg asOCLExpressionsTRASTInDeclaration_Neg(ASTNode node) {
    if (!isOCLExpressionsTRASTInDeclaration_Neg(node)) {
      Log.error("0x54987x57588 Cannot cast node to type OCLExpressionsTRASTInDeclaration_Neg.");
    }
    return getOptOCLExpressionsTRASTInDeclaration_Neg();
  }

  protected Optional<ASTInDeclaration_Opt> optOCLExpressionsTRASTInDeclaration_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTInDeclaration_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTInDeclaration_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInDeclaration_Opt asOCLExpressionsTRASTInDeclaration_Opt(ASTNode node) {
    if (!isOCLExpressionsTRASTInDeclaration_Opt(node)) {
      Log.error("0x54987x58903 Cannot cast node to type OCLExpressionsTRASTInDeclaration_Opt.");
    }
    return getOptOCLExpressionsTRASTInDeclaration_Opt();
  }

  protected Optional<ASTInDeclaration_List> optOCLExpressionsTRASTInDeclaration_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTInDeclaration_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTInDeclaration_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInDeclaration_List asOCLExpressionsTRASTInDeclaration_List(ASTNode node) {
    if (!isOCLExpressionsTRASTInDeclaration_List(node)) {
      Log.error("0x54987x39206 Cannot cast node to type OCLExpressionsTRASTInDeclaration_List.");
    }
    return getOptOCLExpressionsTRASTInDeclaration_List();
  }

  protected Optional<ASTIterateExpression_Rep> optOCLExpressionsTRASTIterateExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTIterateExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTIterateExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIterateExpression_Rep asOCLExpressionsTRASTIterateExpression_Rep(ASTNode node) {
    if (!isOCLExpressionsTRASTIterateExpression_Rep(node)) {
      Log.error("0x54987x53442 Cannot cast node to type OCLExpressionsTRASTIterateExpression_Rep.");
    }
    return getOptOCLExpressionsTRASTIterateExpression_Rep();
  }

  protected Optional<ASTIterateExpression_Pat> optOCLExpressionsTRASTIterateExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTIterateExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTIterateExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIterateExpression_Pat asOCLExpressionsTRASTIterateExpression_Pat(ASTNode node) {
    if (!isOCLExpressionsTRASTIterateExpression_Pat(node)) {
      Log.error("0x54987x55484 Cannot cast node to type OCLExpressionsTRASTIterateExpression_Pat.");
    }
    return getOptOCLExpressionsTRASTIterateExpression_Pat();
  }

  protected Optional<ASTIterateExpression_Neg> optOCLExpressionsTRASTIterateExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTIterateExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTIterateExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIterateExpression_Neg asOCLExpressionsTRASTIterateExpression_Neg(ASTNode node) {
    if (!isOCLExpressionsTRASTIterateExpression_Neg(node)) {
      Log.error("0x54987x57295 Cannot cast node to type OCLExpressionsTRASTIterateExpression_Neg.");
    }
    return getOptOCLExpressionsTRASTIterateExpression_Neg();
  }

  protected Optional<ASTIterateExpression_Opt> optOCLExpressionsTRASTIterateExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTIterateExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTIterateExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIterateExpression_Opt asOCLExpressionsTRASTIterateExpression_Opt(ASTNode node) {
    if (!isOCLExpressionsTRASTIterateExpression_Opt(node)) {
      Log.error("0x54987x55980 Cannot cast node to type OCLExpressionsTRASTIterateExpression_Opt.");
    }
    return getOptOCLExpressionsTRASTIterateExpression_Opt();
  }

  protected Optional<ASTIterateExpression_List> optOCLExpressionsTRASTIterateExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTIterateExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTIterateExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIterateExpression_List asOCLExpressionsTRASTIterateExpression_List(ASTNode node) {
    if (!isOCLExpressionsTRASTIterateExpression_List(node)) {
      Log.error("0x54987x21955 Cannot cast node to type OCLExpressionsTRASTIterateExpression_List.");
    }
    return getOptOCLExpressionsTRASTIterateExpression_List();
  }

  protected Optional<ASTLetinExpression_Rep> optOCLExpressionsTRASTLetinExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTLetinExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTLetinExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLetinExpression_Rep asOCLExpressionsTRASTLetinExpression_Rep(ASTNode node) {
    if (!isOCLExpressionsTRASTLetinExpression_Rep(node)) {
      Log.error("0x54987x14532 Cannot cast node to type OCLExpressionsTRASTLetinExpression_Rep.");
    }
    return getOptOCLExpressionsTRASTLetinExpression_Rep();
  }

  protected Optional<ASTLetinExpression_Pat> optOCLExpressionsTRASTLetinExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTLetinExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTLetinExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLetinExpression_Pat asOCLExpressionsTRASTLetinExpression_Pat(ASTNode node) {
    if (!isOCLExpressionsTRASTLetinExpression_Pat(node)) {
      Log.error("0x54987x12490 Cannot cast node to type OCLExpressionsTRASTLetinExpression_Pat.");
    }
    return getOptOCLExpressionsTRASTLetinExpression_Pat();
  }

  protected Optional<ASTLetinExpression_Neg> optOCLExpressionsTRASTLetinExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTLetinExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTLetinExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLetinExpression_Neg asOCLExpressionsTRASTLetinExpression_Neg(ASTNode node) {
    if (!isOCLExpressionsTRASTLetinExpression_Neg(node)) {
      Log.error("0x54987x10679 Cannot cast node to type OCLExpressionsTRASTLetinExpression_Neg.");
    }
    return getOptOCLExpressionsTRASTLetinExpression_Neg();
  }

  protected Optional<ASTLetinExpression_Opt> optOCLExpressionsTRASTLetinExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTLetinExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTLetinExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLetinExpression_Opt asOCLExpressionsTRASTLetinExpression_Opt(ASTNode node) {
    if (!isOCLExpressionsTRASTLetinExpression_Opt(node)) {
      Log.error("0x54987x11994 Cannot cast node to type OCLExpressionsTRASTLetinExpression_Opt.");
    }
    return getOptOCLExpressionsTRASTLetinExpression_Opt();
  }

  protected Optional<ASTLetinExpression_List> optOCLExpressionsTRASTLetinExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTLetinExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTLetinExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLetinExpression_List asOCLExpressionsTRASTLetinExpression_List(ASTNode node) {
    if (!isOCLExpressionsTRASTLetinExpression_List(node)) {
      Log.error("0x54987x04727 Cannot cast node to type OCLExpressionsTRASTLetinExpression_List.");
    }
    return getOptOCLExpressionsTRASTLetinExpression_List();
  }

  protected Optional<ASTAnyExpression_Rep> optOCLExpressionsTRASTAnyExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTAnyExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTAnyExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnyExpression_Rep asOCLExpressionsTRASTAnyExpression_Rep(ASTNode node) {
    if (!isOCLExpressionsTRASTAnyExpression_Rep(node)) {
      Log.error("0x54987x16080 Cannot cast node to type OCLExpressionsTRASTAnyExpression_Rep.");
    }
    return getOptOCLExpressionsTRASTAnyExpression_Rep();
  }

  protected Optional<ASTAnyExpression_Pat> optOCLExpressionsTRASTAnyExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTAnyExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTAnyExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnyExpression_Pat asOCLExpressionsTRASTAnyExpression_Pat(ASTNode node) {
    if (!isOCLExpressionsTRASTAnyExpression_Pat(node)) {
      Log.error("0x54987x14038 Cannot cast node to type OCLExpressionsTRASTAnyExpression_Pat.");
    }
    return getOptOCLExpressionsTRASTAnyExpression_Pat();
  }

  protected Optional<ASTAnyExpression_Neg> optOCLExpressionsTRASTAnyExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTAnyExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTAnyExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnyExpression_Neg asOCLExpressionsTRASTAnyExpression_Neg(ASTNode node) {
    if (!isOCLExpressionsTRASTAnyExpression_Neg(node)) {
      Log.error("0x54987x12227 Cannot cast node to type OCLExpressionsTRASTAnyExpression_Neg.");
    }
    return getOptOCLExpressionsTRASTAnyExpression_Neg();
  }

  protected Optional<ASTAnyExpression_Opt> optOCLExpressionsTRASTAnyExpression_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTAnyExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTAnyExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnyExpression_Opt asOCLExpressionsTRASTAnyExpression_Opt(ASTNode node) {
    if (!isOCLExpressionsTRASTAnyExpression_Opt(node)) {
      Log.error("0x54987x13542 Cannot cast node to type OCLExpressionsTRASTAnyExpression_Opt.");
    }
    return getOptOCLExpressionsTRASTAnyExpression_Opt();
  }

  protected Optional<ASTAnyExpression_List> optOCLExpressionsTRASTAnyExpression_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTAnyExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTAnyExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnyExpression_List asOCLExpressionsTRASTAnyExpression_List(ASTNode node) {
    if (!isOCLExpressionsTRASTAnyExpression_List(node)) {
      Log.error("0x54987x12693 Cannot cast node to type OCLExpressionsTRASTAnyExpression_List.");
    }
    return getOptOCLExpressionsTRASTAnyExpression_List();
  }

  protected Optional<ASTExistsExpression_Rep> optOCLExpressionsTRASTExistsExpression_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTExistsExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTExistsExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExistsExpression_Rep asOCLExpressionsTRASTExistsExpression_Rep(ASTNode node) {
    if (!isOCLExpressionsTRASTExistsExpression_Rep(node)) {
      Log.error("0x54987x72252 Cannot cast node to type OCLExpressionsTRASTExistsExpression_Rep.");
    }
    return getOptOCLExpressionsTRASTExistsExpression_Rep();
  }

  protected Optional<ASTExistsExpression_Pat> optOCLExpressionsTRASTExistsExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTExistsExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTExistsExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExistsExpression_Pat asOCLExpressionsTRASTExistsExpression_Pat(ASTNode node) {
    if (!isOCLExpressionsTRASTExistsExpression_Pat(node)) {
      Log.error("0x54987x74294 Cannot cast node to type OCLExpressionsTRASTExistsExpression_Pat.");
    }
    return getOptOCLExpressionsTRASTExistsExpression_Pat();
  }

  protected Optional<ASTExistsExpression_Neg> optOCLExpressionsTRASTExistsExpression_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOCLExpressionsTRASTExistsExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsTRASTExistsExpression_Neg.isPresent();
  }

}

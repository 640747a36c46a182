package de.melbero.symbols.tr.oosymbolstr._util;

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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher for the OOSymbolsTR AST types: each is-method resets the
 * state, lets the traverser visit the node and reports whether it matched;
 * each as-method returns the match or logs an error.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OOSymbolsTRTypeDispatcher implements IOOSymbolsTRTypeDispatcher, OOSymbolsTRHandler,
    BasicSymbolsTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<ASTOOSymbolsTFRule> optOOSymbolsTRASTOOSymbolsTFRule;

  protected Optional<ASTOOType_Pat> optOOSymbolsTRASTOOType_Pat;

  protected Optional<ASTOOType_Rep> optOOSymbolsTRASTOOType_Rep;

  protected Optional<ASTOOType_Neg> optOOSymbolsTRASTOOType_Neg;

  protected Optional<ASTOOType_List> optOOSymbolsTRASTOOType_List;

  protected Optional<ASTOOType_Opt> optOOSymbolsTRASTOOType_Opt;

  protected Optional<ASTField_Pat> optOOSymbolsTRASTField_Pat;

  protected Optional<ASTField_Rep> optOOSymbolsTRASTField_Rep;

  protected Optional<ASTField_Neg> optOOSymbolsTRASTField_Neg;

  protected Optional<ASTField_List> optOOSymbolsTRASTField_List;

  protected Optional<ASTField_Opt> optOOSymbolsTRASTField_Opt;

  protected Optional<ASTMethod_Pat> optOOSymbolsTRASTMethod_Pat;

  protected Optional<ASTMethod_Rep> optOOSymbolsTRASTMethod_Rep;

  protected Optional<ASTMethod_Neg> optOOSymbolsTRASTMethod_Neg;

  protected Optional<ASTMethod_List> optOOSymbolsTRASTMethod_List;

  protected Optional<ASTMethod_Opt> optOOSymbolsTRASTMethod_Opt;

  protected Optional<ASTITFOOType> optOOSymbolsTRASTITFOOType;

  protected Optional<ASTITFField> optOOSymbolsTRASTITFField;

  protected Optional<ASTITFMethod> optOOSymbolsTRASTITFMethod;

  protected Optional<ASTIOOSymbolsTFPart> optOOSymbolsTRASTIOOSymbolsTFPart;

  protected Optional<OOSymbolsTRLiterals> optOOSymbolsTROOSymbolsTRLiterals;

  protected Optional<ASTOOSymbolsTRNode> optOOSymbolsTRASTOOSymbolsTRNode;

  protected Optional<IOOSymbolsTRScope> optOOSymbolsTRIOOSymbolsTRScope;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOSymbolsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOSymbolsTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOSymbolsTFRule asOOSymbolsTRASTOOSymbolsTFRule(ASTNode node) {
    if (!isOOSymbolsTRASTOOSymbolsTFRule(node))
      Log.error("0x54987x23138 Cannot cast node to type OOSymbolsTRASTOOSymbolsTFRule.");
    return getOptOOSymbolsTRASTOOSymbolsTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_Pat asOOSymbolsTRASTOOType_Pat(ASTNode node) {
    if (!isOOSymbolsTRASTOOType_Pat(node))
      Log.error("0x54987x66391 Cannot cast node to type OOSymbolsTRASTOOType_Pat.");
    return getOptOOSymbolsTRASTOOType_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_Rep asOOSymbolsTRASTOOType_Rep(ASTNode node) {
    if (!isOOSymbolsTRASTOOType_Rep(node))
      Log.error("0x54987x64349 Cannot cast node to type OOSymbolsTRASTOOType_Rep.");
    return getOptOOSymbolsTRASTOOType_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_Neg asOOSymbolsTRASTOOType_Neg(ASTNode node) {
    if (!isOOSymbolsTRASTOOType_Neg(node))
      Log.error("0x54987x68202 Cannot cast node to type OOSymbolsTRASTOOType_Neg.");
    return getOptOOSymbolsTRASTOOType_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_List asOOSymbolsTRASTOOType_List(ASTNode node) {
    if (!isOOSymbolsTRASTOOType_List(node))
      Log.error("0x54987x34920 Cannot cast node to type OOSymbolsTRASTOOType_List.");
    return getOptOOSymbolsTRASTOOType_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType_Opt asOOSymbolsTRASTOOType_Opt(ASTNode node) {
    if (!isOOSymbolsTRASTOOType_Opt(node))
      Log.error("0x54987x66887 Cannot cast node to type OOSymbolsTRASTOOType_Opt.");
    return getOptOOSymbolsTRASTOOType_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTField_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTField_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTField_Pat asOOSymbolsTRASTField_Pat(ASTNode node) {
    if (!isOOSymbolsTRASTField_Pat(node))
      Log.error("0x54987x83565 Cannot cast node to type OOSymbolsTRASTField_Pat.");
    return getOptOOSymbolsTRASTField_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTField_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTField_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTField_Rep asOOSymbolsTRASTField_Rep(ASTNode node) {
    if (!isOOSymbolsTRASTField_Rep(node))
      Log.error("0x54987x81523 Cannot cast node to type OOSymbolsTRASTField_Rep.");
    return getOptOOSymbolsTRASTField_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTField_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTField_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTField_Neg asOOSymbolsTRASTField_Neg(ASTNode node) {
    if (!isOOSymbolsTRASTField_Neg(node))
      Log.error("0x54987x85376 Cannot cast node to type OOSymbolsTRASTField_Neg.");
    return getOptOOSymbolsTRASTField_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTField_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTField_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTField_List asOOSymbolsTRASTField_List(ASTNode node) {
    if (!isOOSymbolsTRASTField_List(node))
      Log.error("0x54987x61650 Cannot cast node to type OOSymbolsTRASTField_List.");
    return getOptOOSymbolsTRASTField_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTField_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTField_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTField_Opt asOOSymbolsTRASTField_Opt(ASTNode node) {
    if (!isOOSymbolsTRASTField_Opt(node))
      Log.error("0x54987x84061 Cannot cast node to type OOSymbolsTRASTField_Opt.");
    return getOptOOSymbolsTRASTField_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTMethod_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTMethod_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMethod_Pat asOOSymbolsTRASTMethod_Pat(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_Pat(node))
      Log.error("0x54987x77904 Cannot cast node to type OOSymbolsTRASTMethod_Pat.");
    return getOptOOSymbolsTRASTMethod_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTMethod_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTMethod_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMethod_Rep asOOSymbolsTRASTMethod_Rep(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_Rep(node))
      Log.error("0x54987x79946 Cannot cast node to type OOSymbolsTRASTMethod_Rep.");
    return getOptOOSymbolsTRASTMethod_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTMethod_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTMethod_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMethod_Neg asOOSymbolsTRASTMethod_Neg(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_Neg(node))
      Log.error("0x54987x76093 Cannot cast node to type OOSymbolsTRASTMethod_Neg.");
    return getOptOOSymbolsTRASTMethod_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTMethod_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTMethod_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMethod_List asOOSymbolsTRASTMethod_List(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_List(node))
      Log.error("0x54987x67439 Cannot cast node to type OOSymbolsTRASTMethod_List.");
    return getOptOOSymbolsTRASTMethod_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTMethod_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTMethod_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMethod_Opt asOOSymbolsTRASTMethod_Opt(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_Opt(node))
      Log.error("0x54987x77408 Cannot cast node to type OOSymbolsTRASTMethod_Opt.");
    return getOptOOSymbolsTRASTMethod_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTITFOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTITFOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFOOType asOOSymbolsTRASTITFOOType(ASTNode node) {
    if (!isOOSymbolsTRASTITFOOType(node))
      Log.error("0x54987x38762 Cannot cast node to type OOSymbolsTRASTITFOOType.");
    return getOptOOSymbolsTRASTITFOOType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTITFField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTITFField.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFField asOOSymbolsTRASTITFField(ASTNode node) {
    if (!isOOSymbolsTRASTITFField(node))
      Log.error("0x54987x61078 Cannot cast node to type OOSymbolsTRASTITFField.");
    return getOptOOSymbolsTRASTITFField();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTITFMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTITFMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFMethod asOOSymbolsTRASTITFMethod(ASTNode node) {
    if (!isOOSymbolsTRASTITFMethod(node))
      Log.error("0x54987x34865 Cannot cast node to type OOSymbolsTRASTITFMethod.");
    return getOptOOSymbolsTRASTITFMethod();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTIOOSymbolsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTIOOSymbolsTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIOOSymbolsTFPart asOOSymbolsTRASTIOOSymbolsTFPart(ASTNode node) {
    if (!isOOSymbolsTRASTIOOSymbolsTFPart(node))
      Log.error("0x54987x06562 Cannot cast node to type OOSymbolsTRASTIOOSymbolsTFPart.");
    return getOptOOSymbolsTRASTIOOSymbolsTFPart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTROOSymbolsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTROOSymbolsTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public OOSymbolsTRLiterals asOOSymbolsTROOSymbolsTRLiterals(ASTNode node) {
    if (!isOOSymbolsTROOSymbolsTRLiterals(node))
      Log.error("0x54987x08282 Cannot cast node to type OOSymbolsTROOSymbolsTRLiterals.");
    return getOptOOSymbolsTROOSymbolsTRLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRASTOOSymbolsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOSymbolsTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOSymbolsTRNode asOOSymbolsTRASTOOSymbolsTRNode(ASTNode node) {
    if (!isOOSymbolsTRASTOOSymbolsTRNode(node))
      Log.error("0x54987x66064 Cannot cast node to type OOSymbolsTRASTOOSymbolsTRNode.");
    return getOptOOSymbolsTRASTOOSymbolsTRNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsTRIOOSymbolsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsTRIOOSymbolsTRScope.isPresent();
  }

}

package de.melbero.tr.umlmodifiertr._util;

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
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Rep;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLModifierTRTypeDispatcher implements IUMLModifierTRTypeDispatcher, UMLModifierTRHandler, UMLStereotypeTRHandler, ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTUMLModifier_Final_Constant_Rep> optUMLModifierTRASTUMLModifier_Final_Constant_Rep;

  protected Optional<ASTUMLModifier_Final_Constant_Neg> optUMLModifierTRASTUMLModifier_Final_Constant_Neg;

  protected Optional<ASTUMLModifier_Final_Constant_Opt> optUMLModifierTRASTUMLModifier_Final_Constant_Opt;

  protected Optional<ASTUMLModifier_Abstract_Constant_Pat> optUMLModifierTRASTUMLModifier_Abstract_Constant_Pat;

  protected Optional<ASTUMLModifier_Abstract_Constant_Rep> optUMLModifierTRASTUMLModifier_Abstract_Constant_Rep;

  protected Optional<ASTUMLModifier_Abstract_Constant_Neg> optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg;

  protected Optional<ASTUMLModifier_Abstract_Constant_Opt> optUMLModifierTRASTUMLModifier_Abstract_Constant_Opt;

  protected Optional<ASTUMLModifier_Local_Constant_Pat> optUMLModifierTRASTUMLModifier_Local_Constant_Pat;

  protected Optional<ASTUMLModifier_Local_Constant_Rep> optUMLModifierTRASTUMLModifier_Local_Constant_Rep;

  protected Optional<ASTUMLModifier_Local_Constant_Neg> optUMLModifierTRASTUMLModifier_Local_Constant_Neg;

  protected Optional<ASTUMLModifier_Local_Constant_Opt> optUMLModifierTRASTUMLModifier_Local_Constant_Opt;

  protected Optional<ASTUMLModifier_Derived_Constant_Pat> optUMLModifierTRASTUMLModifier_Derived_Constant_Pat;

  protected Optional<ASTUMLModifier_Derived_Constant_Rep> optUMLModifierTRASTUMLModifier_Derived_Constant_Rep;

  protected Optional<ASTUMLModifier_Derived_Constant_Neg> optUMLModifierTRASTUMLModifier_Derived_Constant_Neg;

  protected Optional<ASTUMLModifier_Derived_Constant_Opt> optUMLModifierTRASTUMLModifier_Derived_Constant_Opt;

  protected Optional<ASTUMLModifier_Readonly_Constant_Pat> optUMLModifierTRASTUMLModifier_Readonly_Constant_Pat;

  protected Optional<ASTUMLModifier_Readonly_Constant_Rep> optUMLModifierTRASTUMLModifier_Readonly_Constant_Rep;

  protected Optional<ASTUMLModifier_Readonly_Constant_Neg> optUMLModifierTRASTUMLModifier_Readonly_Constant_Neg;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Final_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Final_Constant_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Final_Constant_Rep asUMLModifierTRASTUMLModifier_Final_Constant_Rep(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Final_Constant_Rep(node)) {
      Log.error("0x54987x45369 Cannot cast node to type UMLModifierTRASTUMLModifier_Final_Constant_Rep.");
    }
    return getOptUMLModifierTRASTUMLModifier_Final_Constant_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Final_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Final_Constant_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Final_Constant_Neg asUMLModifierTRASTUMLModifier_Final_Constant_Neg(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Final_Constant_Neg(node)) {
      Log.error("0x54987x49222 Cannot cast node to type UMLModifierTRASTUMLModifier_Final_Constant_Neg.");
    }
    return getOptUMLModifierTRASTUMLModifier_Final_Constant_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Final_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Final_Constant_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Final_Constant_Opt asUMLModifierTRASTUMLModifier_Final_Constant_Opt(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Final_Constant_Opt(node)) {
      Log.error("0x54987x47907 Cannot cast node to type UMLModifierTRASTUMLModifier_Final_Constant_Opt.");
    }
    return getOptUMLModifierTRASTUMLModifier_Final_Constant_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Abstract_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Abstract_Constant_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Abstract_Constant_Pat asUMLModifierTRASTUMLModifier_Abstract_Constant_Pat(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Abstract_Constant_Pat(node)) {
      Log.error("0x54987x10857 Cannot cast node to type UMLModifierTRASTUMLModifier_Abstract_Constant_Pat.");
    }
    return getOptUMLModifierTRASTUMLModifier_Abstract_Constant_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Abstract_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Abstract_Constant_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Abstract_Constant_Rep asUMLModifierTRASTUMLModifier_Abstract_Constant_Rep(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Abstract_Constant_Rep(node)) {
      Log.error("0x54987x12899 Cannot cast node to type UMLModifierTRASTUMLModifier_Abstract_Constant_Rep.");
    }
    return getOptUMLModifierTRASTUMLModifier_Abstract_Constant_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Abstract_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Abstract_Constant_Neg asUMLModifierTRASTUMLModifier_Abstract_Constant_Neg(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Abstract_Constant_Neg(node)) {
      Log.error("0x54987x09046 Cannot cast node to type UMLModifierTRASTUMLModifier_Abstract_Constant_Neg.");
    }
    return getOptUMLModifierTRASTUMLModifier_Abstract_Constant_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Abstract_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Abstract_Constant_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Abstract_Constant_Opt asUMLModifierTRASTUMLModifier_Abstract_Constant_Opt(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Abstract_Constant_Opt(node)) {
      Log.error("0x54987x10361 Cannot cast node to type UMLModifierTRASTUMLModifier_Abstract_Constant_Opt.");
    }
    return getOptUMLModifierTRASTUMLModifier_Abstract_Constant_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Local_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Local_Constant_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Local_Constant_Pat asUMLModifierTRASTUMLModifier_Local_Constant_Pat(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Local_Constant_Pat(node)) {
      Log.error("0x54987x81992 Cannot cast node to type UMLModifierTRASTUMLModifier_Local_Constant_Pat.");
    }
    return getOptUMLModifierTRASTUMLModifier_Local_Constant_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Local_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Local_Constant_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Local_Constant_Rep asUMLModifierTRASTUMLModifier_Local_Constant_Rep(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Local_Constant_Rep(node)) {
      Log.error("0x54987x79950 Cannot cast node to type UMLModifierTRASTUMLModifier_Local_Constant_Rep.");
    }
    return getOptUMLModifierTRASTUMLModifier_Local_Constant_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Local_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Local_Constant_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Local_Constant_Neg asUMLModifierTRASTUMLModifier_Local_Constant_Neg(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Local_Constant_Neg(node)) {
      Log.error("0x54987x83803 Cannot cast node to type UMLModifierTRASTUMLModifier_Local_Constant_Neg.");
    }
    return getOptUMLModifierTRASTUMLModifier_Local_Constant_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Local_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Local_Constant_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Local_Constant_Opt asUMLModifierTRASTUMLModifier_Local_Constant_Opt(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Local_Constant_Opt(node)) {
      Log.error("0x54987x82488 Cannot cast node to type UMLModifierTRASTUMLModifier_Local_Constant_Opt.");
    }
    return getOptUMLModifierTRASTUMLModifier_Local_Constant_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Derived_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Derived_Constant_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Derived_Constant_Pat asUMLModifierTRASTUMLModifier_Derived_Constant_Pat(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Derived_Constant_Pat(node)) {
      Log.error("0x54987x07834 Cannot cast node to type UMLModifierTRASTUMLModifier_Derived_Constant_Pat.");
    }
    return getOptUMLModifierTRASTUMLModifier_Derived_Constant_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Derived_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Derived_Constant_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Derived_Constant_Rep asUMLModifierTRASTUMLModifier_Derived_Constant_Rep(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Derived_Constant_Rep(node)) {
      Log.error("0x54987x05792 Cannot cast node to type UMLModifierTRASTUMLModifier_Derived_Constant_Rep.");
    }
    return getOptUMLModifierTRASTUMLModifier_Derived_Constant_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Derived_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Derived_Constant_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Derived_Constant_Neg asUMLModifierTRASTUMLModifier_Derived_Constant_Neg(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Derived_Constant_Neg(node)) {
      Log.error("0x54987x09645 Cannot cast node to type UMLModifierTRASTUMLModifier_Derived_Constant_Neg.");
    }
    return getOptUMLModifierTRASTUMLModifier_Derived_Constant_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Derived_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Derived_Constant_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Derived_Constant_Opt asUMLModifierTRASTUMLModifier_Derived_Constant_Opt(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Derived_Constant_Opt(node)) {
      Log.error("0x54987x08330 Cannot cast node to type UMLModifierTRASTUMLModifier_Derived_Constant_Opt.");
    }
    return getOptUMLModifierTRASTUMLModifier_Derived_Constant_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Readonly_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Readonly_Constant_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Readonly_Constant_Pat asUMLModifierTRASTUMLModifier_Readonly_Constant_Pat(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Readonly_Constant_Pat(node)) {
      Log.error("0x54987x83575 Cannot cast node to type UMLModifierTRASTUMLModifier_Readonly_Constant_Pat.");
    }
    return getOptUMLModifierTRASTUMLModifier_Readonly_Constant_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Readonly_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Readonly_Constant_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLModifier_Readonly_Constant_Rep asUMLModifierTRASTUMLModifier_Readonly_Constant_Rep(ASTNode node) {
    if (!isUMLModifierTRASTUMLModifier_Readonly_Constant_Rep(node)) {
      Log.error("0x54987x81533 Cannot cast node to type UMLModifierTRASTUMLModifier_Readonly_Constant_Rep.");
    }
    return getOptUMLModifierTRASTUMLModifier_Readonly_Constant_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLModifierTRASTUMLModifier_Readonly_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierTRASTUMLModifier_Readonly_Constant_Neg.isPresent();
  }

}

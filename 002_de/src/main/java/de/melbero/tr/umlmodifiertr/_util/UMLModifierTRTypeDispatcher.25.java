package de.melbero.tr.umlmodifiertr._util;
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
import de.melbero.tr.umlmodifiertr._ast.ASTITFModifier;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Abstract_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Derived_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Final_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Local_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Private_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Protected_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Public_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Rep;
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
public class UMLModifierTRTypeDispatcher implements IUMLModifierTRTypeDispatcher, UMLModifierTRHandler,
        UMLStereotypeTRHandler, ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTUMLModifier_Readonly_Constant_Opt> optUMLModifierTRASTUMLModifier_Readonly_Constant_Opt = Optional.empty();

  protected Optional<ASTUMLModifier_Static_Constant_Pat> optUMLModifierTRASTUMLModifier_Static_Constant_Pat = Optional.empty();

  protected Optional<ASTUMLModifier_Static_Constant_Rep> optUMLModifierTRASTUMLModifier_Static_Constant_Rep = Optional.empty();

  protected Optional<ASTUMLModifier_Static_Constant_Neg> optUMLModifierTRASTUMLModifier_Static_Constant_Neg = Optional.empty();

  protected Optional<ASTUMLModifier_Static_Constant_Opt> optUMLModifierTRASTUMLModifier_Static_Constant_Opt = Optional.empty();

  protected Optional<ASTITFModifier> optUMLModifierTRASTITFModifier = Optional.empty();

  protected Optional<ASTITFUMLModifier_Public_Constant> optUMLModifierTRASTITFUMLModifier_Public_Constant = Optional.empty();

  protected Optional<ASTITFUMLModifier_Private_Constant> optUMLModifierTRASTITFUMLModifier_Private_Constant = Optional.empty();

  protected Optional<ASTITFUMLModifier_Protected_Constant> optUMLModifierTRASTITFUMLModifier_Protected_Constant = Optional.empty();

  protected Optional<ASTITFUMLModifier_Final_Constant> optUMLModifierTRASTITFUMLModifier_Final_Constant = Optional.empty();

  protected Optional<ASTITFUMLModifier_Abstract_Constant> optUMLModifierTRASTITFUMLModifier_Abstract_Constant = Optional.empty();

  protected Optional<ASTITFUMLModifier_Local_Constant> optUMLModifierTRASTITFUMLModifier_Local_Constant = Optional.empty();

  protected Optional<ASTITFUMLModifier_Derived_Constant> optUMLModifierTRASTITFUMLModifier_Derived_Constant = Optional.empty();

  
  public ASTUMLModifier_Readonly_Constant_Opt getOptUMLModifierTRASTUMLModifier_Readonly_Constant_Opt() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Readonly_Constant_Opt()) {
      return optUMLModifierTRASTUMLModifier_Readonly_Constant_Opt.get();
    }
    Log.error("0xA7003x30293 get for OptUMLModifierTRASTUMLModifier_Readonly_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Readonly_Constant_Opt() {
    return optUMLModifierTRASTUMLModifier_Readonly_Constant_Opt.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Readonly_Constant_Opt(ASTUMLModifier_Readonly_Constant_Opt optUMLModifierTRASTUMLModifier_Readonly_Constant_Opt) {
    this.optUMLModifierTRASTUMLModifier_Readonly_Constant_Opt = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Readonly_Constant_Opt);
  }

  public void setOptUMLModifierTRASTUMLModifier_Readonly_Constant_OptAbsent() {
    this.optUMLModifierTRASTUMLModifier_Readonly_Constant_Opt = Optional.empty();
  }

  public ASTUMLModifier_Static_Constant_Pat getOptUMLModifierTRASTUMLModifier_Static_Constant_Pat() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Static_Constant_Pat()) {
      return optUMLModifierTRASTUMLModifier_Static_Constant_Pat.get();
    }
    Log.error("0xA7003x66477 get for OptUMLModifierTRASTUMLModifier_Static_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Static_Constant_Pat() {
    return optUMLModifierTRASTUMLModifier_Static_Constant_Pat.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Static_Constant_Pat(ASTUMLModifier_Static_Constant_Pat optUMLModifierTRASTUMLModifier_Static_Constant_Pat) {
    this.optUMLModifierTRASTUMLModifier_Static_Constant_Pat = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Static_Constant_Pat);
  }

  public void setOptUMLModifierTRASTUMLModifier_Static_Constant_PatAbsent() {
    this.optUMLModifierTRASTUMLModifier_Static_Constant_Pat = Optional.empty();
  }

  public ASTUMLModifier_Static_Constant_Rep getOptUMLModifierTRASTUMLModifier_Static_Constant_Rep() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Static_Constant_Rep()) {
      return optUMLModifierTRASTUMLModifier_Static_Constant_Rep.get();
    }
    Log.error("0xA7003x50791 get for OptUMLModifierTRASTUMLModifier_Static_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Static_Constant_Rep() {
    return optUMLModifierTRASTUMLModifier_Static_Constant_Rep.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Static_Constant_Rep(ASTUMLModifier_Static_Constant_Rep optUMLModifierTRASTUMLModifier_Static_Constant_Rep) {
    this.optUMLModifierTRASTUMLModifier_Static_Constant_Rep = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Static_Constant_Rep);
  }

  public void setOptUMLModifierTRASTUMLModifier_Static_Constant_RepAbsent() {
    this.optUMLModifierTRASTUMLModifier_Static_Constant_Rep = Optional.empty();
  }

  public ASTUMLModifier_Static_Constant_Neg getOptUMLModifierTRASTUMLModifier_Static_Constant_Neg() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Static_Constant_Neg()) {
      return optUMLModifierTRASTUMLModifier_Static_Constant_Neg.get();
    }
    Log.error("0xA7003x74963 get for OptUMLModifierTRASTUMLModifier_Static_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Static_Constant_Neg() {
    return optUMLModifierTRASTUMLModifier_Static_Constant_Neg.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Static_Constant_Neg(ASTUMLModifier_Static_Constant_Neg optUMLModifierTRASTUMLModifier_Static_Constant_Neg) {
    this.optUMLModifierTRASTUMLModifier_Static_Constant_Neg = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Static_Constant_Neg);
  }

  public void setOptUMLModifierTRASTUMLModifier_Static_Constant_NegAbsent() {
    this.optUMLModifierTRASTUMLModifier_Static_Constant_Neg = Optional.empty();
  }

  public ASTUMLModifier_Static_Constant_Opt getOptUMLModifierTRASTUMLModifier_Static_Constant_Opt() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Static_Constant_Opt()) {
      return optUMLModifierTRASTUMLModifier_Static_Constant_Opt.get();
    }
    Log.error("0xA7003x21133 get for OptUMLModifierTRASTUMLModifier_Static_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTUMLModifier_Static_Constant_Opt() {
    return optUMLModifierTRASTUMLModifier_Static_Constant_Opt.isPresent();
  }

  public void setOptUMLModifierTRASTUMLModifier_Static_Constant_Opt(ASTUMLModifier_Static_Constant_Opt optUMLModifierTRASTUMLModifier_Static_Constant_Opt) {
    this.optUMLModifierTRASTUMLModifier_Static_Constant_Opt = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Static_Constant_Opt);
  }

  public void setOptUMLModifierTRASTUMLModifier_Static_Constant_OptAbsent() {
    this.optUMLModifierTRASTUMLModifier_Static_Constant_Opt = Optional.empty();
  }

  public ASTITFModifier getOptUMLModifierTRASTITFModifier() {
    if (isPresentOptUMLModifierTRASTITFModifier()) {
      return optUMLModifierTRASTITFModifier.get();
    }
    Log.error("0xA7003x64173 get for OptUMLModifierTRASTITFModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFModifier() {
    return optUMLModifierTRASTITFModifier.isPresent();
  }

  public void setOptUMLModifierTRASTITFModifier(ASTITFModifier optUMLModifierTRASTITFModifier) {
    this.optUMLModifierTRASTITFModifier = Optional.ofNullable(optUMLModifierTRASTITFModifier);
  }

  public void setOptUMLModifierTRASTITFModifierAbsent() {
    this.optUMLModifierTRASTITFModifier = Optional.empty();
  }

  public ASTITFUMLModifier_Public_Constant getOptUMLModifierTRASTITFUMLModifier_Public_Constant() {
    if (isPresentOptUMLModifierTRASTITFUMLModifier_Public_Constant()) {
      return optUMLModifierTRASTITFUMLModifier_Public_Constant.get();
    }
    Log.error("0xA7003x41059 get for OptUMLModifierTRASTITFUMLModifier_Public_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Public_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Public_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Public_Constant(ASTITFUMLModifier_Public_Constant optUMLModifierTRASTITFUMLModifier_Public_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Public_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Public_Constant);
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Public_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Public_Constant = Optional.empty();
  }

  public ASTITFUMLModifier_Private_Constant getOptUMLModifierTRASTITFUMLModifier_Private_Constant() {
    if (isPresentOptUMLModifierTRASTITFUMLModifier_Private_Constant()) {
      return optUMLModifierTRASTITFUMLModifier_Private_Constant.get();
    }
    Log.error("0xA7003x08743 get for OptUMLModifierTRASTITFUMLModifier_Private_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Private_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Private_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Private_Constant(ASTITFUMLModifier_Private_Constant optUMLModifierTRASTITFUMLModifier_Private_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Private_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Private_Constant);
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Private_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Private_Constant = Optional.empty();
  }

  public ASTITFUMLModifier_Protected_Constant getOptUMLModifierTRASTITFUMLModifier_Protected_Constant() {
    if (isPresentOptUMLModifierTRASTITFUMLModifier_Protected_Constant()) {
      return optUMLModifierTRASTITFUMLModifier_Protected_Constant.get();
    }
    Log.error("0xA7003x36399 get for OptUMLModifierTRASTITFUMLModifier_Protected_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Protected_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Protected_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Protected_Constant(ASTITFUMLModifier_Protected_Constant optUMLModifierTRASTITFUMLModifier_Protected_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Protected_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Protected_Constant);
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Protected_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Protected_Constant = Optional.empty();
  }

  public ASTITFUMLModifier_Final_Constant getOptUMLModifierTRASTITFUMLModifier_Final_Constant() {
    if (isPresentOptUMLModifierTRASTITFUMLModifier_Final_Constant()) {
      return optUMLModifierTRASTITFUMLModifier_Final_Constant.get();
    }
    Log.error("0xA7003x91615 get for OptUMLModifierTRASTITFUMLModifier_Final_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Final_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Final_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Final_Constant(ASTITFUMLModifier_Final_Constant optUMLModifierTRASTITFUMLModifier_Final_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Final_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Final_Constant);
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Final_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Final_Constant = Optional.empty();
  }

  public ASTITFUMLModifier_Abstract_Constant getOptUMLModifierTRASTITFUMLModifier_Abstract_Constant() {
    if (isPresentOptUMLModifierTRASTITFUMLModifier_Abstract_Constant()) {
      return optUMLModifierTRASTITFUMLModifier_Abstract_Constant.get();
    }
    Log.error("0xA7003x84195 get for OptUMLModifierTRASTITFUMLModifier_Abstract_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Abstract_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Abstract_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Abstract_Constant(ASTITFUMLModifier_Abstract_Constant optUMLModifierTRASTITFUMLModifier_Abstract_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Abstract_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Abstract_Constant);
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Abstract_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Abstract_Constant = Optional.empty();
  }

  public ASTITFUMLModifier_Local_Constant getOptUMLModifierTRASTITFUMLModifier_Local_Constant() {
    if (isPresentOptUMLModifierTRASTITFUMLModifier_Local_Constant()) {
      return optUMLModifierTRASTITFUMLModifier_Local_Constant.get();
    }
    Log.error("0xA7003x60169 get for OptUMLModifierTRASTITFUMLModifier_Local_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Local_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Local_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Local_Constant(ASTITFUMLModifier_Local_Constant optUMLModifierTRASTITFUMLModifier_Local_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Local_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Local_Constant);
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Local_ConstantAbsent() {
    this.optUMLModifierTRASTITFUMLModifier_Local_Constant = Optional.empty();
  }

  public ASTITFUMLModifier_Derived_Constant getOptUMLModifierTRASTITFUMLModifier_Derived_Constant() {
    if (isPresentOptUMLModifierTRASTITFUMLModifier_Derived_Constant()) {
      return optUMLModifierTRASTITFUMLModifier_Derived_Constant.get();
    }
    Log.error("0xA7003x65427 get for OptUMLModifierTRASTITFUMLModifier_Derived_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierTRASTITFUMLModifier_Derived_Constant() {
    return optUMLModifierTRASTITFUMLModifier_Derived_Constant.isPresent();
  }

  public void setOptUMLModifierTRASTITFUMLModifier_Derived_Constant(ASTITFUMLModifier_Derived_Constant optUMLModifierTRASTITFUMLModifier_Derived_Constant) {
    this.optUMLModifierTRASTITFUMLModifier_Derived_Constant = Optional.ofNullable(optUMLModifierTRASTITFUMLModifier_Derived_Constant);
  }

  }

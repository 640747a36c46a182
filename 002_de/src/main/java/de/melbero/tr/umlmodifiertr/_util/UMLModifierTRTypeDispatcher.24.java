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
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Rep;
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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class UMLModifierTRTypeDispatcher implements IUMLModifierTRTypeDispatcher,
    UMLModifierTRHandler,
    UMLStereotypeTRHandler,
    ExpressionsBasisTRHandler,
    MCCommonLiteralsTRHandler,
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

  protected Optional<ASTUMLModifier_Private_Constant_Opt> optUMLModifierTRASTUMLModifier_Private_Constant_Opt = Optional.empty();
  protected Optional<ASTUMLModifier_Protected_Constant_Pat> optUMLModifierTRASTUMLModifier_Protected_Constant_Pat = Optional.empty();
  protected Optional<ASTUMLModifier_Protected_Constant_Rep> optUMLModifierTRASTUMLModifier_Protected_Constant_Rep = Optional.empty();
  protected Optional<ASTUMLModifier_Protected_Constant_Neg> optUMLModifierTRASTUMLModifier_Protected_Constant_Neg = Optional.empty();
  protected Optional<ASTUMLModifier_Protected_Constant_Opt> optUMLModifierTRASTUMLModifier_Protected_Constant_Opt = Optional.empty();
  protected Optional<ASTUMLModifier_Final_Constant_Pat> optUMLModifierTRASTUMLModifier_Final_Constant_Pat = Optional.empty();
  protected Optional<ASTUMLModifier_Final_Constant_Rep> optUMLModifierTRASTUMLModifier_Final_Constant_Rep = Optional.empty();
  protected Optional<ASTUMLModifier_Final_Constant_Neg> optUMLModifierTRASTUMLModifier_Final_Constant_Neg = Optional.empty();
  protected Optional<ASTUMLModifier_Final_Constant_Opt> optUMLModifierTRASTUMLModifier_Final_Constant_Opt = Optional.empty();
  protected Optional<ASTUMLModifier_Abstract_Constant_Pat> optUMLModifierTRASTUMLModifier_Abstract_Constant_Pat = Optional.empty();
  protected Optional<ASTUMLModifier_Abstract_Constant_Rep> optUMLModifierTRASTUMLModifier_Abstract_Constant_Rep = Optional.empty();
  protected Optional<ASTUMLModifier_Abstract_Constant_Neg> optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg = Optional.empty();

  public ASTUMLModifier_Private_Constant_Opt getOptUMLModifierTRASTUMLModifier_Private_Constant_Opt() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Private_Constant_Opt()) {
      return optUMLModifierTRASTUMLModifier_Private_Constant_Opt.get();
    }
    else {
      Log.error("0xA7003x98019 get for OptUMLModifierTRASTUMLModifier_Private_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  public boolean isPresentOptUMLModifierTRASTUMLModifier_Private_Constant_Opt() {
    return optUMLModifierTRASTUMLModifier_Private_Constant_Opt.isPresent();
  }



  public void setOptUMLModifierTRASTUMLModifier_Private_Constant_Opt(ASTUMLModifier_Private_Constant_Opt optUMLModifierTRASTUMLModifier_Private_Constant_Opt) {
    this.optUMLModifierTRASTUMLModifier_Private_Constant_Opt = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Private_Constant_Opt);
  }


  public void setOptUMLModifierTRASTUMLModifier_Private_Constant_OptAbsent() {
    this.optUMLModifierTRASTUMLModifier_Private_Constant_Opt = Optional.empty();
  }





  public ASTUMLModifier_Protected_Constant_Pat getOptUMLModifierTRASTUMLModifier_Protected_Constant_Pat() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Protected_Constant_Pat()) {
      return optUMLModifierTRASTUMLModifier_Protected_Constant_Pat.get();
    }
    else {
      Log.error("0xA7003x88003 get for OptUMLModifierTRASTUMLModifier_Protected_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  public boolean isPresentOptUMLModifierTRASTUMLModifier_Protected_Constant_Pat() {
    return optUMLModifierTRASTUMLModifier_Protected_Constant_Pat.isPresent();
  }



  public void setOptUMLModifierTRASTUMLModifier_Protected_Constant_Pat(ASTUMLModifier_Protected_Constant_Pat optUMLModifierTRASTUMLModifier_Protected_Constant_Pat) {
    this.optUMLModifierTRASTUMLModifier_Protected_Constant_Pat = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Protected_Constant_Pat);
  }


  public void setOptUMLModifierTRASTUMLModifier_Protected_Constant_PatAbsent() {
    this.optUMLModifierTRASTUMLModifier_Protected_Constant_Pat = Optional.empty();
  }





  public ASTUMLModifier_Protected_Constant_Rep getOptUMLModifierTRASTUMLModifier_Protected_Constant_Rep() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Protected_Constant_Rep()) {
      return optUMLModifierTRASTUMLModifier_Protected_Constant_Rep.get();
    }
    else {
      Log.error("0xA7003x48867 get for OptUMLModifierTRASTUMLModifier_Protected_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  public boolean isPresentOptUMLModifierTRASTUMLModifier_Protected_Constant_Rep() {
    return optUMLModifierTRASTUMLModifier_Protected_Constant_Rep.isPresent();
  }



  public void setOptUMLModifierTRASTUMLModifier_Protected_Constant_Rep(ASTUMLModifier_Protected_Constant_Rep optUMLModifierTRASTUMLModifier_Protected_Constant_Rep) {
    this.optUMLModifierTRASTUMLModifier_Protected_Constant_Rep = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Protected_Constant_Rep);
  }


  public void setOptUMLModifierTRASTUMLModifier_Protected_Constant_RepAbsent() {
    this.optUMLModifierTRASTUMLModifier_Protected_Constant_Rep = Optional.empty();
  }





  public ASTUMLModifier_Protected_Constant_Neg getOptUMLModifierTRASTUMLModifier_Protected_Constant_Neg() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Protected_Constant_Neg()) {
      return optUMLModifierTRASTUMLModifier_Protected_Constant_Neg.get();
    }
    else {
      Log.error("0xA7003x31421 get for OptUMLModifierTRASTUMLModifier_Protected_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  public boolean isPresentOptUMLModifierTRASTUMLModifier_Protected_Constant_Neg() {
    return optUMLModifierTRASTUMLModifier_Protected_Constant_Neg.isPresent();
  }



  public void setOptUMLModifierTRASTUMLModifier_Protected_Constant_Neg(ASTUMLModifier_Protected_Constant_Neg optUMLModifierTRASTUMLModifier_Protected_Constant_Neg) {
    this.optUMLModifierTRASTUMLModifier_Protected_Constant_Neg = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Protected_Constant_Neg);
  }


  public void setOptUMLModifierTRASTUMLModifier_Protected_Constant_NegAbsent() {
    this.optUMLModifierTRASTUMLModifier_Protected_Constant_Neg = Optional.empty();
  }





  public ASTUMLModifier_Protected_Constant_Opt getOptUMLModifierTRASTUMLModifier_Protected_Constant_Opt() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Protected_Constant_Opt()) {
      return optUMLModifierTRASTUMLModifier_Protected_Constant_Opt.get();
    }
    else {
      Log.error("0xA7003x42301 get for OptUMLModifierTRASTUMLModifier_Protected_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  public boolean isPresentOptUMLModifierTRASTUMLModifier_Protected_Constant_Opt() {
    return optUMLModifierTRASTUMLModifier_Protected_Constant_Opt.isPresent();
  }



  public void setOptUMLModifierTRASTUMLModifier_Protected_Constant_Opt(ASTUMLModifier_Protected_Constant_Opt optUMLModifierTRASTUMLModifier_Protected_Constant_Opt) {
    this.optUMLModifierTRASTUMLModifier_Protected_Constant_Opt = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Protected_Constant_Opt);
  }


  public void setOptUMLModifierTRASTUMLModifier_Protected_Constant_OptAbsent() {
    this.optUMLModifierTRASTUMLModifier_Protected_Constant_Opt = Optional.empty();
  }





  public ASTUMLModifier_Final_Constant_Pat getOptUMLModifierTRASTUMLModifier_Final_Constant_Pat() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Final_Constant_Pat()) {
      return optUMLModifierTRASTUMLModifier_Final_Constant_Pat.get();
    }
    else {
      Log.error("0xA7003x31939 get for OptUMLModifierTRASTUMLModifier_Final_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  public boolean isPresentOptUMLModifierTRASTUMLModifier_Final_Constant_Pat() {
    return optUMLModifierTRASTUMLModifier_Final_Constant_Pat.isPresent();
  }



  public void setOptUMLModifierTRASTUMLModifier_Final_Constant_Pat(ASTUMLModifier_Final_Constant_Pat optUMLModifierTRASTUMLModifier_Final_Constant_Pat) {
    this.optUMLModifierTRASTUMLModifier_Final_Constant_Pat = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Final_Constant_Pat);
  }


  public void setOptUMLModifierTRASTUMLModifier_Final_Constant_PatAbsent() {
    this.optUMLModifierTRASTUMLModifier_Final_Constant_Pat = Optional.empty();
  }





  public ASTUMLModifier_Final_Constant_Rep getOptUMLModifierTRASTUMLModifier_Final_Constant_Rep() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Final_Constant_Rep()) {
      return optUMLModifierTRASTUMLModifier_Final_Constant_Rep.get();
    }
    else {
      Log.error("0xA7003x23843 get for OptUMLModifierTRASTUMLModifier_Final_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  public boolean isPresentOptUMLModifierTRASTUMLModifier_Final_Constant_Rep() {
    return optUMLModifierTRASTUMLModifier_Final_Constant_Rep.isPresent();
  }



  public void setOptUMLModifierTRASTUMLModifier_Final_Constant_Rep(ASTUMLModifier_Final_Constant_Rep optUMLModifierTRASTUMLModifier_Final_Constant_Rep) {
    this.optUMLModifierTRASTUMLModifier_Final_Constant_Rep = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Final_Constant_Rep);
  }


  public void setOptUMLModifierTRASTUMLModifier_Final_Constant_RepAbsent() {
    this.optUMLModifierTRASTUMLModifier_Final_Constant_Rep = Optional.empty();
  }





  public ASTUMLModifier_Final_Constant_Neg getOptUMLModifierTRASTUMLModifier_Final_Constant_Neg() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Final_Constant_Neg()) {
      return optUMLModifierTRASTUMLModifier_Final_Constant_Neg.get();
    }
    else {
      Log.error("0xA7003x45987 get for OptUMLModifierTRASTUMLModifier_Final_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  public boolean isPresentOptUMLModifierTRASTUMLModifier_Final_Constant_Neg() {
    return optUMLModifierTRASTUMLModifier_Final_Constant_Neg.isPresent();
  }



  public void setOptUMLModifierTRASTUMLModifier_Final_Constant_Neg(ASTUMLModifier_Final_Constant_Neg optUMLModifierTRASTUMLModifier_Final_Constant_Neg) {
    this.optUMLModifierTRASTUMLModifier_Final_Constant_Neg = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Final_Constant_Neg);
  }


  public void setOptUMLModifierTRASTUMLModifier_Final_Constant_NegAbsent() {
    this.optUMLModifierTRASTUMLModifier_Final_Constant_Neg = Optional.empty();
  }





  public ASTUMLModifier_Final_Constant_Opt getOptUMLModifierTRASTUMLModifier_Final_Constant_Opt() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Final_Constant_Opt()) {
      return optUMLModifierTRASTUMLModifier_Final_Constant_Opt.get();
    }
    else {
      Log.error("0xA7003x62179 get for OptUMLModifierTRASTUMLModifier_Final_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  public boolean isPresentOptUMLModifierTRASTUMLModifier_Final_Constant_Opt() {
    return optUMLModifierTRASTUMLModifier_Final_Constant_Opt.isPresent();
  }



  public void setOptUMLModifierTRASTUMLModifier_Final_Constant_Opt(ASTUMLModifier_Final_Constant_Opt optUMLModifierTRASTUMLModifier_Final_Constant_Opt) {
    this.optUMLModifierTRASTUMLModifier_Final_Constant_Opt = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Final_Constant_Opt);
  }


  public void setOptUMLModifierTRASTUMLModifier_Final_Constant_OptAbsent() {
    this.optUMLModifierTRASTUMLModifier_Final_Constant_Opt = Optional.empty();
  }





  public ASTUMLModifier_Abstract_Constant_Pat getOptUMLModifierTRASTUMLModifier_Abstract_Constant_Pat() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Abstract_Constant_Pat()) {
      return optUMLModifierTRASTUMLModifier_Abstract_Constant_Pat.get();
    }
    else {
      Log.error("0xA7003x59797 get for OptUMLModifierTRASTUMLModifier_Abstract_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  public boolean isPresentOptUMLModifierTRASTUMLModifier_Abstract_Constant_Pat() {
    return optUMLModifierTRASTUMLModifier_Abstract_Constant_Pat.isPresent();
  }



  public void setOptUMLModifierTRASTUMLModifier_Abstract_Constant_Pat(ASTUMLModifier_Abstract_Constant_Pat optUMLModifierTRASTUMLModifier_Abstract_Constant_Pat) {
    this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Pat = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Abstract_Constant_Pat);
  }


  public void setOptUMLModifierTRASTUMLModifier_Abstract_Constant_PatAbsent() {
    this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Pat = Optional.empty();
  }





  public ASTUMLModifier_Abstract_Constant_Rep getOptUMLModifierTRASTUMLModifier_Abstract_Constant_Rep() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Abstract_Constant_Rep()) {
      return optUMLModifierTRASTUMLModifier_Abstract_Constant_Rep.get();
    }
    else {
      Log.error("0xA7003x11359 get for OptUMLModifierTRASTUMLModifier_Abstract_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  public boolean isPresentOptUMLModifierTRASTUMLModifier_Abstract_Constant_Rep() {
    return optUMLModifierTRASTUMLModifier_Abstract_Constant_Rep.isPresent();
  }



  public void setOptUMLModifierTRASTUMLModifier_Abstract_Constant_Rep(ASTUMLModifier_Abstract_Constant_Rep optUMLModifierTRASTUMLModifier_Abstract_Constant_Rep) {
    this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Rep = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Abstract_Constant_Rep);
  }


  public void setOptUMLModifierTRASTUMLModifier_Abstract_Constant_RepAbsent() {
    this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Rep = Optional.empty();
  }





  public ASTUMLModifier_Abstract_Constant_Neg getOptUMLModifierTRASTUMLModifier_Abstract_Constant_Neg() {
    if (isPresentOptUMLModifierTRASTUMLModifier_Abstract_Constant_Neg()) {
      return optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg.get();
    }
    else {
      Log.error("0xA7003x12389 get for OptUMLModifierTRASTUMLModifier_Abstract_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }



  public boolean isPresentOptUMLModifierTRASTUMLModifier_Abstract_Constant_Neg() {
    return optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg.isPresent();
  }



  public void setOptUMLModifierTRASTUMLModifier_Abstract_Constant_Neg(ASTUMLModifier_Abstract_Constant_Neg optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg) {
    this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg = Optional.ofNullable(optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg);
  }


  public void setOptUMLModifierTRASTUMLModifier_Abstract_Constant_NegAbsent() {
    this.optUMLModifierTRASTUMLModifier_Abstract_Constant_Neg = Optional.empty();
  }





}

package de.melbero.tr.mccommontr._util;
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
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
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
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler,
                                                     CardinalityTRHandler, CompletenessTRHandler,
                                                     UMLModifierTRHandler, UMLStereotypeTRHandler,
                                                     MCBasicsHandler, MCCommonLiteralsTRHandler,
                                                     MCLiteralsBasisTRHandler, TFCommonsHandler,
                                                     TFBasisExtsHandler, JavaLightHandler,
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
                                                     MCStatementsBasisHandler, MCBasicTypesHandler,
                                                     OOSymbolsHandler, BasicSymbolsHandler,
                                                     MCCollectionTypesHandler,
                                                     ExpressionsBasisTRHandler {
  
  protected Optional<ASTStereoValue_Neg> optUMLStereotypeTRASTStereoValue_Neg;
  
  public ASTStereoValue_Neg getOptUMLStereotypeTRASTStereoValue_Neg() {
    if (isPresentOptUMLStereotypeTRASTStereoValue_Neg()) {
      return optUMLStereotypeTRASTStereoValue_Neg.get();
    }
    Log.error("0xA7003x05797 get for OptUMLStereotypeTRASTStereoValue_Neg can't return a value. "
            +"Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Neg() {
    return optUMLStereotypeTRASTStereoValue_Neg.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_Neg(ASTStereoValue_Neg optUMLStereotypeTRASTStereoValue_Neg) {
    this.optUMLStereotypeTRASTStereoValue_Neg = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Neg);
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_NegAbsent() {
    this.optUMLStereotypeTRASTStereoValue_Neg = Optional.empty();
  }
  
  protected Optional<ASTStereoValue_Opt> optUMLStereotypeTRASTStereoValue_Opt;
  
  public ASTStereoValue_Opt getOptUMLStereotypeTRASTStereoValue_Opt() {
    if (isPresentOptUMLStereotypeTRASTStereoValue_Opt()) {
      return optUMLStereotypeTRASTStereoValue_Opt.get();
    }
    Log.error("0xA7003x82529 get for OptUMLStereotypeTRASTStereoValue_Opt can't return a value. "
            +"Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Opt() {
    return optUMLStereotypeTRASTStereoValue_Opt.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_Opt(ASTStereoValue_Opt optUMLStereotypeTRASTStereoValue_Opt) {
    this.optUMLStereotypeTRASTStereoValue_Opt = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Opt);
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_OptAbsent() {
    this.optUMLStereotypeTRASTStereoValue_Opt = Optional.empty();
  }
  
  protected Optional<ASTStereoValue_List> optUMLStereotypeTRASTStereoValue_List;
  
  public ASTStereoValue_List getOptUMLStereotypeTRASTStereoValue_List() {
    if (isPresentOptUMLStereotypeTRASTStereoValue_List()) {
      return optUMLStereotypeTRASTStereoValue_List.get();
    }
    Log.error("0xA7003x74571 get for OptUMLStereotypeTRASTStereoValue_List can't return a value. "
            +"Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereoValue_List() {
    return optUMLStereotypeTRASTStereoValue_List.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_List(ASTStereoValue_List optUMLStereotypeTRASTStereoValue_List) {
    this.optUMLStereotypeTRASTStereoValue_List = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_List);
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_ListAbsent() {
    this.optUMLStereotypeTRASTStereoValue_List = Optional.empty();
  }
  
  protected Optional<ASTStereotype_Rep> optUMLStereotypeTRASTStereotype_Rep;
  
  public ASTStereotype_Rep getOptUMLStereotypeTRASTStereotype_Rep() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Rep()) {
      return optUMLStereotypeTRASTStereotype_Rep.get();
    }
    Log.error("0xA7003x91243 get for OptUMLStereotypeTRASTStereotype_Rep can't return a value. "
            +"Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_Rep() {
    return optUMLStereotypeTRASTStereotype_Rep.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_Rep(ASTStereotype_Rep optUMLStereotypeTRASTStereotype_Rep) {
    this.optUMLStereotypeTRASTStereotype_Rep = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Rep);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_RepAbsent() {
    this.optUMLStereotypeTRASTStereotype_Rep = Optional.empty();
  }
  
  protected Optional<ASTStereotype_Pat> optUMLStereotypeTRASTStereotype_Pat;
  
  public ASTStereotype_Pat getOptUMLStereotypeTRASTStereotype_Pat() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Pat()) {
      return optUMLStereotypeTRASTStereotype_Pat.get();
    }
    Log.error("0xA7003x25643 get for OptUMLStereotypeTRASTStereotype_Pat can't return a value. "
            +"Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_Pat() {
    return optUMLStereotypeTRASTStereotype_Pat.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_Pat(ASTStereotype_Pat optUMLStereotypeTRASTStereotype_Pat) {
    this.optUMLStereotypeTRASTStereotype_Pat = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Pat);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_PatAbsent() {
    this.optUMLStereotypeTRASTStereotype_Pat = Optional.empty();
  }
  
  protected Optional<ASTStereotype_Neg> optUMLStereotypeTRASTStereotype_Neg;
  
  public ASTStereotype_Neg getOptUMLStereotypeTRASTStereotype_Neg() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Neg()) {
      return optUMLStereotypeTRASTStereotype_Neg.get();
    }
    Log.error("0xA7003x12203 get for OptUMLStereotypeTRASTStereotype_Neg can't return a value. "
            +"Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_Neg() {
    return optUMLStereotypeTRASTStereotype_Neg.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_Neg(ASTStereotype_Neg optUMLStereotypeTRASTStereotype_Neg) {
    this.optUMLStereotypeTRASTStereotype_Neg = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Neg);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_NegAbsent() {
    this.optUMLStereotypeTRASTStereotype_Neg = Optional.empty();
  }
  
  protected Optional<ASTStereotype_Opt> optUMLStereotypeTRASTStereotype_Opt;
  
  public ASTStereotype_Opt getOptUMLStereotypeTRASTStereotype_Opt() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Opt()) {
      return optUMLStereotypeTRASTStereotype_Opt.get();
    }
    Log.error("0xA7003x68907 get for OptUMLStereotypeTRASTStereotype_Opt can't return a value. "
            +"Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_Opt() {
    return optUMLStereotypeTRASTStereotype_Opt.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_Opt(ASTStereotype_Opt optUMLStereotypeTRASTStereotype_Opt) {
    this.optUMLStereotypeTRASTStereotype_Opt = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Opt);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_OptAbsent() {
    this.optUMLStereotypeTRASTStereotype_Opt = Optional.empty();
  }
  
  protected Optional<ASTStereotype_List> optUMLStereotypeTRASTStereotype_List;
  
  public ASTStereotype_List getOptUMLStereotypeTRASTStereotype_List() {
    if (isPresentOptUMLStereotypeTRASTStereotype_List()) {
      return optUMLStereotypeTRASTStereotype_List.get();
    }
    Log.error("0xA7003x56419 get for OptUMLStereotypeTRASTStereotype_List can't return a value. "
            +"Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_List() {
    return optUMLStereotypeTRASTStereotype_List.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_List(ASTStereotype_List optUMLStereotypeTRASTStereotype_List) {
    this.optUMLStereotypeTRASTStereotype_List = Optional.ofNullable(optUMLStereotypeTRASTStereotype_List);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_ListAbsent() {
    this.optUMLStereotypeTRASTStereotype_List = Optional.empty();
  }
  
  protected Optional<ASTITFStereotype> optUMLStereotypeTRASTITFStereotype;
  
  public ASTITFStereotype getOptUMLStereotypeTRASTITFStereotype() {
    if (isPresentOptUMLStereotypeTRASTITFStereotype()) {
      return optUMLStereotypeTRASTITFStereotype.get();
    }
    Log.error("0xA7003x27967 get for OptUMLStereotypeTRASTITFStereotype can't return a value. "
            +"Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTITFStereotype() {
    return optUMLStereotypeTRASTITFStereotype.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTITFStereotype(ASTITFStereotype optUMLStereotypeTRASTITFStereotype) {
    this.optUMLStereotypeTRASTITFStereotype = Optional.ofNullable(optUMLStereotypeTRASTITFStereotype);
  }
  
  public void setOptUMLStereotypeTRASTITFStereotypeAbsent() {
    this.optUMLStereotypeTRASTITFStereotype = Optional.empty();
  }
  
  protected Optional<ASTITFStereoValue> optUMLStereotypeTRASTITFStereoValue;
  
  public ASTITFStereoValue getOptUMLStereotypeTRASTITFStereoValue() {
    if (isPresentOptUMLStereotypeTRASTITFStereoValue()) {
      return optUMLStereotypeTRASTITFStereoValue.get();
    }
    Log.error("0xA7003x69739 get for OptUMLStereotypeTRASTITFStereoValue can't return a value. "
            +"Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTITFStereoValue() {
    return optUMLStereotypeTRASTITFStereoValue.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTITFStereoValue(ASTITFStereoValue optUMLStereotypeTRASTITFStereoValue) {
    this.optUMLStereotypeTRASTITFStereoValue = Optional.ofNullable(optUMLStereotypeTRASTITFStereoValue);
  }
  
  public void setOptUMLStereotypeTRASTITFStereoValueAbsent() {
    this.optUMLStereotypeTRASTITFStereoValue = Optional.empty();
  }
  
  protected Optional<ASTIUMLStereotypeTFPart> optUMLStereotypeTRASTIUMLStereotypeTFPart;
  
  public ASTIUMLStereotypeTFPart getOptUMLStereotypeTRASTIUMLStereotypeTFPart() {
    if (isPresentOptUMLStereotypeTRASTIUMLStereotypeTFPart()) {
      return optUMLStereotypeTRASTIUMLStereotypeTFPart.get();
    }
    Log.error("0xA7003x10699 get for OptUMLStereotypeTRASTIUMLStereotypeTFPart can't return a "
            +"value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTIUMLStereotypeTFPart() {
    return optUMLStereotypeTRASTIUMLStereotypeTFPart.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTIUMLStereotypeTFPart(ASTIUMLStereotypeTFPart optUMLStereotypeTRASTIUMLStereotypeTFPart) {
    this.optUMLStereotypeTRASTIUMLStereotypeTFPart = Optional.ofNullable(optUMLStereotypeTRASTIUMLStereotypeTFPart);
  }
  
  public void setOptUMLStereotypeTRASTIUMLStereotypeTFPartAbsent() {
    this.optUMLStereotypeTRASTIUMLStereotypeTFPart = Optional.empty();
  }
  
  protected Optional<UMLStereotypeTRLiterals> optUMLStereotypeTRUMLStereotypeTRLiterals;
  
  public UMLStereotypeTRLiterals getOptUMLStereotypeTRUMLStereotypeTRLiterals() {
    if (isPresentOptUMLStereotypeTRUMLStereotypeTRLiterals()) {
      return optUMLStereotypeTRUMLStereotypeTRLiterals.get();
    }
    Log.error("0xA7003x39531 get for OptUMLStereotypeTRUMLStereotypeTRLiterals can't return a "
            +"value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRUMLStereotypeTRLiterals() {
    return optUMLStereotypeTRUMLStereotypeTRLiterals.isPresent();
  }
  
  public void setOptUMLStereotypeTRUMLStereotypeTRLiterals(UMLStereotypeTRLiterals optUMLStereotypeTRUMLStereotypeTRLiterals) {
    this.optUMLStereotypeTRUMLStereotypeTRLiterals = Optional.ofNullable(optUMLStereotypeTRUMLStereotypeTRLiterals);
  }
  
  public void setOptUMLStereotypeTRUMLStereotypeTRLiteralsAbsent() {
    this.optUMLStereotypeTRUMLStereotypeTRLiterals = Optional.empty();
  }
  
  protected Optional<ASTUMLStereotypeTRNode> optUMLStereotypeTRASTUMLStereotypeTRNode;
  
  public ASTUMLStereotypeTRNode getOptUMLStereotypeTRASTUMLStereotypeTRNode() {
    if (isPresentOptUMLStereotypeTRASTUMLStereotypeTRNode()) {
      return optUMLStereotypeTRASTUMLStereotypeTRNode.get();
    }
    Log.error("0xA7003x66579 get for OptUMLStereotypeTRASTUMLStereotypeTRNode can't return a value. "
            +"Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTUMLStereotypeTRNode() {
    return optUMLStereotypeTRASTUMLStereotypeTRNode.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTUMLStereotypeTRNode(ASTUMLStereotypeTRNode optUMLStereotypeTRASTUMLStereotypeTRNode) {
    this.optUMLStereotypeTRASTUMLStereotypeTRNode = Optional.ofNullable(optUMLStereotypeTRASTUMLStereotypeTRNode);
  }
  
  public void setOptUMLStereotypeTRASTUMLStereotypeTRNodeAbsent() {
    this.optUMLStereotypeTRASTUMLStereotypeTRNode = Optional.empty();
  }
  
  protected Optional<IUMLStereotypeTRScope> optUMLStereotypeTRIUMLStereotypeTRScope;
  
  public IUMLStereotypeTRScope getOptUMLStereotypeTRIUMLStereotypeTRScope() {
    if (isPresentOptUMLStereotypeTRIUMLStereotypeTRScope()) {
      return optUMLStereotypeTRIUMLStereotypeTRScope.get();
    }
    Log.error("0xA7003x05151 get for OptUMLStereotypeTRIUMLStereotypeTRScope can't return a "
            +"value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRIUMLStereotypeTRScope() {
    return optUMLStereotypeTRIUMLStereotypeTRScope.isPresent();
  }
  
  public void setOptUMLStereotypeTRIUMLStereotypeTRScope(IUMLStereotypeTRScope optUMLStereotypeTRIUMLStereotypeTRScope) {
    this.optUMLStereotypeTRIUMLStereotypeTRScope = Optional.ofNullable(optUMLStereotypeTRIUMLStereotypeTRScope);
  }
  
  public void setOptUMLStereotypeTRIUMLStereotypeTRScopeAbsent() {
    this.optUMLStereotypeTRIUMLStereotypeTRScope = Optional.empty();
  }
  
  protected Optional<IUMLStereotypeTRArtifactScope> optUMLStereotypeTRIUMLStereotypeTRArtifactScope;
  
  public IUMLStereotypeTRArtifactScope getOptUMLStereotypeTRIUMLStereotypeTRArtifactScope() {
    if (isPresentOptUMLStereotypeTRIUMLStereotypeTRArtifactScope()) {
      return optUMLStereotypeTRIUMLStereotypeTRArtifactScope.get();
    }
    Log.error("0xA7003x85761 get for OptUMLStereotypeTRIUMLStereotypeTRArtifactScope can't return a "
            +"value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
}

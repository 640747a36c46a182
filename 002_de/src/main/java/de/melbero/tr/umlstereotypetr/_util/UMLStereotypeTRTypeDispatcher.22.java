package de.melbero.tr.umlstereotypetr._util;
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
public class UMLStereotypeTRTypeDispatcher implements IUMLStereotypeTRTypeDispatcher, UMLStereotypeTRHandler,
    ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat> optUMLStereotypeTRASTStereoValue_Pat = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat getOptUMLStereotypeTRASTStereoValue_Pat() {
    if (isPresentOptUMLStereotypeTRASTStereoValue_Pat()) {
      return optUMLStereotypeTRASTStereoValue_Pat.get();
    }
    Log.error("0xA7003x60881 get for OptUMLStereotypeTRASTStereoValue_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Pat() {
    return optUMLStereotypeTRASTStereoValue_Pat.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_Pat(de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat optUMLStereotypeTRASTStereoValue_Pat) {
    this.optUMLStereotypeTRASTStereoValue_Pat = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Pat);
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_PatAbsent() {
    optUMLStereotypeTRASTStereoValue_Pat = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg> optUMLStereotypeTRASTStereoValue_Neg = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg getOptUMLStereotypeTRASTStereoValue_Neg() {
    if (isPresentOptUMLStereotypeTRASTStereoValue_Neg()) {
      return optUMLStereotypeTRASTStereoValue_Neg.get();
    }
    Log.error("0xA7003x61751 get for OptUMLStereotypeTRASTStereoValue_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Neg() {
    return optUMLStereotypeTRASTStereoValue_Neg.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_Neg(de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg optUMLStereotypeTRASTStereoValue_Neg) {
    this.optUMLStereotypeTRASTStereoValue_Neg = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Neg);
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_NegAbsent() {
    optUMLStereotypeTRASTStereoValue_Neg = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt> optUMLStereotypeTRASTStereoValue_Opt = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt getOptUMLStereotypeTRASTStereoValue_Opt() {
    if (isPresentOptUMLStereotypeTRASTStereoValue_Opt()) {
      return optUMLStereotypeTRASTStereoValue_Opt.get();
    }
    Log.error("0xA7003x40721 get for OptUMLStereotypeTRASTStereoValue_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Opt() {
    return optUMLStereotypeTRASTStereoValue_Opt.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_Opt(de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt optUMLStereotypeTRASTStereoValue_Opt) {
    this.optUMLStereotypeTRASTStereoValue_Opt = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Opt);
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_OptAbsent() {
    optUMLStereotypeTRASTStereoValue_Opt = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List> optUMLStereotypeTRASTStereoValue_List = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List getOptUMLStereotypeTRASTStereoValue_List() {
    if (isPresentOptUMLStereotypeTRASTStereoValue_List()) {
      return optUMLStereotypeTRASTStereoValue_List.get();
    }
    Log.error("0xA7003x02105 get for OptUMLStereotypeTRASTStereoValue_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereoValue_List() {
    return optUMLStereotypeTRASTStereoValue_List.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_List(de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List optUMLStereotypeTRASTStereoValue_List) {
    this.optUMLStereotypeTRASTStereoValue_List = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_List);
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_ListAbsent() {
    optUMLStereotypeTRASTStereoValue_List = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep> optUMLStereotypeTRASTStereotype_Rep = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep getOptUMLStereotypeTRASTStereotype_Rep() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Rep()) {
      return optUMLStereotypeTRASTStereotype_Rep.get();
    }
    Log.error("0xA7003x13177 get for OptUMLStereotypeTRASTStereotype_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_Rep() {
    return optUMLStereotypeTRASTStereotype_Rep.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_Rep(de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep optUMLStereotypeTRASTStereotype_Rep) {
    this.optUMLStereotypeTRASTStereotype_Rep = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Rep);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_RepAbsent() {
    optUMLStereotypeTRASTStereotype_Rep = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat> optUMLStereotypeTRASTStereotype_Pat = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat getOptUMLStereotypeTRASTStereotype_Pat() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Pat()) {
      return optUMLStereotypeTRASTStereotype_Pat.get();
    }
    Log.error("0xA7003x47577 get for OptUMLStereotypeTRASTStereotype_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_Pat() {
    return optUMLStereotypeTRASTStereotype_Pat.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_Pat(de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat optUMLStereotypeTRASTStereotype_Pat) {
    this.optUMLStereotypeTRASTStereotype_Pat = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Pat);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_PatAbsent() {
    optUMLStereotypeTRASTStereotype_Pat = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg> optUMLStereotypeTRASTStereotype_Neg = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg getOptUMLStereotypeTRASTStereotype_Neg() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Neg()) {
      return optUMLStereotypeTRASTStereotype_Neg.get();
    }
    Log.error("0xA7003x34137 get for OptUMLStereotypeTRASTStereotype_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_Neg() {
    return optUMLStereotypeTRASTStereotype_Neg.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_Neg(de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg optUMLStereotypeTRASTStereotype_Neg) {
    this.optUMLStereotypeTRASTStereotype_Neg = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Neg);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_NegAbsent() {
    optUMLStereotypeTRASTStereotype_Neg = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt> optUMLStereotypeTRASTStereotype_Opt = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt getOptUMLStereotypeTRASTStereotype_Opt() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Opt()) {
      return optUMLStereotypeTRASTStereotype_Opt.get();
    }
    Log.error("0xA7003x09159 get for OptUMLStereotypeTRASTStereotype_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_Opt() {
    return optUMLStereotypeTRASTStereotype_Opt.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_Opt(de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt optUMLStereotypeTRASTStereotype_Opt) {
    this.optUMLStereotypeTRASTStereotype_Opt = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Opt);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_OptAbsent() {
    optUMLStereotypeTRASTStereotype_Opt = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List> optUMLStereotypeTRASTStereotype_List = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List getOptUMLStereotypeTRASTStereotype_List() {
    if (isPresentOptUMLStereotypeTRASTStereotype_List()) {
      return optUMLStereotypeTRASTStereotype_List.get();
    }
    Log.error("0xA7003x12373 get for OptUMLStereotypeTRASTStereotype_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_List() {
    return optUMLStereotypeTRASTStereotype_List.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_List(de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List optUMLStereotypeTRASTStereotype_List) {
    this.optUMLStereotypeTRASTStereotype_List = Optional.ofNullable(optUMLStereotypeTRASTStereotype_List);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_ListAbsent() {
    optUMLStereotypeTRASTStereotype_List = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype> optUMLStereotypeTRASTITFStereotype = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype getOptUMLStereotypeTRASTITFStereotype() {
    if (isPresentOptUMLStereotypeTRASTITFStereotype()) {
      return optUMLStereotypeTRASTITFStereotype.get();
    }
    Log.error("0xA7003x64913 get for OptUMLStereotypeTRASTITFStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTITFStereotype() {
    return optUMLStereotypeTRASTITFStereotype.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTITFStereotype(de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype optUMLStereotypeTRASTITFStereotype) {
    this.optUMLStereotypeTRASTITFStereotype = Optional.ofNullable(optUMLStereotypeTRASTITFStereotype);
  }
  
  public void setOptUMLStereotypeTRASTITFStereotypeAbsent() {
    optUMLStereotypeTRASTITFStereotype = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue> optUMLStereotypeTRASTITFStereoValue = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue getOptUMLStereotypeTRASTITFStereoValue() {
    if (isPresentOptUMLStereotypeTRASTITFStereoValue()) {
      return optUMLStereotypeTRASTITFStereoValue.get();
    }
    Log.error("0xA7003x08327 get for OptUMLStereotypeTRASTITFStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTITFStereoValue() {
    return optUMLStereotypeTRASTITFStereoValue.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTITFStereoValue(de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue optUMLStereotypeTRASTITFStereoValue) {
    this.optUMLStereotypeTRASTITFStereoValue = Optional.ofNullable(optUMLStereotypeTRASTITFStereoValue);
  }
  
  public void setOptUMLStereotypeTRASTITFStereoValueAbsent() {
    optUMLStereotypeTRASTITFStereoValue = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart> optUMLStereotypeTRASTIUMLStereotypeTFPart = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart getOptUMLStereotypeTRASTIUMLStereotypeTFPart() {
    if (isPresentOptUMLStereotypeTRASTIUMLStereotypeTFPart()) {
      return optUMLStereotypeTRASTIUMLStereotypeTFPart.get();
    }
    Log.error("0xA7003x61561 get for OptUMLStereotypeTRASTIUMLStereotypeTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTIUMLStereotypeTFPart() {
    return optUMLStereotypeTRASTIUMLStereotypeTFPart.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTIUMLStereotypeTFPart(de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart optUMLStereotypeTRASTIUMLStereotypeTFPart) {
    this.optUMLStereotypeTRASTIUMLStereotypeTFPart = Optional.ofNullable(optUMLStereotypeTRASTIUMLStereotypeTFPart);
  }
  
  public void setOptUMLStereotypeTRASTIUMLStereotypeTFPartAbsent() {
    optUMLStereotypeTRASTIUMLStereotypeTFPart = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals> optUMLStereotypeTRUMLStereotypeTRLiterals = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals getOptUMLStereotypeTRUMLStereotypeTRLiterals() {
    if (isPresentOptUMLStereotypeTRUMLStereotypeTRLiterals()) {
      return optUMLStereotypeTRUMLStereotypeTRLiterals.get();
    }
    Log.error("0xA7003x90393 get for OptUMLStereotypeTRUMLStereotypeTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRUMLStereotypeTRLiterals() {
    return optUMLStereotypeTRUMLStereotypeTRLiterals.isPresent();
  }
  
  public void setOptUMLStereotypeTRUMLStereotypeTRLiterals(de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals optUMLStereotypeTRUMLStereotypeTRLiterals) {
    this.optUMLStereotypeTRUMLStereotypeTRLiterals = Optional.ofNullable(optUMLStereotypeTRUMLStereotypeTRLiterals);
  }
  
  public void setOptUMLStereotypeTRUMLStereotypeTRLiteralsAbsent() {
    optUMLStereotypeTRUMLStereotypeTRLiterals = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode> optUMLStereotypeTRASTUMLStereotypeTRNode = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode getOptUMLStereotypeTRASTUMLStereotypeTRNode() {
    if (isPresentOptUMLStereotypeTRASTUMLStereotypeTRNode()) {
      return optUMLStereotypeTRASTUMLStereotypeTRNode.get();
    }
    Log.error("0xA7003x46273 get for OptUMLStereotypeTRASTUMLStereotypeTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTUMLStereotypeTRNode() {
    return optUMLStereotypeTRASTUMLStereotypeTRNode.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTUMLStereotypeTRNode(de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode optUMLStereotypeTRASTUMLStereotypeTRNode) {
    this.optUMLStereotypeTRASTUMLStereotypeTRNode = Optional.ofNullable(optUMLStereotypeTRASTUMLStereotypeTRNode);
  }
  
  public void setOptUMLStereotypeTRASTUMLStereotypeTRNodeAbsent() {
    optUMLStereotypeTRASTUMLStereotypeTRNode = Optional.empty();
  }
  
  protected Optional<de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope> optUMLStereotypeTRIUMLStereotypeTRScope = Optional.empty();
  
  public de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope getOptUMLStereotypeTRIUMLStereotypeTRScope() {
    if (isPresentOptUMLStereotypeTRIUMLStereotypeTRScope()) {
      return optUMLStereotypeTRIUMLStereotypeTRScope.get();
    }
    Log.error("0xA7003x78355 get for OptUMLStereotypeTRIUMLStereotypeTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRIUMLStereotypeTRScope() {
    return optUMLStereotypeTRIUMLStereotypeTRScope.isPresent();
  }
  
  public void setOptUMLStereotypeTRIUMLStereotypeTRScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope optUMLStereotypeTRIUMLStereotypeTRScope) {
    this.optUMLStereotypeTRIUMLStereotypeTRScope = Optional.ofNullable(optUMLStereotypeTRIUMLStereotypeTRScope);
  }
  
  public void setOptUMLStereotypeTRIUMLStereotypeTRScopeAbsent() {
    optUMLStereotypeTRIUMLStereotypeTRScope = Optional.empty();
  }

}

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
import de.melbero.tr.completenesstr._ast.ASTCompletenessTRNode;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTICompletenessTFPart;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Complete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Incomplete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_LeftComplete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_RightComplete_Constant;
import de.melbero.tr.completenesstr._ast.CompletenessTRLiterals;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher,
    MCCommonTRHandler, CardinalityTRHandler, CompletenessTRHandler, UMLModifierTRHandler,
    UMLStereotypeTRHandler,

    MCBasicsHandler, MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler{

  protected Optional<ASTCompleteness_RightComplete_Constant_Opt> optCompletenessTRASTCompleteness_RightComplete_Constant_Opt = Optional.empty();
  protected Optional<ASTCompleteness_LeftComplete_Constant_Pat> optCompletenessTRASTCompleteness_LeftComplete_Constant_Pat = Optional.empty();
  protected Optional<ASTCompleteness_LeftComplete_Constant_Rep> optCompletenessTRASTCompleteness_LeftComplete_Constant_Rep = Optional.empty();
  protected Optional<ASTCompleteness_LeftComplete_Constant_Neg> optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg = Optional.empty();
  protected Optional<ASTCompleteness_LeftComplete_Constant_Opt> optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt = Optional.empty();
  protected Optional<ASTITFCompleteness> optCompletenessTRASTITFCompleteness = Optional.empty();
  protected Optional<ASTITFCompleteness_Complete_Constant> optCompletenessTRASTITFCompleteness_Complete_Constant = Optional.empty();
  protected Optional<ASTITFCompleteness_Incomplete_Constant> optCompletenessTRASTITFCompleteness_Incomplete_Constant = Optional.empty();
  protected Optional<ASTITFCompleteness_RightComplete_Constant> optCompletenessTRASTITFCompleteness_RightComplete_Constant = Optional.empty();
  protected Optional<ASTITFCompleteness_LeftComplete_Constant> optCompletenessTRASTITFCompleteness_LeftComplete_Constant = Optional.empty();
  protected Optional<ASTICompletenessTFPart> optCompletenessTRASTICompletenessTFPart = Optional.empty();
  protected Optional<CompletenessTRLiterals> optCompletenessTRCompletenessTRLiterals = Optional.empty();
  protected Optional<ASTCompletenessTRNode> optCompletenessTRASTCompletenessTRNode = Optional.empty();
  protected Optional<ICompletenessTRScope> optCompletenessTRICompletenessTRScope = Optional.empty();

  public void setOptCompletenessTRASTCompleteness_RightComplete_Constant_OptAbsent() {
    this.optCompletenessTRASTCompleteness_RightComplete_Constant_Opt = Optional.empty();
  }

  public de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Pat getOptCompletenessTRASTCompleteness_LeftComplete_Constant_Pat() {
    if (isPresentOptCompletenessTRASTCompleteness_LeftComplete_Constant_Pat()) {
      return optCompletenessTRASTCompleteness_LeftComplete_Constant_Pat.get();
    }
    else {
      
      Log.error("0xA7003x11649 get for OptCompletenessTRASTCompleteness_LeftComplete_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRASTCompleteness_LeftComplete_Constant_Pat() {
    return optCompletenessTRASTCompleteness_LeftComplete_Constant_Pat.isPresent();
  }
  
  public void setOptCompletenessTRASTCompleteness_LeftComplete_Constant_Pat(de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Pat optCompletenessTRASTCompleteness_LeftComplete_Constant_Pat) {
    this.optCompletenessTRASTCompleteness_LeftComplete_Constant_Pat = Optional.ofNullable(optCompletenessTRASTCompleteness_LeftComplete_Constant_Pat);
  }
  
  public void setOptCompletenessTRASTCompleteness_LeftComplete_Constant_PatAbsent() {
    this.optCompletenessTRASTCompleteness_LeftComplete_Constant_Pat = Optional.empty();
  }
  
  public de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Rep getOptCompletenessTRASTCompleteness_LeftComplete_Constant_Rep() {
    if (isPresentOptCompletenessTRASTCompleteness_LeftComplete_Constant_Rep()) {
      return optCompletenessTRASTCompleteness_LeftComplete_Constant_Rep.get();
    }
    else {
      
      Log.error("0xA7003x35147 get for OptCompletenessTRASTCompleteness_LeftComplete_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRASTCompleteness_LeftComplete_Constant_Rep() {
    return optCompletenessTRASTCompleteness_LeftComplete_Constant_Rep.isPresent();
  }
  
  public void setOptCompletenessTRASTCompleteness_LeftComplete_Constant_Rep(de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Rep optCompletenessTRASTCompleteness_LeftComplete_Constant_Rep) {
    this.optCompletenessTRASTCompleteness_LeftComplete_Constant_Rep = Optional.ofNullable(optCompletenessTRASTCompleteness_LeftComplete_Constant_Rep);
  }
  
  public void setOptCompletenessTRASTCompleteness_LeftComplete_Constant_RepAbsent() {
    this.optCompletenessTRASTCompleteness_LeftComplete_Constant_Rep = Optional.empty();
  }
  
  public de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Neg getOptCompletenessTRASTCompleteness_LeftComplete_Constant_Neg() {
    if (isPresentOptCompletenessTRASTCompleteness_LeftComplete_Constant_Neg()) {
      return optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg.get();
    }
    else {
      
      Log.error("0xA7003x72763 get for OptCompletenessTRASTCompleteness_LeftComplete_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRASTCompleteness_LeftComplete_Constant_Neg() {
    return optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg.isPresent();
  }
  
  public void setOptCompletenessTRASTCompleteness_LeftComplete_Constant_Neg(de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Neg optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg) {
    this.optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg = Optional.ofNullable(optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg);
  }
  
  public void setOptCompletenessTRASTCompleteness_LeftComplete_Constant_NegAbsent() {
    this.optCompletenessTRASTCompleteness_LeftComplete_Constant_Neg = Optional.empty();
  }
  
  public de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Opt getOptCompletenessTRASTCompleteness_LeftComplete_Constant_Opt() {
    if (isPresentOptCompletenessTRASTCompleteness_LeftComplete_Constant_Opt()) {
      return optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt.get();
    }
    else {
      
      Log.error("0xA7003x74207 get for OptCompletenessTRASTCompleteness_LeftComplete_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRASTCompleteness_LeftComplete_Constant_Opt() {
    return optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt.isPresent();
  }
  
  public void setOptCompletenessTRASTCompleteness_LeftComplete_Constant_Opt(de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Opt optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt) {
    this.optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt = Optional.ofNullable(optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt);
  }
  
  public void setOptCompletenessTRASTCompleteness_LeftComplete_Constant_OptAbsent() {
    this.optCompletenessTRASTCompleteness_LeftComplete_Constant_Opt = Optional.empty();
  }
  
  public de.melbero.tr.completenesstr._ast.ASTITFCompleteness getOptCompletenessTRASTITFCompleteness() {
    if (isPresentOptCompletenessTRASTITFCompleteness()) {
      return optCompletenessTRASTITFCompleteness.get();
    }
    else {
      
      Log.error("0xA7003x58075 get for OptCompletenessTRASTITFCompleteness can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRASTITFCompleteness() {
    return optCompletenessTRASTITFCompleteness.isPresent();
  }
  
  public void setOptCompletenessTRASTITFCompleteness(de.melbero.tr.completenesstr._ast.ASTITFCompleteness optCompletenessTRASTITFCompleteness) {
    this.optCompletenessTRASTITFCompleteness = Optional.ofNullable(optCompletenessTRASTITFCompleteness);
  }
  
  public void setOptCompletenessTRASTITFCompletenessAbsent() {
    this.optCompletenessTRASTITFCompleteness = Optional.empty();
  }
  
  public de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Complete_Constant getOptCompletenessTRASTITFCompleteness_Complete_Constant() {
    if (isPresentOptCompletenessTRASTITFCompleteness_Complete_Constant()) {
      return optCompletenessTRASTITFCompleteness_Complete_Constant.get();
    }
    else {
      
      Log.error("0xA7003x00891 get for OptCompletenessTRASTITFCompleteness_Complete_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRASTITFCompleteness_Complete_Constant() {
    return optCompletenessTRASTITFCompleteness_Complete_Constant.isPresent();
  }
  
  public void setOptCompletenessTRASTITFCompleteness_Complete_Constant(de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Complete_Constant optCompletenessTRASTITFCompleteness_Complete_Constant) {
    this.optCompletenessTRASTITFCompleteness_Complete_Constant = Optional.ofNullable(optCompletenessTRASTITFCompleteness_Complete_Constant);
  }
  
  public void setOptCompletenessTRASTITFCompleteness_Complete_ConstantAbsent() {
    this.optCompletenessTRASTITFCompleteness_Complete_Constant = Optional.empty();
  }
  
  public de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Incomplete_Constant getOptCompletenessTRASTITFCompleteness_Incomplete_Constant() {
    if (isPresentOptCompletenessTRASTITFCompleteness_Incomplete_Constant()) {
      return optCompletenessTRASTITFCompleteness_Incomplete_Constant.get();
    }
    else {
      
      Log.error("0xA7003x27429 get for OptCompletenessTRASTITFCompleteness_Incomplete_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRASTITFCompleteness_Incomplete_Constant() {
    return optCompletenessTRASTITFCompleteness_Incomplete_Constant.isPresent();
  }
  
  public void setOptCompletenessTRASTITFCompleteness_Incomplete_Constant(de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Incomplete_Constant optCompletenessTRASTITFCompleteness_Incomplete_Constant) {
    this.optCompletenessTRASTITFCompleteness_Incomplete_Constant = Optional.ofNullable(optCompletenessTRASTITFCompleteness_Incomplete_Constant);
  }
  
  public void setOptCompletenessTRASTITFCompleteness_Incomplete_ConstantAbsent() {
    this.optCompletenessTRASTITFCompleteness_Incomplete_Constant = Optional.empty();
  }
  
  public de.melbero.tr.completenesstr._ast.ASTITFCompleteness_RightComplete_Constant getOptCompletenessTRASTITFCompleteness_RightComplete_Constant() {
    if (isPresentOptCompletenessTRASTITFCompleteness_RightComplete_Constant()) {
      return optCompletenessTRASTITFCompleteness_RightComplete_Constant.get();
    }
    else {
      
      Log.error("0xA7003x08597 get for OptCompletenessTRASTITFCompleteness_RightComplete_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRASTITFCompleteness_RightComplete_Constant() {
    return optCompletenessTRASTITFCompleteness_RightComplete_Constant.isPresent();
  }
  
  public void setOptCompletenessTRASTITFCompleteness_RightComplete_Constant(de.melbero.tr.completenesstr._ast.ASTITFCompleteness_RightComplete_Constant optCompletenessTRASTITFCompleteness_RightComplete_Constant) {
    this.optCompletenessTRASTITFCompleteness_RightComplete_Constant = Optional.ofNullable(optCompletenessTRASTITFCompleteness_RightComplete_Constant);
  }
  
  public void setOptCompletenessTRASTITFCompleteness_RightComplete_ConstantAbsent() {
    this.optCompletenessTRASTITFCompleteness_RightComplete_Constant = Optional.empty();
  }
  
  public de.melbero.tr.completenesstr._ast.ASTITFCompleteness_LeftComplete_Constant getOptCompletenessTRASTITFCompleteness_LeftComplete_Constant() {
    if (isPresentOptCompletenessTRASTITFCompleteness_LeftComplete_Constant()) {
      return optCompletenessTRASTITFCompleteness_LeftComplete_Constant.get();
    }
    else {
      
      Log.error("0xA7003x52667 get for OptCompletenessTRASTITFCompleteness_LeftComplete_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRASTITFCompleteness_LeftComplete_Constant() {
    return optCompletenessTRASTITFCompleteness_LeftComplete_Constant.isPresent();
  }
  
  public void setOptCompletenessTRASTITFCompleteness_LeftComplete_Constant(de.melbero.tr.completenesstr._ast.ASTITFCompleteness_LeftComplete_Constant optCompletenessTRASTITFCompleteness_LeftComplete_Constant) {
    this.optCompletenessTRASTITFCompleteness_LeftComplete_Constant = Optional.ofNullable(optCompletenessTRASTITFCompleteness_LeftComplete_Constant);
  }
  
  public void setOptCompletenessTRASTITFCompleteness_LeftComplete_ConstantAbsent() {
    this.optCompletenessTRASTITFCompleteness_LeftComplete_Constant = Optional.empty();
  }
  
  public de.melbero.tr.completenesstr._ast.ASTICompletenessTFPart getOptCompletenessTRASTICompletenessTFPart() {
    if (isPresentOptCompletenessTRASTICompletenessTFPart()) {
      return optCompletenessTRASTICompletenessTFPart.get();
    }
    else {
      
      Log.error("0xA7003x64581 get for OptCompletenessTRASTICompletenessTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRASTICompletenessTFPart() {
    return optCompletenessTRASTICompletenessTFPart.isPresent();
  }
  
  public void setOptCompletenessTRASTICompletenessTFPart(de.melbero.tr.completenesstr._ast.ASTICompletenessTFPart optCompletenessTRASTICompletenessTFPart) {
    this.optCompletenessTRASTICompletenessTFPart = Optional.ofNullable(optCompletenessTRASTICompletenessTFPart);
  }
  
  public void setOptCompletenessTRASTICompletenessTFPartAbsent() {
    this.optCompletenessTRASTICompletenessTFPart = Optional.empty();
  }
  
  public de.melbero.tr.completenesstr._ast.CompletenessTRLiterals getOptCompletenessTRCompletenessTRLiterals() {
    if (isPresentOptCompletenessTRCompletenessTRLiterals()) {
      return optCompletenessTRCompletenessTRLiterals.get();
    }
    else {
      
      Log.error("0xA7003x04955 get for OptCompletenessTRCompletenessTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRCompletenessTRLiterals() {
    return optCompletenessTRCompletenessTRLiterals.isPresent();
  }
  
  public void setOptCompletenessTRCompletenessTRLiterals(de.melbero.tr.completenesstr._ast.CompletenessTRLiterals optCompletenessTRCompletenessTRLiterals) {
    this.optCompletenessTRCompletenessTRLiterals = Optional.ofNullable(optCompletenessTRCompletenessTRLiterals);
  }
  
  public void setOptCompletenessTRCompletenessTRLiteralsAbsent() {
    this.optCompletenessTRCompletenessTRLiterals = Optional.empty();
  }
  
  public de.melbero.tr.completenesstr._ast.ASTCompletenessTRNode getOptCompletenessTRASTCompletenessTRNode() {
    if (isPresentOptCompletenessTRASTCompletenessTRNode()) {
      return optCompletenessTRASTCompletenessTRNode.get();
    }
    else {
      
      Log.error("0xA7003x38639 get for OptCompletenessTRASTCompletenessTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRASTCompletenessTRNode() {
    return optCompletenessTRASTCompletenessTRNode.isPresent();
  }
  
  public void setOptCompletenessTRASTCompletenessTRNode(de.melbero.tr.completenesstr._ast.ASTCompletenessTRNode optCompletenessTRASTCompletenessTRNode) {
    this.optCompletenessTRASTCompletenessTRNode = Optional.ofNullable(optCompletenessTRASTCompletenessTRNode);
  }
  
  public void setOptCompletenessTRASTCompletenessTRNodeAbsent() {
    this.optCompletenessTRASTCompletenessTRNode = Optional.empty();
  }
  
  public de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope getOptCompletenessTRICompletenessTRScope() {
    if (isPresentOptCompletenessTRICompletenessTRScope()) {
      return optCompletenessTRICompletenessTRScope.get();
    }
    else {
      
      Log.error("0xA7003x28047 get for OptCompletenessTRICompletenessTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptCompletenessTRICompletenessTRScope() {
    return optCompletenessTRICompletenessTRScope.isPresent();
  }
  
  public void setOptCompletenessTRICompletenessTRScope(de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope optCompletenessTRICompletenessTRScope) {
    this.optCompletenessTRICompletenessTRScope = Optional.ofNullable(optCompletenessTRICompletenessTRScope);
  }
  
  public void setOptCompletenessTRICompletenessTRScopeAbsent() {
    this.optCompletenessTRICompletenessTRScope = Optional.empty();
  }
}

package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Negation of a BasicFloatLiteral pattern element.
 *
 */
@Generated("melbero")
public class ASTBasicFloatLiteral_Neg extends ASTCNode implements
    ASTITFBasicFloatLiteral, ASTIMCCommonLiteralsTFPart, ASTITFNumericLiteral, INegation,
    ASTMCCommonLiteralsTRNode {
    
  protected  ASTITFBasicFloatLiteral basicFloatLiteral;

  protected ASTBasicFloatLiteral_Neg ()  {}
    @Override
    public Class _getTFElementType(){ // reports the negated element's type instead of the negation node's
  
      return ASTBasicFloatLiteral.class;
    }
  @Override
  public ASTITFBasicFloatLiteral getTFElement(){ // returns the negated element instead of the negation node
  
    return getBasicFloatLiteral();
  }
  
  /**
   * Compares this node with the given object, including the negated element.
   * It is used to match Patterns directly on the AST
   * @param o the object to compare with
   * @return whether both are deeply equal
   */
  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }
  
  /**
   * Compares this node with the given object, including the negated element.
   * It is used to match Patterns directly on the AST
   * @param o the object to compare with
   * @param forceSameOrder whether list elements must be in the same order
   * @return whether both are deeply equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTBasicFloatLiteral_Neg) {
      ASTBasicFloatLiteral_Neg comp = (ASTBasicFloatLiteral_Neg) o;
       if (!this.equalAttributes(comp)) {
         return false;
       }
      if ((this.basicFloatLiteral == null && comp.basicFloatLiteral != null) ||
          (this.basicFloatLiteral != null && !this.basicFloatLiteral.deepEquals(comp.basicFloatLiteral, forceSameOrder))) {
        return false;
      }

        return true;
      }

    return false;
  }
  
@Override
public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Compares this node with the given object, including the negated element and comments.
   * It is used to match Patterns directly on the AST
   * @param o the object to compare with
   * @param forceSameOrder whether list elements must be in the same order
   * @return whether both are deeply equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTBasicFloatLiteral_Neg) {
      ASTBasicFloatLiteral_Neg comp = (ASTBasicFloatLiteral_Neg) o;
       if (!this.equalsWithComments(comp)) {
         return false;
       }
      if ((this.basicFloatLiteral == null && comp.basicFloatLiteral != null) ||
          (this.basicFloatLiteral != null && !this.basicFloatLiteral.deepEqualsWithComments(comp.basicFloatLiteral, forceSameOrder))) {
        return false;
      }

        return true;
    } 

    return false;
  }
  @Override
  public boolean equalAttributes(Object o){
    if(o instanceof ASTBasicFloatLiteral_Neg){
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    
    if (o instanceof ASTBasicFloatLiteral_Neg) {
      ASTBasicFloatLiteral_Neg comp = (ASTBasicFloatLiteral_Neg) o;
       if (!this.equalAttributes(comp)) {
         return false;
       }
    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      for (Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator(),
        it2 = comp.get_PreCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      for (Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator(),
        it2 = comp.get_PostCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
        return true;
    } 

    return false;
  }
  
  @Override
  public ASTBasicFloatLiteral_Neg deepClone() {
    return deepClone(_construct());
  }
  
  @Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if(basicFloatLiteral==currentChild){
      setBasicFloatLiteral((ASTITFBasicFloatLiteral)replacement);
    }
  
}
  
  
  public ASTBasicFloatLiteral_Neg deepClone(ASTBasicFloatLiteral_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      result.setBasicFloatLiteral(this.getBasicFloatLiteral().deepClone());

    return result;
  }
  public ASTITFBasicFloatLiteral getBasicFloatLiteral() {
    return basicFloatLiteral;
  }
  
  public void setBasicFloatLiteral(ASTITFBasicFloatLiteral basicFloatLiteral) {
    this.basicFloatLiteral = basicFloatLiteral;
  }
  
  /**
   * This method accepts the visitor for the TFmm.
   * The accept-method must be implemented in any ASTNode of the TF
   *
   * @param visitor - A Visitor following the visitor design pattern
   */
  @Override
public  void accept( MCCommonLiteralsTRTraverser visitor) {

    visitor.handle(this);
    
  }

  public  void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x87070" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  @Override
  public  void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x16368" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  @Override
  public  void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x33296" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public  void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x29008" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public  void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x13994" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.javalight._visitor.JavaLightTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x28555" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x53347" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x33494" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x23517" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public  void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x54761" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x04842" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x41602" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x11700" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x06135" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x36805" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x09026" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public  void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x32093" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x84634" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public  void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x15727" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x05789" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
  public  void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x70306" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
  
  
public  void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x17373" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
public  void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x81277" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  
  
public  void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x42137" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
public  void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x23839" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public  void accept(ITraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else{
      Log.error("0x70000" + "x68050" + " AST node type " + "ASTBasicFloatLiteral_Neg" + " expected a visitor of type "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "
              + "de.melbero.visitor.ITraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  

  
  protected ASTBasicFloatLiteral_Neg _construct() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicFloatLiteral_NegBuilder().uncheckedBuild();
  }

  protected IMCCommonLiteralsTRScope enclosingScope;

  /**
   * @return enclosingScope
   */
  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  

  /* ============================================================ */
  /* == MC-INTERNAL SYMBOLTABLE-SCOPE TABLE CODE ================ */

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02880 The EnclosingScope form type "
          +   "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          +   "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

}

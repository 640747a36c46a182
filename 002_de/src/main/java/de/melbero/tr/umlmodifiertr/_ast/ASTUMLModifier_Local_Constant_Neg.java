package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTUMLModifier_Local_Constant_Neg extends ASTCNode implements ASTITFUMLModifier_Local_Constant, IAttributeNegation, ASTUMLModifierTRNode {

  protected ASTUMLModifier_Local_Constant_Neg() {
  }

  protected ASTUMLModifier_Local_Constant_Pat uMLModifier_Local_Constant_Pat;

  @Override
  public ASTUMLModifier_Local_Constant_Pat getTFElement() {
    return getUMLModifier_Local_Constant_Pat();
  }protected IUMLModifierTRScope enclosingScope;
  @Override
public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

  @Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTUMLModifier_Local_Constant_Neg) {
            ASTUMLModifier_Local_Constant_Neg comp = (ASTUMLModifier_Local_Constant_Neg) o;
            if (!equalAttributes(comp)) {
              return false;
            }
            if(this.uMLModifier_Local_Constant_Pat == null && comp.uMLModifier_Local_Constant_Pat != null
                || this.uMLModifier_Local_Constant_Pat != null && !this.uMLModifier_Local_Constant_Pat.deepEquals(comp.uMLModifier_Local_Constant_Pat,forceSameOrder)) {
              return false;
            }
            return true;
        }
        return false;
    }
 public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }
  @Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTUMLModifier_Local_Constant_Neg) {
            ASTUMLModifier_Local_Constant_Neg comp = (ASTUMLModifier_Local_Constant_Neg) o;
            if (!this.equalsWithComments(comp)) {
              return false;
            }
            if(this.uMLModifier_Local_Constant_Pat == null && comp.uMLModifier_Local_Constant_Pat != null
                || this.uMLModifier_Local_Constant_Pat != null && !this.uMLModifier_Local_Constant_Pat.deepEqualsWithComments(comp.uMLModifier_Local_Constant_Pat,forceSameOrder)) {
              return false;
            }
            return true;
        }
        return false;
    }
  @Override
public boolean equalAttributes(Object o) {
      if(o instanceof ASTUMLModifier_Local_Constant_Neg){
        return true;
      }
      return false;
  }
  @Override
public boolean equalsWithComments(Object o) {
        if (o instanceof ASTUMLModifier_Local_Constant_Neg) {
            ASTUMLModifier_Local_Constant_Neg comp = (ASTUMLModifier_Local_Constant_Neg) o;
            if (!equalAttributes(comp)) {
              return false;
            }
            //compare pre comments
            {
              if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
                return false;
              }
              Iterator<Comment> it1 = this.get_PreCommentList().iterator();
              Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
              while(it1.hasNext()){
                if(!it1.next().equals(it2.next())){
                  return false;
                }
              }
            }
            //compare post comments
            {
              if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
                return false;
              }
              Iterator<Comment> it1 = this.get_PostCommentList().iterator();
              Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
              while(it1.hasNext()){
                if(!it1.next().equals(it2.next())){
                  return false;
                }
              }
            }
            return true;
        }
        return false;
    }

  @Override
  public ASTUMLModifier_Local_Constant_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (uMLModifier_Local_Constant_Pat == currentChild) {
      this.setUMLModifier_Local_Constant_Pat((ASTUMLModifier_Local_Constant_Pat) replacement);
    }
  }

  public ASTUMLModifier_Local_Constant_Neg deepClone(ASTUMLModifier_Local_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x:get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setUMLModifier_Local_Constant_Pat(this.getUMLModifier_Local_Constant_Pat().deepClone());
    return result;
  }


  public ASTUMLModifier_Local_Constant_Pat getUMLModifier_Local_Constant_Pat() {
    return uMLModifier_Local_Constant_Pat;
  }
  
  public void setUMLModifier_Local_Constant_Pat(ASTUMLModifier_Local_Constant_Pat uMLModifier_Local_Constant_Pat) {
    this.uMLModifier_Local_Constant_Pat = uMLModifier_Local_Constant_Pat;
  }

  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(UMLStereotypeTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x60823 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x86104 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x95995 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x02001 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x11779 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x83651 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x25219 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x33353 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x76034 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x48758 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x49821 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x64170 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x45302 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x45213 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x50289 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x52071 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x99946 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x50258 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x68081 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x36682 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x35763 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x85276 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x75338 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x21585 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x03824 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x65706 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x32038 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x60692 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof UMLModifierTRTraverser){
      accept((UMLModifierTRTraverser)visitor);
    }else{
      Log.error("0x70000x45119 AST node type ASTUMLModifier_Local_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, "
          + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +
          "Use a visitor of the sub language.");
    }
  }
  
  
  
  
  protected ASTUMLModifier_Local_Constant_Neg _construct() {
    return UMLModifierTRMill.uMLModifier_Local_Constant_NegBuilder().uncheckedBuild();
  }
  
    
  /**
   * @see de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTRNode#getEnclosingScope()
   */
  @Override
  public IUMLModifierTRScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  /**
   * @see de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTRNode#setEnclosingScope(de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope scope)
   */
  @Override
  public void setEnclosingScope(IUMLModifierTRScope scope){
    this.enclosingScope = scope;
  }
  
            
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.javalight._symboltable.IJavaLightScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
            
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope){
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    }else{
      Log.error("0xA7005x69005 The EnclosingScope form type "
      + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
      + " could not be casted to the type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope"
      + ". Please call the Method setEnclosingScope with a parameter form type "
      + "de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }
  
}

package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Supports handling of Optionals.
 */
@Generated("melbero")
public class ASTAppendAbsentStreamExpression_Opt extends de.melbero.ast.ASTCNode implements ASTITFAppendAbsentStreamExpression,
    
    ASTIStreamExpressionsTFPart, de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression,de.melbero.tf.ast.IOptional,
        ASTStreamExpressionsTRNode {

  protected ASTITFAppendAbsentStreamExpression appendAbsentStreamExpression;
  
  @Override
  public Class _getTFElementType(){
    return ASTAppendAbsentStreamExpression.class;
  }
  
  @Override
  public ASTITFAppendAbsentStreamExpression getTFElement() {
     return this.getAppendAbsentStreamExpression();
  }
  
  
  
  /**
   * Constructor for ASTAppendAbsentStreamExpression_Opt
   */
  protected ASTAppendAbsentStreamExpression_Opt() {
    super();
  }
  
  
  /**
   * Deep comparison keeping the order of the children.
   * @see Object#equals(Object)
   */
  
    @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
    
  /**
   * Deep comparison of this node and its child.
   * @see Object#equals(Object)
   */

  
    @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAppendAbsentStreamExpression_Opt) {
      ASTAppendAbsentStreamExpression_Opt comp = (ASTAppendAbsentStreamExpression_Opt) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.appendAbsentStreamExpression == null && comp.appendAbsentStreamExpression != null || this.appendAbsentStreamExpression != null && !(this.appendAbsentStreamExpression.deepEquals(comp.appendAbsentStreamExpression,forceSameOrder))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * Deep comparison also considering comments, keeping the order of the children.
   * @see Object#equals(Object)
   */

  
    @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
    
  /**
   * Deep comparison of this node and its child, also considering comments.
   * @see Object#equals(Object)
   */

  
    @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTAppendAbsentStreamExpression_Opt) {
      ASTAppendAbsentStreamExpression_Opt comp = (ASTAppendAbsentStreamExpression_Opt) o;
      if (!this.equalsWithComments(comp)) { return false; }
      if (this.appendAbsentStreamExpression == null && comp.appendAbsentStreamExpression != null || this.appendAbsentStreamExpression != null && !(this.appendAbsentStreamExpression.deepEqualsWithComments(comp.appendAbsentStreamExpression,forceSameOrder))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * This node has no attributes of its own, so only the node type is compared.
   * @see Object#equals(Object)
   */
  
  
    @Override
  public boolean equalAttributes(Object o) {
    
    if (o instanceof ASTAppendAbsentStreamExpression_Opt) {
      return true;
    }
    return false;
  }
  
  /**
   * Comparison of the attributes and of the pre and post comments.
   * @see Object#equals(Object)
   */
    @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAppendAbsentStreamExpression_Opt) {
      ASTAppendAbsentStreamExpression_Opt comp = (ASTAppendAbsentStreamExpression_Opt) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    iter_one = this.get_PostCommentList().iterator();
    iter_two = comp.get_PostCommentList().iterator();
    while (iter_one.hasNext()) {if (!iter_one.next().equals(iter_two.next())) {
      return false;
    }
  }
  
  return true;
}
    return false;
  }
  
  
      
  /**
   * @return deep clone of a ASTAppendAbsentStreamExpression_Opt
   */
  @Override
  public ASTAppendAbsentStreamExpression_Opt deepClone() {
    return deepClone(_construct());
  }
  
  /**
  * replace a Child with a given NodeType with another node of the same type
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (appendAbsentStreamExpression == currentChild) {
      this.setAppendAbsentStreamExpression((ASTITFAppendAbsentStreamExpression) replacement);
    }
  }
  
  /**
   * @param result the deep clone to which our content should be applied.
   * @return the provided deep clone with our content set.
   */
  public ASTAppendAbsentStreamExpression_Opt deepClone(ASTAppendAbsentStreamExpression_Opt result) {
    
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getAppendAbsentStreamExpression() != null) {
      result.setAppendAbsentStreamExpression(this.getAppendAbsentStreamExpression().deepClone());
    }


    return result;
  }
  
  public ASTITFAppendAbsentStreamExpression getAppendAbsentStreamExpression() {
    return this.appendAbsentStreamExpression;
  }
  
  /**
   * @param appendAbsentStreamExpression the appendAbsentStreamExpression to set
   */
  public void setAppendAbsentStreamExpression(ASTITFAppendAbsentStreamExpression appendAbsentStreamExpression) {
    this.appendAbsentStreamExpression = appendAbsentStreamExpression;
  }
  
  /**
   * Handling of visitors
   */
   
  @Override
  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x47123 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x49297 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x65847 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x03424 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.mcbasics._visitor.MCBasicsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x85010 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x43890 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x44466 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x21400 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.javalight._visitor.JavaLightTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x97197 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x21989 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x34412 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x33157 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x11751 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x13420 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x00704 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x20278 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x23833 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x97725 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x33600 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x36549 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x34564 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x94291 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x04229 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x70592 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x75425 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x95067 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x11753 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x25827 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x03697 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser){
      accept((StreamExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x43600 AST node type ASTAppendAbsentStreamExpression_Opt expected a visitor of type "
          +"de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
          +"de.melbero.visitor.ITraverser."
          +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          +" Use a visitor of the sub language.");
    }
  }
  
  
  
  protected ASTAppendAbsentStreamExpression_Opt _construct() {
    return StreamExpressionsTRMill.appendAbsentStreamExpression_OptBuilder().uncheckedBuild();
  }

  protected IStreamExpressionsTRScope enclosingScope;
  
  @Override
  public IStreamExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IStreamExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }
  
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
@Override
public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IStreamExpressionsTRScope) 
      this.enclosingScope = (IStreamExpressionsTRScope) scope ;
    else {
      Log.error("0xA7005x91710 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
        "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }



}

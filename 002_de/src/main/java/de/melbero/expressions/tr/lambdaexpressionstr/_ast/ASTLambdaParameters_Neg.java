package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLambdaParameters_Neg extends ASTCNode
                                     implements ASTITFLambdaParameters, ASTILambdaExpressionsTFPart, INegation,
                                     ASTLambdaExpressionsTRNode {

  protected ASTITFLambdaParameters lambdaParameters;

  /**
   * Property: enclosing scope of the node
   */
  protected ILambdaExpressionsTRScope enclosingScope;

  protected  ASTLambdaParameters_Neg() {
    super();
  }

  @Override
  public Class _getTFElementType(){
    return ASTLambdaParameters.class;
  }

  @Override
  public ASTITFLambdaParameters getTFElement(){
    return getLambdaParameters();
  }
  
  /**
   * This method performs a deep equality check.
   *
   * @param o an arbitrary Java object.
   * @return true iff both object graphs are equal.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * This method performs a deep equality check.
   *
   * @param o         an arbitrary Java object.
   * @param forceSameOrder passed on to the deep comparison of the child node.
   * @return true iff both object graphs are equal.
   */
  @Override
  public boolean deepEquals(Object o, final boolean forceSameOrder) {
    if (o instanceof ASTLambdaParameters_Neg) {
      ASTLambdaParameters_Neg comp = (ASTLambdaParameters_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lambdaParameters == null && comp.lambdaParameters != null
          || this.lambdaParameters != null && !this.lambdaParameters.deepEquals(comp.lambdaParameters, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * This method performs a deep equality check that also compares comments.
   *
   * @param o an arbitrary Java object.
   * @return true iff both object graphs are equal.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * This method performs a deep equality check that also compares comments.
   *
   * @param o         an arbitrary Java object.
   * @param forceSameOrder passed on to the deep comparison of the child node.
   * @return true iff both object graphs are equal.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, final boolean forceSameOrder) {
    ASTLambdaParameters_Neg comp;
    if (o instanceof ASTLambdaParameters_Neg) {
      comp = (ASTLambdaParameters_Neg) o;
    } else {
      return false;
    }

    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (this.lambdaParameters == null && comp.lambdaParameters != null
        || this.lambdaParameters != null && !this.lambdaParameters.deepEqualsWithComments(comp.lambdaParameters, forceSameOrder)) {
      return false;
    }

    return true;
  }

  /**
   * This method performs a shallow equality check.
   *
   * @param o an arbitrary Java Object.
   * @return true iff o is of the same node type.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTLambdaParameters_Neg;
  }

  /**
   * This method performs a shallow equality check, the <code>other</code>
   * ASTNode must be of the same type as <code>this</code> ASTNode.
   *
   * @param other an arbitrary Java Object.
   * @return true iff both objects are shallowly equal including their comments.
   */
  @Override
  public boolean equalsWithComments(Object other) {
    if (! (other instanceof ASTLambdaParameters_Neg)) {
      return false;
    }
    ASTLambdaParameters_Neg comp = (ASTLambdaParameters_Neg) other;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }

    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next()))
        return false;
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }

    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next()))
        return false;
    }

    return true;
  }

  /**
   * This method performs a deep copy of this ASTNode instance.
   *
   * @return a deep copy of this ASTNode instance.
   */
  @Override
  public ASTLambdaParameters_Neg deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Replaces the current child node by the handed over new child node.
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode newChild) {
    if (lambdaParameters == currentChild) {
      this.setLambdaParameters((ASTITFLambdaParameters) newChild);
      return;
    }
  }
  
  /**
   * Deep copies this ASTNode instance into the given result node.
   *
   * @return the filled result node.
   */
  public ASTLambdaParameters_Neg deepClone(ASTLambdaParameters_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLambdaParameters(this.getLambdaParameters().deepClone());
    return result;
  }

  public ASTITFLambdaParameters getLambdaParameters() {
    return this.lambdaParameters;
  }

  public void setLambdaParameters(ASTITFLambdaParameters lambdaParameters) {
    this.lambdaParameters = lambdaParameters;
  }

  @Override
  public void accept(de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser visitor){
    visitor.handle(this);
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor){
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x57596" + " AST node type " + "ASTLambdaParameters_Neg"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
          + ", but got "+ "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x98050" + " AST node type " + "ASTLambdaParameters_Neg"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
          + ", but got "+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x99688" + " AST node type " + "ASTLambdaParameters_Neg"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
          + ", but got "+ "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x19663" + " AST node type " + "ASTLambdaParameters_Neg"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
          + ", but got "+ "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x97949" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x11101" + " AST node type " + "ASTLambdaParameters_Neg"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
          + ", but got "+ "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x27049" + " AST node type " + "ASTLambdaParameters_Neg"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
          + ", but got "+ "de.melbero.javalight._visitor.JavaLightTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000" + "x94594" + " AST node type " + "ASTLambdaParameters_Neg"
          + " expected a visitor of type "
          + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
          + ", but got "+ "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x69802" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x87677" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x76170" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x28118" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x16797" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x44497" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x23655" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x64874" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x00690" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x13105" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x55242" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x98291" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x58812" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x48874" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x51503" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x49456" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x16182" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x48762" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x99540" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x06781" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
  if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
  }else{
    Log.error("0x70000" + "x29057" + " AST node type " + "ASTLambdaParameters_Neg"
        + " expected a visitor of type "
        + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser"
        + ", but got "+ "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  }
  
  protected ASTLambdaParameters_Neg _construct(){
    return LambdaExpressionsTRMill.lambdaParameters_NegBuilder().uncheckedBuild();
  }

  @Override
  public ILambdaExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts the scope only if it is an ILambdaExpressionsTRScope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log
        .error("0xA7005x87731 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
          " could not be casted to the type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  
}

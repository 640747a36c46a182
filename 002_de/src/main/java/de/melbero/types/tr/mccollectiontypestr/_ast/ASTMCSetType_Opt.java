package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IOptional;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**
 * Class for modeling Opt 
 */
@Generated("melbero")
public class ASTMCSetType_Opt extends ASTCNode implements ASTITFMCSetType, ASTIMCCollectionTypesTFPart, ASTITFMCGenericType, IOptional, ASTMCCollectionTypesTRNode {

  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType mCSetType;

  protected de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope;

  protected ASTMCSetType_Opt() {
  }

  public Class _getTFElementType() {
    return ASTMCSetType.class;
  }

  public ASTITFMCSetType getTFElement() {
    return getMCSetType();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCSetType_Opt)) {
      return false;
    }
    ASTMCSetType_Opt comp = (ASTMCSetType_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCSetType == null && comp.mCSetType != null ||
        this.mCSetType != null && !this.mCSetType.deepEquals(comp.mCSetType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCSetType_Opt)) {
      return false;
    }
    ASTMCSetType_Opt comp = (ASTMCSetType_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCSetType == null && comp.mCSetType != null ||
        this.mCSetType != null && !this.mCSetType.deepEqualsWithComments(comp.mCSetType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCSetType_Opt;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCSetType_Opt)) {
      return false;
    }
    ASTMCSetType_Opt comp = (ASTMCSetType_Opt) o;
    if (! this.equalAttributes(comp)) return false;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()){
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()){
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    return true;
  }

  public ASTMCSetType_Opt deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCSetType == currentChild) {
      setMCSetType((ASTITFMCSetType) replacement);
      return;
    }
  }

  /**
   * deep clone
   * 
   * @param result The node to be returned
   * @return The cloned node
   */
  public ASTMCSetType_Opt deepClone(ASTMCSetType_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x :this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x :this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getMCSetType() != null) {
      result.setMCSetType(this.getMCSetType().deepClone());
    }
    return result;
  }

  /**
   * @return mCSetType
   */
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType getMCSetType() {
    return this.mCSetType;
  }

  /**
   * @param mCSetType
   */
  public void setMCSetType(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType mCSetType) {
    this.mCSetType = mCSetType;
  }
  
  

  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x01956 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x57429 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x34845 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x73789 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x44707 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x50856 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x26064 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x66135 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x56720 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x62460 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x24439 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x33461 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x31297 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x32420 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x02456 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x56661 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x55792 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x70855 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x96674 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x86736 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x37835 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x55914 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x99696 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x83468 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0x70000x87410 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }
  
  /**
   * @see de.melbero.ast.ASTCNode#accept(de.melbero.visitor.ITraverser)
   */
   public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error(
      "0x70000x16709 AST node type ASTMCSetType_Opt expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  protected ASTMCSetType_Opt _construct() {
    return de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.mCSetType_OptBuilder().uncheckedBuild();
  }


  public de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    this.enclosingScope = scope;
  }
  
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) enclosingScope;
    }
    else {
		de.brisatec.commons.logging.Log.error(
      "0xA7005x80243 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
    );
    }
  }
  
  
  
  
}

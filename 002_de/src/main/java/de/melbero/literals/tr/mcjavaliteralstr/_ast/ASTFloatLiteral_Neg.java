package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class ASTFloatLiteral_Neg extends ASTCNode implements ASTITFFloatLiteral, ASTIMCJavaLiteralsTFPart, ASTITFNumericLiteral, INegation, ASTMCJavaLiteralsTRNode  {
  
  protected ASTITFFloatLiteral floatLiteral;
  
  protected IMCJavaLiteralsTRScope enclosingScope;
  
  protected  ASTFloatLiteral_Neg () {}
  
  @Override
  public Class _getTFElementType () {
    return ASTFloatLiteral. class ;
  }
  
  @Override
  public ASTITFFloatLiteral getTFElement () {
    return getFloatLiteral();
  }
  
  /**
   * @return true if the order of attributes of the handed in object is equal to this concerning
   *          the syntactical representation
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  public boolean deepEquals (Object o) {
    return deepEquals (o,true);
  }
  
  /**
   * equality regarding the syntactical representation
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object,boolean)
   */
  public boolean deepEquals (Object o ,boolean forceSameOrder ){
    if (o instanceof ASTFloatLiteral_Neg) {
      ASTFloatLiteral_Neg comp = (ASTFloatLiteral_Neg) o;
      if (!this .equalAttributes (comp)) {
        return false ;
      }
      if ((this .floatLiteral== null && comp.floatLiteral!= null )
        ||(this .floatLiteral!= null && !this .floatLiteral.deepEquals(comp.floatLiteral, forceSameOrder))) {
        return false ;
      }
      return true ;
    }
    return false ;
  }
  
  /**
   * @return true if the order of attributes of the handed in object is equal to this 
   *          concerning the syntactical representation and their values
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  public boolean deepEqualsWithComments (Object o) {
    return deepEqualsWithComments (o,true);
  }
  
  /**
   * equality regarding the syntactical representation and their values
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object,boolean)
   */
  public boolean deepEqualsWithComments (Object o ,boolean forceSameOrder ){
  
    if (o instanceof ASTFloatLiteral_Neg) {
      ASTFloatLiteral_Neg comp = (ASTFloatLiteral_Neg) o;
      if (!this .equalsWithComments (comp)) {
        return false ;
      }
      if ((this .floatLiteral== null && comp.floatLiteral!= null )
        ||(this .floatLiteral!= null && !this .floatLiteral.deepEqualsWithComments(comp.floatLiteral, forceSameOrder))) {
        return false ;
      }
      return true ;
    }
    return false ;
  }
  
  /**
   * equality of attributes, not regarding the syntactical representation
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  public boolean equalAttributes (Object o) {
    if (o instanceof ASTFloatLiteral_Neg) {
      return true ;
    }
    return false ;
  }
  
  /**
   * comparison of attributes, not regarding the syntactical representing, but with comments
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  public boolean equalsWithComments (Object o) {
    if (o instanceof ASTFloatLiteral_Neg) {
      ASTFloatLiteral_Neg comp = (ASTFloatLiteral_Neg) o;
      if (!this .equalAttributes (comp)) {
        return false ;
      }
      if (get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false ;
      }
      java.util.Iterator<Comment> one = get_PreCommentList().iterator();
      java.util.Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())){
          return false ;
        }
      }
      if (get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false ;
      }
      one = get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())){
          return false ;
        }
      }
      return true ;
    }
    return false ;
  }
  
  public ASTFloatLiteral_Neg  deepClone () {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild (ASTNode currentChild , ASTNode replacement ) {
    if (floatLiteral== currentChild) {
      setFloatLiteral((ASTITFFloatLiteral )replacement);
    }
  }
  
  public ASTFloatLiteral_Neg  deepClone (ASTFloatLiteral_Neg  result ) {
    result.set_SourcePositionStart(this .get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this .get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setFloatLiteral(getFloatLiteral().deepClone());
    return result;
  }
  
  // ========================================================
  // Start of AST attributes
  // ========================================================
  
  public ASTITFFloatLiteral getFloatLiteral () {
    return floatLiteral;
  }
  
  public void setFloatLiteral (ASTITFFloatLiteral floatLiteral ) {
    this .floatLiteral= floatLiteral;
  }
  
	// ========================================================
  // End of AST attributes
  // ========================================================
  
	  public void accept(  MCJavaLiteralsTRTraverser visitor ) {
	    visitor.handle(this );
	  }
	  
	  public void accept(  de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x81826" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.mcbasics._visitor.MCBasicsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x64204" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x87450" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x75654" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x76954" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.javalight._visitor.JavaLightTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x67348" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x75263" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x50471" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x53312" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x61447" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x74605" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x51648" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x04940" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x44790" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x01261" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x87247" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x66860" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x31385" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x28784" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x96743" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x93319" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x33644" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x52691" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x71303" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x01539" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x94167" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  public void accept(  de.melbero.visitor.ITraverser visitor ) {
	    if (visitor instanceof MCJavaLiteralsTRTraverser) {
	      this.accept((MCJavaLiteralsTRTraverser) visitor);
	    } else {

	      Log.error("0x70000" + "x03460" + " " + "AST node type ASTFloatLiteral_Neg expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

	    }
	  }
	  
	
  protected ASTFloatLiteral_Neg  _construct () {
    return MCJavaLiteralsTRMill.floatLiteral_NegBuilder().uncheckedBuild();
  }
 /**
   * @return the enclosingScope
   */
  @Override
  public  IMCJavaLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( IMCJavaLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope( de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof  IMCJavaLiteralsTRScope){
      this.enclosingScope = (IMCJavaLiteralsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x16074 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }

}

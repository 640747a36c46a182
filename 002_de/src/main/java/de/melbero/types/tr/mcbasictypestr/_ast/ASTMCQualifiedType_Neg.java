package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.INegation;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 *  AST class MCQualifiedType_Neg
 **/
@Generated("melbero")
public class ASTMCQualifiedType_Neg extends ASTCNode implements 
   ASTITFMCQualifiedType
  ,ASTIMCBasicTypesTFPart
  ,ASTITFMCObjectType
  ,INegation,ASTMCBasicTypesTRNode 
        	{

  protected  ASTITFMCQualifiedType mCQualifiedType;

  
  
  /**
   * enclosing scope not part of AST but important information to store
   *symbols
   */
  protected IMCBasicTypesTRScope enclosingScope;

  
  protected  ASTMCQualifiedType_Neg(){}
	
  
  @Override
  public Class _getTFElementType() {
        return ASTMCQualifiedType.class;
  }

  @Override
  public ASTITFMCQualifiedType getTFElement() {
        // has singular AST-name
        return this.getMCQualifiedType();
   }
   
   
     /**
     * Compare two ASTs of this class and return true if they are deep equal.
     * This is 'deep equality', i.e. all attributes are compared, too, and all
     * attributes and all associations are checked for deep equality, too.
     * This implementation ignores comments in A and B.
     * @param o
     * @return
     */
  
  @Override
  public boolean deepEquals(Object o) {
     return deepEquals(o, true);
  }

  
  /**
   * Compare two ASTs of this class and return true if they are deep equal.
   * This is 'deep equality', i.e. all attributes are compared, too, and all
   * attributes and all associations are checked for deep equality, too.'
   * This implementation ignores comments.
   * @param o
   * @param forceSameOrder passed on to the deep comparison of the child
   * @return
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTMCQualifiedType_Neg) {
      ASTMCQualifiedType_Neg comp = (ASTMCQualifiedType_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCQualifiedType == null && comp.mCQualifiedType != null
        || this.mCQualifiedType != null && !this.mCQualifiedType.deepEquals(comp.mCQualifiedType, forceSameOrder)) {
        return false;
      }

    } else {
      return false;
    }
    return true;
  }
  
     /**
     * Compare two ASTs of this class and return true if they are deep equal.
     * This is 'deep equality', i.e. all attributes are compared, too, and all
     * attributes and all associations are checked for deep equality, too.
     * This also includes the comments of A and B.
     * @param o
     * @return
     */
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
     return deepEqualsWithComments(o, true);
  }

  
  /**
   * Compare two ASTs of this class and return true if they are deep equal.
   * This is 'deep equality', i.e. all attributes are compared, too, and all
   * attributes and all associations are checked for deep equality, too.'
   * This also includes the comments of A and B.
   * @param o
   * @param forceSameOrder passed on to the deep comparison of the child
   * @return
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTMCQualifiedType_Neg) {
      ASTMCQualifiedType_Neg comp = (ASTMCQualifiedType_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCQualifiedType == null && comp.mCQualifiedType != null
        || this.mCQualifiedType != null && !this.mCQualifiedType.deepEqualsWithComments(comp.mCQualifiedType, forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  /**
   * Compare all attributes of this class and return true if they are equal.
   * This class has no attributes, so only the type is checked.
   * @param o
   * @return
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCQualifiedType_Neg;
  }
  
  /**
   * Compare two ASTs of this class and return true if they are deep equal.
   * This is 'deep equality', i.e. all attributes are compared, too, and all
   * attributes and all associations are checked for deep equality, too.'
   * This also includes the comments of A and B in the check for deep equality.
   * @param o
   * @return
   */
  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTMCQualifiedType_Neg) {
      ASTMCQualifiedType_Neg comp = (ASTMCQualifiedType_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator(); 
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator(); 
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator(); 
      compIter = comp.get_PostCommentList().iterator(); 
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public ASTMCQualifiedType_Neg deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,de.melbero.ast.ASTNode replacement){
   
    if (this.mCQualifiedType == currentChild) {
     this.setMCQualifiedType( (ASTITFMCQualifiedType) replacement);
    }
  }
  
  public ASTMCQualifiedType_Neg deepClone(ASTMCQualifiedType_Neg result) {
    
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for(Comment x:get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
   result.setMCQualifiedType(this.getMCQualifiedType().deepClone());
    
    return result;
  }
  
  
  
  

  
  
 
    /**
   * getter for mCQualifiedType
   */
  public  ASTITFMCQualifiedType getMCQualifiedType() {
    return this.mCQualifiedType;
  }


  /**
   * setter for mCQualifiedType
   */
  public void setMCQualifiedType(ASTITFMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
  }

  
  
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x61566 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x99728 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x96624 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x96970 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.javalight._visitor.JavaLightTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x94603 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x19395 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x74198 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x65571 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x78569 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x75350 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x02910 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x68492 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x75287 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x70747 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x70754 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x66045 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x27334 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x47985 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x57923 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x93090 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x67491 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x77373 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x19399 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000" + "x55137 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");    
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x86414 AST node type ASTMCQualifiedType_Neg expected a visitor of type "
      	+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
      	+ ", but got de.melbero.visitor.ITraverser. "
      	+ "Visitors of a super language may not be "
      	+ "used on Symbols containing nodes of the sub language. "
      	+ "Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTMCQualifiedType_Neg _construct() {
    return MCBasicTypesTRMill.mCQualifiedType_NegBuilder().uncheckedBuild();
  }
  
  
  /**
   * Method getEnclosingScope.
   *
   * @return a {@link de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope}
   * object.
   */
  @Override
  public IMCBasicTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Method setEnclosingScope.
   *
   * @param enclosingScope a {@link
   * de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope} object.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x00768 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }


}

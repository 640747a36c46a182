package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTConditionalExpression_List extends ASTCNode
  implements ASTITFConditionalExpression,
             ASTICommonExpressionsTFPart,
             ASTITFExpression,
             IList,
             ASTCommonExpressionsTRNode {
  
  // Name of the schema variable, may be empty
  protected Optional<String> schemaVarName = Optional.empty();

  protected  ASTITFConditionalExpression conditionalExpression;

  protected  ICommonExpressionsTRScope enclosingScope;
  
  /* ============================================================ */
  /* == Constructors ============================================= */
  /* ============================================================ */
  
  protected ASTConditionalExpression_List  () {
  }
  
  
  @Override
  public Class _getTFElementType() {
   return ASTConditionalExpression.class;
  }
  @Override
	public ASTITFConditionalExpression getTFElement() {
		return getConditionalExpression();
	}

  
/* ============================================================ */
  /* == Equals =================================================== */
  /* ============================================================ */
  
  
  /**
   * deepEquals - compares this AST to another Object for equality
   * comparing node attributes and child nodes, ignoring comments.
   * Child nodes are compared in the given order.
   *  
   * @param o any Object
   * @return <tt>true</tt> if <tt>o</tt> is structurally equal to this node;
   * <tt>false</tt> otherwise 
   *     
   * @see #deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * deepEquals - compares this AST to another Object for equality
   * comparing node attributes and child nodes, ignoring comments.
   *  
   * @param o any Object
   * @param forceSameOrder passed on to the comparison of the child nodes
   * @return <tt>true</tt> if <tt>o</tt> is structurally equal to this node;
   * <tt>false</tt> otherwise 
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConditionalExpression_List) {
      ASTConditionalExpression_List comp = (ASTConditionalExpression_List)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.conditionalExpression == null && comp.conditionalExpression != null)
           || this.conditionalExpression != null && !this.conditionalExpression.deepEquals(comp.conditionalExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * deepEqualsWithComments - compares this AST to another Object for equality
   * comparing node attributes and child nodes, including comments.
   * Comments are compared by their String representation, and
   * their order in the list is relevant.
   *  
   * @param o any Object
   * @return <tt>true</tt> if <tt>o</tt> is structurally equal to this node
   * including comments; <tt>false</tt> otherwise 
   *     
   * @see #deepEquals(Object)
   */
  @Override 
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * deepEqualsWithComments - compares this AST to another Object for equality
   * comparing node attributes and child nodes, including comments.
   *  
   * @param o any Object
   * @param forceSameOrder passed on to the comparison of the child nodes
   * @return <tt>true</tt> if <tt>o</tt> is structurally equal to this node
   * including comments; <tt>false</tt> otherwise 
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConditionalExpression_List) {
      ASTConditionalExpression_List comp = (ASTConditionalExpression_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.conditionalExpression == null && comp.conditionalExpression != null)
           || this.conditionalExpression != null && !this.conditionalExpression.deepEqualsWithComments(comp.conditionalExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTConditionalExpression_List) {
      ASTConditionalExpression_List comp = (ASTConditionalExpression_List)o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConditionalExpression_List) {
      ASTConditionalExpression_List comp = (ASTConditionalExpression_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /* ============================================================ */
  /* == Cloning================================================= */
  /* ============================================================ */
  
  /**
   * clone - returns a deep clone of this AST object, i.e., all attributes and
   * also all contained AST nodes are cloned.
   *  
   * @return a deep clone of this AST object
   * 
   * @see #deepClone(ASTConditionalExpression_List result)
   */
  @Override
  public ASTConditionalExpression_List deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if (conditionalExpression == currentChild) {
      this.setConditionalExpression((ASTITFConditionalExpression) replacedChild);
    }
  }
  
  /**
   * clone - returns a deep clone of this AST object, i.e., all attributes and
   * also all contained AST nodes are cloned.
   *  
   * @param result any ASTConditionalExpression_List
   * @return a deep clone of this AST object
   */
  public ASTConditionalExpression_List deepClone(ASTConditionalExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    if(    this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    
    result .setConditionalExpression(getConditionalExpression().deepClone());
    return result;
  }
  
  /* ============================================================ */
  /* == Properties =============================================== */
  /* ============================================================ */
  
  /**
   * Property: Optional
   * 
   * @return the schemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
    
    // Reached only if Log.error does not terminate
    throw new IllegalStateException();
  }
  
  /**
   * Property: Optional
   * 
   * @return true if SchemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public  ASTITFConditionalExpression getConditionalExpression() {
    return this.conditionalExpression;
  }
  /**
   * Property: Optional
   * 
   * @param schemaVarName the schemaVarName to set
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public void setConditionalExpression(  ASTITFConditionalExpression conditionalExpression) {
    this.conditionalExpression = conditionalExpression;
  }
  
  /* ============================================================ */
  /* == Visitors ================================================= */
  /* ============================================================ */
  
  // Visitors of super languages are only accepted if they are CommonExpressionsTR traversers.
  
  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x17645 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x28854 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x96872 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x24488 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x58888 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x93554 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x09059 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x33851 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x94274 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x06971 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x13327 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x12994 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x81610 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x19852 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x94767 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x96115 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x23894 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x48411 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x11634 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x02089 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x12027 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x89686 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x13301 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x44037 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x70303 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
  	
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x02215 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

@Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000x47674 AST node type ASTConditionalExpression_List expected a visitor of type "
    + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser,"
    + " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
    + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  protected  ASTConditionalExpression_List  _construct()  {
     return CommonExpressionsTRMill.conditionalExpression_ListBuilder().uncheckedBuild();
  }
  
  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) newEnclosingScope;
    }
 else {
      Log.error("0xA7005x08952 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
  
}

package de.melbero.types.tr.typeparameterstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
* A list element wrapping a type parameters pattern.
*/
@Generated("melbero")
public class ASTTypeParameters_List extends ASTCNode implements ASTITFTypeParameters, ASTITypeParametersTFPart, IList, ASTTypeParametersTRNode
{
	
	
	/**
	* Creates an instance with empty attributes
	*/

	protected ASTTypeParameters_List() {}

	// ---------------------------------------------------------------------------------------------------
	
  @Override
	  public Class _getTFElementType(){
    return de.melbero.types.typeparameters._ast.ASTTypeParameters.class;
  }
  @Override
  public ASTITFTypeParameters getTFElement(){
    return getTypeParameters();
  }
	
	/**
	 * Returns whether this object equals another object
	 * regarding all attributes of this and its subclasses
	 * AND its subnodes, but NOT comments.
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
  public boolean deepEquals(final Object obj) {
    return deepEquals(obj, true);
  }
	
	/**
	 * Returns whether this object equals another object
	 * regarding all attributes of this and its subclasses
	 * AND its subnodes, but NOT comments.
	 * 
	 */
	@Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTTypeParameters_List) {
      ASTTypeParameters_List comp = (ASTTypeParameters_List) obj;
      if (!this.equalAttributes(comp)) {
      	
        return false;
      }
      
      if( (this.typeParameters==null && comp.typeParameters!=null) ||
          (this.typeParameters!=null && !this.typeParameters.deepEquals(comp.typeParameters,forceSameOrder)) )
          
        return false;
      
      return true;
    } 
    else {
      return false;
    }
  }
	
	/**
	 * Returns whether this object syntactically equals another object
	 * regarding all attributes, subnodes, and comments.
	 * 
	 */
	@Override
  @SuppressWarnings("unchecked")
  public boolean deepEqualsWithComments(final Object obj) {
    return deepEqualsWithComments(obj, true);
  }
	
	/**
	 * Returns whether this object syntactically equals another object
	 * regarding all attributes, subnodes, and comments.
	 * 
	 */
	@Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTTypeParameters_List) {
      ASTTypeParameters_List comp = (ASTTypeParameters_List) obj;
      if(!this.equalsWithComments(comp)) return false;
      
      if( (this.typeParameters==null && comp.typeParameters!=null) ||
          (this.typeParameters!=null && !this.typeParameters.deepEqualsWithComments(comp.typeParameters, forceSameOrder)) )
          
        return false;
      
      return true;
    } 
    else {
      return false;
    }
  }
	
	@Override
  public boolean equalAttributes(Object obj) {
    if (obj instanceof ASTTypeParameters_List) {
      ASTTypeParameters_List comp = (ASTTypeParameters_List) obj;
      if (this.isPresentSchemaVarName() == comp.isPresentSchemaVarName())  {
        if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName()))
          return false;
      } else
        return false;
      return true;
    }
    return false;
  }
	
  @Override
  public boolean equalsWithComments(Object obj) {
    if (obj instanceof ASTTypeParameters_List) {
      ASTTypeParameters_List comp = (ASTTypeParameters_List) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator() ; one.hasNext();) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator() ; one.hasNext();) {
          if (!one.next().equals(two.next())) {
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
	
	/**
	 * Return a Deep Clone of this object, including attributes, subnodes,
	 * and comments.
	 * 
	 * @return A deep clone of this object.
	 */
	@Override
  public ASTTypeParameters_List deepClone() {
    return deepClone(_construct());
  }
	
	@Override
	public void replaceChild(de.melbero.ast.ASTNode _currentChild, de.melbero.ast.ASTNode _newChild) {
		
		if (this.typeParameters == _currentChild) {
			this.setTypeParameters((ASTTypeParameters_Pat) _newChild);
		}
	}
  
  public ASTTypeParameters_List deepClone(ASTTypeParameters_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: get_PreCommentList())
    result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x: get_PostCommentList()) 
    result.get_PostCommentList().add(new Comment(x.getText()));
        if (this.isPresentSchemaVarName())
      result.setSchemaVarName(this.getSchemaVarName());
    else
      result.setSchemaVarNameAbsent();
	result.setTypeParameters(this.getTypeParameters().deepClone());
    return result;
  }
	
	
	
	// ---------------------------------------------------------------------------------------------------
	
  // --- Attributes ------------------------------------------------------------
  
  /**
   * name of schema variable
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  // --- Associations ----------------------------------------------------------
  
  /**
   * The wrapped type parameters pattern.
   */
  protected ASTTypeParameters_Pat typeParameters;
  
  // --- Getter and Setter methods ---------------------------------------------
  
    /**
   * Returns name of schema variable.
   * @return schemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return  schemaVarName.get();
    } else {
      Log.error("0xA7003x75631 get for SchemaVarName can't return a value. Attribute is empty.");
      // reached only if the error log does not abort
      throw new IllegalStateException();
    }
  }
  
  
  /**
   * Returns whether schemaVarName is present.
   * @return schemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return  schemaVarName.isPresent();
  }
  
  /**
   * Returns typeParameters.
   * 
   * @return typeParameters
   */
  public ASTTypeParameters_Pat getTypeParameters() {
    return typeParameters;
  }
  
  /**
   * Setter for attribute schemaVarName.
   * 
   * @param schemaVarName  the attribute's new value
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  /**
   * Setter for attribute schemaVarName to the default value.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  
  /**
   * Setter for attribute typeParameters.
   * 
   * @param typeParameters  the attribute's new value
   */
  public void setTypeParameters(ASTTypeParameters_Pat typeParameters) {
    this.typeParameters = typeParameters;
  }
  
  // --- Visitor methods -------------------------------------------------------
  @Override
    public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x99823 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x62615 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x04570 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x47656 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x54136 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x49630 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.javalight._visitor.JavaLightTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x55507 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x80299 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x79954 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x15723 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x16319 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x69330 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x92262 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x76188 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x34911 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x29155 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x44314 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x05141 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x26754 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x78713 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x88651 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x63558 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x80251 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x41643 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x14033 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
     else 
      Log.error("0x70000x66391 AST node type ASTTypeParameters_List expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
         + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
         + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
	
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
	  
    if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser)
      accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
    else 
      Log.error("0x70000x33782 AST node type ASTTypeParameters_List expected a visitor of type "
       + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got "
       + "de.melbero.visitor.ITraverser"
       + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    
    
  }
  
  protected ASTTypeParameters_List _construct() {
    return de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameters_ListBuilder().uncheckedBuild();
  }
  
  
  protected de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope;
  
  
  /**
   * Method getEnclosingScope.
   * @return ITypeParametersTRScope
   */
  @Override
  public de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope getEnclosingScope()
  {
    return this.enclosingScope;
  }
  /**
   * Method setEnclosingScope.
   * @param enclosingScope the new enclosing scope
   */
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope)
  {
    this.enclosingScope = enclosingScope;
  }
  
  
  
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope){
        this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope)enclosingScope;
    }else {
       Log.error("0xA7005x01512 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
                + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
    
  
}

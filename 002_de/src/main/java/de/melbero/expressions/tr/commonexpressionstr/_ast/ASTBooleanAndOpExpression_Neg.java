package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Negation of a boolean and-expression pattern in a transformation rule.
 */
@Generated("melbero")
public class ASTBooleanAndOpExpression_Neg extends ASTCNode implements INegation
						, ASTCommonExpressionsTRNode
		{
  
  protected ASTITFBooleanAndOpExpression booleanAndOpExpression;
  
  protected ICommonExpressionsTRScope enclosingScope;
  
  protected ASTBooleanAndOpExpression_Neg() {
    super();
  }
  
    @Override
  public Class _getTFElementType() {
    return de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression.class;
  }
  
    @Override
  public ASTITFBooleanAndOpExpression getTFElement() {
    return  getBooleanAndOpExpression();
  }
  
  
  /**
   * @see java.lang.Object#equals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * @see java.lang.Object#equals(Object)
   * @see #deepEquals(Object)
   * @see #equalAttributes(Object)
   * @see #equalsWithComments(Object)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBooleanAndOpExpression_Neg)) {
      return false;
    }
    ASTBooleanAndOpExpression_Neg comp = (ASTBooleanAndOpExpression_Neg) o;
    
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (booleanAndOpExpression == null && comp.booleanAndOpExpression != null ||
        booleanAndOpExpression != null && 
        !this.booleanAndOpExpression.deepEquals(comp.booleanAndOpExpression,forceSameOrder)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @see java.lang.Object#equals(Object)
   * @see #equalsWithComments(Object)
   * @see #deepEquals(Object)
   * @see #deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see java.lang.Object#equals(Object)
   * @see #equalsWithComments(Object)
   * @see #deepEquals(Object)
   * @see #deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBooleanAndOpExpression_Neg)) {
      return false;
    }
    ASTBooleanAndOpExpression_Neg comp = (ASTBooleanAndOpExpression_Neg) o;
    
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (booleanAndOpExpression == null && comp.booleanAndOpExpression != null ||
        booleanAndOpExpression != null && 
        !this.booleanAndOpExpression.deepEqualsWithComments(comp.booleanAndOpExpression,forceSameOrder)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @see #equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTBooleanAndOpExpression_Neg;
  }
  
  /**
   * @see #equalAttributes(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBooleanAndOpExpression_Neg)) {
      return false;
    }
    ASTBooleanAndOpExpression_Neg comp = (ASTBooleanAndOpExpression_Neg) o;
    
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
      return false;
    }
    //compare pre comments
    {
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    
    //compare post comments
    if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
      return false;
    }
    {
      Iterator<Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    
    return true;
  }
  
	@Override
	public ASTBooleanAndOpExpression_Neg deepClone() {
    return deepClone(this._construct());
  }
      
    @Override
  	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
			if (booleanAndOpExpression == currentChild){ 
			  setBooleanAndOpExpression((ASTITFBooleanAndOpExpression) replacement);
	 		}
    }
	
	
	/**
	 * @param result
	 * @see #deepClone()
	 * 
	 * Copies positions, comments and the child of this node into the given result.
	 * 
	 */
	public ASTBooleanAndOpExpression_Neg deepClone(ASTBooleanAndOpExpression_Neg result) {
		

	result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
			

	result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
			for (Comment x : this.get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for (Comment x : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		
		
		result.setBooleanAndOpExpression(this.getBooleanAndOpExpression().deepClone());
		
		return result;
	}
			
						
	public ASTITFBooleanAndOpExpression getBooleanAndOpExpression() {
		return this.booleanAndOpExpression;
	}
					
	public void setBooleanAndOpExpression(ASTITFBooleanAndOpExpression  booleanAndOpExpression) {
		this.booleanAndOpExpression = booleanAndOpExpression;
	}
	
	
					@Override
				public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
					visitor.handle(this);
				}

			
	
					public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x08185 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x71088 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x96958 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x31426 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x06878 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x37768 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.javalight._visitor.JavaLightTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x82525 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x59979 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x04036 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x93035 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x70025 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x93380 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x76656 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x86522 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x94985 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x13261 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x52336 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x21877 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x95156 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x03779 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x13717 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x05360 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x76175 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x12843 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x07047 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x49587 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
					@Override
			public void accept(de.melbero.visitor.ITraverser visitor) {
			if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser){
				accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
			}else{
				Log.error("0x70000x03776 AST node type ASTBooleanAndOpExpression_Neg expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "
				+ "but got de.melbero.visitor.ITraverser."
				+ " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
						
			}
		}
	
	
	
  

  protected ASTBooleanAndOpExpression_Neg _construct() {
    return CommonExpressionsTRMill.booleanAndOpExpression_NegBuilder().uncheckedBuild();
  }
  
  
    @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCBasicsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(ITFCommonsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IJavaLightScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(ITypeParametersScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IOOSymbolsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope)  {
    if(enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58290 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
              " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
      }
}
  
}

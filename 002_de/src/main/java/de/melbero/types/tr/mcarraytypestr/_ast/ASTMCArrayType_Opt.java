package de.melbero.types.tr.mcarraytypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCArrayType_Opt extends ASTCNode  implements IOptional, ASTMCArrayTypesTRNode {
	
	protected ASTITFMCArrayType mCArrayType;
	protected IMCArrayTypesTRScope enclosingScope;

	 protected ASTMCArrayType_Opt ()  {}
	 
	 public Class _getTFElementType() { return ASTMCArrayType.class ; }
		 
	 public ASTITFMCArrayType getTFElement() { return getMCArrayType();}
	 
	/**
	 * Comments are not considered to be a part of the AST.
	 */
	@Override
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}
	
	/**
	 * Comments are not considered to be a part of the AST.
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof ASTMCArrayType_Opt) {
			ASTMCArrayType_Opt comp = (ASTMCArrayType_Opt) o;
		if(!equalAttributes(comp)) {
			return false;
		}
		if ((this.mCArrayType == null && comp.mCArrayType!=null) || (this.mCArrayType != null && !this.mCArrayType.deepEquals(comp.mCArrayType,forceSameOrder))) {
			return false;
		}
  return true;
		}
		else {
			return false;
		}
	}
	
	
	/**
	 * Involved comments are also considered to be a part of the AST.
	 */
  @Override
	public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o, true);
	}
	
  /**
	 * Involved comments are also considered to be a part of the AST.
	 */
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {		
		if (o instanceof ASTMCArrayType_Opt) {
			ASTMCArrayType_Opt comp = (ASTMCArrayType_Opt) o;
		if(!equalsWithComments(comp)) {
			return false;
		}
		if ((this.mCArrayType == null && comp.mCArrayType!=null) || (this.mCArrayType != null && !this.mCArrayType.deepEqualsWithComments(comp.mCArrayType,forceSameOrder))) {
			return false;
		}
  return true;
		}
		else {
			return false;
		}
	}
	
	 /**
	* Comments are not considered to be a part of the AST.
	*/
	@Override
	public boolean equalAttributes(Object o) {
		if (o instanceof ASTMCArrayType_Opt) {
		return true;
		}
		else {
			return false;
		}
	}
	 /**
	* Involved comments are also considered to be a part of the AST.
	*/
	@Override
	public boolean equalsWithComments(Object o) {
		if (o instanceof ASTMCArrayType_Opt) {
			ASTMCArrayType_Opt comp = (ASTMCArrayType_Opt) o;
		if(!equalAttributes(comp)) {
			return false;
		}
		 // compare pre comments
		if (this.get_PreCommentList().size() !=
				comp.get_PreCommentList().size()) {
			return false;
		}
		Iterator<Comment> leftPre = this.get_PreCommentList().iterator();
		Iterator<Comment> rightPre = comp.get_PreCommentList().iterator();
			while (leftPre.hasNext()) {
				if (!leftPre.next().equals(rightPre.next())) {
					return false;
				}
			}
		 // compare post comments
		if (this.get_PostCommentList().size() !=
				comp.get_PostCommentList().size()) {
			return false;
		}
		Iterator<Comment> leftPost = this.get_PostCommentList().iterator();
		Iterator<Comment> rightPost = comp.get_PostCommentList().iterator();
			while (leftPost.hasNext()) {
				if (!leftPost.next().equals(rightPost.next())) {
					return false;
				}
			}
  return true;
			
		}
		else {
			return false;
		} 
	}
	/**
	 * @return A deep clone of this object
	 */
	@Override
	public ASTMCArrayType_Opt deepClone() {
		return deepClone(_construct());
	}
	
	
	@Override public void replaceChild(ASTNode currentChild, ASTNode replacement) {
		
		if(mCArrayType==currentChild) {
			setMCArrayType((ASTITFMCArrayType)replacement);
			return ;
		}
	}
	public ASTMCArrayType_Opt deepClone(ASTMCArrayType_Opt result) {
		
		result.set_SourcePositionStart(get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
		for (Comment x : get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for (Comment x : get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		if (getMCArrayType() != null) {
			result.setMCArrayType(getMCArrayType().deepClone());
		}
		return result;
	}
	
	
	public ASTITFMCArrayType getMCArrayType() {
		return this.mCArrayType;
	}
	
	public void setMCArrayType(ASTITFMCArrayType mCArrayType) {
		this.mCArrayType = mCArrayType;
	}
	
	public void accept(MCArrayTypesTRTraverser visitor) {
		visitor.handle(this);
	}
	
	
	 public void accept(MCBasicTypesTRTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x37297" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(MCBasicsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x55646" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(TFCommonsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x72720" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(TFBasisExtsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x20176" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(JavaLightTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x22678" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(MCSimpleGenericTypesTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x05611" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(LambdaExpressionsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x36893" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(MCCommonLiteralsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x63114" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(AssignmentExpressionsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x79779" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(JavaClassExpressionsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x15703" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(MCCommonStatementsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x78230" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(MCArrayStatementsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x05378" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(MCReturnStatementsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x95924" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(TypeParametersTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x77225" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(ExpressionsBasisTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x21755" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(MCLiteralsBasisTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x91966" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(CommonExpressionsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x44963" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(MCVarDeclarationStatementsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x07898" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(MCFullGenericTypesTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x35727" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(UglyExpressionsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x25789" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(MCStatementsBasisTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x34082" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(MCBasicTypesTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x58627" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(OOSymbolsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x09373" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(BasicSymbolsTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x76007" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(MCCollectionTypesTraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x16223" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	 public void accept(ITraverser visitor) {
		if(visitor instanceof MCArrayTypesTRTraverser){
			accept((MCArrayTypesTRTraverser)visitor);
		} else {
			Log.error("0x70000" + "x83858" + " AST node type ASTMCArrayType_Opt expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	  protected ASTMCArrayType_Opt _construct() {
	    return MCArrayTypesTRMill.mCArrayType_OptBuilder().uncheckedBuild();
	  }
	  
	 public IMCArrayTypesTRScope getEnclosingScope() {
	    return this.enclosingScope;
	  }
	  
	  public void setEnclosingScope(IMCArrayTypesTRScope enclosingScope) {
	    this.enclosingScope = enclosingScope;
	  }
  
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
      public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x28736 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
 
}

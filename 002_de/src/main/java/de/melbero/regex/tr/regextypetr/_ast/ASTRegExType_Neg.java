package de.melbero.regex.tr.regextypetr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTRegExType_Neg extends de.melbero.ast.ASTCNode  implements INegation, ASTRegExTypeTRNode, ASTITFRegExType  , ASTIRegExTypeTFPart   , de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType   {

	protected ASTITFRegExType regExType;

protected de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope enclosingScope;

	
	protected ASTRegExType_Neg (){}

	
	
	@Override
	public Class _getTFElementType(){
	return de.melbero.regex.regextype._ast.ASTRegExType.class;
	}
	
	@Override
	public ASTITFRegExType getTFElement(){
	return getRegExType();
	}
	
	
	@Override
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}
	
	@Override
	public boolean deepEquals(Object o,boolean forceSameOrder) {
		if(o instanceof ASTRegExType_Neg) {
			ASTRegExType_Neg comp = (ASTRegExType_Neg) o;
			if(!equalAttributes(comp)) return false;
			if ((this.regExType==null) && (comp.regExType!=null) ||
			(this.regExType!=null) && (!this.regExType.deepEquals(comp.regExType,forceSameOrder))) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o, true);
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if(o instanceof ASTRegExType_Neg) {
			ASTRegExType_Neg comp = (ASTRegExType_Neg) o;
			if(!equalsWithComments(comp)) return false;
			if ((this.regExType==null) && (comp.regExType!=null) ||
			(this.regExType!=null) && (!this.regExType.deepEqualsWithComments(comp.regExType,forceSameOrder))) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	
	@Override
	public boolean equalAttributes(Object o) {
		if(o instanceof ASTRegExType_Neg) {
			return true;
		}
		return false;
	}
	
		@Override
	public boolean equalsWithComments(Object o) {
		if(o instanceof ASTRegExType_Neg) {
			ASTRegExType_Neg comp = (ASTRegExType_Neg) o;
			if(!equalAttributes(comp)) return false;
			if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
				return false;
			}
			Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
			Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
			while(thisIter.hasNext()) {
				if(!thisIter.next().equals(compIter.next())) {
					return false;
				}
			}
			if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
				return false;
			}
			thisIter = this.get_PostCommentList().iterator();
			compIter = comp.get_PostCommentList().iterator();
			while(thisIter.hasNext()) {
				if(!thisIter.next().equals(compIter.next())) {
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
		@Override
	public  ASTRegExType_Neg deepClone() {
		  return deepClone(_construct());
		}
		
	@Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        
        if (regExType == currentChild) {
            setRegExType((ASTITFRegExType) replacement);
        }
  }
 
	public ASTRegExType_Neg deepClone(ASTRegExType_Neg result) {
		  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		  for(de.melbero.ast.Comment x:this.get_PreCommentList()){
		    result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
		  }
		  for(de.melbero.ast.Comment x:this.get_PostCommentList()){
		    result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
		  }
		
		 result.setRegExType(this.getRegExType().deepClone());
		return result;
	  }
	
	
		 public ASTITFRegExType getRegExType() {
		 return this.regExType;
		 }
	
	
		public void setRegExType(ASTITFRegExType regExType) {
		 this.regExType = regExType;
	}
	
	
	@Override
	public void accept(RegExTypeTRTraverser visitor) {
		visitor.handle(this);
	}

				
	public void accept(RegularExpressionsTRTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x04856 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	@Override
	public void accept(MCBasicTypesTRTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x68766 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCCommonLiteralsTRTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x96951 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCBasicsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x27923 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCLiteralsBasisTRTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x21663 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	@Override
	public void accept(TFCommonsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x63649 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(TFBasisExtsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x95807 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(JavaLightTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x08859 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x33850 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(LambdaExpressionsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x58642 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCCommonLiteralsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x46023 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(AssignmentExpressionsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x19858 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(JavaClassExpressionsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x67898 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCCommonStatementsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x57415 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCArrayStatementsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x03693 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCReturnStatementsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x50557 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(TypeParametersTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x71898 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(ExpressionsBasisTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x76854 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCLiteralsBasisTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x81747 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(CommonExpressionsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x73202 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCVarDeclarationStatementsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x92855 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCFullGenericTypesTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x96512 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(UglyExpressionsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x86574 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCStatementsBasisTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x74989 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCBasicTypesTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x73452 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(OOSymbolsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x55822 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(BasicSymbolsTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x82358 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
										
	public void accept(MCCollectionTypesTraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x04080 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
																																
	@Override
	public void accept(ITraverser visitor) {
		if(visitor instanceof RegExTypeTRTraverser){
			this.accept((RegExTypeTRTraverser) visitor);
		}else{
			Log.error("0x70000x33693 AST node type ASTRegExType_Neg expected a visitor of type " +
				"de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, but got " +
				"de.melbero.visitor.ITraverser. Visitors of a super language may not be used " +
				"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}


  protected ASTRegExType_Neg _construct() {
    return RegExTypeTRMill.regExType_NegBuilder().uncheckedBuild();
  }
	
  
	@Override
  public de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope getEnclosingScope(){
  return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
    } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
      }
    
    }

          @Override
          public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
            if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
            this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
          } else {
          Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
          }
        
        }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
                                    
      
        @Override
        public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
          this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
        } else {
        Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
        }
      
      }
                        
                @Override
                public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
                  if (enclosingScope instanceof de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope) {
                  this.enclosingScope = (de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope)enclosingScope;
                } else {
                Log.error("0xA7005x21871 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. Please call the Method "
                + "setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope");
                }
              
              }
  
  }

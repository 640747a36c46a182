package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCType_Rep extends ASTCNode 
		implements
			de.melbero.tf.ast.IReplacement, ASTMCBasicTypesTRNode, de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType, de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart{

  protected  Optional<ASTITFMCType>  lhs = Optional.empty();

  protected  ASTReplacementOp replacementOp;

  protected  Optional<ASTITFMCType>  rhs = Optional.empty();
  
  protected IMCBasicTypesTRScope enclosingScope;

  protected  ASTMCType_Rep ( ) {
    
  }
  
  public Class _getTFElementType() {
    return ASTMCType.class;
  }
  
	
	@Override
	public boolean deepEquals(Object o){
		return deepEquals(o,true);
	}
	
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
    
		if (!(o instanceof ASTMCType_Rep)) {
			return false;
		}
		ASTMCType_Rep comp = (ASTMCType_Rep) o;
		if (!this.equalAttributes(comp)) {
			return false;
		}
      
			if ((this.lhs.isPresent() != comp.lhs.isPresent())
			|| (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) )
			{return false;}
    
        
			if (this.replacementOp == null) {
		 if (comp.replacementOp != null ) {
			return false;
		}
			} else if (!this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
			return false;
		}
    
    
			if ((this.rhs.isPresent() != comp.rhs.isPresent())
			|| (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) )
			{return false;}
    
		
		return true;
	}
  
  
	@Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
	@Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if (!(o instanceof ASTMCType_Rep)) {
      return false;
    }
    ASTMCType_Rep comp = (ASTMCType_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
      
			if ((this.lhs.isPresent() != comp.lhs.isPresent())
			|| (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) )
			{return false;}
    
        
			if (this.replacementOp == null) {
		 if (comp.replacementOp != null ) {
			return false;
		}
			} else if (!this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
			return false;
		}
    
    
			if ((this.rhs.isPresent() != comp.rhs.isPresent())
			|| (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) )
			{return false;}
    
    
    return true;
  }
  
	@Override
	public boolean equalAttributes(Object o) {
		if (!(o instanceof ASTMCType_Rep)) {
			return false;
		}
		return true;
	}
  
	@Override
	public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCType_Rep)) {
      return false;
    }
    ASTMCType_Rep comp = (ASTMCType_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
		// comments of this
		List<de.melbero.ast.Comment> these = this.get_PreCommentList();
		// comments of o
		List<de.melbero.ast.Comment> those = comp.get_PreCommentList();
		if (these.size() != those.size()) {
			return false;
		}
		Iterator<de.melbero.ast.Comment> it1 = these.iterator();
		Iterator<de.melbero.ast.Comment> it2 = those.iterator();
		while (it1.hasNext())
		{
			if (!it1.next().equals(it2.next())) {
				return false;
			}
		}
		these = this.get_PostCommentList();
		// comments of o
		those = comp.get_PostCommentList();
		if (these.size() != those.size()) {
			return false;
		}
		it1 = these.iterator();
		it2 = those.iterator();
		while (it1.hasNext())
		{
			if (!it1.next().equals(it2.next())) {
				return false;
			}
		}
    return true;
  }
  
  
	public ASTMCType_Rep deepClone() {
		return deepClone(_construct());
	}

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTITFMCType) replacement);
    }
    if (replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTITFMCType) replacement);
    }
  }
	
public ASTMCType_Rep deepClone( ASTMCType_Rep result) {
		
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    
      		if(this.isPresentLhs()) {		
		result.setLhs(this.getLhs().deepClone());
		
		}
		else{
		result.setLhsAbsent();
		
		}
     		
    
    
  		
		result.setReplacementOp(this.getReplacementOp().deepClone());
		
		
    
    
      		if(this.isPresentRhs()) {		
		result.setRhs(this.getRhs().deepClone());
		
		}
		else{
		result.setRhsAbsent();
		
		}
     		
    
    
  
		return result;
}


	public ASTITFMCType getLhs()  {
		if(isPresentLhs()) {
			return this.lhs.get();
		}
		
		  Log.error("0xA7003x61443 get for Lhs can't return a value. Attribute is empty.");

		  throw new java.lang.IllegalStateException();
	}


	public boolean isPresentLhs() {
		return this.lhs.isPresent();
	}

	public ASTReplacementOp getReplacementOp() {
		return this.replacementOp;
	}


	public ASTITFMCType getRhs()  {
		if(isPresentRhs()) {
			return this.rhs.get();
		}
		
		  Log.error("0xA7003x67561 get for Rhs can't return a value. Attribute is empty.");

		  throw new java.lang.IllegalStateException();
	}


	public boolean isPresentRhs() {
		return this.rhs.isPresent();
	}



	public void setLhs(ASTITFMCType lhs)  {
		this.lhs =  Optional.ofNullable(lhs) ;
	}
 public void setLhsAbsent() {
		this.lhs = Optional.empty();
	}

	public void setReplacementOp(ASTReplacementOp replacementOp) {
		this.replacementOp =  replacementOp;
	}

	public void setRhs(ASTITFMCType rhs)  {
		this.rhs =  Optional.ofNullable(rhs) ;
	}
 public void setRhsAbsent() {
		this.rhs = Optional.empty();
	}



@Override
public   void accept(  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor )  {
  visitor.handle(this);
}

public   void accept(  de.melbero.mcbasics._visitor.MCBasicsTraverser visitor )  {
  if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
    accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
  } else {
    Log.error("0x70000x28931 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

	  public   void accept(  de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x93263 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x39631 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.javalight._visitor.JavaLightTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x49963 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x84618 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x09410 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x81353 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x78626 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x82954 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x31223 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x73315 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24365 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25802 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x41990 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x51011 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x23970 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x14553 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x64656 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x54718 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x97981 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x46588 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x47070 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x93158 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        public   void accept(  de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor )  {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x02848 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        @Override
public   void accept(  de.melbero.visitor.ITraverser visitor )  {
if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
  accept((  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
} else {
  Log.error("0x70000x43091 AST node type ASTMCType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser"
    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


   protected ASTMCType_Rep _construct() {
    return MCBasicTypesTRMill.mCType_RepBuilder().uncheckedBuild();
  }
  
  public IMCBasicTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope)   {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x39711 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
  
}

package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTNamedCapturingGroup_Rep extends ASTCNode  implements ASTITFNamedCapturingGroup, ASTIRegularExpressionsTFPart, ASTITFRegExItem, de.melbero.tf.ast.IReplacement, de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode {

  protected  Optional<ASTITFNamedCapturingGroup> lhs = Optional.empty();

  protected  ASTReplacementOp replacementOp;

  protected  Optional<ASTITFNamedCapturingGroup> rhs = Optional.empty();

  protected de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope;

  protected ASTNamedCapturingGroup_Rep() {
    super();
  }





  public Class _getTFElementType() {
    return de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup.class;
  }



  @Override
   public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNamedCapturingGroup_Rep)) {
      return false;
    }
    ASTNamedCapturingGroup_Rep comp = (ASTNamedCapturingGroup_Rep) o;
    if(!this.equalAttributes(comp)) {return false;}
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent()) {
      if(!this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
    }
    if((this.replacementOp==null || comp.replacementOp==null) && (this.replacementOp!=null || comp.replacementOp!=null)){
      return false;
    }
    if((this.replacementOp!=null) && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent()) {
      if(!this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
    }
    
  
    return true;
  }
  
  @Override
   public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNamedCapturingGroup_Rep)) {
      return false;
    }
    ASTNamedCapturingGroup_Rep comp = (ASTNamedCapturingGroup_Rep) o;
    if(!this.equalsWithComments(comp)) {return false;}
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent()) {
      if(!this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
    }
    if((this.replacementOp==null || comp.replacementOp==null) && (this.replacementOp!=null || comp.replacementOp!=null)){
      return false;
    }
    if((this.replacementOp!=null) && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent()) {
      if(!this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
    }
    
  
    return true;
  }
  
  @Override
   public boolean equalAttributes(Object o) {
    return o instanceof ASTNamedCapturingGroup_Rep;
  }
  
  @Override
   public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTNamedCapturingGroup_Rep)) {
      return false;
    }
    ASTNamedCapturingGroup_Rep comp = (ASTNamedCapturingGroup_Rep) o;
    if(!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
    while(thisIter1.hasNext()){
      if(!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
    while(thisIter2.hasNext()){
      if(!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    
    
    return true;
  }
  
  
  @Override
   public  ASTNamedCapturingGroup_Rep deepClone() {
    return deepClone(_construct());
  }
  
   @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFNamedCapturingGroup) replacement);
    }
      if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
      if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFNamedCapturingGroup) replacement);
    }
  }
  
   public ASTNamedCapturingGroup_Rep deepClone(ASTNamedCapturingGroup_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
        for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
      if (this.isPresentLhs()) {
          result.setLhs(this.getLhs().deepClone());
      }else{
          result.setLhsAbsent();
      }
  
      result.setReplacementOp(this.getReplacementOp().deepClone());
      if (this.isPresentRhs()) {
          result.setRhs(this.getRhs().deepClone());
      }else{
          result.setRhsAbsent();
      }
  
    return result;
  }
  
  
  	@Override
  	public ASTITFNamedCapturingGroup getLhs() {
		if (isPresentLhs()){ 
	  		return lhs.get();
	  	} else {
				Log.error("0xA7003x64530 get for Lhs can't return a value. Attribute is empty.");
	    		// Normally this statement is not reachable
	    		throw new IllegalStateException();
  		}
	}

  

  
  	@Override
  	public ASTReplacementOp getReplacementOp() {
		return replacementOp;
	}

  
  	@Override
  	public ASTITFNamedCapturingGroup getRhs() {
		if (isPresentRhs()){ 
	  		return rhs.get();
	  	} else {
				Log.error("0xA7003x92532 get for Rhs can't return a value. Attribute is empty.");
	    		// Normally this statement is not reachable
	    		throw new IllegalStateException();
  		}
	}

  

  

  
  	@Override
  	public  boolean isPresentLhs() {
		return lhs.isPresent();
	}

  
  	@Override
  	public  boolean isPresentRhs() {
		return rhs.isPresent();
	}

  
  public void setLhs(ASTITFNamedCapturingGroup  lhs) {
    this.lhs =  Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
    this.lhs =  Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp  replacementOp) {
    this.replacementOp =  replacementOp;
  }
  
  public void setRhs(ASTITFNamedCapturingGroup  rhs) {
    this.rhs =  Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
    this.rhs =  Optional.empty();
  }
  
  /**
  Methods for Visitor support
  **/
  
  @Override
  public void accept(de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  
      public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x05476 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x95122 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x21948 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      @Override
      public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x80060 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x18012 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x34486 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x09761 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x84969 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x47426 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x93143 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x88437 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x85086 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x29390 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x91944 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x89643 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x86863 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x96494 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x70409 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x17586 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x83835 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x73897 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x41906 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x95217 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x31209 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x24741 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x81515 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
      @Override
      public void accept(de.melbero.visitor.ITraverser visitor)
    {
      if(visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser)
      {
        accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
      }
      else
        Log.error("0x70000x27650 AST node type ASTNamedCapturingGroup_Rep expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, "
            + "but got de.melbero.visitor.ITraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
      
  protected ASTNamedCapturingGroup_Rep _construct() {
    return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.namedCapturingGroup_RepBuilder().uncheckedBuild();
  }
  
  @Override
  public de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope scope) {
    this.enclosingScope=scope;
  }
  
  
        @Override
        public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
      @Override
      public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
        @Override
        public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope)
    {
      if(scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)
      {
        this.enclosingScope=(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope)scope;
      }
      else
        Log.error("0xA7005x94164 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    

}

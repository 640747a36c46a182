package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.Comment;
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
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@de.brisatec.commons.Generated("melbero")
public class ASTDefaultIdent_Rep extends de.melbero.ast.ASTCNode  implements 
          ASTITFDefaultIdent,
          ASTITagsTFPart,
          ASTITFModelElementIdentifier,
          de.melbero.tf.ast.IReplacement,
          de.melbero.tagging.tr.tagstr._ast.ASTTagsTRNode {
    protected Optional<ASTITFDefaultIdent> lhs = Optional.empty();
    protected ASTReplacementOp replacementOp;
    protected Optional<ASTITFDefaultIdent> rhs = Optional.empty();
    protected de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope enclosingScope;
    protected ASTDefaultIdent_Rep() {
    }
    
    
    public Class _getTFElementType(){
      return de.melbero.tagging.tags._ast.ASTDefaultIdent.class;
    }
    @Override
    public  boolean deepEquals (Object o ) {
      return deepEquals (o, true ) ;
      
    }
    @Override
    public  boolean  deepEquals (Object o, boolean  forceSameOrder ) {
    	  if ( o instanceof ASTDefaultIdent_Rep) {
    	    ASTDefaultIdent_Rep comp = (ASTDefaultIdent_Rep ) o;
    	    if ( !equalAttributes (comp) ) {
    	    	  return false ;
    	    }
    	    if (lhs.isPresent() != comp.lhs.isPresent()) {
    	    	return false ;
    	    } else if (lhs.isPresent() && !lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
      	    	return false ;
      	    }
    	    if (replacementOp==null && comp.replacementOp!=null ||  replacementOp!=null &&  !replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
      	      return false ;
      	    }
    	    if (rhs.isPresent() != comp.rhs.isPresent()) {
    	    	return false ;
    	    } else if (rhs.isPresent() && !rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
      	    	return false ;
      	    }
    	    return true ;
    	  }
    	  return false ;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
      return deepEqualsWithComments (o, true) ;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    	  if ( o instanceof ASTDefaultIdent_Rep) {
    	    ASTDefaultIdent_Rep comp = (ASTDefaultIdent_Rep ) o;
    	    if ( !equalsWithComments(comp) ) {
    	    	  return false ;
    	    }
    	    if (lhs.isPresent() != comp.lhs.isPresent()) {
    	    	return false ;
    	    } else if (lhs.isPresent() && !lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
      	    	return false ;
      	    }
    	    if (replacementOp == null && comp.replacementOp != null ||  replacementOp != null &&  !replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
      	      return false ;
      	    }
    	    if (rhs.isPresent() != comp.rhs.isPresent()) {
    	    	return false ;
    	    } else if (rhs.isPresent() && !rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
      	    	return false ;
      	    }
    	    return true ;
    	  }
    	  return false ;
    }
    
    @Override
    
    public  boolean equalAttributes(Object o) {
      return (o instanceof ASTDefaultIdent_Rep);
    }
    
    @Override
    
    public  boolean equalsWithComments(Object o)  {
      if ( o instanceof ASTDefaultIdent_Rep) {
    	    ASTDefaultIdent_Rep comp = (ASTDefaultIdent_Rep ) o;
    	    if ( !equalAttributes (comp) ) {
    	    	  return false ;
    	    }
    	    if ( get_PreCommentList () . size () != comp.get_PreCommentList () . size () ) {
        	  return false ;
        }
        java.util.Iterator<Comment> iter_one = get_PreCommentList () . iterator();
        java.util.Iterator<Comment> iter_two = comp.get_PreCommentList () . iterator();
        while (iter_one.hasNext())  {
        	  if ( !iter_one . next() . equals( iter_two . next() )) {
        		  return false ;
        	  }
        }
        if ( get_PostCommentList () . size () != comp.get_PostCommentList () . size () ) {
      	  return false ;
        }
        java.util.Iterator<Comment> iterPost_one = get_PostCommentList () . iterator();
        java.util.Iterator<Comment> iterPost_two = comp.get_PostCommentList () . iterator();
        while (iterPost_one.hasNext())  {
      	  if ( !iterPost_one . next() . equals( iterPost_two . next() )) {
      		  return false ;
      	  }
        }
    	    return true ;
    	  }
    	  return false ;
      } 
    
    @Override
    public ASTDefaultIdent_Rep deepClone() {
      return deepClone(_construct());
    }
    
    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild){
      // replace in Lhs
      if (isPresentLhs() && this.getLhs() == currentChild) {
        this.setLhs((ASTITFDefaultIdent) replacementChild);
      }
      // replace in ReplacementOp
      if (this.replacementOp == currentChild) {
        this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacementChild);
      }
      // replace in Rhs
      if (isPresentRhs() && this.getRhs() == currentChild) {
        this.setRhs((ASTITFDefaultIdent) replacementChild);
      }
    }
  
    
  public ASTDefaultIdent_Rep deepClone(ASTDefaultIdent_Rep result)
  {
	  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
	  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
	  for(Comment x: get_PreCommentList()) {
		  result.get_PreCommentList().add(new Comment(x.getText()));
	  }
	  for(Comment x: get_PostCommentList()) {
		  result.get_PostCommentList().add(new Comment(x.getText()));
	  }
  	
	    // AttributePresent: lhs
	   if (isPresentLhs()){
	     result.setLhs(this.getLhs().deepClone());
	   } else {
	     result.setLhsAbsent();
	  }
	    result.setReplacementOp(this.getReplacementOp().deepClone());
	    // AttributePresent: rhs
	   if (isPresentRhs()){
	     result.setRhs(this.getRhs().deepClone());
	   } else {
	     result.setRhsAbsent();
	  }
    return result;
  }
  
  @Override
  public  ASTITFDefaultIdent getLhs () {
          if ( isPresentLhs()) {
            return lhs.get();
        }
    	  Log.error("0xA7003x65012 get for Lhs can't return a value. Attribute is empty." ); 
    throw new java.lang.IllegalStateException();
  }
    
  @Override
  public  boolean isPresentLhs () {
        return lhs.isPresent();
  }
  
  @Override
  public  ASTReplacementOp getReplacementOp  ()  {
        return replacementOp;
  }
  
  @Override
  public  ASTITFDefaultIdent getRhs () {
          if ( isPresentRhs()) {
            return rhs.get();
        }
    	  Log.error("0xA7003x41106 get for Rhs can't return a value. Attribute is empty." ); 
    throw new java.lang.IllegalStateException();
  }
    
  @Override
  public  boolean isPresentRhs () {
        return rhs.isPresent();
  }
  
  
  public   void setLhs  (ASTITFDefaultIdent lhs)  {
        this.lhs  =  Optional.ofNullable(lhs);
  }
  
  public  void setLhsAbsent ()  {
      lhs = Optional.empty();
  }
  
  public   void setReplacementOp  (ASTReplacementOp replacementOp)  {
        this.replacementOp  =  replacementOp;
  }
  
  public   void setRhs  (ASTITFDefaultIdent rhs)  {
        this.rhs  =  Optional.ofNullable(rhs);
  }
  
  public  void setRhsAbsent ()  {
      rhs = Optional.empty();
  }
  

  
    @Override
    public  void accept( TagsTRTraverser visitor)     {
      visitor.handle(this); 
    }
    
    
  
    public  void accept(  MCBasicsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x82936 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCCommonLiteralsTRTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x78530 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCBasicTypesTRTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x65751 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCLiteralsBasisTRTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x97802 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    @Override
    public  void accept(  TFCommonsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x06070 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  TFBasisExtsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x82166 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  JavaLightTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x71056 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCSimpleGenericTypesTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x09989 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  LambdaExpressionsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x34781 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCCommonLiteralsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x13628 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  AssignmentExpressionsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x87549 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  JavaClassExpressionsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x03857 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCCommonStatementsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x86908 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCArrayStatementsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x30088 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCReturnStatementsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x80050 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  TypeParametersTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x61041 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  ExpressionsBasisTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x61867 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCLiteralsBasisTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x40056 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  CommonExpressionsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x50659 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCVarDeclarationStatementsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x68148 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCFullGenericTypesTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x04907 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  UglyExpressionsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x14845 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCStatementsBasisTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x41208 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCBasicTypesTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x24759 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  OOSymbolsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x15395 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  BasicSymbolsTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x55137 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    public  void accept(  MCCollectionTypesTraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x05125 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
    
    @Override
    public  void accept(  ITraverser visitor)    {
        if (visitor instanceof TagsTRTraverser) {
          accept((TagsTRTraverser) visitor) ;
        }
        else  {
          Log.error("0x70000x38744 AST node type ASTDefaultIdent_Rep expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
        
    }
   
  protected ASTDefaultIdent_Rep _construct() {
    return de.melbero.tagging.tr.tagstr.TagsTRMill.defaultIdent_RepBuilder().uncheckedBuild();
  }
  
	  @Override
	  public de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope getEnclosingScope() {
	    return this.enclosingScope;
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope scope) {
	    this.enclosingScope = scope;
	  }
	  
	  
	  @Override
	  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	
	  @Override
	  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
	  
	  @Override
	  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
	    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
	      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
	    } else {
	      Log.error("0xA7005x58150 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
	    }
	  }
  
}

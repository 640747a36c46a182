package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTEnhancedForControl_Pat extends ASTCNode 
		implements 
		ASTITFEnhancedForControl
	, ASTITFForControl
	, ASTIMCCommonStatementsTFPart
	, IPattern
	, ASTMCCommonStatementsTRNode {

	
	
	protected Optional<String> schemaVarName = Optional.empty();
	
	protected Optional<ASTITFFormalParameter> formalParameter = Optional.empty();
	
	
	protected Optional<ASTITFExpression> expression = Optional.empty();
	
	
	protected  Optional<String> __tfpname = Optional.empty();
	 
	
	
	// Symbol Support Start
	
	protected IMCCommonStatementsTRScope enclosingScope;
		
	// Symbol Support End
	 

	
	protected ASTEnhancedForControl_Pat () {
	}
	@Override
	  public Class _getTFElementType() {
	    return ASTEnhancedForControl.class;
	  }
    
    @Override
    public boolean deepEquals(Object o) {
	    return this.deepEquals(o, true);
	}
	
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat) {
        de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat comp = (de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat) o;
        
        if(!equalAttributes(comp)) {
       		return false;
       	}
        if (this.formalParameter.isPresent() == comp.formalParameter.isPresent()) {
          if (this.formalParameter.isPresent() && !this.formalParameter.get().deepEquals(comp.formalParameter.get(), forceSameOrder)) {
            return false;
          }
        }
        else {
          return false;
        }
        if (this.expression.isPresent() == comp.expression.isPresent()) {
          if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
            return false;
          }
        }
        else {
          return false;
        }
            
        return true;
      } else {
        return false;
      }
	  }
	  
	  @Override
    public boolean deepEqualsWithComments(Object o) {
	    return deepEqualsWithComments(o, true);
	}

	 @Override
	    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	    if (o instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat) {
	        de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat comp = (de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat) o;
	        
	        if(!equalsWithComments(comp)) {
	         return false;
	        }
	        if (this.formalParameter.isPresent() == comp.formalParameter.isPresent()) {
	          if (this.formalParameter.isPresent() && !this.formalParameter.get().deepEqualsWithComments(comp.formalParameter.get(), forceSameOrder)) {
	            return false;
	          }
	        }
	        else {
	          return false;
	        }
	        if (this.expression.isPresent() == comp.expression.isPresent()) {
	          if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
	            return false;
	          }
	        }
	        else {
	          return false;
	        }
	            
	        return true;
	      } else {
	        return false;
	      }
	 }
  
    @Override
    public boolean equalAttributes(Object o) {
	    if (o instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat) {
      de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat comp = (de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat) o;
      if (this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) {
        if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()) ) {
          return false;
        }
      }
      else {
        return false;
      }
      if (this.__tfpname.isPresent() == comp.__tfpname.isPresent()) {
        if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()) ) {
          return false;
        }
      }
      else {
        return false;
      }
     
      return true;
    }
    return false;
  }

  @Override
    public boolean equalsWithComments(Object o) {
	    if (o instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat) {
      de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat comp = (de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
     Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }
      while(thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      }
      while(thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }  
      
      return true;
      
    }
    return false;
  }

  
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat deepClone() {
     return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if(this.isPresentFormalParameter() && this.getFormalParameter() == currentChild) {
      this.setFormalParameter((ASTITFFormalParameter)replacement);
    }
    if(this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTITFExpression)replacement);
    }
  }

   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat  deepClone(de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
   for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }  
   for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }  
    if(this. isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if(this. isPresentFormalParameter()) {
      result.setFormalParameter(this.getFormalParameter().deepClone());
    }
    else {
      result.setFormalParameterAbsent();
    }
    if(this. isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    if(this. isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
   
  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  
  public  ASTITFFormalParameter getFormalParameter() {
    if(isPresentFormalParameter()) {
      return this.formalParameter.get();
    }
    Log.error("0xA7003x24500 get for FormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentFormalParameter() {
    return this.formalParameter.isPresent();
  }

  
  
  
  public  ASTITFExpression getExpression() {
    if(isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA7003x57977 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  
  
  
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  
  
  
  public void setSchemaVarName( String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setFormalParameter(ASTITFFormalParameter formalParameter) {
    this.formalParameter = Optional.ofNullable(formalParameter);
  }
  public void setFormalParameterAbsent() {
    this.formalParameter = Optional.empty();
  }

  public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }
  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public void set__tfpname( String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  
  
    @Override
    public void accept(MCCommonStatementsTRTraverser visitor) {
      visitor.handle(this);
    }

    
  
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x23048 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x88112 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x54417 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x96491 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x56079 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
    @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x25424 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x16080 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x46122 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.javalight._visitor.JavaLightTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x97717 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x72925 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x15222 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x89859 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x76695 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x22870 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x48322 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x16012 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x47191 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x12709 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x16798 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x79230 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x08931 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x22618 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x52433 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x62371 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x77026 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x04419 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x27581 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x46489 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x47777 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x09904 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x23721 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
  
    @Override
  public void accept(de.melbero.visitor.ITraverser visitor)
    {
      if(visitor instanceof MCCommonStatementsTRTraverser) {
        this.accept((MCCommonStatementsTRTraverser)visitor);
      }
      else{
          Log.error("0x70000x55826 AST node type ASTEnhancedForControl_Pat "
        			+ "expected a visitor of type "
        			+ "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
        			+ "de.melbero.visitor.ITraverser. "
        			+ "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        			+ "Use a visitor of the sub language.");
      }
    }
  
    
  
protected de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat  _construct() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.enhancedForControl_PatBuilder().uncheckedBuild();
  }





// Symbol Support Start





  
    
  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
      return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
      this.enclosingScope = scope;
  }
  
  // Symbol Support End
  
  


  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x76960 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope."+
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  
  
}

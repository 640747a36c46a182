package de.melbero.literals.tr.mcjavaliteralstr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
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
public class ASTTfIdentifierDoubleTypeSuffix extends ASTCNode implements  ASTTfIdentifier, ASTMCJavaLiteralsTRNode
 {
	
	protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
	protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
	protected Optional<String> __tfpname = Optional.empty();
	protected Optional<String> identifierToken = Optional.empty();
	protected Optional<String> newIdentifierToken = Optional.empty();
	
	protected IMCJavaLiteralsTRScope enclosingScope;
	
	protected ASTTfIdentifierDoubleTypeSuffix() {
	}
	

	
 @Override
	  public boolean deepEquals (Object o){
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals (Object o, boolean forceSameOrder){
    if (o instanceof ASTTfIdentifierDoubleTypeSuffix) {
      ASTTfIdentifierDoubleTypeSuffix comp = (ASTTfIdentifierDoubleTypeSuffix) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
        return false;
      } else if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(),forceSameOrder)) {
        return false;
      }
      if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
        return false;
      } else if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEquals(comp.identifierSchema.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments (Object o){
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder){
    if (o instanceof ASTTfIdentifierDoubleTypeSuffix) {
      ASTTfIdentifierDoubleTypeSuffix comp = (ASTTfIdentifierDoubleTypeSuffix) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
        return false;
      } else if (this.newIdentifierSchema.isPresent() && !this.newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(),forceSameOrder)) {
        return false;
      }
      if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
        return false;
      } else if (this.identifierSchema.isPresent() && !this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes (Object o){
    if (o instanceof ASTTfIdentifierDoubleTypeSuffix) {
      ASTTfIdentifierDoubleTypeSuffix comp = (ASTTfIdentifierDoubleTypeSuffix) o;
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      } else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      if (this.identifierToken.isPresent() != comp.identifierToken.isPresent()) {
        return false;
      } else if (this.identifierToken.isPresent() && !this.identifierToken.get().equals(comp.identifierToken.get())) {
        return false;
      }
      if (this.newIdentifierToken.isPresent() != comp.newIdentifierToken.isPresent()) {
        return false;
      } else if (this.newIdentifierToken.isPresent() && !this.newIdentifierToken.get().equals(comp.newIdentifierToken.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments (Object o){
    if (o instanceof ASTTfIdentifierDoubleTypeSuffix) {
      ASTTfIdentifierDoubleTypeSuffix comp = (ASTTfIdentifierDoubleTypeSuffix) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext())  {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      iter_one = this.get_PostCommentList().iterator();
      iter_two = comp.get_PostCommentList().iterator();
      while (iter_one.hasNext())  {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  
 @Override
  public ASTTfIdentifierDoubleTypeSuffix deepClone() {
     return deepClone(_construct());
  }
  @Override
	  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
	
					if((isPresentNewIdentifierSchema()) && (getNewIdentifierSchema() == currentChild)){
						this.setNewIdentifierSchema((ASTTFSchema) replacement);
					}
	if ((isPresentIdentifierSchema()) && (getIdentifierSchema() == currentChild)) {
    this.setIdentifierSchema((ASTTFSchema) replacement);
    }
  }
  
  
  
  public ASTTfIdentifierDoubleTypeSuffix deepClone(ASTTfIdentifierDoubleTypeSuffix result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment comment:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for(Comment comment:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
				if(this.isPresentNewIdentifierSchema()){
          result.setNewIdentifierSchema(this.getNewIdentifierSchema().deepClone());
        } else {
          result.setNewIdentifierSchemaAbsent();
        }if(this.isPresentIdentifierSchema()){
          result.setIdentifierSchema(this.getIdentifierSchema().deepClone());
        } else {
          result.setIdentifierSchemaAbsent();
        }
          if(this.isPresent__tfpname()) {
          result.set__tfpname(this.get__tfpname());
        } else {
          result.set__tfpnameAbsent();
        }
          if(this.isPresentIdentifierToken()) {
          result.setIdentifierToken(this.getIdentifierToken());
        } else {
          result.setIdentifierTokenAbsent();
        }
          if(this.isPresentNewIdentifierToken()) {
          result.setNewIdentifierToken(this.getNewIdentifierToken());
        } else {
          result.setNewIdentifierTokenAbsent();
        }
   
     return result;
  }
 
			   
  @Override
  public ASTTFSchema getNewIdentifierSchema() {
    if(isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }
 
			   
  @Override
  public ASTTFSchema getIdentifierSchema() {
    if(isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }
 
			   
			  
  
      public String get__tfpname() {
        if(isPresent__tfpname()) {
          return __tfpname.get();
        }
        Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      
      
      public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
      }
     
 
			   
  @Override
  public String getIdentifierToken() {
    if(isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }
 
			   
  @Override
  public String getNewIdentifierToken() {
    if(isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }
  
 
			   
  @Override
  public void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) { 		   
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
  }
 
			   
  @Override
  public void setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
  }
 
			   
  @Override
  public void setIdentifierSchema(ASTTFSchema identifierSchema) { 		   
    this.identifierSchema = Optional.ofNullable(identifierSchema);
  }
 
			   
  @Override
  public void setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
  }
 
			   
			   
      public void set__tfpname(String __tfpname) { 	      
        this.__tfpname = Optional.ofNullable(__tfpname);
      }
 
			   
			   
      public void set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
      }
 
			   
  @Override
  public void setIdentifierToken(String identifierToken) { 		   
    this.identifierToken = Optional.ofNullable(identifierToken);
  }
 
			   
  @Override
  public void setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
  }
 
			   
  @Override
  public void setNewIdentifierToken(String newIdentifierToken) { 		   
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
  }
 
			   
  @Override
  public void setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
  }
  

  @Override
  public void accept(MCJavaLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }
  

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86033 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCCommonLiteralsTRTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85511 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCBasicsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37991 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCLiteralsBasisTRTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19751 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + TFCommonsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36295 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + TFBasisExtsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06593 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + JavaLightTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25804 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCSimpleGenericTypesTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01012 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + LambdaExpressionsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20467 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCCommonLiteralsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91060 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + AssignmentExpressionsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17856 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + JavaClassExpressionsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19469 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCCommonStatementsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58407 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCArrayStatementsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54685 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCReturnStatementsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21664 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + TypeParametersTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91644 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + ExpressionsBasisTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02873 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCLiteralsBasisTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80844 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + CommonExpressionsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74883 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCVarDeclarationStatementsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11782 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCFullGenericTypesTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01844 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + UglyExpressionsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37593 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCStatementsBasisTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57638 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCBasicTypesTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95308 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + OOSymbolsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84496 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + BasicSymbolsTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83766 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + MCCollectionTypesTraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCJavaLiteralsTRTraverser) {
      this.accept((MCJavaLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41719 AST node type ASTTfIdentifierDoubleTypeSuffix expected a visitor of type " 
    + de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser.class.getName() + 
    ", but got " + ITraverser.class.getName() + 
    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
    + " Use a visitor of the sub language.");
    }
  }
  

  
  protected ASTTfIdentifierDoubleTypeSuffix _construct() {
    return MCJavaLiteralsTRMill.tfIdentifierDoubleTypeSuffixBuilder().uncheckedBuild();
  }
						    
    /**
   * @return enclosingScope
   */
  @Override
  public IMCJavaLiteralsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * @param enclosingScope new value
   */
  public void setEnclosingScope(IMCJavaLiteralsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  
 
    /**
   * @param enclosingScope new value
   */
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
    /**
   * @param enclosingScope new value
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x23881 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " 
    + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope" 
    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
    }
  }
 
}

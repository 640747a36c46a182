package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * ASTNodes within the pattern part. This represents a list of ASTNodes.
 */
 @de.brisatec.commons.Generated(value = "melbero")
 public class ASTMCBasicGenericType_List extends ASTCNode
  implements ASTITFMCBasicGenericType, ASTIMCSimpleGenericTypesTFPart, ASTITFMCGenericType, IList, ASTMCSimpleGenericTypesTRNode  
 
 {

  protected Optional<String> schemaVarName = Optional.empty();

  protected  ASTMCBasicGenericType_Pat mCBasicGenericType ;

protected  ASTMCBasicGenericType_List() {
  }

  public Class _getTFElementType() { return ASTMCBasicGenericType.class;}
 public ASTITFMCBasicGenericType getTFElement() {return getMCBasicGenericType();} 

/*-----DeepEquals START------------------------------------*/

public boolean deepEquals(Object o){
  return deepEquals(o, true);
}

public boolean deepEquals(Object o, boolean forceSameOrder){
  if (o instanceof ASTMCBasicGenericType_List){
    ASTMCBasicGenericType_List comp = (ASTMCBasicGenericType_List)o;
    if (! equalAttributes(comp)) { return false; }
    if ((this.mCBasicGenericType == null && comp.mCBasicGenericType != null) ||
      (this.mCBasicGenericType != null && (!this.mCBasicGenericType.deepEquals(comp.mCBasicGenericType, forceSameOrder))))
      { return false; }
    return true;
  }
  return false;
}

public boolean deepEqualsWithComments(Object o){
  return deepEqualsWithComments(o, true);
}

public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
  if (o instanceof ASTMCBasicGenericType_List){
    ASTMCBasicGenericType_List comp = (ASTMCBasicGenericType_List)o;
    if (! equalsWithComments(comp)) { return false; }
    if ((this.mCBasicGenericType == null && comp.mCBasicGenericType != null) ||
      (this.mCBasicGenericType != null && (!this.mCBasicGenericType.deepEqualsWithComments(comp.mCBasicGenericType, forceSameOrder))))
      { return false; }
    return true;
  }
  return false;
}

@Override
public boolean equalAttributes(Object o){
  if (o instanceof ASTMCBasicGenericType_List){
    ASTMCBasicGenericType_List comp = (ASTMCBasicGenericType_List)o;
    if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()))  { return false; };
    if(this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()){
      if (!this.schemaVarName.get().equals(comp.schemaVarName.get()))   { return false; }
    }
    return true;
  }
  return false;
}

public boolean equalsWithComments(Object o) {
  if (o instanceof ASTMCBasicGenericType_List){
    ASTMCBasicGenericType_List comp = (ASTMCBasicGenericType_List)o;
    if (! equalAttributes(comp)) { return false; }

    if(get_PreCommentList().size() != comp.get_PreCommentList().size()){return false;};

    {
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }
    }

    if(get_PostCommentList().size() != comp.get_PostCommentList().size()){return false;};
    {
      Iterator<Comment> one = get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }
    }
    return true;
  }

  return false;

}
/*---DeepEquals END --------------------------------------*/



/*-----DeepClone START-------------------------------------*/

public ASTMCBasicGenericType_List deepClone() {
    return deepClone(_construct());
}

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(mCBasicGenericType == currentChild){
      setMCBasicGenericType((ASTMCBasicGenericType_Pat) replacement);
    }
  }

public ASTMCBasicGenericType_List deepClone(ASTMCBasicGenericType_List result) {
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  for (Comment c: this.get_PreCommentList()) { result.get_PreCommentList().add(new Comment(c.getText()));}
  for (Comment c: this.get_PostCommentList()) { result.get_PostCommentList().add(new Comment(c.getText()));}
  if (isPresentSchemaVarName()) {
    result.setSchemaVarName(this.getSchemaVarName());
  }
else {
    result.setSchemaVarNameAbsent();
  }
  
  result.setMCBasicGenericType(this.getMCBasicGenericType().deepClone());
  return result;
}
/*---DeepClone END ---------------------------------------*/



/*-----GetterSetter START---------------------------------*/
public String getSchemaVarName()  {
  if (isPresentSchemaVarName()) {
    return schemaVarName.get();
  }
  
  Log.error("0xA7003x00271 get for SchemaVarName can't return a value. Attribute is empty.");
  
  throw new IllegalStateException();
}

public boolean isPresentSchemaVarName()  {
  return schemaVarName.isPresent();
}

public  ASTMCBasicGenericType_Pat getMCBasicGenericType() {
    return mCBasicGenericType;
  }


  public void setSchemaVarName(String  schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setMCBasicGenericType(ASTMCBasicGenericType_Pat mCBasicGenericType) {
    this.mCBasicGenericType = mCBasicGenericType;
  }



/*---GetterSetter END-------------------------------------*/



/*-----accept METHODS START------------------------------*/
	@Override
	public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
		visitor.handle(this);
	}

	@Override
	public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x49698 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	@Override
	public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x48958 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x68079 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	@Override
	public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x95229 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x03325 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x97993 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x74210 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x49418 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x34717 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x26666 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x03178 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x13821 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x41391 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x20679 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x56490 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x36814 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x66929 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x32438 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x13901 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x81060 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x90998 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x29905 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x06544 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x75126 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x24026 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x11148 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

	@Override
	public void accept(de.melbero.visitor.ITraverser visitor){
		if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
		  this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
		}else{
	      Log.error("0x70000x54687 AST node type ASTMCBasicGenericType_List " +
          "expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
          );	
	}
  }

/*---accept METHODS END -------------------------------------*/

 
 /*------AST PROPERTIES START -----------------------------*/

protected ASTMCBasicGenericType_List _construct() {
    return MCSimpleGenericTypesTRMill.mCBasicGenericType_ListBuilder().uncheckedBuild();
  }

/*------AST PROPERTIES END -----------------------------*/

protected IMCSimpleGenericTypesTRScope enclosingScope; 
public IMCSimpleGenericTypesTRScope getEnclosingScope() { return enclosingScope; } 
public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) { this.enclosingScope = enclosingScope; }
public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCBasicsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(ITFCommonsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IJavaLightScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(ITypeParametersScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IOOSymbolsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
	if(enclosingScope instanceof IMCSimpleGenericTypesTRScope){
		 this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
	}else{
		Log.error("0xA7005x88845 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+
			"de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. "+
 			"Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
 	}
 } 
}

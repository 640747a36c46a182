package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Represents the target instance of a pattern that will be substituted.
 *
 */
@Generated("melbero")
public class ASTField_Pat extends ASTCNode   implements ASTITFField ,
    ASTIOOSymbolsTFPart ,  IPattern,
     ASTOOSymbolsTRNode{

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFField> field = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected  ASTField_Pat(){
}

  protected IOOSymbolsTRScope enclosingScope;

   public Class _getTFElementType(){
return  ASTField.class ;
}
   public  boolean 	deepEquals(Object o){
	return	deepEquals(o,true);
} 
   public  boolean 	deepEquals(Object o, boolean forceSameOrder){
  if ( o instanceof ASTField_Pat){
ASTField_Pat comp = (ASTField_Pat)o;
if (!this.equalAttributes(comp)) {
  return false;
}
if ((this.field.isPresent() != comp.field.isPresent())) {
  return false;
}
if (this.field.isPresent()) {
  if (!this.field.get().deepEquals(comp.field.get(), forceSameOrder)) {
    return false;
  }
}
  return true;
}
  return false;
} 
   public  boolean 	deepEqualsWithComments(Object o){
    return			deepEqualsWithComments(o,true);
} 
   public  boolean 	deepEqualsWithComments(Object o, boolean forceSameOrder){
  if ( o instanceof ASTField_Pat){
ASTField_Pat comp = (ASTField_Pat)o;
if (!this.equalsWithComments(comp)) {
  return false;
}
	if (((field.isPresent() == comp.field.isPresent()))) {
   
		if (field.isPresent()) {
    
			if (!((field.get().deepEqualsWithComments(comp.field.get(),forceSameOrder)))) {
  		  
				return false;
			}
		}
	}
else {
        
				return false;
			}
    return true;
}
  return false;
}  
  
   public  boolean 	equalAttributes(Object o){
  if ( o instanceof ASTField_Pat){
ASTField_Pat comp = (ASTField_Pat)o;
if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())) {
  return false;
}
if (this.schemaVarName.isPresent()) {
  if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
    return false;
  }
}
if ((this.__tfpname.isPresent() != comp.__tfpname.isPresent())) {
  return false;
}
if (this.__tfpname.isPresent()) {
  if (!this.__tfpname.get().equals(comp.__tfpname.get())) {
    return false;
  }
}
  return true;
}
  return false;
} 
  
   public  boolean 	equalsWithComments(Object o){
  if ( o instanceof ASTField_Pat){
ASTField_Pat comp = (ASTField_Pat)o;
if (!this.equalAttributes(comp)) {
  return false;
}
	if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
      			return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
	if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
      			return false;
    }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    return true;
}
  return false;
} 
  
   public  ASTField_Pat 	deepClone(){
 return deepClone(_construct());
} 
   public void replaceChild(ASTNode currentChild,ASTNode replacement){
      if(isPresentField() && getField()==currentChild){ setField((ASTITFField)replacement); } ;
    }
   public  ASTField_Pat 	deepClone(ASTField_Pat result){
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
 for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
  if ( isPresentSchemaVarName()) {
    result.setSchemaVarName(getSchemaVarName());
  }
  else {
        result.setSchemaVarNameAbsent();
      } 
  if ( isPresentField()) {
    result.setField(getField().deepClone());
  }
  else {
        result.setFieldAbsent();
      } 
  if ( isPresent__tfpname()) {
    result.set__tfpname(get__tfpname());
  }
  else {
        result.set__tfpnameAbsent();
      } 
return result;
}

  // ==========   TFElement specific methods =============

    @Override public String getSchemaVarName(){
         if(isPresentSchemaVarName()) {

                return schemaVarName.get();
            } else {
              Log.error("0xA7003x08573 get for SchemaVarName can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
    }

    @Override public  boolean isPresentSchemaVarName() {
      return schemaVarName.isPresent();
    }

    /**
     *
     *
     * @return Target Instance
     */
      public ASTITFField getField(){
         if(isPresentField()) {

                return field.get();
            } else {
              Log.error("0xA7003x23504 get for Field can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
    }

      public boolean isPresentField() {
      return field.isPresent();
    }

  // ==========   IPattern specific methods =============
    /**
     *
     * Only used internally to identify nodes representing patterns
     *
     * @return Name of the Pattern
     */

    public String get__tfpname(){
         if(isPresent__tfpname()) {

                return __tfpname.get();
            } else {
              Log.error("0xA7003x66085 get for __tfpname can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
    }

    public  boolean isPresent__tfpname() {
      return __tfpname.isPresent();
    }

  // ==========   Generic Setter =============

     /**
     * Setter for attribute SchemaVarName
     *
     * @param  schemaVarName
     */
    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }
      public void setSchemaVarNameAbsent() {
        schemaVarName = Optional.empty();
    }

     /**
     * Setter for attribute Field
     *
     * @param  field
     */
    public void setField(ASTITFField field) {
        this.field = Optional.ofNullable(field);
    }
      public void setFieldAbsent() {
        field = Optional.empty();
    }

    /**
     * Setter for name Name
     *
     * @param __tfpname  Name of the Pattern
     */
    public void set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
    }
      public void set__tfpnameAbsent() {
        __tfpname = Optional.empty();
    }

 public   void accept(OOSymbolsTRTraverser visitor){
    visitor.handle(this);
} 
  
   public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x51044 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x15897 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x06517 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x92981 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.javalight._visitor.JavaLightTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x94383 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x95430 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x20222 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x79269 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x76798 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x78290 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x66309 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x14727 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x26833 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x92658 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x66102 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x06553 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x65218 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x14677 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x03828 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x73406 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x43431 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x00072 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x47426 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x24834 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}


   public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser  visitor ) 
  {
		if(visitor instanceof OOSymbolsTRTraverser)	
			this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x31940 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}

   @Override
   public void accept(ITraverser visitor) {
  	if(visitor instanceof OOSymbolsTRTraverser)	
		this.accept((OOSymbolsTRTraverser)visitor);
		 else
			Log.error("0x70000x65015 AST node type ASTField_Pat expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

}

  
  
  protected ASTField_Pat _construct() {
    return OOSymbolsTRMill.field_PatBuilder().uncheckedBuild();
  }


  
   public IOOSymbolsTRScope getEnclosingScope(){
  return this.enclosingScope;
}
  
   public void setEnclosingScope(IOOSymbolsTRScope scope){
  this.enclosingScope = scope;
}

   @Override 
   public void setEnclosingScope(IBasicSymbolsTRScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }


   public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  scope){
  if(scope instanceof IOOSymbolsTRScope){
  	this.enclosingScope =  (IOOSymbolsTRScope)scope;
 }
	
  else 
  	Log.error("0xA7005x95685 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
 }

}

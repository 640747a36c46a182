package de.melbero.statements.tr.mccommonstatementstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
This is a class that provides &lt;&lt;ListRule>> functionality. 
This class is only generated.
*/
@Generated("melbero")
public class ASTModifierSynchronized_List extends ASTCNode
	implements ASTITFModifierSynchronized, ASTIMCCommonStatementsTFPart, ASTITFJavaModifier, IList, ASTMCCommonStatementsTRNode {
	
protected Optional<String> schemaVarName = Optional.empty();

protected ASTModifierSynchronized_Pat modifierSynchronized;

protected IMCCommonStatementsTRScope enclosingScope;

// This is a constructor for ListRules
protected ASTModifierSynchronized_List() {}

@Override
public Class _getTFElementType(){
	return ASTModifierSynchronized.class;
}

@Override
public ASTITFModifierSynchronized getTFElement() {
	return this.getModifierSynchronized();
}

@Override
public boolean deepEquals(Object o){
	return deepEquals(o, true);
}

@Override
public boolean deepEquals(Object o, boolean forceSameOrder){
	if (o instanceof ASTModifierSynchronized_List) {
		ASTModifierSynchronized_List comp = (ASTModifierSynchronized_List) o;
			if (!this.equalAttributes(comp))
					return false;
			if ((this.modifierSynchronized == null && comp.modifierSynchronized != null) || (this.modifierSynchronized != null && !this.modifierSynchronized.deepEquals(comp.modifierSynchronized, forceSameOrder)))
				return false;
		return true;
	} else {
		return false;
	}
}

@Override
public boolean deepEqualsWithComments(Object o){
	return deepEqualsWithComments(o, true);
}

@Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
	if (o instanceof ASTModifierSynchronized_List) {
		ASTModifierSynchronized_List comp = (ASTModifierSynchronized_List) o;
			if (!this.equalsWithComments(comp))
					return false;
			if ((this.modifierSynchronized == null && comp.modifierSynchronized != null) || (this.modifierSynchronized != null && !this.modifierSynchronized.deepEqualsWithComments(comp.modifierSynchronized, forceSameOrder)))
				return false;
		return true;
	} else {
		return false;
	}
}

@Override
public boolean equalAttributes(Object o){
	 if (o instanceof ASTModifierSynchronized_List) {
		ASTModifierSynchronized_List comp = (ASTModifierSynchronized_List) o;
		if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
			return false;
		} else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
			return false;
		}
	 return true;
	}
	return false;
}

@Override
public boolean equalsWithComments(Object o){
	if (o instanceof ASTModifierSynchronized_List) {
	ASTModifierSynchronized_List comp = (ASTModifierSynchronized_List) o;
		if (!this.equalAttributes(comp)) {	    
	      return false;
	    }
	  if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
	      return false;
	  }
	  {
		Iterator<Comment> one = this.get_PreCommentList().iterator();
	      Iterator<Comment> two = comp.get_PreCommentList().iterator();
	      while (one.hasNext()) {
	        if (!one.next().equals(two.next())) {
	          return false;
	        }
	      }
    }
    if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }
return false;
}



@Override
public ASTModifierSynchronized_List deepClone() {
  return deepClone(_construct());
}

@Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {
if (modifierSynchronized == currentChild) {
setModifierSynchronized((ASTModifierSynchronized_Pat) replacement);
}
}

public ASTModifierSynchronized_List deepClone(ASTModifierSynchronized_List result) {
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  
  for (Comment x : this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));
  }
  for (Comment x : this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
  }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }

    result.setModifierSynchronized(this.getModifierSynchronized().deepClone());
  return result;
}


  @Override
  public String getSchemaVarName() {
  if(this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }else {
      Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
}

 @Override
 public boolean isPresentSchemaVarName() {
  return schemaVarName.isPresent();
}

  public ASTModifierSynchronized_Pat getModifierSynchronized() {
  return this.modifierSynchronized;
}

  public void setSchemaVarName(String schemaVarName) {
  this.schemaVarName = Optional.ofNullable(schemaVarName);
}

 public void setSchemaVarNameAbsent() {
  this.schemaVarName = Optional.empty();
}

  public void setModifierSynchronized(ASTModifierSynchronized_Pat modifierSynchronized) {
  this.modifierSynchronized = modifierSynchronized;
}


  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

 
    public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x72696 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCVarDeclarationStatementsTRTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    @Override
    public void accept(MCStatementsBasisTRTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x82672 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCStatementsBasisTRTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCBasicTypesTRTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x03953 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCBasicTypesTRTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(ExpressionsBasisTRTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x24277 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ ExpressionsBasisTRTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(OOSymbolsTRTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x18927 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ OOSymbolsTRTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    @Override
    public void accept(TFCommonsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x96752 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ TFCommonsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(TFBasisExtsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x01296 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(JavaLightTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x66762 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ JavaLightTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCSimpleGenericTypesTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x19691 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(LambdaExpressionsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x22813 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x65066 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(AssignmentExpressionsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x84803 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(JavaClassExpressionsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x28745 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCCommonStatementsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x21770 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCArrayStatementsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x64446 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCReturnStatementsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x28628 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(TypeParametersTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x42889 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ TypeParametersTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(ExpressionsBasisTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x47419 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCBasicsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x22370 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCBasicsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x37374 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(CommonExpressionsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x59043 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x30278 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCFullGenericTypesTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x65423 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(UglyExpressionsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x55485 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ UglyExpressionsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCStatementsBasisTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x35742 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCBasicTypesTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x03747 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(OOSymbolsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x77795 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(BasicSymbolsTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x42169 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCCollectionTypesTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x94943 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(MCLiteralsBasisTRTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x59792 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ MCLiteralsBasisTRTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    
    public void accept(BasicSymbolsTRTraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x18135 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ BasicSymbolsTRTraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

    @Override
    public void accept(ITraverser visitor) {
      if(visitor instanceof MCCommonStatementsTRTraverser ){
      	accept((MCCommonStatementsTRTraverser) visitor);
      }else {
      	Log.error("0x70000x04178 AST node type ASTModifierSynchronized_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
      	+ ITraverser.class.getName() + ". Visitors of a super language may not "
      	+ "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  
  protected ASTModifierSynchronized_List _construct() {
    return MCCommonStatementsTRMill.modifierSynchronized_ListBuilder().uncheckedBuild();
  }

@Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
	
	 @Override
      public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCVarDeclarationStatementsTRScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCStatementsBasisTRScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCBasicTypesTRScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IExpressionsBasisTRScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IOOSymbolsTRScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + ITFCommonsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + ITFBasisExtsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IJavaLightScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCSimpleGenericTypesScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + ILambdaExpressionsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IAssignmentExpressionsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IJavaClassExpressionsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCCommonStatementsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCArrayStatementsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCReturnStatementsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + ITypeParametersScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IExpressionsBasisScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCBasicsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + ICommonExpressionsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCVarDeclarationStatementsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCFullGenericTypesScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IUglyExpressionsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCStatementsBasisScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCBasicTypesScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IOOSymbolsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IBasicSymbolsScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCCollectionTypesScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IMCLiteralsBasisTRScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }
	 @Override
      public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof  IMCCommonStatementsTRScope) {
          this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x89184 The EnclosingScope form type " + IBasicSymbolsTRScope.class.getTypeName() +
            " could not be casted to the type " + IMCCommonStatementsTRScope.class.getTypeName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IMCCommonStatementsTRScope.class.getTypeName());
        }
      }

}

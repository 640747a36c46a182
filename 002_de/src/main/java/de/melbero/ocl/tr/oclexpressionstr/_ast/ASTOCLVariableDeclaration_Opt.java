package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.tf.ast.IOptional;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@SuppressWarnings("all")
@Generated("melbero")
public class ASTOCLVariableDeclaration_Opt
  extends ASTCNode
  implements ASTITFOCLVariableDeclaration, ASTIOCLExpressionsTFPart, ASTITFVariable, IOptional, ASTOCLExpressionsTRNode  {
  
  protected ASTITFOCLVariableDeclaration oCLVariableDeclaration;

  protected ASTOCLVariableDeclaration_Opt() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTOCLVariableDeclaration.class;
    
  }

  @Override
  public ASTITFOCLVariableDeclaration getTFElement() {
        return getOCLVariableDeclaration();
  }

	public boolean deepEquals(Object o){
		return deepEquals(o,true);
	}
	
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if ( o instanceof ASTOCLVariableDeclaration_Opt ) {
      ASTOCLVariableDeclaration_Opt comp = (ASTOCLVariableDeclaration_Opt) o; 
      if ( !this.equalAttributes(comp) ) return false;
			if ( (this.oCLVariableDeclaration == null && comp.oCLVariableDeclaration != null) ||
          (this.oCLVariableDeclaration != null && 
          !this.oCLVariableDeclaration.deepEquals(comp.oCLVariableDeclaration,forceSameOrder))) {
        return false;
      }
		} else {
			return false;
		}
		return true;
}
	
	public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o,true);
 	}
 
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if ( o instanceof ASTOCLVariableDeclaration_Opt ) {
      ASTOCLVariableDeclaration_Opt comp = (ASTOCLVariableDeclaration_Opt) o; 
      if ( !this.equalsWithComments(comp) ) return false;
			if ( (this.oCLVariableDeclaration == null && comp.oCLVariableDeclaration != null) ||
          (this.oCLVariableDeclaration != null && 
          !this.oCLVariableDeclaration.deepEqualsWithComments(comp.oCLVariableDeclaration,forceSameOrder))) {
        return false;
      }
		} else {
			return false;
		}
		return true;
}

	public boolean equalAttributes(Object o) {
		if ( o instanceof ASTOCLVariableDeclaration_Opt ) {
      return true;
       }
		return false;
	}
 
  public boolean equalsWithComments(Object o) {
    if ( o instanceof ASTOCLVariableDeclaration_Opt ) {
      ASTOCLVariableDeclaration_Opt comp = (ASTOCLVariableDeclaration_Opt) o; 
			if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while(one.hasNext()) {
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
  public ASTOCLVariableDeclaration_Opt deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(oCLVariableDeclaration == currentChild)    {
      this.setOCLVariableDeclaration((ASTITFOCLVariableDeclaration)replacement);
    }
  }
  
  public ASTOCLVariableDeclaration_Opt deepClone(ASTOCLVariableDeclaration_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (getOCLVariableDeclaration() != null) {
      result.setOCLVariableDeclaration(getOCLVariableDeclaration().deepClone());
    }
    return result;
  }
  
  public ASTITFOCLVariableDeclaration getOCLVariableDeclaration() {
    return this.oCLVariableDeclaration;
  }
  
  public void setOCLVariableDeclaration(ASTITFOCLVariableDeclaration oCLVariableDeclaration) {
    this.oCLVariableDeclaration = oCLVariableDeclaration;
  }
  
  
  public void accept(OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x05960 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x72295 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x04107 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(MCStatementsBasisTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x24440 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(MCReturnStatementsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x30398 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(MCArrayStatementsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x95736 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x42867 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x88479 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x33389 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x08597 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x96410 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x61452 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x33165 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x07763 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x34272 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x50177 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x77434 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(MCLiteralsBasisTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x63272 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(MCCommonStatementsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x23540 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x52051 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(MCVarDeclarationStatementsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x96420 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(MCBasicTypesTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x52871 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x85549 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x59377 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(TypeParametersTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x00481 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(MCFullGenericTypesTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x52805 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x62598 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(ExpressionsBasisTraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x40677 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
public void accept(ITraverser visitor) {
	if (visitor instanceof OCLExpressionsTRTraverser){
	this.accept((OCLExpressionsTRTraverser) visitor);		
	}
	else
		Log.error( "0x70000x41800 AST node type ASTOCLVariableDeclaration_Opt expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}

  
  protected ASTOCLVariableDeclaration_Opt _construct() {
    return OCLExpressionsTRMill.oCLVariableDeclaration_OptBuilder().uncheckedBuild();
  }
  
  protected IOCLExpressionsTRScope enclosingScope;
  
  public IOCLExpressionsTRScope getEnclosingScope() {
	return enclosingScope;
  }
  
  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
	  this.enclosingScope = enclosingScope;
  }
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
  if(enclosingScope instanceof IOCLExpressionsTRScope){
this.enclosingScope = (IOCLExpressionsTRScope)enclosingScope;
 }else {
 Log.error("0xA7005x98538 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "+
"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
}
}
}

package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTFunction_Neg extends ASTCNode implements
    ASTITFFunction, ASTIBasicSymbolsTFPart, de.melbero.tf.ast.INegation, ASTBasicSymbolsTRNode {

  protected ASTFunction_Neg() {}

  public Class _getTFElementType() {
    return de.melbero.symbols.basicsymbols._ast.ASTFunction.class;
  }

	protected ASTITFFunction function;

  protected de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope;

  public ASTITFFunction getTFElement() {
    return getFunction();
}

@Override
public boolean deepEquals(Object o) {
  return deepEquals(o,true);
}

@Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
  
  if (!(o instanceof ASTFunction_Neg)) {
    return false;
  }
  ASTFunction_Neg comp = (ASTFunction_Neg) o;
  if (!this.equalAttributes(comp)) {
    return false;
  }
  if(!(this.function==null && comp.function==null)){
    if((this.function==null && comp.function!=null) || (this.function!=null && comp.function==null) || 
      	(!this.function.deepEquals(comp.function,forceSameOrder))) {
    return false;
    }
  }
  return true;
}

@Override
public boolean deepEqualsWithComments(Object o) {
  return deepEqualsWithComments(o,true);
}

@Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  
  if (!(o instanceof ASTFunction_Neg)) {
    return false;
  }
  ASTFunction_Neg comp = (ASTFunction_Neg) o;
  if (!this.equalsWithComments(comp)) {
    return false;
  }
  if(!(this.function==null && comp.function==null)){
    if((this.function==null && comp.function!=null) || (this.function!=null && comp.function==null) || 
      	(!this.function.deepEqualsWithComments(comp.function,forceSameOrder))) {
    return false;
    }
  }
  return true;
}

@Override
public boolean equalAttributes(Object o) {
  if (!(o instanceof ASTFunction_Neg)) {
    return false;
  }
  return true;
}

@Override
public boolean equalsWithComments(Object o) {
  if (!(o instanceof ASTFunction_Neg)) {
    return false;
  }
  ASTFunction_Neg comp = (ASTFunction_Neg) o;
  if (!this.equalAttributes(comp)) {
    return false;
  }
  if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
    return false;
  }
  Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
  Iterator<Comment> compIter = comp.get_PreCommentList().iterator();

    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }

  if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
    return false;
  }
  Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
  Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();

      while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
  return true;
}

  @Override
  public ASTFunction_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (function == currentChild) {
      this.setFunction((ASTITFFunction) replacement);
    }
  }

  /**
   * Copies source positions, comments and a deep clone of the function
   * into the given result. The enclosing scope is not copied.
   */
  public ASTFunction_Neg deepClone(ASTFunction_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    result.setFunction(getFunction().deepClone());

    return result;
  }

  public ASTITFFunction getFunction() {
    return function;
  }


  public void setFunction(ASTITFFunction function) {
    this.function= function;
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "36349" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "91681" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "05766" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "39764" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "17063" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "69853" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "48371" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "74003" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }



  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
    Log.error("0x70000"+ "x" + "60278" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "37433" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "70118" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "28863" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "88918" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "14874" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "56415" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "56105" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "75504" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "25882" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "68646" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "73382" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "71340" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "28351" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  @Override public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "20755" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "28526" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }  else {
    Log.error("0x70000"+ "x" + "25441" + " AST node type ASTFunction_Neg expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  // Contained Scope

  public IBasicSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  protected ASTFunction_Neg _construct() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_NegBuilder().uncheckedBuild();
  }


  /**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
	/**
	*	Setter for the EnclosingScope where the type has to be casted to the TOP Scope
	*/
	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof IBasicSymbolsTRScope) {
			this.enclosingScope = (IBasicSymbolsTRScope)enclosingScope;
		} else {
			Log.error("0xA7005x56860 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
		}
	}
}
